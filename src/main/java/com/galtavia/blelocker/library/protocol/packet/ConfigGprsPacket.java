/*
 * Encodes GPRS settings as one comma-separated text body under command code 0x8E.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;

public class ConfigGprsPacket extends SendPacket implements Parcelable {

    // Body: comma-separated settings, booleans sent as 1 or 0
    public static ConfigGprsPacket newPacket(String domain, String port, String user, String password, int heart, int sleep, boolean enableSleep, boolean trace) throws Exception{
        // Example: "d", "80", "u", "p", 60, 30, true, false give "d,80,u,p,60,30,1,0"; a comma
        // inside any string field would read as an extra separator.
        String str = domain+","+port+","+user+","+password+","+heart+","+sleep+","+(enableSleep?"1":"0")+","+(trace?"1":"0");
        // With the default charset and ASCII text that string is 18 bytes, making a 23-byte frame.
        byte[] random = str.getBytes();

        return new ConfigGprsPacket(random);
    }

    private ConfigGprsPacket(byte[] data){
        super(data);
    }

    @Override
    public byte getCode() {
        return (byte) 0x8E;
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
     * Unparcelling keeps the encoded frame instead of rebuilding it from the settings.
     */
    public static final Creator<ConfigGprsPacket> CREATOR = new Creator<ConfigGprsPacket>() {
        @Override
        public ConfigGprsPacket createFromParcel(Parcel in) {
            return new ConfigGprsPacket(in);
        }

        @Override
        public ConfigGprsPacket[] newArray(int size) {
            return new ConfigGprsPacket[size];
        }
    };

    protected ConfigGprsPacket(Parcel in) {
        super(in);
    }
}
