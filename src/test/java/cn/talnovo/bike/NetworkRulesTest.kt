/*
 * Checks the app's network rules without a server. ResponseParser is fed hand-built 200 OK OkHttp
 * responses. The ParseException it throws on a refused reply then goes through ExceptionEngine,
 * which maps each failure kind to a code and message, and for a 401 also clears the stored tokens
 * and starts LoginActivity. getSignKey's signature is checked against a digest the test computes
 * itself.
 */
package cn.talnovo.bike

import cn.jalvovia.ExceptionEngine
import cn.talnovo.bike.activity.LoginActivity
import cn.talnovo.bike.core.common.SharedPreferencesUrls
import com.elverix.cashier.util.getSignKey
import com.elverix.cashier.util.userToken
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.ServerException
import com.google.gson.JsonParseException
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rxhttp.wrapper.exception.ParseException
import java.net.ConnectException

@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {

    @After
    fun tearDown() {
        // Clears the process-wide Koin context, which otherwise outlives this test's Robolectric
        // application.
        stopKoin()
    }

    private fun response(body: String) = Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(body.toResponseBody()).build()

    /**
     * Uses an anonymous subclass, so the concrete type argument T stays in the parser's generic
     * superclass instead of being erased.
     */
    private inline fun <reified T> parse(body: String): T =
        object : ResponseParser<T>() {}.onParse(response(body))

    private fun refused(body: String): ParseException =
        try {
            // fail() is a Java void method, so Kotlin sees it as Unit; the throw gives this branch
            // the type Nothing, which lets the try expression be a ParseException.
            parse<String>(body); fail(); throw AssertionError()
        } catch (e: ParseException) {
            e
        }

    @Test
    fun responseParserStatusRules() {
        // Both 200 and 0 count as success, and so does a body with no status_code.
        assertEquals("a", parse<String>("""{"status_code":200,"data":"a"}"""))
        assertEquals("b", parse<String>("""{"status_code":0,"data":"b"}"""))
        assertEquals("c", parse<String>("""{"data":"c"}"""))
        // With no data, a String result comes back empty instead of failing.
        assertEquals("", parse<String>("""{"status_code":200}"""))
        // Any other code is refused, and the exception keeps that code as a string along with the
        // server's message.
        val e = refused("""{"status_code":422,"message":"验证码错误"}""")
        assertEquals("422", e.errorCode)
        assertEquals("验证码错误", e.message)
        try {
            // The same missing data fails for a Map result and is reported with the code 200.
            object : ResponseParser<Map<String, Any>>() {}.onParse(response("""{"status_code":200}"""))
            fail()
        } catch (e: ParseException) {
            assertEquals("200", e.errorCode)
        }
    }

    @Test
    fun exceptionEngineMapsEachKind() {
        val server = ExceptionEngine.handleException(ServerException(500, "服务器错误"))
        assertEquals(500, server.code)
        assertEquals("服务器错误", server.displayMessage)
        assertEquals(1001, ExceptionEngine.handleException(JsonParseException("bad")).code)
        val connect = ExceptionEngine.handleException(ConnectException())
        assertEquals(1002, connect.code)
        assertEquals("连接失败", connect.displayMessage)
        // A NullPointerException gets the same 1002 as a refused connection; a plain
        // RuntimeException falls back to 1000.
        assertEquals(1002, ExceptionEngine.handleException(NullPointerException()).code)
        assertEquals(1000, ExceptionEngine.handleException(RuntimeException()).code)

        val refusedOnce = refused("""{"status_code":422,"message":"验证码错误"}""")
        // The string code "422" comes back as the number 422, and no activity is started for it.
        assertEquals(422, ExceptionEngine.handleException(refusedOnce).code)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun unauthorizedClearsTheTokensAndOpensLogin() {
        userToken = "t"
        SharedPreferencesUrls.getInstance().putString("access_token", "t")
        // An empty message still becomes the fixed 401 text.
        val e = ExceptionEngine.handleException(refused("""{"status_code":401,"message":""}"""))
        assertEquals(401, e.code)
        assertEquals("异地登录", e.displayMessage)
        assertEquals("", userToken)
        // Reading with the default "x" shows that the key was set to an empty string and not
        // removed, since a removed key would return "x".
        assertEquals("", SharedPreferencesUrls.getInstance().getString("access_token", "x"))
        assertEquals(LoginActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun signKeySortsValuesByKey() {
        // Values are joined in key order, a then b, giving "1" and "2", followed by "100" and the
        // key string: "12100YOUR_AUTH_KEY" is hashed with SHA-256 and written as lowercase hex.
        val sign = getSignKey(hashMapOf("b" to "2", "a" to "1"), "100")
        val expected = java.security.MessageDigest.getInstance("SHA-256")
            .digest("12100YOUR_AUTH_KEY".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(expected, sign)
    }
}
