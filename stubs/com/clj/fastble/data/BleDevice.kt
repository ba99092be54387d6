// Stand-in for FastBle's BleDevice: a device found or connected by MAC.
package com.clj.fastble.data

data class BleDevice(val mac: String)
