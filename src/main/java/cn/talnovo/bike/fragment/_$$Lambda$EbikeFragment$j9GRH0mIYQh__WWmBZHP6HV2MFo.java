/*
 * Routes API failures to the static EbikeFragment._lambda$parking_ranges$7 through the OnError
 * interface, with onError forwarding the ApiException unchanged and a single stateless INSTANCE
 * shared by callers.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$EbikeFragment$j9GRH0mIYQh__WWmBZHP6HV2MFo implements OnError {
    /**
     * No state exists to vary, so one shared object serves every use, and the private constructor
     * keeps it that way.
     */
    public static final /* synthetic */ _$$Lambda$EbikeFragment$j9GRH0mIYQh__WWmBZHP6HV2MFo INSTANCE = new _$$Lambda$EbikeFragment$j9GRH0mIYQh__WWmBZHP6HV2MFo();

    private /* synthetic */ _$$Lambda$EbikeFragment$j9GRH0mIYQh__WWmBZHP6HV2MFo() {
    }

    public void accept(Object obj) throws Throwable {
        // Forwards to OnError$_CC's default accept with this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        EbikeFragment._lambda$parking_ranges$7(apiException);
    }
}
