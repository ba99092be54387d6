/*
 * Request with command code 0x8F and no body, encoded as a five-byte frame.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;

public class GetGprsConfigPacket extends SendPacket implements Parcelable {

    public static GetGprsConfigPacket newPacket(){

        return new GetGprsConfigPacket();
    }

    private GetGprsConfigPacket(){
        // The cast selects the byte[] constructor; a bare null would match both SendPacket
        // constructors.
        super((byte[]) null);
    }

    @Override
    public byte getCode() {
        // With no body the check code equals this code, so the frame's last two bytes are both
        // 0x8F.
        return (byte) 0x8F;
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
     * Recreated through the Parcel constructor, which keeps the stored frame.
     */
    public static final Creator<GetGprsConfigPacket> CREATOR = new Creator<GetGprsConfigPacket>() {
        @Override
        public GetGprsConfigPacket createFromParcel(Parcel in) {
            return new GetGprsConfigPacket(in);
        }

        @Override
        public GetGprsConfigPacket[] newArray(int size) {
            return new GetGprsConfigPacket[size];
        }
    };

    protected GetGprsConfigPacket(Parcel in) {
        super(in);
    }
}
