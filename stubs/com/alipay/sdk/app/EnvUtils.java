// Stand-in for the Alipay SDK's EnvUtils (a billing service, not rebuilt): keeps the chosen environment.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum { ONLINE, SANDBOX }

    private static EnvEnum env = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum e) {
        env = e;
    }

    public static boolean isSandBox() {
        return env == EnvEnum.SANDBOX;
    }
}
