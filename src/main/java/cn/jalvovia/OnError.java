/*
 * Lets an RxJava error consumer receive an ApiException already converted by
 * ExceptionEngine.handleException.
 */
package cn.jalvovia;

import com.elverix.network.rxhttp.ApiException;

import io.reactivex.rxjava3.functions.Consumer;

public interface OnError extends Consumer<Throwable> {

    @Override
    default void accept(Throwable throwable) throws Exception {
        onError(ExceptionEngine.handleException(throwable));
    }

    void onError(ApiException e) throws Exception;
}
