/*
 * Binds one MainFragment to the OnError interface, so that an ApiException delivered to onError
 * runs that fragment's _lambda$getSocketOrderInfo$20$MainFragment instance method.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$ES1mF41wOCMcDeaMS_5uYzybBqY implements OnError {
    /**
     * Fragment fixed at construction, which keeps it reachable for as long as this handler is
     * held.
     */
    public final /* synthetic */ MainFragment f$0;

    public /* synthetic */ _$$Lambda$MainFragment$ES1mF41wOCMcDeaMS_5uYzybBqY(MainFragment mainFragment) {
        this.f$0 = mainFragment;
    }

    public void accept(Object obj) throws Throwable {
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        // Calls the instance method on the stored fragment rather than a static one, so a separate
        // handler is needed per fragment.
        this.f$0._lambda$getSocketOrderInfo$20$MainFragment(apiException);
    }
}
