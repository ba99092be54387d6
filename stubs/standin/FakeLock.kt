// Stand-in for a Bluetooth smart lock (a device): registered by MAC in FakeLocks, reached through the FastBle
// stand-in. Frames are 16 bytes, AES-128/ECB/NoPadding with the lock's key: [cmd, sub, len, data..., 0-padding].
//   06 01 00            get token   -> 06 02 04 + 4-byte token
//   05 01 0A pwd6 tok4  open        -> 05 02 01 00 (opened) / 05 02 01 01 (wrong password or token)
package standin

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

open class FakeLock(val mac: String, key: ByteArray, protected val password: ByteArray) {
    private val key = SecretKeySpec(key, "AES")
    private var token: ByteArray? = null
    var isOpen = false
        protected set

    /** Set by the Bluetooth stand-in while the phone listens: frames the lock sends of its own accord. */
    var push: ((ByteArray) -> Unit)? = null

    /** One written frame in, the encrypted reply (or null) out. */
    open fun answer(frame: ByteArray): ByteArray? {
        if (frame.size != 16) return null
        val f = aes(Cipher.DECRYPT_MODE, frame)
        val reply = when {
            f[0] == 0x06.toByte() && f[1] == 0x01.toByte() -> ByteArray(4).also { SecureRandom().nextBytes(it); token = it }.let { reply(6, it) }
            f[0] == 0x05.toByte() && f[1] == 0x01.toByte() -> {
                val t = token
                val ok = t != null && f.copyOfRange(3, 9).contentEquals(password) && f.copyOfRange(9, 13).contentEquals(t)
                if (ok) isOpen = true
                reply(5, byteArrayOf(if (ok) 0 else 1))
            }
            else -> return null
        }
        return aes(Cipher.ENCRYPT_MODE, reply)
    }

    protected fun reply(cmd: Int, data: ByteArray) = ByteArray(16).also {
        it[0] = cmd.toByte()
        it[1] = 2
        it[2] = data.size.toByte()
        data.copyInto(it, 3)
    }

    protected fun aes(mode: Int, b: ByteArray): ByteArray = Cipher.getInstance("AES/ECB/NoPadding").run { init(mode, key); doFinal(b) }

    companion object {
        const val SERVICE = "0000fee7-0000-1000-8000-00805f9b34fb"
        const val WRITE = "000036f5-0000-1000-8000-00805f9b34fb"
        const val NOTIFY = "000036f6-0000-1000-8000-00805f9b34fb"
    }
}

object FakeLocks {
    private val locks = LinkedHashMap<String, FakeLock>()

    @JvmStatic fun add(mac: String, keyHex: String, passwordHex: String) = FakeLock(mac, hex(keyHex), hex(passwordHex)).also { locks[mac.uppercase()] = it }

    @JvmStatic fun add(lock: FakeLock) = lock.also { locks[it.mac.uppercase()] = it }

    @JvmStatic fun get(mac: String?) = mac?.let { locks[it.uppercase()] }

    @JvmStatic fun all() = locks.values.toList()

    @JvmStatic fun clear() = locks.clear()

    private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
}
