// Stand-in for Qiniu's UploadManager (com.qiniu.android.storage; the served SDK also resolves Qiniu's own hosts and
// sends its logs there in the background, which this machine must not reach): a form upload (token, key, file)
// over OkHttp to the configured zone's host; the reply's JSON goes to the handler on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadManager {
    private final Configuration config;
    private final OkHttpClient client = new OkHttpClient();

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(String filePath, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        put(new File(filePath), key, token, handler, options);
    }

    /**
     * The whole file is read into memory and sent as one form post, while the SDK switches to a
     * chunked upload for large files.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> {
            try {
                send(Files.readAllBytes(file.toPath()), file.getName(), key, token, handler, options);
            } catch (IOException e) {
                done(handler, key, new ResponseInfo(-3, e.toString()), null);
            }
        }).start();
    }

    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> send(data, "file", key, token, handler, options)).start();
    }

    private void send(byte[] data, String name, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        UploadOptions o = options != null ? options : new UploadOptions(null, null, false, null, null);
        if (o.cancellationSignal != null && o.cancellationSignal.isCancelled()) {
            done(handler, key, new ResponseInfo(-2, "cancelled by user"), null);
            return;
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("token", token);
        if (key != null) form.addFormDataPart("key", key);
        for (Map.Entry<String, String> e : o.params.entrySet()) form.addFormDataPart(e.getKey(), e.getValue());
        form.addFormDataPart("file", name, RequestBody.create(data, MediaType.get(o.mimeType)));
        // Only the zone's first host is tried, with no retry on another host as in the SDK.
        Request request = new Request.Builder().url(config.zone.upHost(config.useHttps)).post(form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            JSONObject json = new JSONObject(response.body().string());
            // Progress is reported only once, as 1.0, after the reply, while the SDK reports it as
            // the body is sent.
            if (o.progressHandler != null) o.progressHandler.progress(key, 1.0);
            done(handler, key, new ResponseInfo(response.code(), json.optString("error", null)), json);
        } catch (Exception e) {
            done(handler, key, new ResponseInfo(-1, e.toString()), null);
        }
    }

    private static void done(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject response) {
        new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, info, response));
    }
}
