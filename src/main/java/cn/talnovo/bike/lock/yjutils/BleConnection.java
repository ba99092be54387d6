/*
 * Connects to the lock's MAC through FastBle, enables notifications on the notify characteristic
 * and relays events and incoming data to one BleCallback. Frames passed to write() join a queue
 * that writeNext() drains one frame at a time, starting each write from the previous write's
 * callback. stop() empties the queue and drops the link. A connection that completes after stop()
 * is closed at once.
 */
package cn.talnovo.bike.lock.yjutils;

import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.SystemClock;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.LinkedList;
import java.util.List;

/**
 * The Bluetooth link to one lock, through FastBle: connects to the MAC, listens on the lock's notify
 * characteristic and writes the frames that Communication builds, one after another.
 */
public class BleConnection implements Communication.CommunicationInterface {
    private static final String UUID_SERVICE = "0000fee7-0000-1000-8000-00805f9b34fb";
    private static final String UUID_NOTIFY = "000036f6-0000-1000-8000-00805f9b34fb";
    private static final String UUID_WRITE = "000036f5-0000-1000-8000-00805f9b34fb";

    private final String mMac;
    private BleCallback mCallback;
    private BleDevice mDevice;
    private long mStartTime;
    /**
     * Set by stop() and read in the connect callback, which may run on another thread.
     */
    private volatile boolean mStopped;

    // Frames not written yet; a write starts when the one before it has ended.
    private final LinkedList<byte[]> mPending = new LinkedList<>();
    /**
     * Guarded by the mPending lock; true while a chain of writes is running.
     */
    private boolean mWriting;

    public BleConnection(Context context, String mac) {
        mMac = mac;
    }

    public void addBleCallback(BleCallback callback) {
        mCallback = callback;
    }

    public void removeBleCallback() {
        mCallback = null;
    }

    public void start() {
        mStopped = false;
        mStartTime = SystemClock.elapsedRealtime();
        BleManager.getInstance().connect(mMac, new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                if (mCallback != null) {
                    // Every connect failure is reported as a timeout.
                    mCallback.onConnectTimeout();
                }
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // When stop() comes before the connection completes, the late link is closed
                // instead of kept.
                if (mStopped) {
                    BleManager.getInstance().disconnect(bleDevice);
                    return;
                }
                mDevice = bleDevice;
                if (mCallback != null) {
                    mCallback.onConnected();
                }
                BleManager.getInstance().notify(bleDevice, UUID_SERVICE, UUID_NOTIFY, new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        if (mCallback != null) {
                            // Time since start(); a service found 1500 ms after start() reports
                            // 1500.
                            mCallback.onFoundUuid((int) (SystemClock.elapsedRealtime() - mStartTime));
                        }
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        if (mCallback != null) {
                            mCallback.onNotFoundUuid();
                        }
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        if (mCallback != null) {
                            mCallback.onCharacteristicChanged(data);
                        }
                    }
                });
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                mDevice = null;
                // Only a disconnect the app did not request is reported, so stop() stays silent.
                if (!isActiveDisConnected && mCallback != null) {
                    mCallback.onDisconnected();
                }
            }
        });
    }

    public void stop() {
        mStopped = true;
        clear();
        if (mDevice != null) {
            BleManager.getInstance().disconnect(mDevice);
            mDevice = null;
        }
    }

    @Override
    public void clear() {
        synchronized (mPending) {
            mPending.clear();
        }
    }

    @Override
    public void write(List<byte[]> sendData) {
        synchronized (mPending) {
            mPending.addAll(sendData);
            // A running chain picks up the new frames itself, and starting a second chain would
            // send two frames at once. For example, write([A, B]) while idle sends A, then B from
            // A's success, and the next poll finds nothing and clears mWriting.
            if (mWriting) {
                return;
            }
            mWriting = true;
        }
        writeNext();
    }

    private void writeNext() {
        byte[] data;
        synchronized (mPending) {
            data = mPending.poll();
            // The flag is cleared under the same lock as the poll, so a write() arriving after an
            // empty poll starts a new chain.
            mWriting = data != null;
        }
        if (data == null) {
            return;
        }
        BleManager.getInstance().write(mDevice, UUID_SERVICE, UUID_WRITE, data, false, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                // FastBle splits a long frame into packets and reports each one; the next frame
                // waits for the last.
                if (current == total) {
                    writeNext();
                }
            }

            @Override
            public void onWriteFailure(BleException exception) {
                // A failed frame is dropped and the queue moves on.
                writeNext();
            }
        });
    }
}
