/*
 * Callback for a GPRS configuration query whose success delivers domain, port, APN, user and
 * password.
 */
package com.galtavia.blelocker.library.protocol;

public interface IGetGprsConfigResponse extends IProtocolResponse{
    void onResponseSuccess(String domain, String port, String apn, String user, String password);
}
