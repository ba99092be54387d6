/*
 * Parses a received byte array into code, body and check code, then lets callers verify it. The
 * constructor keeps the whole array as BUFFER and takes the code from byte 3 whenever there are
 * more than three bytes. It reads body and check code only when isComplete finds the announced
 * length present. isValidPacket recomputes the XOR through Packet.getCheckCode and compares it
 * with the stored check code. analyseErrorCode maps the first body byte to a negative result code.
 */
package com.galtavia.blelocker.library.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.utils.ByteUtils;

public class RecvPacket extends Packet implements Parcelable {

    private byte code;
    private byte checkCode;


    /**
     * data must not be null, since data.length is read first.
     */
    public RecvPacket(byte[] data){
        SIZE = data.length;
        BUFFER = data;

        // The code is taken even from a truncated frame, so getCode answers before completeness is
        // known.
        if(data.length > 3)
            code = data[3];

        // An incomplete frame leaves body null and checkCode at 0.
        if(!isComplete(data))
            return;

        int len = getPacketLen(data);
        if(len > 0) {
            try {
                // The body is the len bytes starting at index 4, right after the code byte.
                byte[] bytes = ByteUtils.byteCut(data, 4, len);
                body = new Body(bytes);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // Example: a 7-byte frame with length byte 2 has its body at indices 4 and 5 and its check
        // code at index 6; bytes past 5 + len are ignored.
        checkCode = data[4+len];
    }

    public boolean isValidPacket(){
        if(!isComplete(BUFFER))
            return false;

        // Example: {0x67, 0x74, 0x01, 0x81, 0x05, 0x84} is valid because 0x81 ^ 0x05 = 0x84.
        byte chksum = getCheckCode();
        return (checkCode == chksum);
    }

    // The array holds the header, the announced body length and the check code
    private static boolean isComplete(byte[] data){
        // Example: with length byte 3, a 7-byte array fails (7 < 8) while an 8-byte one passes.
        return data != null && data.length >= 5 && data.length >= 5 + getPacketLen(data);
    }

    @Override
    public byte getCode() {
        return code;
    }

    public byte[] getData(){
        return body!=null?body.value:ByteUtils.EMPTY_BYTES;
    }

    // Maps the first body byte reported by the lock to a protocol error code
    public int analyseErrorCode(){
        // Without a body (zero length or incomplete frame) the byte defaults to 0, which ends at
        // -24.
        byte code = body!=null?body.value[0]:0;

        if(code == (byte) 0xFF)
            return -17;

        if(code == (byte) 0xFE)
            return -18;

        if(code == (byte) 0xFD)
            return -19;

        if(code == (byte) 0xFC)
            return -20;

        if(code == (byte) 0xFB)
            return -21;

        if(code == (byte) 0xFA)
            return -22;

        if(code == (byte) 0xF9)
            return -23;

        // Bytes 0xFF down to 0xF9 map to -17 through -23, e.g. 0xFC gives -20; anything else, such
        // as 0x00, gives -24.
        return -24;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // code and checkCode follow the Packet fields and are read back in the same order by the
        // Parcel constructor.
        parcel.writeByte(code);
        parcel.writeByte(checkCode);
    }

    public static final Creator<RecvPacket> CREATOR = new Creator<RecvPacket>() {
        @Override
        public RecvPacket createFromParcel(Parcel in) {
            return new RecvPacket(in);
        }

        @Override
        public RecvPacket[] newArray(int size) {
            return new RecvPacket[size];
        }
    };

    /**
     * Nothing is re-parsed here; the fields come straight from the parcel.
     */
    private RecvPacket(Parcel in) {
        super(in);
        code = in.readByte();
        checkCode = in.readByte();
    }

}
