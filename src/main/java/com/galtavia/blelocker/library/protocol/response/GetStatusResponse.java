/*
 * Decodes an 11-byte status payload into lock status and lock time as hex strings plus a voltage.
 * It adds a bike name derived from the Bluetooth name of the device at the stored address, then
 * forwards everything to the wrapped IGetStatusResponse. The three-argument onResponse sets mac
 * before the inherited onResponse runs. analysePacket reads whatever mac holds at that point, so
 * the two-argument path sees a null or earlier address.
 */
package com.galtavia.blelocker.library.protocol.response;

import android.bluetooth.BluetoothDevice;

import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.IGetStatusResponse;
import com.galtavia.blelocker.library.utils.BluetoothUtils;
import com.galtavia.blelocker.library.utils.ByteUtils;
import com.galtavia.blelocker.library.utils.StringUtils;

public class GetStatusResponse extends AbstractResponse implements IGetStatusResponse {

    private IGetStatusResponse response;

    private String mac;

    public GetStatusResponse(IGetStatusResponse response) {
        this.response = response;
    }

    public void onResponse(int requestID, String mac, RecvPacket data) {
        this.mac = mac;
        onResponse(requestID, data);
    }

    @Override
    public void analysePacket(RecvPacket packet) {

        byte[] data = packet.getData();

        if (data.length == 11) {
            try {
                // Bytes 0, 3 and 10 are not read. Status comes from bytes 1 and 2, time from 4 to
                // 7, and voltage from 8 and 9.
                byte[] copyLockStatus = ByteUtils.byteCut(data, 1, 2);
                String lockStatusStr = ByteUtils.byteToString(copyLockStatus);

                byte[] copyLockTime = ByteUtils.byteCut(data, 4, 4);
                String lockTimeHex = ByteUtils.byteToString(copyLockTime);

                // Only the voltage bytes go through copyInverse. The parsed integer is divided by
                // 100, so 420 is passed as 4.2 before formatDouble.
                byte[] copyV = ByteUtils.copyInverse(data, 8, 2);
                String voltageStr = ByteUtils.byteToString(copyV);
                int vInt = Integer.parseInt(voltageStr, 16);

                String bikeName = "";

                // When no device is found for the address, the bike name stays empty and the reply
                // still succeeds.
                BluetoothDevice remoteDevice = BluetoothUtils.getRemoteDevice(mac);
                if (remoteDevice != null) {
                    bikeName = StringUtils.getBikeName(remoteDevice.getName());
                }

                onResponseSuccess(lockStatusStr, lockTimeHex, bikeName, StringUtils.formatDouble(vInt / 100.0F));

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
    public void onResponseSuccess(String lockStatus, String lockTime, String bikeName, String voltage) {
        response.onResponseSuccess(lockStatus, lockTime, bikeName, voltage);
    }

    @Override
    public void onResponseFail(int errorCode) {
        response.onResponseFail(errorCode);
    }

}
