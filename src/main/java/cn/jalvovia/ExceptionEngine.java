/*
 * Converts any Throwable into an ApiException with a numeric code and a display message, using a
 * fixed chain of type tests where the first match wins. Server errors keep their own code and
 * message, and JSON or text parse failures get PARSE_ERROR. An rxhttp parse error takes its error
 * string as the code; "401" also blanks the stored tokens and opens LoginActivity. Connection,
 * illegal-state and null-pointer failures map to CLIENT_ERROR, and anything else maps to ERROR.
 * Each path prints the stack trace before it returns, and OnError sends every RxJava error through
 * here.
 */
package cn.jalvovia;

import android.content.Intent;
import android.text.TextUtils;

import cn.talnovo.bike.activity.LoginActivity;
import cn.talnovo.bike.base.BaseApplication;
import cn.talnovo.bike.core.common.SharedPreferencesUrls;

import com.google.gson.JsonParseException;
import com.elverix.cashier.util.DataHelperKt;
import com.elverix.network.rxhttp.ApiException;
import com.elverix.network.rxhttp.ServerException;

import java.net.ConnectException;
import java.text.ParseException;

import org.json.JSONException;

public class ExceptionEngine {

    //对应HTTP的状态码
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    //自定义错误码
    private static final int ERROR = 1000;
    private static final int PARSE_ERROR = 1001;
    private static final int CLIENT_ERROR = 1002;


    public static ApiException handleException(Throwable e) {
        ApiException ex;
        // ServerException is tested first, so its code and message pass through unchanged.
        if (e instanceof ServerException) {
            ServerException re = (ServerException) e;
            ex = new ApiException(re, re.getCode());
            ex.setDisplayMessage(re.getMsg());
            ex.printStackTrace();
            return ex;
        }
        // ParseException here is java.text's; the rxhttp class with the same simple name is
        // matched below by its full name.
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                ) {
            ex = new ApiException(e, PARSE_ERROR);
            ex.setDisplayMessage(TextUtils.isEmpty(e.getMessage()) ? "请求失败" : e.getMessage());
            ex.printStackTrace();
            return ex;
        }
        if (e instanceof rxhttp.wrapper.exception.ParseException) {
            rxhttp.wrapper.exception.ParseException re = (rxhttp.wrapper.exception.ParseException) e;
            // The error string becomes the code, e.g. "401" gives 401; a non-numeric string makes
            // parseInt throw out of this method.
            ex = new ApiException(re, Integer.parseInt(re.getErrorCode()));
            ex.setDisplayMessage(TextUtils.isEmpty(e.getMessage()) ? "请求失败" : re.getMessage());
            // On "401" both preference entries and both tokens are blanked before the login screen
            // opens.
            if (re.getErrorCode().equals("401")) {
                SharedPreferencesUrls.getInstance().putString("access_token", "");
                SharedPreferencesUrls.getInstance().putString("iscert", "");
                DataHelperKt.setUserToken("");
                DataHelperKt.setLocalToken("");
                ex.setDisplayMessage(TextUtils.isEmpty(e.getMessage()) ? "异地登录" : re.getMessage());
                Intent intent2 = new Intent(BaseApplication.context, LoginActivity.class);
                // startActivity is called on the application context rather than an Activity, so
                // the new-task flag is set.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.context.startActivity(intent2);
            }
            ex.printStackTrace();
            return ex;
        } else if (e instanceof ConnectException) {
            ex = new ApiException(e, CLIENT_ERROR);
            ex.setDisplayMessage("连接失败");
            ex.printStackTrace();
            return ex;
        } else if (e instanceof IllegalStateException) {
            ex = new ApiException(e, CLIENT_ERROR);
            ex.setDisplayMessage(TextUtils.isEmpty("") ? "数据返回格式错误" : "");
            ex.printStackTrace();
            return ex;
        } else if (e instanceof NullPointerException) {
            ex = new ApiException(e, CLIENT_ERROR);
            ex.setDisplayMessage(TextUtils.isEmpty("") ? "服务器返回数据错误" : "");
            ex.printStackTrace();
            return ex;
        } else {
            ex = new ApiException(e, ERROR);
            ex.setDisplayMessage(TextUtils.isEmpty("") ? "网络连接失败" : "");
            ex.printStackTrace();
            return ex;
        }
    }

    private static boolean isSendout;
}
