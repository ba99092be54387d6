/*
 * Links one MainFragment to the OnError interface so that an ApiException given to onError is
 * passed to that fragment's _lambda$checkInFences$67$MainFragment instance method.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$xp3PWzIwuody77rz1YF1fS17_Vo implements OnError {
    /**
     * Set once in the constructor; holding this handler keeps the fragment reachable.
     */
    public final /* synthetic */ MainFragment f$0;

    public /* synthetic */ _$$Lambda$MainFragment$xp3PWzIwuody77rz1YF1fS17_Vo(MainFragment mainFragment) {
        this.f$0 = mainFragment;
    }

    public void accept(Object obj) throws Throwable {
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        // Calls the instance method of the stored fragment, so each fragment needs its own handler
        // rather than a shared one.
        this.f$0._lambda$checkInFences$67$MainFragment(apiException);
    }
}
