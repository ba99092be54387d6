/*
 * Connects OnError to the static EbikeFragment._lambda$schoolRange$3: onError passes the
 * ApiException through unchanged, and callers share the single stateless INSTANCE.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$EbikeFragment$MGd_GU8Q2RiHyu2ssOrUgEnpf3Y implements OnError {
    /**
     * Shared rather than rebuilt per use because it holds nothing, and the private constructor
     * prevents other copies.
     */
    public static final /* synthetic */ _$$Lambda$EbikeFragment$MGd_GU8Q2RiHyu2ssOrUgEnpf3Y INSTANCE = new _$$Lambda$EbikeFragment$MGd_GU8Q2RiHyu2ssOrUgEnpf3Y();

    private /* synthetic */ _$$Lambda$EbikeFragment$MGd_GU8Q2RiHyu2ssOrUgEnpf3Y() {
    }

    public void accept(Object obj) throws Throwable {
        // Both accept overloads pass this handler and their argument to OnError$_CC's default
        // accept.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        EbikeFragment._lambda$schoolRange$3(apiException);
    }
}
