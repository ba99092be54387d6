/*
 * Robolectric tests of unlocking a car from the home-screen scanner against the test server. Each
 * test signs in, opens HomeScanActivity from the scan button, and enters a car number through the
 * input dialog or a drawn QR code. It then checks the car popup, the toast, the lock state in
 * FakeLocks and the order the server records. The @Before step turns on Bluetooth LE in the shadow
 * package manager and empties FakeLocks, so a lock answers only when a test calls lockOf. The
 * private helpers build on one another: use calls type on a fresh scanner and then taps the
 * popup's use button.
 */
package cn.talnovo.bike

import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import cn.talnovo.bike.activity.CurRoadStartActivity
import cn.talnovo.bike.kotlin.ui.HomeScanActivity
import com.elverix.cashier.util.currentOrderCreateTime
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.mylhyl.zxing.scanner.ScannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.FakeLocks
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UnlockTest : ServerTest() {

    @Before
    fun bluetoothDevice() {
        // Makes PackageManager report Bluetooth LE support. FakeLocks.clear runs before every
        // test, so a lock added with lockOf in one test is not carried into the next.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        FakeLocks.clear()
    }

    /** The Bluetooth lock of car [number], answering to [password] (the car's own unless given). */
    private fun lockOf(number: String, password: String? = null) = server.cars().single { it.getString("number") == number }
        .let { FakeLocks.add(it.getString("lock_mac"), it.getString("lock_secretkey"), password ?: it.getString("lock_password")) }

    /** Signed in on the home screen, the scanner opened from the scan button. */
    private fun scanner(): HomeScanActivity {
        signIn()
        val home = home()
        // The scan button is pressed only after the map shows markers, that is, after the home
        // screen has drawn the server's data.
        idleUntil { home.aMap!!.markers.isNotEmpty() }
        scan(home)
        // scan(home) starts the scanner with an Intent rather than opening it. The Intent is taken
        // from the shadow application and checked to name HomeScanActivity before open builds the
        // activity from it.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(HomeScanActivity::class.java.name, intent.component!!.className)
        return open(HomeScanActivity::class.java, intent)
    }

    private fun type(scanner: HomeScanActivity, number: String) {
        // Advances the main looper by one second of fake time before tapping the manual-input
        // link, so delayed work the scanner posted runs first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        scanner.findViewById<TextView>(R.id.tv_input_num).performClick()
        // The input dialog is the latest dialog shown; the number goes into its EditText and is
        // confirmed with tv_confirm.
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<EditText>(R.id.et_input).setText(number)
        input.findViewById<TextView>(R.id.tv_confirm).performClick()
    }

    /** The car popup of a number typed into the scanner, with "use" tapped. */
    private fun use(number: String): Dialog {
        // Each call builds a new scanner, so use goes through sign-in and the whole
        // home-to-scanner path itself.
        type(scanner(), number)
        return carPopup(number).also { it.findViewById<android.view.View>(R.id.sl_use).performClick() }
    }

    /**
     * The ?. chain passes null to texts when no dialog has been shown; the refusal test searches
     * these texts for the server's message.
     */
    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog()?.window?.decorView)

    @Test
    fun typedBikeNumberOpensItsPopupAndUseUnlocksOverBluetooth() {
        // Registering the lock puts it in Bluetooth range with the car's own lock_password, so the
        // unlock can go over Bluetooth.
        val lock = lockOf("100001")
        val scanner = scanner()
        type(scanner, "100001")
        idleUntil { scanner.isFinishing }
        val popup = carPopup("100001")
        assertEquals("车辆编号：100001", popup.findViewById<TextView>(R.id.tv_car_number).text.toString())
        assertEquals("起步价：1元/30分钟", popup.findViewById<TextView>(R.id.tv_money_rule).text.toString())

        popup.findViewById<android.view.View>(R.id.sl_use).performClick()
        idleUntil { !popup.isShowing }
        assertEquals("开锁成功", toastText())
        assertTrue(lock.isOpen)
        // After a successful unlock the server must hold exactly one order, for car 100001, with
        // status 1. Its created_at must equal what the app keeps in currentOrderCreateTime.
        val order = server.orders().single()
        assertEquals("100001", order.getString("car_number"))
        assertEquals(1, order.getIntValue("status"))
        assertEquals(order.getString("created_at"), currentOrderCreateTime)
    }

    @Test
    fun scannedEbikeCodeShowsElectricityAndMileage() {
        val scanner = scanner()
        // The QR code is drawn into a 240x240 bitmap pixel by pixel: -0x1000000 (opaque black,
        // 0xFF000000) for set modules and -1 (white) otherwise. The bitmap is then handed to
        // ScannerView.scan as if the camera had seen it.
        val matrix = QRCodeWriter().encode("200001", BarcodeFormat.QR_CODE, 240, 240)
        val picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) picture.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -1)
        scanner.findViewById<ScannerView>(R.id.scanner_view).scan(picture)
        val popup = carPopup("200001")
        assertEquals("86%", popup.findViewById<TextView>(R.id.tv_dianliang).text.toString())
        assertEquals("35km", popup.findViewById<TextView>(R.id.tv_xuhang).text.toString())
    }

    @Test
    fun aLockThatRefusesToOpenStartsNoRide() {
        // The lock is registered with the password given here instead of the car record's
        // lock_password, so it answers to a different password than the car holds.
        val lock = lockOf("100001", password = "000000000000")
        use("100001")
        idleUntil { toastText() == "开锁失败" }
        // The half-second sleep and the second check catch a later toast replacing the failure
        // message.
        Thread.sleep(500)
        assertEquals("开锁失败", toastText())
        assertFalse(lock.isOpen)
        // The order is still created but stays at status 0, not the 1 of a started ride.
        assertEquals(0, server.orders().single().getIntValue("status"))
    }

    @Test
    fun unreachableLockFallsBackToTheNetworkUnlock() {
        // No lockOf call here, so FakeLocks holds no lock for the car; success and status 1 are
        // expected all the same.
        val popup = use("100001")
        idleUntil { !popup.isShowing }
        assertEquals("开锁成功", toastText())
        assertEquals(1, server.orders().single().getIntValue("status"))
    }

    @Test
    fun offlineCarCannotBeUnlocked() {
        // Car 100005 must end in the offline failure toast.
        use("100005")
        idleUntil { toastText() == "开锁失败，车辆离线" }
    }

    @Test
    fun mechanicalLockOpensTheRideScreen() {
        // Car 100002 starts CurRoadStartActivity instead of ending in a toast.
        val popup = use("100002")
        idleUntil { !popup.isShowing }
        assertEquals(CurRoadStartActivity::class.java.name, nextStarted())
    }

    @Test
    fun authorityRefusalsKeepTheScannerOpen() {
        val scanner = scanner()
        type(scanner, "100003")
        // Cars 100003 and 100004 are refused with a dialog, and 999999 with a toast. All three are
        // typed into the same scanner, which must still be open afterwards.
        idleUntil { "该车正在维修..." in dialogTexts() }
        type(scanner, "100004")
        idleUntil { "超区车辆禁止使用，请使用运营区内的车辆" in dialogTexts() }
        type(scanner, "999999")
        idleUntil { toastText() == "车辆不存在" }
        assertFalse(scanner.isFinishing)

        // Tapping the flash button must switch ScannerView's light on.
        scanner.findViewById<android.view.View>(R.id.iv_flash).performClick()
        assertTrue(scanner.findViewById<ScannerView>(R.id.scanner_view).isLightOn)
    }
}
