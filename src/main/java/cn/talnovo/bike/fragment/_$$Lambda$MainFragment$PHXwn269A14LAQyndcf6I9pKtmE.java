/*
 * Wraps the static MainFragment._lambda$getSchoolShow$28 as an OnError so that onError passes each
 * ApiException through unchanged, with callers sharing one INSTANCE that holds no fields.
 */
package cn.talnovo.bike.fragment;

import cn.jalvovia.OnError;
import cn.jalvovia.OnError$_CC;

import com.elverix.network.rxhttp.ApiException;

public final /* synthetic */ class _$$Lambda$MainFragment$PHXwn269A14LAQyndcf6I9pKtmE implements OnError {
    /**
     * No captured values means one shared object is enough, and the private constructor stops
     * further copies.
     */
    public static final /* synthetic */ _$$Lambda$MainFragment$PHXwn269A14LAQyndcf6I9pKtmE INSTANCE = new _$$Lambda$MainFragment$PHXwn269A14LAQyndcf6I9pKtmE();

    private /* synthetic */ _$$Lambda$MainFragment$PHXwn269A14LAQyndcf6I9pKtmE() {
    }

    public void accept(Object obj) throws Throwable {
        // Forwards to OnError$_CC's default accept with this handler and the argument.
        OnError$_CC.$default$accept(this, obj);
    }

    public void accept(Throwable th) throws Exception {
        OnError$_CC.$default$accept(this, th);
    }

    public final void onError(ApiException apiException) throws Exception {
        MainFragment._lambda$getSchoolShow$28(apiException);
    }
}
