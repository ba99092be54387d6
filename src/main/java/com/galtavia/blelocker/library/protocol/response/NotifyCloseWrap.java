/*
 * Watches raw notification bytes for a complete, valid packet whose code is 0x50, then calls
 * onNotifyClose on the wrapped ICloseListener. Any other input is ignored.
 */
package com.galtavia.blelocker.library.protocol.response;

import com.galtavia.blelocker.library.packet.Packet;
import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.ICloseListener;

import java.nio.ByteBuffer;

public class NotifyCloseWrap implements ICloseListener {

    private ICloseListener listener;

    public NotifyCloseWrap(ICloseListener listener) {
        this.listener = listener;
    }

    public void onNotify(byte[] data) {
        if (Packet.isPacket(data)) {
            // The expected total is the length read from the packet plus 5. Only a notification of
            // exactly that size is parsed, so a split or concatenated packet never triggers the
            // callback.
            int packetLen = Packet.getPacketLen(data) + 5;

            ByteBuffer buffer = ByteBuffer.allocate(packetLen);
            buffer.put(data, 0, Math.min(data.length, packetLen));
            if (data.length == packetLen) {
                RecvPacket recvPacket = new RecvPacket(data);
                if (recvPacket.isValidPacket() && recvPacket.getCode() == (byte) 0x50) {
                    onNotifyClose();
                }
            }
        }
    }

    @Override
    public void onNotifyClose() {
        listener.onNotifyClose();
    }

}
