/*
 * Callback for a record query: one method delivers a record's fields, the other signals that no
 * record came back.
 */
package com.galtavia.blelocker.library.protocol;

public interface IGetRecordResponse extends IProtocolResponse {
    void onResponseSuccess(String userType, String userName, String phone, String password, String openState, String openResult, int openTime, int index, String timeStr);

    void onResponseSuccessEmpty();
}
