/*
 * Bodyless query with command code 0x90; its frame is five bytes ending in 0x90 twice.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;

public class QueryOpenStatePacket extends SendPacket implements Parcelable {

    public static QueryOpenStatePacket newPacket(){

        return new QueryOpenStatePacket();
    }

    private QueryOpenStatePacket(){
        // The cast resolves the choice between the byte[] and Parcel constructors.
        super((byte[]) null);
    }

    @Override
    public byte getCode() {
        return (byte)0x90;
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
    public static final Creator<QueryOpenStatePacket> CREATOR = new Creator<QueryOpenStatePacket>() {
        @Override
        public QueryOpenStatePacket createFromParcel(Parcel in) {
            return new QueryOpenStatePacket(in);
        }

        @Override
        public QueryOpenStatePacket[] newArray(int size) {
            return new QueryOpenStatePacket[size];
        }
    };

    protected QueryOpenStatePacket(Parcel in) {
        super(in);
    }
}
