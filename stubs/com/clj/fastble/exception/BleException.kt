// Stand-in for FastBle's BleException.
package com.clj.fastble.exception

data class BleException(val description: String)
