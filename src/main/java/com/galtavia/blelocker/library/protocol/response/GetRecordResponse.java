/*
 * Parses one stored record from a 70-byte payload into hex strings and integers and hands them to
 * the wrapped IGetRecordResponse. An empty payload goes to onResponseSuccessEmpty instead of
 * failing. A one-byte payload is decoded as an error code. Any other length, or an exception while
 * parsing, fails with -12. The onResponse overload stores the lock address before passing the
 * packet to the inherited onResponse.
 */
package com.galtavia.blelocker.library.protocol.response;

import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.IGetRecordResponse;
import com.galtavia.blelocker.library.utils.ByteUtils;
import com.galtavia.blelocker.library.utils.StringUtils;

public class GetRecordResponse extends AbstractResponse implements IGetRecordResponse {

    private IGetRecordResponse response;
    private String mac;

    public GetRecordResponse(IGetRecordResponse response) {
        this.response = response;
    }

    public void onResponse(int requestID, String mac, RecvPacket data) {
        this.mac = mac;
        onResponse(requestID, data);
    }

    @Override
    public void analysePacket(RecvPacket packet) {

        byte[] data = packet.getData();

        if (data.length == 0) {
            onResponseSuccessEmpty();
        } else if (data.length == 70) {
            try {
                byte[] copyLockMac = ByteUtils.byteCut(data, 0, 6);
                String lockMac = ByteUtils.byteToString(copyLockMac);

                byte[] copyAdminId = ByteUtils.byteCut(data, 6, 13);
                String adminId = ByteUtils.byteToString(copyAdminId);

                // These bytes are read through copyInverse rather than byteCut before hex parsing.
                // Parsing into a long keeps four-byte values above Integer.MAX_VALUE from
                // overflowing.
                byte[] copyInverseOldLockNumbers = ByteUtils.copyInverse(data, 19, 4);
                String oldLockNumbersHex = ByteUtils.byteToString(copyInverseOldLockNumbers);
                long oldLockNumbers = Long.parseLong(oldLockNumbersHex, 16);

                byte[] copyUnlockType = ByteUtils.byteCut(data, 23, 1);
                String unlockTypeHex = ByteUtils.byteToString(copyUnlockType);

                byte[] copyTime = ByteUtils.byteCut(data, 48, 16);
                String time = ByteUtils.byteToString(copyTime);

                // passed on as the raw hex string of the byte
                byte[] copyOpenLockNum = ByteUtils.byteCut(data, 64, 1);
                String openLockNum = ByteUtils.byteToString(copyOpenLockNum);

                byte[] copyUnlockMode = ByteUtils.byteCut(data, 65, 1);
                String unlockModeStr = ByteUtils.byteToString(copyUnlockMode);
                int unlockMode = Integer.parseInt(unlockModeStr, 16);

                byte[] copyUserType = ByteUtils.byteCut(data, 66, 2);
                String userTypeStr = ByteUtils.byteToString(copyUserType);
                // The two bytes are parsed as one hex number, so 00 03 gives 3. This value is
                // forwarded as the userId argument.
                int userType = Integer.parseInt(userTypeStr, 16);
                byte[] copyErrorCode = ByteUtils.copyInverse(data, 68, 2);
                String errorCodeStr = ByteUtils.byteToString(copyErrorCode);
                int errorCode = Integer.parseInt(errorCodeStr, 16);

                // The last argument is the number from bytes 68 and 69 divided by 100, so 420
                // becomes 4.2 before formatDouble. oldLockNumbers is passed as its decimal string.
                onResponseSuccess(lockMac, adminId, "" + oldLockNumbers, unlockTypeHex, time, openLockNum, unlockMode, userType, StringUtils.formatDouble(errorCode / 100.0F));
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
    public void onResponseSuccess(String lockMac, String adminId, String oldLockNumbers, String unlockType, String time, String openLockNum, int unlockMode, int userId, String voltage) {
        response.onResponseSuccess(lockMac, adminId, oldLockNumbers, unlockType, time, openLockNum, unlockMode, userId, voltage);
    }

    @Override
    public void onResponseSuccessEmpty() {
        response.onResponseSuccessEmpty();
    }

    @Override
    public void onResponseFail(int errorCode) {
        response.onResponseFail(errorCode);
    }

}
