/*
 * Builds the command with code 0x8D, whose body is a fresh random string plus a trailing 0xF2
 * byte, and carries it through a Parcel.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;
import com.galtavia.blelocker.library.utils.ByteUtils;
import com.galtavia.blelocker.library.utils.StringUtils;

public class BuzzerPacket extends SendPacket implements Parcelable {
    // Body: four random characters followed by 0xF2
    public static BuzzerPacket newPacket() throws Exception{
        // getBytes uses the platform default charset; with single-byte characters the body is 5
        // bytes and the frame 10.
        byte[] random = StringUtils.generateRandom(4).getBytes();
        random = ByteUtils.byteMerger(random, (byte)0xF2);

        return new BuzzerPacket(random);
    }

    private BuzzerPacket(byte[] data){
        super(data);
    }

    @Override
    public byte getCode() {
        return (byte) 0x8D;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Adds no fields; the parcel holds only what Packet writes.
        super.writeToParcel(parcel, i);
    }

    /**
     * Unparcelling restores the stored frame through the Parcel constructor, so the random bytes
     * stay the same rather than being drawn again by newPacket.
     */
    public static final Creator<BuzzerPacket> CREATOR = new Creator<BuzzerPacket>() {
        @Override
        public BuzzerPacket createFromParcel(Parcel in) {
            return new BuzzerPacket(in);
        }

        @Override
        public BuzzerPacket[] newArray(int size) {
            return new BuzzerPacket[size];
        }
    };

    protected BuzzerPacket(Parcel in) {
        super(in);
    }
}
