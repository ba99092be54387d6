// Stand-in for the Alipay SDK's PayTask (a billing service, not rebuilt): every payment answers unpaid
// ("6001", cancelled by the user) unless a test's own call sets resultStatus.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** What payV2 answers; only a test sets it. */
    public static volatile String resultStatus = "6001";
    /** The order string of the latest payV2 call. */
    public static volatile String lastOrder;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        lastOrder = orderInfo;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "用户中途取消");
        return result;
    }
}
