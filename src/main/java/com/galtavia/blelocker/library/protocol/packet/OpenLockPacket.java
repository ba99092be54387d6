/*
 * Builds the unlock command, code 0x82, from user type, phone, a random number and a password,
 * concatenated into one body in a fixed order.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;
import com.galtavia.blelocker.library.utils.ByteUtils;

public class OpenLockPacket extends SendPacket implements Parcelable {
    /**
     * Body: user type (1 byte), BCD phone followed by 0x00, random number,
     * password padded with 0x00 to 12 bytes.
     */
    public static OpenLockPacket newPacket(String phone, int random, String pwd, int type) throws Exception {
        // type is reduced to one byte by ByteUtils.intToByte.
        byte typeByte = ByteUtils.intToByte(type);
        // The phone string is packed by int2BCD2 with 12 as second argument before the 0x00 is
        // appended.
        byte[] phoneBytes = ByteUtils.int2BCD2(phone, 12);
        phoneBytes = ByteUtils.byteMerger(phoneBytes, (byte)0);

        // The random number's bytes from ByteUtils.fromInt sit between the phone and the password.
        byte[] tempBytes = ByteUtils.fromInt(random);

        byte[] pwdBytes = ByteUtils.stringToBytes(pwd);
        pwdBytes = ByteUtils.fillAfterBytes(pwdBytes, 12, (byte) 0);

        // The merge order fixes each field's position; changing it shifts every later field.
        byte[] bytes = ByteUtils.byteMerger(typeByte, phoneBytes);
        bytes = ByteUtils.byteMerger(bytes, tempBytes);
        bytes = ByteUtils.byteMerger(bytes, pwdBytes);

        // Any exception from the ByteUtils helpers leaves newPacket before a packet is built.
        return new OpenLockPacket(bytes);
    }

    private OpenLockPacket(byte[] data) {
        super(data);
    }

    @Override
    public byte getCode() {
        return (byte)0x82;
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
     * A restored packet keeps the encoded body; phone, random and password are not stored
     * separately.
     */
    public static final Creator<OpenLockPacket> CREATOR = new Creator<OpenLockPacket>() {
        @Override
        public OpenLockPacket createFromParcel(Parcel in) {
            return new OpenLockPacket(in);
        }

        @Override
        public OpenLockPacket[] newArray(int size) {
            return new OpenLockPacket[size];
        }
    };

    protected OpenLockPacket(Parcel in) {
        super(in);
    }
}
