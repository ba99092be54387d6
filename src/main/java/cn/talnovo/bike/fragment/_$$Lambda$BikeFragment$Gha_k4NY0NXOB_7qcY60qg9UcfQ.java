/*
 * Bridges the OnError interface to a static BikeFragment handler: an ApiException passed to
 * onError goes straight to BikeFragment._lambda$parking_ranges$9, and the one shared INSTANCE
 * holds no state.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$BikeFragment$Gha_k4NY0NXOB_7qcY60qg9UcfQ implements OnError {
    /**
     * One shared object is enough because the handler captures nothing, and the private
     * constructor keeps other code from making more.
     */
    public static final /* synthetic */ _$$Lambda$BikeFragment$Gha_k4NY0NXOB_7qcY60qg9UcfQ INSTANCE = new _$$Lambda$BikeFragment$Gha_k4NY0NXOB_7qcY60qg9UcfQ();

    private /* synthetic */ _$$Lambda$BikeFragment$Gha_k4NY0NXOB_7qcY60qg9UcfQ() {
    }

    public void accept(Object obj) throws Throwable {
        // Both accept overloads delegate to OnError$_CC's default accept, passing this handler
        // along.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        BikeFragment._lambda$parking_ranges$9(apiException);
    }
}
