// Stand-in for Qiniu's UploadOptions (com.qiniu.android.storage): extra form fields, mime type, progress and cancel.
package com.qiniu.android.storage;

import java.util.HashMap;
import java.util.Map;

public class UploadOptions {
    final Map<String, String> params;
    final String mimeType;
    final UpProgressHandler progressHandler;
    final UpCancellationSignal cancellationSignal;

    /**
     * checkCrc is ignored here, while the SDK checks the upload's CRC32 when it is set.
     */
    public UploadOptions(Map<String, String> params, String mimeType, boolean checkCrc, UpProgressHandler progressHandler,
                         UpCancellationSignal cancellationSignal) {
        this.params = params == null ? new HashMap<>() : params;
        this.mimeType = mimeType == null ? "application/octet-stream" : mimeType;
        this.progressHandler = progressHandler;
        this.cancellationSignal = cancellationSignal;
    }
}
