/*
 * Base for framed packets: a frame is two header bytes, a body length byte, a command code, the
 * body, and an XOR check code. Subclasses supply the command code through getCode and fill SIZE,
 * BUFFER and body. getCheckCode, getBytes and the parcel methods then read those fields.
 * Parcelling writes SIZE, BUFFER and body in that order, and the Parcel constructor reads them
 * back in the same order, so subclasses append their own fields after calling super.
 */
package com.galtavia.blelocker.library.packet;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.galtavia.blelocker.library.utils.ByteUtils;

abstract public class Packet implements Parcelable{
    public static final int PACKET_MAX_SIZE = 20;

    /**
     * SIZE is the frame length in bytes and BUFFER the raw frame; they stay 0 and null until a
     * subclass constructor sets them.
     */
    protected int SIZE = 0;
    protected byte[] BUFFER;

    /**
     * Holds only the payload between the code byte and the check code; null when the frame carries
     * no body.
     */
    protected Body body;

    public Packet(){
    }

    /**
     * Must read in the exact order writeToParcel writes: SIZE, BUFFER, then body.
     */
    protected Packet(Parcel in) {
        SIZE = in.readInt();
        BUFFER = in.createByteArray();
        body = in.readParcelable(Body.class.getClassLoader());
    }

    // A packet is at least 5 bytes long and starts with the two header bytes
    public static boolean isPacket(byte[] array){
        if(array == null || array.length < 5)
            return false;

        // Only the header is checked here; the announced length and the check code are left to
        // RecvPacket.
        if(array[0] != Head.value[0] || array[1] != Head.value[1])
            return false;

        return true;
    }

    public static int getPacketLen(byte[] array){
        // Byte 2 is the body length, the slot SendPacket.parseBytes fills; the array needs at
        // least 3 bytes or indexing throws.
        return ByteUtils.ubyteToInt(array[2]);
    }

    abstract public byte getCode();

    // XOR over the command code and the body bytes
    public byte getCheckCode(){

        // With no body the XOR runs over the code alone, which equals the code itself.
        if(body == null)
            return getCode();

        // Example: code 0x81 with body {0x01, 0x02} gives 0x81 ^ 0x01 ^ 0x02 = 0x82.
        byte chksum = 0;
        try {
            byte[] bytes = ByteUtils.byteMerger(getCode(), body.value);

            for(byte bb : bytes)
                chksum ^= bb;
        }catch (Exception e){
            // On failure the exception is logged and whatever chksum holds is returned, which is 0
            // if the merge itself threw.
            e.printStackTrace();
            Log.e("Packet", "^^^^^:"+e.toString());
        }

        return chksum;
    }

    public int getSize(){
        return SIZE;
    }

    public byte[] getBytes() {
        return BUFFER;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(SIZE);
        parcel.writeByteArray(BUFFER);
        parcel.writeParcelable(body, i);
    }

    protected static class Head {
        static byte[] value = new byte[]{0x67, 0x74};
    }

    static class Body implements Parcelable{
        /**
         * Stored by reference; the constructor does not copy the array.
         */
        byte[] value;

        Body(byte[] data){
            value = data;
        }

        int getSize(){
            return value.length;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeByteArray(value);
        }

        public static final Creator<Body> CREATOR = new Creator<Body>() {
            @Override
            public Body createFromParcel(Parcel in) {
                return new Body(in);
            }

            @Override
            public Body[] newArray(int size) {
                return new Body[size];
            }
        };

        /**
         * Mirrors writeToParcel, which writes only the byte array.
         */
        protected Body(Parcel in) {
            value = in.createByteArray();
        }
    }
}
