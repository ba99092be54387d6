/*
 * Bodyless query with command code 0x93; its frame is five bytes ending in 0x93 twice.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;

public class QueryRunStatePacket extends SendPacket implements Parcelable {

    public static QueryRunStatePacket newPacket() {
        return new QueryRunStatePacket();
    }

    private QueryRunStatePacket() {
        // The cast resolves the choice between the byte[] and Parcel constructors.
        super((byte[]) null);
    }

    @Override
    public byte getCode() {
        return (byte)0x93;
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
     * Recreated through the Parcel constructor, which restores the stored frame.
     */
    public static final Creator<QueryRunStatePacket> CREATOR = new Creator<QueryRunStatePacket>() {
        @Override
        public QueryRunStatePacket createFromParcel(Parcel in) {
            return new QueryRunStatePacket(in);
        }

        @Override
        public QueryRunStatePacket[] newArray(int size) {
            return new QueryRunStatePacket[size];
        }
    };

    protected QueryRunStatePacket(Parcel in) {
        super(in);
    }
}
