/*
 * Tests the home map fragment on Robolectric against the server from ServerTest: home() opens it
 * at a position, the server's point unless one is passed, and tests wait for the markers, polygons
 * and banner loaded after the first fix. Sign-in gates are checked by tapping while signed out,
 * then signing in and tapping again, with nextStarted() naming the screen started each time.
 */
package cn.talnovo.bike

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import cn.talnovo.bike.activity.LoginActivity
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.activity.WebViewActivity
import cn.talnovo.bike.kotlin.ui.HomeFragment
import cn.talnovo.bike.kotlin.ui.HomeScanActivity
import cn.talnovo.bike.kotlin.ui.ServiceCenterActivity
import com.drake.channel.sendEvent
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.parkingArray
import com.elverix.cashier.util.userToken
import com.youth.banner.Banner
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BikeServer
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest : ServerTest() {
    @Test
    fun firstFixLoadsAreasParkingAndBanner() {
        val home = home()
        val map = home.aMap!!
        val banner = home.requireView().findViewById<Banner>(R.id.banner)
        // Two parking markers and a visible banner mean the loads after the first fix are done.
        idleUntil { map.markers.size == 2 && banner.visibility == View.VISIBLE }
        assertEquals(BikeServer.LAT, bikingLatitude, 1e-9)
        assertEquals(BikeServer.LAT, map.cameraPosition.target.latitude, 1e-9)
        // The camera centres on the fix at zoom 16, and three area polygons are drawn.
        assertEquals(16f, map.cameraPosition.zoom)
        assertEquals(3, map.polygons.size)
        assertEquals(listOf("文化广场停车点", "武林广场停车点"), map.markers.map { it.title })
        assertTrue(parkingArray.contains("文化广场停车点"))

        // Tapping the second marker fills tv_p_range with a non-zero distance in metres and adds
        // one overlay.
        map.click(map.markers[1])
        idleUntil { home.requireView().findViewById<android.widget.TextView>(R.id.tv_p_range).text.isNotEmpty() }
        val range = home.requireView().findViewById<android.widget.TextView>(R.id.tv_p_range).text.toString()
        assertTrue(range, Regex("距您\\d+米").matches(range) && range != "距您0米")
        assertEquals(1, map.overlays.size)
        // The location button brings the camera back to the fix.
        home.requireView().findViewById<View>(R.id.iv_location).performClick()
        assertEquals(BikeServer.LNG, map.cameraPosition.target.longitude, 1e-9)
    }

    @Test
    fun noParkingNearbyIsToldAndNothingIsKept() {
        // 0.1° of latitude north, about 11 km, leaves no parking point nearby: no markers, and
        // parkingArray stays empty.
        val home = home(BikeServer.LAT + 0.1, BikeServer.LNG)
        idleUntil { toastText() == "附近没有停车点" }
        assertEquals(0, home.aMap!!.markers.size)
        assertEquals("", parkingArray)
    }

    @Test
    fun scanNeedsSignInAndTheSixSecondCheckSeesIt() {
        // A TestScheduler replaces the computation scheduler, so the six-second check runs only
        // when advanced by hand; reset() in finally restores the real one for later tests.
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            val home = home()
            idleUntil { home.aMap!!.markers.size == 2 }
            scan(home)
            assertEquals("您还未登录", toastText())
            assertEquals(null, nextStarted())

            signIn()
            // After sign-in, advancing 6 s lets the check notice it; each round then idles the
            // main looper 1 s and scans again until the scan screen starts.
            clock.advanceTimeBy(6, TimeUnit.SECONDS)
            idleUntil {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                scan(home)
                nextStarted() == HomeScanActivity::class.java.name
            }
        } finally {
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun questionsButtonOpensTheServiceCentre() {
        home().requireView().findViewById<View>(R.id.iv_kefu).performClick()
        assertEquals(ServiceCenterActivity::class.java.name, nextStarted())
    }

    @Test
    fun bannerTapNeedsSignInThenOpensItsPage() {
        val home = home()
        val banner = home.requireView().findViewById<Banner>(R.id.banner)
        idleUntil { banner.visibility == View.VISIBLE }
        banner.getChildAt(0).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted())
        signIn()
        banner.getChildAt(0).performClick()
        assertEquals(WebViewActivity::class.java.name, nextStarted())
    }

    @Test
    fun unauthorizedClearsTheStoreAndOpensLogin() {
        // With an expired token the scan request is refused, the stored token is cleared to "" and
        // login opens.
        userToken = "expired"
        home()
        sendEvent("100001", "tag_scan_code_success")
        idleUntil { nextStarted() == LoginActivity::class.java.name }
        assertEquals("", userToken)
    }
}
