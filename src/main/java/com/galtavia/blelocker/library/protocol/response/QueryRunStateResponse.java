/*
 * Decodes the run-state reply, which comes as 8 bytes or as 9 bytes with one extra trailing byte.
 * Device number, volume, unlock flag, power flag and picking-up value go to the wrapped
 * IQueryRunStateResponse. A one-byte payload is decoded as an error code, and other lengths or
 * exceptions fail with -12.
 */
package com.galtavia.blelocker.library.protocol.response;

import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.IQueryRunStateResponse;
import com.galtavia.blelocker.library.utils.ByteUtils;
import com.galtavia.blelocker.library.utils.StringUtils;

public class QueryRunStateResponse extends AbstractResponse implements IQueryRunStateResponse {

    private IQueryRunStateResponse response;

    public QueryRunStateResponse(IQueryRunStateResponse response) {
        this.response = response;
    }

    @Override
    protected void analysePacket(RecvPacket packet) {

        byte[] data = packet.getData();

        if (data.length == 8) {
            try {
                byte[] copyDeviceNumber = ByteUtils.byteCut(data, 0, 4);
                String deviceNumberHex = ByteUtils.byteToString(copyDeviceNumber);
                // The first four bytes are parsed as one hex number into a long, so 00 00 01 00
                // gives "256" and values above Integer.MAX_VALUE stay positive.
                String deviceNumber = Long.parseLong(deviceNumberHex, 16) + "";

                byte[] copyVolumn = ByteUtils.byteCut(data, 4, 2);
                String vol = StringUtils.getVolumn(copyVolumn);

                byte[] copyUnlock = ByteUtils.byteCut(data, 6, 1);
                // Only a value of exactly 1 counts as true; 0 or any other byte gives false.
                boolean unLocked = ByteUtils.ubyteToInt(copyUnlock[0]) == 1;

                byte[] copySwitchPower = ByteUtils.byteCut(data, 7, 1);
                // This flag is passed on as the isCharging argument.
                boolean powerOn = ByteUtils.ubyteToInt(copySwitchPower[0]) == 1;

                // The 8-byte form carries no picking-up byte, so 0 is passed in its place.
                onResponseSuccess(deviceNumber, vol, unLocked, powerOn, 0);

            } catch (Exception e) {
                e.printStackTrace();
                onResponseFail(-12);
            }
        } else if (data.length == 9) {
            try {
                byte[] copyDeviceNumber = ByteUtils.byteCut(data, 0, 4);
                String deviceNumberHex = ByteUtils.byteToString(copyDeviceNumber);
                String deviceNumber = Long.parseLong(deviceNumberHex, 16) + "";

                byte[] copyVolumn = ByteUtils.byteCut(data, 4, 2);
                String vol = StringUtils.getVolumn(copyVolumn);

                byte[] copyUnlock = ByteUtils.byteCut(data, 6, 1);
                boolean unLocked = ByteUtils.ubyteToInt(copyUnlock[0]) == 1;

                byte[] copySwitchPower = ByteUtils.byteCut(data, 7, 1);
                boolean powerOn = ByteUtils.ubyteToInt(copySwitchPower[0]) == 1;

                byte[] copyPickingUpBike = ByteUtils.byteCut(data, 8, 1);
                // Unlike the two flags, this byte is passed on as the integer from ubyteToInt
                // rather than compared with 1.
                int pickingUpBike = ByteUtils.ubyteToInt(copyPickingUpBike[0]);
                onResponseSuccess(deviceNumber, vol, unLocked, powerOn, pickingUpBike);

            } catch (Exception e) {
                e.printStackTrace();
                onResponseFail(-12);
            }
        } else {
            if (data.length == 1) {
                onResponseFail(packet.analyseErrorCode());
            } else {
                onResponseFail(-12);
            }
        }

    }

    @Override
    public void onResponseSuccess(String deviceNumber, String volume, boolean isUnlocked, boolean isCharging, int isPickingUp) {
        response.onResponseSuccess(deviceNumber, volume, isUnlocked, isCharging, isPickingUp);
    }

    @Override
    public void onResponseFail(int errorCode) {
        response.onResponseFail(errorCode);
    }

}
