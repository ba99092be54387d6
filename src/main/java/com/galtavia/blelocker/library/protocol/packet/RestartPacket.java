/*
 * Bodyless command with code 0x89; its frame is five bytes ending in 0x89 twice.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;

public class RestartPacket extends SendPacket implements Parcelable {

    public static RestartPacket newPacket() {
        return new RestartPacket();
    }

    private RestartPacket() {
        // The cast resolves the choice between the byte[] and Parcel constructors.
        super((byte[]) null);
    }

    @Override
    public byte getCode() {
        return (byte)0x89;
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
    public static final Creator<RestartPacket> CREATOR = new Creator<RestartPacket>() {
        @Override
        public RestartPacket createFromParcel(Parcel in) {
            return new RestartPacket(in);
        }

        @Override
        public RestartPacket[] newArray(int size) {
            return new RestartPacket[size];
        }
    };

    protected RestartPacket(Parcel in) {
        super(in);
    }
}
