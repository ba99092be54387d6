/*
 * Lets BikeFragment._lambda$schoolRange$3 act as an OnError callback: onError forwards the
 * ApiException to that static method unchanged, and the shared INSTANCE carries no fields.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$BikeFragment$ggQk1jaU14K092egqDfjzHyofYk implements OnError {
    /**
     * Single shared handler, possible because nothing is captured, and the private constructor
     * blocks further instances.
     */
    public static final /* synthetic */ _$$Lambda$BikeFragment$ggQk1jaU14K092egqDfjzHyofYk INSTANCE = new _$$Lambda$BikeFragment$ggQk1jaU14K092egqDfjzHyofYk();

    private /* synthetic */ _$$Lambda$BikeFragment$ggQk1jaU14K092egqDfjzHyofYk() {
    }

    public void accept(Object obj) throws Throwable {
        // Generic Object input is routed to OnError$_CC's default accept along with this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        BikeFragment._lambda$schoolRange$3(apiException);
    }
}
