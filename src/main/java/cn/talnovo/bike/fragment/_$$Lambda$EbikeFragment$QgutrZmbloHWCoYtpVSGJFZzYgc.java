/*
 * Turns the static EbikeFragment._lambda$schoolRange$1 into an OnError callback, forwarding each
 * ApiException from onError straight to it through one shared, field-free INSTANCE.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$EbikeFragment$QgutrZmbloHWCoYtpVSGJFZzYgc implements OnError {
    /**
     * Callers use this one object since nothing is captured, and the private constructor stops
     * them creating others.
     */
    public static final /* synthetic */ _$$Lambda$EbikeFragment$QgutrZmbloHWCoYtpVSGJFZzYgc INSTANCE = new _$$Lambda$EbikeFragment$QgutrZmbloHWCoYtpVSGJFZzYgc();

    private /* synthetic */ _$$Lambda$EbikeFragment$QgutrZmbloHWCoYtpVSGJFZzYgc() {
    }

    public void accept(Object obj) throws Throwable {
        // Handed off to OnError$_CC's default accept together with this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        EbikeFragment._lambda$schoolRange$1(apiException);
    }
}
