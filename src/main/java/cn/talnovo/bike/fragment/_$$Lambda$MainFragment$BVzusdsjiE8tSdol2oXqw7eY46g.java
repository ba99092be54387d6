/*
 * Makes the static MainFragment._lambda$getAreaCar$26 usable as an OnError callback: onError
 * forwards the ApiException unchanged, and one field-free INSTANCE is shared by all callers.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$BVzusdsjiE8tSdol2oXqw7eY46g implements OnError {
    /**
     * Shared because nothing is captured, and the private constructor keeps it the only ready-made
     * instance.
     */
    public static final /* synthetic */ _$$Lambda$MainFragment$BVzusdsjiE8tSdol2oXqw7eY46g INSTANCE = new _$$Lambda$MainFragment$BVzusdsjiE8tSdol2oXqw7eY46g();

    private /* synthetic */ _$$Lambda$MainFragment$BVzusdsjiE8tSdol2oXqw7eY46g() {
    }

    public void accept(Object obj) throws Throwable {
        // Delegates to OnError$_CC's default accept, passing this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        MainFragment._lambda$getAreaCar$26(apiException);
    }
}
