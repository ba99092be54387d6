/*
 * Sends a packet's bytes to a BLE characteristic in 20-byte frames and then collects the reply
 * that arrives as notifications. processRequest starts the write only for statuses 2 and 19.
 * sendDataPacket writes the frame at mCurrentSync and starts the request timer.
 * onCharacteristicWrite stops that timer and advances to the next frame only on GATT success.
 * After the last frame the state becomes SYNC, and onCharacteristicChanged rebuilds the reply in
 * mRecvBuffer until it reaches its declared length. Every completion in this class goes through
 * onSendCallback, which clears the buffered state before reporting.
 */
package com.galtavia.blelocker.library.connect.request;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.galtavia.blelocker.library.connect.listener.EnableNotifyListener;
import com.galtavia.blelocker.library.connect.listener.WriteCharacterListener;
import com.galtavia.blelocker.library.connect.response.BleGeneralResponse;
import com.galtavia.blelocker.library.packet.Packet;
import com.galtavia.blelocker.library.packet.PacketState;
import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.packet.SendPacket;
import com.galtavia.blelocker.library.utils.ByteUtils;

import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.UUID;

public class BleWritePacketRequest extends BleRequest implements WriteCharacterListener, EnableNotifyListener {
    private int mTotalBytes;    // 待发送数据包总字数
    private int mFrameCount;    // 待发送帧总数

    private int mCurrentSync;   // 当前发送的帧序号
    private PacketState mCurrentState = PacketState.IDLE;   //当前的流程状态

    private UUID mServiceUUID;
    private UUID mCharacterUUID;

    private byte[] mBytesToWrite;
    private int mTotalRecvBytes; // 需要接收的数据量
    private ByteBuffer mRecvBuffer;

    public BleWritePacketRequest(UUID service, UUID character, SendPacket packet, BleGeneralResponse response) {
        super(response);
        this.mServiceUUID = service;
        this.mCharacterUUID = character;
        this.mTotalBytes = packet.getSize(); //获取待发送字节大小
        // Rounds up to whole frames, so 45 bytes give (44)/20+1 = 3 frames and 40 bytes give 2.
        this.mFrameCount = getFrameCount(mTotalBytes); //计算待发送帧数
        this.mBytesToWrite = packet.getBytes();   //获取待发送数据
        this.mCurrentSync = 0;
    }

    @Override
    public void processRequest() {
        // 仅在状态为 2 或 19 时开始发送，其余状态返回 -2
        switch (getCurrentStatus()) {
            case 2:
                startFlowPacketWrite();
                break;
            case 19:
                startFlowPacketWrite();
                break;
            default:
                onSendCallback(-2);
                break;
        }
    }

    private void startFlowPacketWrite() {
        sendDataPacket();
    }

    /**
     * 每帧 20 字节:
     * (0,20)
     * (20,40)
     * (40,60)
     * (60,80)
     * (80,100)
     * (100,120)
     * (120,140)
     * (140,160)
     */

    private void sendDataPacket() {
        checkRuntime();
        // Finishing the frames does not complete the request; it stays open, waiting for a reply
        // notification.
        if (mCurrentSync >= mFrameCount) {
            // 全部发送完成
            log(String.format(Locale.getDefault(), "all packets sended!!"));
            setCurrentState(PacketState.SYNC);
            return;
        }

        log(String.format(Locale.getDefault(), "send packet index = %d", (mCurrentSync + 1)));
        ///从那里开始
        int sp = mCurrentSync * 20;
        ///到那里结束
        int ep = Math.min(mBytesToWrite.length, (mCurrentSync + 1) * 20);
        try {
            byte[] buff = ByteUtils.byteCut(mBytesToWrite, sp, (ep - sp));
            if (writeCharacteristic(mServiceUUID, mCharacterUUID, buff)) {
                // The timer runs only while a write or reply is pending, and both listener
                // callbacks stop it first.
                startRequestTiming();
            } else {
                // 发送失败了，结束请求
                onSendCallback(-2);
            }
        } catch (Exception e) {
            // An exception here is only printed, so no completion is reported on this path.
            e.printStackTrace();
        }

    }

    private void setCurrentState(PacketState state) {
        checkRuntime();
        log(String.format(Locale.getDefault(), "state = %s", state));
        mCurrentState = state;
    }

    private int getFrameCount(int len) {
        return (len - 1) / 20 + 1;
    }

    private void onSendCallback(int st) {
        resetChannelStatus();
        onRequestCompleted(st);
    }

    private void resetChannelStatus() {
        checkRuntime();
        log("resetChannelStatus");
        // reset buffered info
        setCurrentState(PacketState.IDLE);
        // Clearing the data and the counters means a later write callback finds mCurrentSync at or
        // above mFrameCount (0) and sends nothing more.
        mBytesToWrite = null;
        mFrameCount = 0;
        mCurrentSync = 0;
        mTotalBytes = 0;
        mTotalRecvBytes = 0;
        if (mRecvBuffer != null) {
            mRecvBuffer.clear();
            mRecvBuffer = null;
        }
    }

    // WriteCharacterListener
    @Override
    public void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status, byte[] value) {
        stopRequestTiming();
        switch (status) {
            case BluetoothGatt.GATT_SUCCESS:
                // The index advances only after a confirmed write, so frames go out strictly in
                // order, one at a time.
                mCurrentSync++;
                sendDataPacket();
                break;
            default:
                onSendCallback(-2);
                break;
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGattCharacteristic characteristic, byte[] value) {
        stopRequestTiming();
        // A new reply must start with a recognised packet header; a buffer that is already open
        // takes continuation chunks regardless of their content.
        if (mRecvBuffer == null && Packet.isPacket(value)) {
            // 包长度加 5 字节为完整包大小
            mTotalRecvBytes = Packet.getPacketLen(value) + 5;
            if (value.length == mTotalRecvBytes) {
                // 一个包
                putParcelable("extra.packet.value", new RecvPacket(value));
                onSendCallback(0);
            } else if (value.length < mTotalRecvBytes) {
                // 可能有分包的情况出现
                mRecvBuffer = ByteBuffer.allocate(mTotalRecvBytes);
                mRecvBuffer.put(value);
            } else {
                onSendCallback(-10);
            }
        } else if (mRecvBuffer != null) {
            // With 35 expected and 20 already received, 15 remain: a 10-byte chunk is appended, a
            // 15-byte chunk completes the packet, and a 16-byte chunk fails with -10.
            if (value.length < mRecvBuffer.remaining()) {
                mRecvBuffer.put(value);
            } else if (value.length == mRecvBuffer.remaining()) {
                mRecvBuffer.put(value);
                // recv data completed.
                RecvPacket packet = new RecvPacket(mRecvBuffer.array());
                putParcelable("extra.packet.value", packet);
                onSendCallback(0);
            } else {
                onSendCallback(-10);
            }
        } else {
            // A notification that is neither a packet header nor a continuation ends the request
            // with -10.
            onSendCallback(-10);
        }
    }
}
