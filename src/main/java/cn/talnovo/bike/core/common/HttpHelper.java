/*
 * Makes a GET through a new AsyncHttpClient for each call, with the bearer token attached, and
 * delivers the answer to the handler as text.
 */
package cn.talnovo.bike.core.common;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import com.elverix.cashier.util.DataHelperKt;

/**
 * Calls through the async HTTP client, carrying the signed-in user's token.
 */
public class HttpHelper {
    public static void get(Context context, String url, TextHttpResponseHandler handler) {
        AsyncHttpClient client = new AsyncHttpClient();
        // The token is read at each call, so one stored after login is used from the next request
        // on.
        client.addHeader("Authorization", "Bearer " + DataHelperKt.getUserToken());
        client.get(context, url, handler);
    }
}
