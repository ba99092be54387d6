/*
 * Sends an ApiException received by onError to the static MainFragment._lambda$forceFinish$30,
 * packaged as a single stateless OnError INSTANCE that callers share.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$5n2B_AEAOomNFeioaJx8JzSY0nU implements OnError {
    /**
     * Safe to reuse as one shared object because no fields exist, and the private constructor
     * prevents more instances.
     */
    public static final /* synthetic */ _$$Lambda$MainFragment$5n2B_AEAOomNFeioaJx8JzSY0nU INSTANCE = new _$$Lambda$MainFragment$5n2B_AEAOomNFeioaJx8JzSY0nU();

    private /* synthetic */ _$$Lambda$MainFragment$5n2B_AEAOomNFeioaJx8JzSY0nU() {
    }

    public void accept(Object obj) throws Throwable {
        // Both accept overloads hand off to OnError$_CC's default accept with this handler.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        MainFragment._lambda$forceFinish$30(apiException);
    }
}
