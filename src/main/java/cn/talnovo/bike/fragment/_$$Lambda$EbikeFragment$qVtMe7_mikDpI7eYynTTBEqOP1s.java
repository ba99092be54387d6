/*
 * Adapts the static EbikeFragment._lambda$parking_ranges$5 to OnError: the ApiException given to
 * onError goes directly to it, and callers share one INSTANCE that holds no fields.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$EbikeFragment$qVtMe7_mikDpI7eYynTTBEqOP1s implements OnError {
    /**
     * Reusable by every caller because nothing is captured, and the private constructor rules out
     * further instances.
     */
    public static final /* synthetic */ _$$Lambda$EbikeFragment$qVtMe7_mikDpI7eYynTTBEqOP1s INSTANCE = new _$$Lambda$EbikeFragment$qVtMe7_mikDpI7eYynTTBEqOP1s();

    private /* synthetic */ _$$Lambda$EbikeFragment$qVtMe7_mikDpI7eYynTTBEqOP1s() {
    }

    public void accept(Object obj) throws Throwable {
        // Delegates to OnError$_CC's default accept, passing this handler first.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        EbikeFragment._lambda$parking_ranges$5(apiException);
    }
}
