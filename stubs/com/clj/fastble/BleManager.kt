// Stand-in for FastBle's BleManager: Bluetooth state comes from the host's BluetoothAdapter; the devices it
// scans, connects to and writes to are the stand-in locks in standin.FakeLocks (by MAC). Callbacks run on
// the main thread.
package com.clj.fastble

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import standin.FakeLock
import standin.FakeLocks

class BleManager private constructor() {
    private var context: Context? = null
    private var scanId: Any? = null
    private val connected = HashSet<String>()
    private val notifiers = HashMap<FakeLock, BleNotifyCallback>()

    fun init(app: Application) { context = app }

    val isSupportBle get() = context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) == true

    val isBlueEnable get() = adapter?.isEnabled == true

    private val adapter get() = context?.getSystemService(BluetoothManager::class.java)?.adapter

    @Suppress("DEPRECATION", "MissingPermission")
    fun enableBluetooth() { adapter?.enable() }

    fun scan(callback: BleScanCallback) {
        val id = Any()
        scanId = id
        post {
            if (scanId !== id) return@post
            callback.onScanStarted(isBlueEnable)
            if (!isBlueEnable) return@post
            val found = FakeLocks.all().map { BleDevice(it.mac) }
            found.forEach { callback.onScanning(it) }
            callback.onScanFinished(found)
            scanId = null
        }
    }

    fun cancelScan() { scanId = null }

    fun connect(mac: String, callback: BleGattCallback) {
        callback.onStartConnect()
        val device = BleDevice(mac)
        post {
            when {
                !isBlueEnable -> callback.onConnectFail(device, BleException("Bluetooth not enabled"))
                FakeLocks.get(mac) == null -> callback.onConnectFail(device, BleException("no device $mac"))
                else -> {
                    connected += device.mac
                    // The gatt argument is always null here, where FastBle passes the connection's
                    // BluetoothGatt.
                    callback.onConnectSuccess(device, null, 0)
                }
            }
        }
    }

    fun notify(device: BleDevice?, service: String, uuidNotify: String, callback: BleNotifyCallback) {
        val lock = if (uuidNotify.equals(FakeLock.NOTIFY, true)) lockOf(device, service) else null
        if (lock != null) notifiers[lock] = callback
        lock?.push = { data -> post { callback.onCharacteristicChanged(data) } }
        post { if (lock != null) callback.onNotifySuccess() else callback.onNotifyFailure(BleException("notify not supported")) }
    }

    /**
     * Only forgets the MAC and calls no onDisConnected, unlike FastBle, which reports an active
     * disconnect through the connect callback.
     */
    fun disconnect(device: BleDevice?) { device?.let { connected -= it.mac } }

    fun write(device: BleDevice?, service: String, uuidWrite: String, data: ByteArray?, split: Boolean, callback: BleWriteCallback) {
        val lock = if (uuidWrite.equals(FakeLock.WRITE, true)) lockOf(device, service) else null
        post {
            if (lock == null || data == null) return@post callback.onWriteFailure(BleException("write failed"))
            val packets = if (split) data.toList().chunked(20).map { it.toByteArray() } else listOf(data)
            packets.forEachIndexed { i, p ->
                callback.onWriteSuccess(i + 1, packets.size, p)
                lock.answer(p)?.let { notifiers[lock]?.onCharacteristicChanged(it) }
            }
        }
    }

    private fun lockOf(device: BleDevice?, service: String) =
        if (device != null && device.mac in connected && service.equals(FakeLock.SERVICE, true)) FakeLocks.get(device.mac) else null

    private fun post(r: () -> Unit) = Handler(Looper.getMainLooper()).post(r)

    companion object {
        private val instance = BleManager()

        @JvmStatic fun getInstance() = instance
    }
}
