package cn.talnovo.bike.util;

import android.net.Uri;

import com.elverix.network.rxhttp.Constant;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

/**
 * The app's one Qiniu UploadManager. Its upload host is the setting bike.upload_host (a system property,
 * host:port); by default the app server's host, where the server stand-in takes the uploads.
 */
public class QiNiuInitialize {
    private static UploadManager singleton;

    public static synchronized UploadManager getSingleton() {
        if (singleton == null) {
            Uri server = Uri.parse(Constant.BASE_URL);
            String host = System.getProperty("bike.upload_host", server.getHost() + ":" + server.getPort());
            singleton = new UploadManager(new Configuration.Builder()
                    .zone(new FixedZone(new String[]{host}))
                    .useHttps(false)
                    .build());
        }
        return singleton;
    }
}
