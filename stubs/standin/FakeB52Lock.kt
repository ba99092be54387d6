// Stand-in for a B52 Bluetooth lock (a device), the lock that LockActivity drives through Communication:
// registered in FakeLocks by MAC, reached through the FastBle stand-in. Frames are 16 bytes, AES-128/ECB/NoPadding
// with the lock's key: [cmd, sub, len, data(len), token(4), 0-padding]; replies [cmd, 2, len, data...].
//   00 00 01 FF            get token    -> token(4), 0, version major, minor, 0, build(2)
//   01 00 04 time(4)       sync time    -> 00
//   03 00 09 pwd(6) sn(3)  unlock       -> 00 opened / 01 wrong password
//   04 00 09 pwd(6) sn(3)  lock         -> 00 locked / 01 wrong password
//   08 10 01 01            get mode     -> mode, link state (0)
//   08 00 01 mode          set mode     -> 00 / 01 unknown mode (2 restarts the lock: the mode stays)
// A frame without the token of the last get-token gets no reply. Closed by hand, the lock sends 04 81 04 00.
package standin

import java.security.SecureRandom
import javax.crypto.Cipher

class FakeB52Lock(mac: String, key: ByteArray, password: ByteArray) : FakeLock(mac, key, password) {
    private var token: ByteArray? = null
    var unlockCount = 0
        private set
    var mode = 0
        private set
    var time = 0L
        private set

    override fun answer(frame: ByteArray): ByteArray? {
        if (frame.size != 16) return null
        val f = aes(Cipher.DECRYPT_MODE, frame)
        val cmd = f[0].toInt() * 256 + f[1]
        if (cmd != 0 && !f.copyOfRange(3 + f[2], 7 + f[2]).contentEquals(token)) return null
        val pwdOk = f.copyOfRange(3, 9).contentEquals(password)
        val data = when (cmd) {
            0x0000 -> ByteArray(4).also { SecureRandom().nextBytes(it); token = it } + byteArrayOf(0, 1, 5, 0, 0, 3)
            0x0100 -> byteArrayOf(0).also { time = f.copyOfRange(3, 7).fold(0L) { t, b -> t * 256 + (b.toInt() and 0xFF) } }
            0x0300 -> byteArrayOf(if (pwdOk) 0 else 1).also { if (pwdOk) { isOpen = true; unlockCount++ } }
            0x0400 -> byteArrayOf(if (pwdOk) 0 else 1).also { if (pwdOk) isOpen = false }
            0x0810 -> byteArrayOf(mode.toByte(), 0)
            0x0800 -> f[3].toInt().let { m -> byteArrayOf(if (m in 0..5) 0 else 1).also { if (m in 0..5 && m != 2) mode = m } }
            else -> return null
        }
        return aes(Cipher.ENCRYPT_MODE, reply(f[0].toInt(), data))
    }

    /** The rider pushes the lock closed: it locks and says so to the phone that listens. */
    fun closeByHand() {
        isOpen = false
        push?.invoke(aes(Cipher.ENCRYPT_MODE, byteArrayOf(4, -127, 4, 0) + ByteArray(12)))
    }
}
