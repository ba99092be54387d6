// Stand-in for Baidu mobile statistics: records the calls, sends nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static Boolean authorized;
    public static int starts;

    public static void setAuthorizedState(Context context, boolean authorized) {
        StatService.authorized = authorized;
    }

    public static void start(Context context) {
        starts++;
    }
}
