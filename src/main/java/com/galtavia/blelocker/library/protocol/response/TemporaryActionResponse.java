/*
 * Maps a one-byte status reply onto the wrapped ITemporaryActionResponse. 0x00 is success and any
 * other single byte is decoded by the packet's analyseErrorCode. A payload of any other length
 * fails with -12.
 */
package com.galtavia.blelocker.library.protocol.response;

import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.ITemporaryActionResponse;

public class TemporaryActionResponse extends AbstractResponse implements ITemporaryActionResponse {

    private ITemporaryActionResponse response;

    public TemporaryActionResponse(ITemporaryActionResponse response) {
        this.response = response;
    }

    @Override
    protected void analysePacket(RecvPacket packet) {
        byte[] data = packet.getData();

        if (data.length == 1) {
            if (data[0] == 0x00) {
                onResponseSuccess();
            } else {
                onResponseFail(packet.analyseErrorCode());
            }
        } else {
            // An empty payload also lands here.
            onResponseFail(-12);
        }

    }

    @Override
    public void onResponseSuccess() {
        response.onResponseSuccess();
    }

    @Override
    public void onResponseFail(int errorCode) {
        response.onResponseFail(errorCode);
    }

}
