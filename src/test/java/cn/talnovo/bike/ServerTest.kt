package cn.talnovo.bike

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BikeServer
import java.net.URI

/**
 * Runs each test against a fresh server stand-in on the port the app is pointed at.
 */
abstract class ServerTest {
    lateinit var server: BikeServer

    @Before
    fun startServer() {
        server = BikeServer.start(URI(Constant.BASE_URL).port)
    }

    @After
    fun stopServer() {
        server.stop()
        stopKoin()
    }

    /** Signs [phone] in on the server stand-in as LoginActivity does, and keeps the token. */
    fun signIn(phone: String = "13800000001") {
        val client = OkHttpClient()
        fun post(path: String, json: String) = client.newCall(Request.Builder().url(server.baseUrl() + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
        post("verificationcode", """{"phone":"$phone","scene":1}""")
        val reply = JSON.parseObject(post("authorizations", """{"phone":"$phone","verification_code":"${server.smsCode(phone)}"}"""))
        userToken = reply.getJSONObject("data").getString("access_token")
    }

    /** The text of the latest toast (ToastUtils shows its own TextView in the toast). */
    fun toastText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast() ?: findText(toast.view)
    }

    private fun findText(view: View?): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it)) }
        else -> null
    }

    /** Runs the main looper until [done] holds (requests answer on other threads). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
