/*
 * Sends command code 0x86 with the record id, converted by ByteUtils.stringToBytes, as the whole
 * body.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;
import com.galtavia.blelocker.library.utils.ByteUtils;

public class DeleteRecordPacket extends SendPacket implements Parcelable {

    public static DeleteRecordPacket newPacket(String recordId) {
        // The converted id's byte count fills the length byte and every byte enters the check
        // code.
        byte[] bytes = ByteUtils.stringToBytes(recordId);

        return new DeleteRecordPacket(bytes);
    }

    private DeleteRecordPacket(byte[] data) {
        super(data);
    }

    @Override
    public byte getCode() {
        // GetRecordPacket sends the same code byte; the two frames differ only in their body.
        return (byte)0x86;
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
     * Restoring from a parcel reuses the encoded frame; recordId itself is not kept.
     */
    public static final Creator<DeleteRecordPacket> CREATOR = new Creator<DeleteRecordPacket>() {
        @Override
        public DeleteRecordPacket createFromParcel(Parcel in) {
            return new DeleteRecordPacket(in);
        }

        @Override
        public DeleteRecordPacket[] newArray(int size) {
            return new DeleteRecordPacket[size];
        }
    };

    protected DeleteRecordPacket(Parcel in) {
        super(in);
    }
}
