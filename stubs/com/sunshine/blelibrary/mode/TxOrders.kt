// Stand-in for the vendor lock SDK's orders: 16-byte frames [cmd, sub, len, data..., 0-padding] as hex.
package com.sunshine.blelibrary.mode

import com.sunshine.blelibrary.config.Config
import com.sunshine.blelibrary.utils.ConvertUtils
import com.sunshine.blelibrary.utils.GlobalParameterUtils

abstract class TxOrder(private val cmd: Int, private val sub: Int) {
    protected abstract fun data(): ByteArray

    fun generateString(): String = ConvertUtils.bytes2HexString(ByteArray(16).also {
        val d = data()
        it[0] = cmd.toByte()
        it[1] = sub.toByte()
        it[2] = d.size.toByte()
        d.copyInto(it, 3)
    })
}

/** 06 01 00: asks the lock for a token. */
class GetTokenTxOrder : TxOrder(6, 1) {
    override fun data() = ByteArray(0)
}

/** 05 01 0A + password (6) + token (4): opens the lock. */
class OpenLockTxOrder : TxOrder(5, 1) {
    override fun data() = Config.password.copyOf(6) + GlobalParameterUtils.getInstance().getToken().copyOf(4)
}
