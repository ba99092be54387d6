/*
 * Runs a request/reply command protocol with a lock device over a link supplied by the caller.
 * Each public command builds a short frame and passes it through the sendReceive overloads to
 * sendReceiveData. That method pads the frame to 16 bytes, appends the session token, encrypts it
 * with the key (except for TestLock) and hands it to CommunicationInterface.write. Incoming frames
 * arrive through addBytes into a queue and are matched against expected prefixes. setKeyData must
 * be called before any exchange. cGetToken fills the token that later frames carry, and the lock
 * state, unlock count and serial number are updated from the replies.
 */
package cn.talnovo.bike.lock.yjutils;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class Communication {
    public static final String TAG = "Communication";
    private Context mContext;
    private CommunicationInterface mInstance;
    private Device.Type mDeviceType;

    /**
     * Raw incoming frames pushed by addBytes and drained by getBytes; it is cleared at the start
     * of every exchange so stale replies are not matched.
     */
    private ConcurrentLinkedQueue<byte[]> mBytesQueue = new ConcurrentLinkedQueue<>();
    /**
     * Hands the frame read by the helper thread in sendReceiveData over to the waiting thread; it
     * stays null when the wait ends without data.
     */
    private byte[] mReceiveData;
    private final AtomicBoolean mReceiveDataState = new AtomicBoolean();

    private byte[] mKeyData;
    /**
     * Four bytes copied from the token reply; once set, they are written into every outgoing frame
     * right after the command bytes.
     */
    private byte[] mTokenData;
    /**
     * Starts as locked; it is changed by a successful cUnlock or cLock, or directly through
     * setLockState.
     */
    private boolean mIsLocked = true;

    private int mUnlockCount = 0;
    private String unlockNumber;

    private int syncedTime;
    private float fVersion;

    public Communication(Context context, CommunicationInterface instance, Device.Type type) {
        mContext = context;
        mInstance = instance;
        mDeviceType = type;
    }

    public void addBytes(byte[] data) {
        mBytesQueue.add(data);
    }

    public void setKeyData(byte[] keyData) {
        mKeyData = keyData;
    }

    public String getUnlockNumber() {
        return unlockNumber;
    }

    public int getUnlockCount() {
        return mUnlockCount;
    }

    public boolean getLockState() {
        return mIsLocked;
    }

    public void setLockState(boolean state) {
        mIsLocked = state;
    }

    /**
     * Polls the queue every 10 ms and returns the first frame, or null once more than timeout
     * milliseconds have passed with the queue still empty.
     */
    private byte[] getBytes(long timeout) {
        long startTime = System.currentTimeMillis();

        do {
            if (System.currentTimeMillis() - startTime > timeout) {
                return null;

            } else if (!mBytesQueue.isEmpty()) {
                return mBytesQueue.poll();

            } else {
                SystemClock.sleep(10);
            }
        } while (true);
    }

    private List<byte[]> sendReceive(byte[] sendData, byte[] checkData, long timeout) {
        List<byte[]> sData = new ArrayList<>();
        sData.add(sendData);

        List<byte[]> cData = new ArrayList<>();
        cData.add(checkData);

        return sendReceive(sData, cData, timeout);
    }

    private List<byte[]> sendReceive(byte[] sendData, List<byte[]> checkData, long timeout) {
        List<byte[]> sData = new ArrayList<>();
        sData.add(sendData);

        return sendReceive(sData, checkData, timeout);
    }

    private List<byte[]> sendReceive(List<byte[]> sendData, byte[] checkData, long timeout) {
        List<byte[]> cData = new ArrayList<>();
        cData.add(checkData);

        return sendReceive(sendData, cData, timeout);
    }

    /**
     * Tries the exchange at most twice. A null result (no key, or a wait ended with no frame)
     * stops at once, and a non-empty list is returned as is. An empty list, which is what a
     * timeout before the first match gives, triggers a single retry.
     */
    private List<byte[]> sendReceive(List<byte[]> sendData, List<byte[]> checkData, long timeout) {
        List<byte[]> receiveData = null;

        for (int i = 0; i < 2; i++) {
            receiveData = sendReceiveData(sendData, checkData, timeout);
            if (receiveData == null) {
                break;

            } else if (receiveData.size() > 0) {
                break;
            }
        }

        return receiveData;
    }

    /**
     * Returns null when the key is unset or a wait ends with no frame. A timeout leaves the loop
     * early and returns whatever matched frames were collected, possibly none. Being synchronized,
     * only one exchange runs at a time per instance.
     */
    private synchronized List<byte[]> sendReceiveData(List<byte[]> sendData, List<byte[]> checkData, long timeout) {
        if (mKeyData == null) {
            Log.e(TAG, "");
            return null;
        }

        mInstance.clear();
        mBytesQueue.clear();

        if (sendData != null) {
            List<byte[]> list = new ArrayList<>();

            for (byte[] data : sendData) {
                // Each frame is cut or zero-padded to exactly 16 bytes, since it is the input to
                // the 16-byte AES block.
                byte[] inputData = new byte[16];
                for (int i = 0; i < 16; i++) {
                    inputData[i] = (i < data.length) ? data[i] : 0;
                }

                // The token goes at offset data.length. If it would run past byte 16, the copy
                // throws, the exception is printed, and the frame is sent without the token.
                if (mTokenData != null) {
                    try {
                        System.arraycopy(mTokenData, 0, inputData, data.length, mTokenData.length);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 只记录命令头，不记录密码与令牌
                Log.d(TAG, "send: " + Utils.debugByteData(Arrays.copyOfRange(inputData, 0, 3)));

                if (mDeviceType == Device.Type.TestLock) {
                    list.add(inputData);

                } else {
                    byte[] output = Utils.encryptAes128(inputData, mKeyData);
                    list.add(output);
                }
            }
            mInstance.write(list);
        }

        List<byte[]> receiveData = new ArrayList<>();

        int checkIndex = 0;
        // Reads one frame per expected prefix in order. A frame that does not match is dropped and
        // the next one is read against the same prefix.
        while (checkIndex < checkData.size()) {
            synchronized (mReceiveDataState) {
                try {
                    mReceiveData = null;
                    mReceiveDataState.set(false);

                    // A fresh reader thread is started for each expected frame. It signals through
                    // mReceiveDataState only when it actually got data.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            byte[] data = getBytes(timeout);
                            if (data == null) {
                                return;

                            } else {
                                mReceiveData = data;

                                synchronized (mReceiveDataState) {
                                    mReceiveDataState.set(true);
                                    mReceiveDataState.notifyAll();
                                }
                            }
                        }
                    }).start();

                    // The wait ends on the reader's notify, on terminateSendReceiveData, or after
                    // timeout. The flag, not the wakeup, decides whether data arrived.
                    mReceiveDataState.wait(timeout);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                if (mReceiveDataState.get() == false) {
                    Log.d(TAG, "recv: timeout");
                    // This break leaves the outer while loop, so a timeout ends the exchange with
                    // the partial list.
                    break;
                }
            }

            if (mReceiveData != null) {
                Log.d(TAG, "recv: " + Utils.debugByteData(mReceiveData));

                byte[] value = checkData.get(checkIndex);
                boolean matched = true;

                // Prefix comparison. The command helpers all pass an empty check array, so any
                // received frame matches.
                for (int i = 0; i < value.length; i++) {
                    if (value[i] != mReceiveData[i]) {
                        matched = false;
                        break;
                    }
                }

                if (matched) {
                    receiveData.add(mReceiveData);
                    checkIndex = checkIndex + 1;
                    continue;

                } else {
                    continue;
                }

            } else {
                return null;
            }
        }

        return receiveData;
    }

    /**
     * Wakes a waiting sendReceiveData early. The flag is set but no data is stored, so that
     * exchange returns null.
     */
    public void terminateSendReceiveData() {
        synchronized (mReceiveDataState) {
            mReceiveDataState.set(true);
            mReceiveDataState.notifyAll();

            Log.d(TAG, "");
        }
    }

    /**
     * Byte 3 carries the requested mode. Success means a single reply with byte 3 equal to 0;
     * other device types send nothing and get false.
     */
    public boolean cSetWorkMode(byte value) {
        boolean valueState = true;
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[4];
            sendData[0] = 0x08;
            sendData[1] = 0x00;
            sendData[2] = 0x01;
            sendData[3] = value;

            receiveData = sendReceive(sendData, new byte[]{}, 4000);
        }

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            valueState = data[3] == 0;
        } else {
            valueState = false;
        }

        return valueState;
    }

    /**
     * Sends the token request without a device-type check, then reads the token from reply bytes
     * 3..6 and the firmware version from bytes 8 and 9, taken as unsigned.
     */
    public String cGetToken() {
        byte[] sendData = new byte[16];
        sendData[0] = 0x00;
        sendData[1] = 0x00;
        sendData[2] = 0x01;
        sendData[3] = (byte) 0xff;

        List<byte[]> receiveData = sendReceive(sendData, new byte[]{}, 3500);

        if (receiveData == null || receiveData.size() != 1) {
            return null;
        }

        byte[] data = receiveData.get(0);

        mTokenData = Arrays.copyOfRange(data, 3, 7);
        // Example: bytes 8 and 9 of 1 and 0xFA become "1.250", which is stored as 1.25f in
        // fVersion.
        String version_str = String.format(Locale.ROOT, "%d.%d", (data[8] >= 0) ? data[8] : (data[8] + 256), (data[9] >= 0) ? data[9] : (data[9] + 256));
        fVersion = Float.parseFloat(version_str);

        if (mDeviceType == Device.Type.B52Lock) {
            // Bytes 11 and 12 form a big-endian unsigned value, for example 0x01 and 0x05 give
            // 261, so the returned string becomes "1.250.261"; fVersion keeps only the first two
            // parts.
            int fVersion1 = ((data[11] < 0) ? (data[11] + 256) : data[11]) * 256 + ((data[12] < 0) ? (data[12] + 256) : data[12]);
            version_str += "." + fVersion1;
        }

        return version_str;
    }

    public boolean cSyncTime() {
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[7];
            sendData[0] = 0x01;
            sendData[1] = 0x00;
            // Byte 2 matches the count of bytes that follow: four here for the timestamp, nine in
            // the unlock and lock frames, one in the mode frames.
            sendData[2] = 0x04;

            // Seconds since the epoch, written big-endian into bytes 3..6.
            syncedTime = (int) (System.currentTimeMillis() / 1000);

            sendData[3] = Utils.int2byte((syncedTime >> 24) & 0xFF);
            sendData[4] = Utils.int2byte((syncedTime >> 16) & 0xFF);
            sendData[5] = Utils.int2byte((syncedTime >> 8) & 0xFF);
            sendData[6] = Utils.int2byte(syncedTime & 0xFF);

            receiveData = sendReceive(sendData, new byte[]{}, 3000);
        }

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            if (data[3] != 0) {
                return false;
            }

        } else {
            return false;
        }

        return true;
    }

    /**
     * Frame layout is command, 0x00, 0x09, six password bytes, then three random serial bytes, 12
     * bytes in all. A null password is sent as six ASCII '0' characters.
     */
    public boolean cUnlock(byte[] pwdData) {
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[12];
            sendData[0] = 0x03;
            sendData[1] = 0x00;
            sendData[2] = 0x09;
            if (pwdData != null) {
                System.arraycopy(pwdData, 0, sendData, 3, pwdData.length);
            } else {
                sendData[3] = (byte) '0';
                sendData[4] = (byte) '0';
                sendData[5] = (byte) '0';
                sendData[6] = (byte) '0';
                sendData[7] = (byte) '0';
                sendData[8] = (byte) '0';
            }

            // 生成流水号
            byte[] seriesNum = new byte[3];
            new Random().nextBytes(seriesNum);
            System.arraycopy(seriesNum, 0, sendData, 9, seriesNum.length);
            // 流水号
            unlockNumber = String.format("%02X%02X%02X", seriesNum[0], seriesNum[1], seriesNum[2]);

            receiveData = sendReceive(sendData, new byte[]{}, 8000);
        }

        boolean valueState = true;

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            // A zero status in byte 3 is the only case that clears mIsLocked and counts the
            // unlock.
            if (data[3] == 0) {
                valueState = true;
                mIsLocked = false;
                mUnlockCount += 1;

            } else {
                valueState = false;
            }

        } else {
            valueState = false;
        }

        return valueState;
    }

    /**
     * Builds the same frame layout as cUnlock under command 0x04, without keeping the serial
     * number. It returns the reply's status byte, -1 when there is no single reply, and sets
     * mIsLocked only on status 0.
     */
    public int cLock(byte[] pwdData) {
        byte valueState = -1;
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[12];
            sendData[0] = 0x04;
            sendData[1] = 0x00;
            sendData[2] = 0x09;
            if (pwdData != null) {
                System.arraycopy(pwdData, 0, sendData, 3, pwdData.length);
            } else {
                sendData[3] = (byte) '0';
                sendData[4] = (byte) '0';
                sendData[5] = (byte) '0';
                sendData[6] = (byte) '0';
                sendData[7] = (byte) '0';
                sendData[8] = (byte) '0';
            }

            // 生成流水号
            byte[] seriesNum = new byte[3];
            new Random().nextBytes(seriesNum);
            System.arraycopy(seriesNum, 0, sendData, 9, seriesNum.length);

            receiveData = sendReceive(sendData, new byte[]{}, 5000);
        }

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            valueState = data[3];
            if (valueState == 0) {
                mIsLocked = true;
            }
        }

        return valueState;
    }

    public byte[] cGetWorkMode() {
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[4];
            sendData[0] = 0x08;
            sendData[1] = 0x10;
            sendData[2] = 0x01;
            sendData[3] = 0x01;

            receiveData = sendReceive(sendData, new byte[]{}, 4000);
        }

        byte[] receiveData_ret = null;

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            // Returns a copy of reply bytes 3 and 4, or null without a single reply.
            receiveData_ret = Arrays.copyOfRange(data, 3, 5);
        }

        return receiveData_ret;
    }

    /**
     * Sends 1 or 0 in byte 3 under command 0x03 0x10. It succeeds only when the reply's byte 3 is
     * 0.
     */
    public boolean setUnlockUploadResult(boolean ack) {
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[4];
            sendData[0] = 0x03;
            sendData[1] = 0x10;
            sendData[2] = 0x01;
            sendData[3] = (byte) (ack?1:0);

            receiveData = sendReceive(sendData, new byte[]{}, 3000);
        }

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            if (data[3] != 0) {
                return false;
            }

        } else {
            return false;
        }

        return true;
    }

    public float getFirmwareVersion() {
        return fVersion;
    }

    public boolean cGetWorkState() {
        List<byte[]> receiveData = null;

        if (mDeviceType == Device.Type.B52Lock) {
            byte[] sendData = new byte[4];
            sendData[0] = 0x09;
            sendData[1] = 0x00;
            sendData[2] = 0x01;
            sendData[3] = 0x01;

            receiveData = sendReceive(sendData, new byte[]{}, 6000);
        }

        if (receiveData != null && receiveData.size() == 1) {
            byte[] data = receiveData.get(0);
            mContext.getResources();
            LogUtils.d( data[3] & 0x01 );
            // Only bit 0 of byte 3 decides the result; other bits are ignored.
            if ((data[3] & 0x01) > 0) {
                return true;
            } else {
                return false;
            }

        } else {
            LogUtils.d( receiveData );
            return false;
        }
    }

    /**
     * Supplied by the owner of the link. clear runs before every exchange and write receives the
     * already padded and encrypted frames.
     */
    public interface CommunicationInterface {
        void clear();

        void write(List<byte[]> sendData);
    }
}
