/*
 * Pairs a MainFragment with a String fixed at construction and calls that fragment's
 * _lambda$errorLog$47$MainFragment when onError receives an ApiException, so the same text reaches
 * every error this handler sees.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$QrYwBPXRSK9bIBC2eB_Tu8h2E7s implements OnError {
    public final /* synthetic */ MainFragment f$0;
    /**
     * Captured once and never changed, so each call gets the value the handler was built with.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ _$$Lambda$MainFragment$QrYwBPXRSK9bIBC2eB_Tu8h2E7s(MainFragment mainFragment, String str) {
        this.f$0 = mainFragment;
        this.f$1 = str;
    }

    public void accept(Object obj) throws Throwable {
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        // Argument order matters: the stored String goes first and the ApiException second,
        // matching the fragment method's parameters.
        this.f$0._lambda$errorLog$47$MainFragment(this.f$1, apiException);
    }
}
