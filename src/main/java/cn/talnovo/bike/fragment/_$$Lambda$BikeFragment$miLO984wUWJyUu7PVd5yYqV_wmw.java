/*
 * Wraps the static BikeFragment._lambda$schoolRange$5 as an OnError so an ApiException given to
 * onError reaches it directly, with one stateless INSTANCE shared by all users.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$BikeFragment$miLO984wUWJyUu7PVd5yYqV_wmw implements OnError {
    /**
     * With no captured values, every caller can share this object, and the private constructor
     * keeps it the only ready-made one.
     */
    public static final /* synthetic */ _$$Lambda$BikeFragment$miLO984wUWJyUu7PVd5yYqV_wmw INSTANCE = new _$$Lambda$BikeFragment$miLO984wUWJyUu7PVd5yYqV_wmw();

    private /* synthetic */ _$$Lambda$BikeFragment$miLO984wUWJyUu7PVd5yYqV_wmw() {
    }

    public void accept(Object obj) throws Throwable {
        // Delegates to OnError$_CC's default accept, giving it this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        BikeFragment._lambda$schoolRange$5(apiException);
    }
}
