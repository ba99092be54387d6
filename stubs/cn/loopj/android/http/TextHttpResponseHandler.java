// Stand-in for android-async-http's TextHttpResponseHandler (cn.loopj package): the text callbacks AsyncHttpClient calls.
package cn.loopj.android.http;

import org.apache.http.Header;

public abstract class TextHttpResponseHandler {
    public void onStart() {
    }

    public abstract void onSuccess(int statusCode, Header[] headers, String responseString);

    public abstract void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);
}
