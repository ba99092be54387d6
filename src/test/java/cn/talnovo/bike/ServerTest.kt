package cn.talnovo.bike

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.kotlin.ui.HomeFragment
import com.alibaba.fastjson.JSON
import com.elverix.cashier.util.userToken
import com.elverix.network.rxhttp.Constant
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.BikeServer
import java.net.URI
import java.time.Duration

/**
 * Runs each test against a fresh server stand-in on the port the app is pointed at.
 */
abstract class ServerTest {
    lateinit var server: BikeServer

    @Before
    fun startServer() {
        server = BikeServer.start(URI(Constant.BASE_URL).port)
    }

    private val screens = ArrayList<ActivityController<*>>()

    /** Starts [cls] with [intent]; the screens a test opened are closed after it. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { screens += it }.setup().get()

    /** The user comes back to [activity] from a screen it opened. */
    fun comeBack(activity: Activity) {
        screens.single { it.get() === activity }.pause().resume()
    }

    /** [activity] is made again from its saved state, as after the phone is turned; the new one. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> recreate(activity: T): T = screens.single { it.get() === activity }.recreate().get() as T

    @After
    fun stopServer() {
        try {
            // A debounced click disables clicks for a second; let that second pass before the next test.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            screens.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        } finally {
            server.stop()
            stopKoin()
        }
    }

    val app get() = RuntimeEnvironment.getApplication()

    fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    /** The user allows location and camera when asked, and stands at [lat], [lng]. */
    fun standAt(lat: Double = BikeServer.LAT, lng: Double = BikeServer.LNG) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA)
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng })
    }

    /** The home screen with location granted and the device at [lat], [lng]. */
    fun home(lat: Double = BikeServer.LAT, lng: Double = BikeServer.LNG): HomeFragment {
        standAt(lat, lng)
        val main = open(MainActivity::class.java)
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        idleUntil { home.aMap?.myLocation != null }
        return home
    }

    fun scan(home: HomeFragment) = home.requireView().findViewById<View>(R.id.sl_scan_car).performClick()

    /** The car popup once it shows car [number]. */
    fun carPopup(number: String): Dialog {
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_car_number)?.text?.contains(number) == true }
        return ShadowDialog.getLatestDialog()
    }

    /** A request to the server stand-in as the signed-in user (a POST of [json] where given); the reply's text. */
    fun call(path: String, json: String? = null): String = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + path)
        .header("Authorization", "Bearer $userToken").apply { if (json != null) post(json.toRequestBody("application/json".toMediaType())) }
        .build()).execute().body!!.string()

    /** Sends the signed-in user's student certification for [school], as the certification screens do. */
    fun sendStudentCert(school: Int) = call("cert", """{"type":1,"user_name":"张三","student_id":"2023001","school_id":$school}""")

    /** Signs [phone] in on the server stand-in as LoginActivity does, and keeps the token. */
    fun signIn(phone: String = "13800000001") {
        call("verificationcode", """{"phone":"$phone","scene":1}""")
        val reply = JSON.parseObject(call("authorizations", """{"phone":"$phone","verification_code":"${server.smsCode(phone)}"}"""))
        userToken = reply.getJSONObject("data").getString("access_token")
    }

    /** The first view under [v], itself included, that [match] holds for. */
    fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /** Taps [v] a second after the last tap, as debounced views need. */
    fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        v.performClick()
    }

    fun tap(screen: Activity, id: Int) = tap(screen.findViewById<View>(id))

    /** Taps the row showing [text] in the latest popup, once it is there. */
    fun choose(text: String) {
        var row: View? = null
        idleUntil { row = find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text == text }; row != null }
        while (!row!!.hasOnClickListeners()) row = row!!.parent as View
        row!!.performClick()
    }

    /** The text of the latest toast (ToastUtils shows its own TextView in the toast). */
    fun toastText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast() ?: texts(toast.view).firstOrNull()
    }

    /** Every text a view tree shows. */
    fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until [done] holds (requests answer on other threads). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
