import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.full.SplashActivity
import cn.talnovo.bike.kotlin.ui.HomeFragment
import com.elverix.cashier.util.parkingArray
import com.elverix.network.rxhttp.Constant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.BikeServer
import java.io.File
import java.net.URI

/**
 * The start command: the app from its launcher under Robolectric, with the server stand-in on this
 * machine, going where a first-time user goes. Prints each screen and saves it as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    private var shot = 0

    @Test
    fun start() {
        val server = BikeServer.start(URI(Constant.BASE_URL).port)
        try {
            println("server stand-in at ${server.baseUrl()}")
            // The user allows location and camera when asked, and stands at the server's test position.
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = BikeServer.LAT; longitude = BikeServer.LNG })
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            show("agreement", dialog.window!!.decorView)
            println("-> 同意")
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
            idleUntil { splash.isFinishing }
            val main = next() as MainActivity
            val home = main.supportFragmentManager.fragments.single() as HomeFragment
            val map = home.aMap!!
            idleUntil { map.markers.size == 2 && home.requireView().findViewById<View>(R.id.banner).visibility == View.VISIBLE }
            show("home", main.window.decorView)
            println("   map centre ${map.cameraPosition.target} zoom ${map.cameraPosition.zoom}")
            map.polygons.forEach { p -> println("   polygon ${p.points.size} points, fill ${Integer.toHexString(p.fillColor)}") }
            map.markers.forEach { println("   marker ${it.title} at ${it.position}") }
            println("   parking here: $parkingArray")
        } finally {
            server.stop()
        }
    }

    private fun next(): Activity {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val cls = Class.forName(intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
        idle()
        return activity
    }

    private fun show(name: String, root: View) {
        idle()
        println("== screen ${++shot}: $name")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$shot-$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }
}
