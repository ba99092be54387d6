/*
 * Adapts a specific MainFragment's _lambda$order$51$MainFragment instance method to OnError,
 * passing along the ApiException that onError receives.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$oz0blf_ZFzq_eA_46C0QemxKENI implements OnError {
    /**
     * Fragment captured when the handler is built and kept reachable while the handler is held.
     */
    public final /* synthetic */ MainFragment f$0;

    public /* synthetic */ _$$Lambda$MainFragment$oz0blf_ZFzq_eA_46C0QemxKENI(MainFragment mainFragment) {
        this.f$0 = mainFragment;
    }

    public void accept(Object obj) throws Throwable {
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        // Runs on the captured fragment, not statically, so the result depends on which fragment
        // built this handler.
        this.f$0._lambda$order$51$MainFragment(apiException);
    }
}
