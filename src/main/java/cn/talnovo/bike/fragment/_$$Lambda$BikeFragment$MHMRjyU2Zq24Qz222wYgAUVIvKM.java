/*
 * Hands an ApiException received through OnError.onError to the static
 * BikeFragment._lambda$parking_ranges$7, using a single stateless INSTANCE that callers share
 * instead of constructing their own.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$BikeFragment$MHMRjyU2Zq24Qz222wYgAUVIvKM implements OnError {
    /**
     * Reused everywhere since no fields exist to differ between copies, and the constructor is
     * private so this stays the sole ready-made one.
     */
    public static final /* synthetic */ _$$Lambda$BikeFragment$MHMRjyU2Zq24Qz222wYgAUVIvKM INSTANCE = new _$$Lambda$BikeFragment$MHMRjyU2Zq24Qz222wYgAUVIvKM();

    private /* synthetic */ _$$Lambda$BikeFragment$MHMRjyU2Zq24Qz222wYgAUVIvKM() {
    }

    public void accept(Object obj) throws Throwable {
        // Forwards to OnError$_CC's default accept with this handler as the first argument.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        BikeFragment._lambda$parking_ranges$7(apiException);
    }
}
