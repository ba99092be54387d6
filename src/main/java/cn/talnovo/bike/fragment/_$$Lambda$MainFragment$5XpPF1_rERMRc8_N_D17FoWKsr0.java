/*
 * Exposes the static MainFragment._lambda$getCarLocation$32 as an OnError handler, forwarding the
 * ApiException from onError unchanged, with a single shared INSTANCE that carries no state.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$5XpPF1_rERMRc8_N_D17FoWKsr0 implements OnError {
    /**
     * One object serves all callers since the handler captures nothing, and the private
     * constructor blocks others.
     */
    public static final /* synthetic */ _$$Lambda$MainFragment$5XpPF1_rERMRc8_N_D17FoWKsr0 INSTANCE = new _$$Lambda$MainFragment$5XpPF1_rERMRc8_N_D17FoWKsr0();

    private /* synthetic */ _$$Lambda$MainFragment$5XpPF1_rERMRc8_N_D17FoWKsr0() {
    }

    public void accept(Object obj) throws Throwable {
        // Routed to OnError$_CC's default accept along with this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        MainFragment._lambda$getCarLocation$32(apiException);
    }
}
