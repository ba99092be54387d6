// Stand-in for android-async-http's AsyncHttpClient (cn.loopj package): requests go over OkHttp and the handler is
// called back on the looper of the thread that made the call.
package cn.loopj.android.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class AsyncHttpClient {
    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(Context context, String url, final TextHttpResponseHandler handler) {
        Looper looper = Looper.myLooper();
        final Handler back = new Handler(looper != null ? looper : Looper.getMainLooper());
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> h : headers.entrySet()) request.header(h.getKey(), h.getValue());
        handler.onStart();
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                back.post(() -> handler.onFailure(0, new Header[0], null, e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                int code = response.code();
                Header[] hs = new Header[response.headers().size()];
                for (int i = 0; i < hs.length; i++) hs[i] = new BasicHeader(response.headers().name(i), response.headers().value(i));
                back.post(() -> {
                    if (code / 100 == 2) handler.onSuccess(code, hs, body);
                    else handler.onFailure(code, hs, body, new IOException("HTTP " + code));
                });
            }
        });
    }
}
