/*
 * Callback with a single argument-free success method for the temporary action request.
 */
package com.galtavia.blelocker.library.protocol;

public interface ITemporaryActionResponse extends IProtocolResponse {
    void onResponseSuccess();
}
