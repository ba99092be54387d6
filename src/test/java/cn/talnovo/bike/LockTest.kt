/*
 * Tests the lock screen and its Communication class against a FakeB52Lock registered in FakeLocks.
 * Before each test Bluetooth is enabled and the fake list holds only lock; screen() starts
 * LockActivity with the extras an order would give, the key and password base64-encoded, and
 * opened() waits until the automatic first unlock is counted. link() drives Communication without
 * the screen and records each frame decrypted, so the bytes can be checked. Native graphics and
 * fixed qualifiers let openingConnectsAndUnlocks draw the screen into a PNG.
 */
package cn.talnovo.bike

import android.bluetooth.BluetoothManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import cn.talnovo.bike.lock.yjutils.Communication
import cn.talnovo.bike.lock.yjutils.Device
import cn.talnovo.bike.lock.yjutils.LockActivity
import cn.talnovo.bike.lock.yjutils.Utils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.FakeB52Lock
import standin.FakeLocks
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [RealSleep::class])
class LockTest : ServerTest() {
    /**
     * Shared by the fake lock, the screen's key extra and link(); frames only decrypt under the
     * same key.
     */
    private val key = ByteArray(16) { (it * 17).toByte() }
    private val mac = "C0:FF:EE:00:00:52"
    /**
     * The lock's password "000000" is also screen()'s default.
     */
    private val lock = FakeB52Lock(mac, key, "000000".toByteArray())

    @Before
    fun lockInRange() {
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
        // Cleared first, so only this test's lock can answer.
        FakeLocks.clear()
        FakeLocks.add(lock)
    }

    /** The screen started with its extras, as an order or the operator's tool starts it. */
    private fun screen(password: String = "000000", mac: String = this.mac): LockActivity {
        fun b64(b: ByteArray) = Base64.encodeToString(b, Base64.NO_WRAP)
        return open(LockActivity::class.java, Intent(app, LockActivity::class.java).putExtra("name", "B52-0052")
            .putExtra("mac", mac).putExtra("type", Device.Type.B52Lock).putExtra("key", b64(key))
            .putExtra("password", b64(password.toByteArray())))
    }

    /** The screen once its first (automatic) unlock has ended. */
    private fun opened(password: String = "000000") = screen(password).also { idleUntil { it.label(R.id.unlock_count_label) == "开锁次数：1" } }

    private fun LockActivity.label(id: Int) = findViewById<TextView>(id).text.toString()

    private fun LockActivity.tap(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun openingConnectsAndUnlocks() {
        val s = opened()
        assertTrue(lock.isOpen)
        assertEquals("连接状态：已发现设备", s.label(R.id.conn_state_label))
        assertEquals("固件版本：1.5.3", s.label(R.id.firmware_ver_label))
        assertEquals("当前操作：开锁成功", s.label(R.id.curr_operation_label))
        assertTrue(s.label(R.id.unlock_number_label).matches(Regex("开锁流水号：[0-9A-F]{6}")))
        // The connection time is shown in the latest dialog.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.startsWith("连接耗时：") })

        val root = s.window.decorView
        // The bitmap takes the laid-out window's size; the target/screens folder is created before
        // writing.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens/lock.png").apply { parentFile!!.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun lockClosesWithTheRightPasswordOnly() {
        // A screen holding "123456" still completes its first unlock; closing with it fails with a
        // password error and the lock stays open.
        val wrong = opened("123456")
        wrong.tap(R.id.lock_button)
        idleUntil { wrong.label(R.id.curr_operation_label) == "当前操作：关锁失败：密码错误" }
        assertTrue(lock.isOpen)

        val right = opened()
        right.tap(R.id.lock_button)
        idleUntil { right.label(R.id.curr_operation_label) == "当前操作：关锁成功" }
        assertFalse(lock.isOpen)
    }

    @Test
    fun workModeIsSetAndReadBack() {
        val s = opened()
        s.tap(R.id.set_work_mode_button)
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Clicking item 4 of the mode list sets mode 4, shown as "常开模式".
        list.performItemClick(list.adapter.getView(4, null, list), 4, 4)
        idleUntil { s.label(R.id.curr_operation_label) == "当前操作:设置常开模式成功" }
        assertEquals(4, lock.mode)

        // Clearing the label first proves the read-back rewrote it.
        s.findViewById<TextView>(R.id.work_mode_label).text = ""
        s.tap(R.id.get_work_mode_button)
        idleUntil { s.label(R.id.curr_operation_label) == "当前操作:获取工作模式成功" }
        assertEquals("工作模式:常开模式", s.label(R.id.work_mode_label))
    }

    @Test
    fun autoUnlockOpensALockClosedByHand() {
        val s = opened()
        s.findViewById<Switch>(R.id.auto_unlock_switch).isChecked = true
        lock.closeByHand()
        // One idle reports the hand closing; with auto unlock on, the screen then unlocks again
        // and the count reaches 2.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("当前操作：关锁成功", s.label(R.id.curr_operation_label))
        idleUntil { s.label(R.id.unlock_count_label) == "开锁次数：2" }
        assertTrue(lock.isOpen)
    }

    @Test
    fun unreachableLockShowsTheTimeoutAndCloses() {
        // A MAC that FakeLocks does not hold times out; confirming the dialog closes the screen.
        val s = screen(mac = "C0:FF:EE:00:00:99")
        idleUntil { "连接超时" in texts(ShadowDialog.getLatestDialog()?.window?.decorView) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { s.isFinishing }
    }

    /** Communication over a link that hands each frame to the lock and its decrypted reply straight back. */
    private fun link(answer: Boolean = true, sent: MutableList<ByteArray>, got: MutableList<ByteArray> = ArrayList()): Communication {
        // lateinit because write() feeds replies to c, the object still being built.
        lateinit var c: Communication
        c = Communication(app, object : Communication.CommunicationInterface {
            override fun clear() {}
            override fun write(sendData: List<ByteArray>) = sendData.forEach { frame ->
                sent += Utils.decryptAes128(frame, key)
                // Each frame is recorded decrypted; lock.answer returns an encrypted reply or
                // null, and a decrypted reply is kept in got and fed to c.addBytes as if received
                // from the device.
                if (answer) lock.answer(frame)?.let { got += Utils.decryptAes128(it, key); c.addBytes(got.last()) }
            }
        }, Device.Type.B52Lock)
        // The key is set before any command is sent.
        c.setKeyData(key)
        return c
    }

    @Test
    fun tokenFollowsEachCommandAndTheSerialIsTheFramesThreeBytes() {
        val sent = ArrayList<ByteArray>()
        val got = ArrayList<ByteArray>()
        val c = link(sent = sent, got = got)
        // The token reply carries version "1.5.3", which firmwareVersion reads as 1.5f.
        assertEquals("1.5.3", c.cGetToken())
        assertEquals(1.5f, c.firmwareVersion)

        assertTrue(c.cUnlock("000000".toByteArray()))
        // Bytes 3 to 6 of the first reply, the token, reappear as bytes 12 to 15 of the unlock
        // frame, and the serial is frame bytes 9 to 11 as hex without spaces.
        assertArrayEquals(got.first().copyOfRange(3, 7), sent.last().copyOfRange(12, 16))
        assertEquals(Utils.debugByteData(sent.last().copyOfRange(9, 12)).replace(" ", ""), c.unlockNumber)
        assertEquals(1, c.unlockCount)

        // Where the phone's language writes other digits, the version is still read.
        val locale = Locale.getDefault()
        // The default locale is restored in finally, so later tests keep theirs.
        Locale.setDefault(Locale.forLanguageTag("ar"))
        try { assertEquals("1.5.3", c.cGetToken()) } finally { Locale.setDefault(locale) }
    }

    @Test
    fun unansweredFrameIsSentTwiceThenFails() {
        val sent = ArrayList<ByteArray>()
        assertFalse(link(answer = false, sent = sent).cSyncTime())
        // With no reply, cSyncTime writes its frame twice and then returns false.
        assertEquals(2, sent.size)
    }
}
