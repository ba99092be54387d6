/*
 * Builds outgoing frames: a subclass passes its body, or null, to the constructor, which encodes
 * the full frame once into BUFFER and sets SIZE. The subclass's getCode runs inside this super
 * constructor, before subclass fields are assigned, so it must not depend on instance state.
 */
package com.galtavia.blelocker.library.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.utils.ByteUtils;

import java.nio.ByteBuffer;

public abstract class SendPacket extends Packet implements Parcelable {


    public SendPacket(byte[] data){
        if(data != null)
             body = new Body(data);

        BUFFER = parseBytes();
        SIZE = BUFFER.length;
    }

    // Takes back the frame and body that writeToParcel wrote, without encoding them again.
    protected SendPacket(Parcel in) {
        super(in);
    }

    // Layout: header(2) | body length(1) | code(1) | body | check code(1)
    private byte[] parseBytes(){
        // Five fixed bytes plus the body, so a 3-byte body gives an 8-byte frame.
        int len = 5;
        int size = 0;
        if(body != null) {
            len += body.getSize();
            size = body.value.length;
        }

        ByteBuffer buffer = ByteBuffer.allocate(len);
        buffer.put(Head.value);
        buffer.put(ByteUtils.intToByte(size));
        buffer.put(getCode());

        if(body != null)
            buffer.put(body.value);

        // getCheckCode reads body, so body must be set before this runs, as the constructor does.
        buffer.put(getCheckCode());
        return buffer.array();
    }

    @Override
    public String toString() {
        // getCode is a byte and prints as signed decimal, so 0x81 shows as -127.
        String str = "DataPacket{" +
                "code = "+getCode()+
                ", size=" + SIZE +
                '}';

        return str;
    }


}
