/*
 * Ties one MainFragment to OnError, so that onError forwards each ApiException to that fragment's
 * _lambda$banner$38$MainFragment instance method.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$SMIPOrscmS6mL05BcK5ItJtG4V8 implements OnError {
    /**
     * Target fragment set at construction; holding this handler also keeps that fragment
     * reachable.
     */
    public final /* synthetic */ MainFragment f$0;

    public /* synthetic */ _$$Lambda$MainFragment$SMIPOrscmS6mL05BcK5ItJtG4V8(MainFragment mainFragment) {
        this.f$0 = mainFragment;
    }

    public void accept(Object obj) throws Throwable {
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        // Invokes the instance method on the stored fragment, so each fragment needs a handler of
        // its own.
        this.f$0._lambda$banner$38$MainFragment(apiException);
    }
}
