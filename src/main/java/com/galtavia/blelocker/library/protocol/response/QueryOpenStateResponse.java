/*
 * Turns a one-byte reply into an open flag for the wrapped IQueryOpenStateResponse. 0x01 reports
 * true and any other single byte reports false, while every other length fails with -12.
 */
package com.galtavia.blelocker.library.protocol.response;

import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.IQueryOpenStateResponse;

public class QueryOpenStateResponse extends AbstractResponse implements IQueryOpenStateResponse {

    private IQueryOpenStateResponse response;

    public QueryOpenStateResponse(IQueryOpenStateResponse response) {
        this.response = response;
    }

    @Override
    protected void analysePacket(RecvPacket packet) {
        byte[] data = packet.getData();

        if (data.length == 1) {
            onResponseSuccess(data[0] == 0x01);
        } else {
            // No error-code decoding is done here.
            onResponseFail(-12);
        }

    }

    @Override
    public void onResponseSuccess(boolean isOpened) {
        response.onResponseSuccess(isOpened);
    }

    @Override
    public void onResponseFail(int errorCode) {
        response.onResponseFail(errorCode);
    }

}
