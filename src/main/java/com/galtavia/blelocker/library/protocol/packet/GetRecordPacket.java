/*
 * Bodyless request with command code 0x86, the code DeleteRecordPacket sends with a record id
 * body.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;

public class GetRecordPacket extends SendPacket implements Parcelable {

    public static GetRecordPacket newPacket() {
        return new GetRecordPacket();
    }

    private GetRecordPacket() {
        // A null body gives length byte 0 and a five-byte frame ending 0x86, 0x86.
        super((byte[]) null);
    }

    @Override
    public byte getCode() {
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
     * Recreated from the parcel through the Parcel constructor, not newPacket.
     */
    public static final Creator<GetRecordPacket> CREATOR = new Creator<GetRecordPacket>() {
        @Override
        public GetRecordPacket createFromParcel(Parcel in) {
            return new GetRecordPacket(in);
        }

        @Override
        public GetRecordPacket[] newArray(int size) {
            return new GetRecordPacket[size];
        }
    };

    protected GetRecordPacket(Parcel in) {
        super(in);
    }
}
