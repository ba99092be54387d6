// Stand-in for the old WeChat SDK's WXAPIFactory (a billing service, not rebuilt): WeChat is not installed unless a
// test's own call sets installed; a request sent then is only kept, never paid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {
    /** Whether WeChat is on the phone; only a test sets it. */
    public static volatile boolean installed;
    /** The latest request sent to WeChat. */
    public static volatile BaseReq lastReq;

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return installed;
            }

            @Override
            public boolean isWXAppInstalled() {
                return installed;
            }

            @Override
            public boolean isWXAppSupportAPI() {
                return installed;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                lastReq = req;
                return installed;
            }
        };
    }
}
