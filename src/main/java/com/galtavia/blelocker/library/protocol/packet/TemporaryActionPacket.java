/*
 * Sends command code 0x94 with the action string packed by ByteUtils.int2BCD2 and ended by a 0x00
 * byte.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;
import com.galtavia.blelocker.library.utils.ByteUtils;

public class TemporaryActionPacket extends SendPacket implements Parcelable {
    // Body: action string as BCD followed by 0x00
    public static TemporaryActionPacket newPacket(String actionMap) throws Exception{

        // 12 is passed as second argument, as for the phone field in OpenLockPacket.
        byte[] mArr = ByteUtils.int2BCD2(actionMap, 12);

        // The trailing 0x00 counts in the length byte but leaves the XOR check code unchanged.
        mArr = ByteUtils.byteMerger(mArr, (byte) 0x00);

        return new TemporaryActionPacket(mArr);
    }

    private TemporaryActionPacket(byte[] data) {
        super(data);
    }

    @Override
    public byte getCode() {
        return (byte)0x94;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
    }

    /**
     * Recreated through the Parcel constructor, so the packed body is restored as stored.
     */
    public static final Creator<TemporaryActionPacket> CREATOR = new Creator<TemporaryActionPacket>() {
        @Override
        public TemporaryActionPacket createFromParcel(Parcel in) {
            return new TemporaryActionPacket(in);
        }

        @Override
        public TemporaryActionPacket[] newArray(int size) {
            return new TemporaryActionPacket[size];
        }
    };

    protected TemporaryActionPacket(Parcel in) {
        super(in);
    }
}
