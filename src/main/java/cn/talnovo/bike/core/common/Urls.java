package cn.talnovo.bike.core.common;

import com.elverix.network.rxhttp.Constant;

/**
 * Full addresses of the calls made through HttpHelper.
 */
public class Urls {
    public static String order_detail = Constant.BASE_URL + "order/detail/";
}
