/*
 * Walks a first-time user through the app from SplashActivity. It accepts the agreement dialog,
 * waits for the home map, then taps scan and the banner while signed out. It logs in with the SMS
 * code the test server records and finally unlocks bike 100001 over Bluetooth by typing its number
 * into the scanner. Each step taps a view and waits on a condition; next() opens whatever activity
 * the app started last, so the steps only work in this order. Screens.show prints and saves every
 * screen along the way.
 */
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.full.SplashActivity
import cn.talnovo.bike.kotlin.ui.HomeFragment
import com.elverix.cashier.util.parkingArray
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.FakeLocks
import java.time.Duration

/**
 * The start command: the app from its launcher under Robolectric, with the server stand-in on this
 * machine, going where a first-time user goes. Prints each screen and saves it as a PNG. The other
 * AppStart* classes go on from there to the other parts of the app.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : Screens() {

    @Test
    fun start() {
        println("server stand-in at ${server.baseUrl()}")
        // A phone with Bluetooth; the user allows location and camera and stands at the server's test position.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        standAt()
        val splash = open(SplashActivity::class.java)
        // The splash screen shows the agreement dialog; confirming it lets the splash finish and
        // start MainActivity.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        show("agreement", dialog.window!!.decorView)
        println("-> 同意")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idleUntil { splash.isFinishing }
        val main = next() as MainActivity
        // single() fails the run unless MainActivity holds exactly one fragment, the home
        // fragment.
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        val map = home.aMap!!
        // Waits for exactly two markers and a visible banner, so both are in the home screenshot.
        idleUntil { map.markers.size == 2 && home.requireView().findViewById<View>(R.id.banner).visibility == View.VISIBLE }
        show("home", main.window.decorView)
        println("   map centre ${map.cameraPosition.target} zoom ${map.cameraPosition.zoom}")
        map.polygons.forEach { p -> println("   polygon ${p.points.size} points, fill ${Integer.toHexString(p.fillColor)}") }
        map.markers.forEach { println("   marker ${it.title} at ${it.position}") }
        println("   parking here: $parkingArray")

        println("-> 扫码用车 (not signed in)")
        // Tapping scan while signed out only prints the toast it leaves. The banner tap after it
        // is what starts the login screen that next() opens.
        home.requireView().findViewById<View>(R.id.sl_scan_car).performClick()
        println("   toast: ${toastText()}")
        println("-> banner (not signed in)")
        home.requireView().findViewById<ViewGroup>(R.id.banner).getChildAt(0).performClick()
        val login = next()
        val phone = "13800000000"
        login.findViewById<TextView>(R.id.etName).text = phone
        println("-> 获取验证码 for $phone")
        login.findViewById<View>(R.id.btnCode).performClick()
        // The code is read from the server once it has recorded an SMS for this number, then typed
        // into the password field.
        idleUntil { server.smsCode(phone) != null }
        println("   SMS to $phone: ${server.smsCode(phone)}")
        login.findViewById<TextView>(R.id.etPwd).text = server.smsCode(phone)
        show("login", login.window.decorView)
        println("-> 登录")
        login.findViewById<View>(R.id.btnLogin).performClick()
        idleUntil { login.isFinishing }
        println("   toast: ${toastText()}")

        // The lock of bike 100001 is in Bluetooth range.
        val car = server.cars().single { it.getString("number") == "100001" }
        FakeLocks.add(car.getString("lock_mac"), car.getString("lock_secretkey"), car.getString("lock_password"))
        println("-> 刷新, then 扫码用车")
        home.requireView().findViewById<View>(R.id.iv_refresh).performClick()
        // The scan button is tapped again after each idle second until some activity has been
        // started. peekNextStartedActivity leaves the Intent queued for next() to take.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); home.requireView().findViewById<View>(R.id.sl_scan_car).performClick(); shadowOf(app).peekNextStartedActivity() != null }
        val scanner = next()
        show("scan", scanner.window.decorView)
        println("-> 手动输入车号 100001")
        scanner.findViewById<View>(R.id.tv_input_num).performClick()
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<TextView>(R.id.et_input).text = "100001"
        show("input", input.window!!.decorView)
        input.findViewById<View>(R.id.tv_confirm).performClick()
        // Both must hold: the scanner has finished, and the latest dialog is the car popup,
        // recognised by its sl_use view.
        idleUntil { scanner.isFinishing && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sl_use) != null }
        val popup = ShadowDialog.getLatestDialog()
        show("bike", popup.window!!.decorView)
        println("-> 立即用车")
        popup.findViewById<View>(R.id.sl_use).performClick()
        idleUntil { !popup.isShowing }
        println("   toast: ${toastText()}")
        // FakeLocks.get with the car's MAC shows whether the Bluetooth unlock opened the lock.
        println("   lock open: ${FakeLocks.get(car.getString("lock_mac"))!!.isOpen}")
        server.orders().forEach { println("   server order: $it") }
        show("riding", main.window.decorView)
    }
}
