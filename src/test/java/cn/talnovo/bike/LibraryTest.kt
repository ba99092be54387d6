/*
 * Tests the network parsers, request signing, UUID coding and the timed confirm popup on their
 * own, without the server; Koin is stopped after each test.
 */
package cn.talnovo.bike

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import cn.talnovo.bike.kotlin.widget.AlertCenterTimerPop
import com.elverix.network.rxhttp.PostPhpParam
import com.elverix.network.rxhttp.ResultParser
import com.elverix.network.rxhttp.RowParser
import com.lihang.ShadowLayout
import com.prilarex.aprilbrothersdk.utils.UuidCodec
import okhttp3.FormBody
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.AbstractParser
import java.lang.reflect.Type
import java.security.MessageDigest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LibraryTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Builds a 200 response around body and calls onParse directly, so no request is sent.
     */
    private fun <T> AbstractParser<T>.parse(body: String): T = onParse(Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(body.toResponseBody()).build())

    /**
     * Returns the ParseException's errorCode; fail() throws if parsing succeeds, so the null only
     * gives the expression its type.
     */
    private fun refusedCode(type: Type, body: String): String? =
        try {
            ResultParser<Any>(type).parse(body); fail(); null
        } catch (e: ParseException) {
            e.errorCode
        }

    @Test
    fun postPhpParamSignsItsFormFieldsWithTheTimestamp() {
        val request = (PostPhpParam("http://localhost/pay").addCurrentTime("100").add("phone", "138") as PostPhpParam)
            .buildRequest()
        assertEquals("100", request.header("timestamp"))
        // The sign header is the lowercase hex SHA-256 of the field values, then the timestamp,
        // then the fixed key: here "138" + "100" + key; the timestamp goes in a header, and the
        // body's first value is the phone.
        val sha = MessageDigest.getInstance("SHA-256").digest("138100YOUR_AUTH_KEY".toByteArray())
        assertEquals(sha.joinToString("") { "%02x".format(it) }, request.header("sign"))
        assertEquals("138", (request.body as FormBody).value(0))
    }

    @Test
    fun resultParserRules() {
        // Status 200 and 0 both return data, and missing data reads as "" for String.
        assertEquals("a", ResultParser<String>(String::class.java).parse("""{"status_code":200,"data":"a"}"""))
        assertEquals("b", ResultParser<String>(String::class.java).parse("""{"status_code":0,"data":"b"}"""))
        assertEquals("", ResultParser<String>(String::class.java).parse("""{"status_code":200}"""))
        // Any other status is refused with its code as text even when data is present; a Map with
        // no data is refused as "200", and a missing status gives "null".
        assertEquals("422", refusedCode(String::class.java, """{"status_code":422,"message":"x","data":"c"}"""))
        assertEquals("200", refusedCode(Map::class.java, """{"status_code":200}"""))
        assertEquals("null", refusedCode(String::class.java, """{"data":"d"}"""))
    }

    @Test
    fun rowParserReadsRowsWithoutStatus() {
        // RowParser returns rows without checking status_code; with no rows a String reads as ""
        // and a List as null.
        assertEquals(listOf("x", "y"), RowParser<List<String>>(List::class.java).parse("""{"total":2,"rows":["x","y"]}"""))
        assertEquals("", RowParser<String>(String::class.java).parse("""{"status_code":500,"total":0}"""))
        assertNull(RowParser<List<String>>(List::class.java).parse("""{"total":0}"""))
    }

    @Test
    fun uuidCodecRoundTrips() {
        val uuid = "fda50693-a4e2-4fb1-afcf-c6eb07647825"
        val bytes = UuidCodec.uuidToBytes(uuid)
        assertEquals(uuid.replace("-", ""), UuidCodec.toHex(bytes))
        // The prefixed form begins with the two bytes 0 and 16, the 16-byte length in big-endian
        // order.
        assertArrayEquals(byteArrayOf(0, 16) + bytes, UuidCodec.uuidToLengthPrefixedBytes(uuid))
        assertNull(UuidCodec.toHex(null))
        assertEquals("", UuidCodec.toHex(ByteArray(0)))
    }

    @Test
    fun timerPopEnablesConfirmAfterTenSeconds() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        var ensured = 0
        val pop = AlertCenterTimerPop(screen).setChooseListener(object : AlertCenterTimerPop.ChooseTextListener {
            override fun ensure() { ensured++ }
        })
        pop.show()
        val looper = shadowOf(Looper.getMainLooper())
        // At 9.5 s confirm is still disabled and counts down as "(0)" or "(1)"; 0.6 s later it
        // reads "确定" and is enabled, and a click calls ensure once and closes the popup.
        looper.idleFor(Duration.ofMillis(9500))
        val ensure = pop.findViewById<ShadowLayout>(R.id.sl_ensure)
        assertFalse(ensure.isEnabled)
        assertTrue(pop.findViewById<TextView>(R.id.tv_ensure).text.matches(Regex("\\([01]\\)")))
        looper.idleFor(Duration.ofMillis(600))
        assertEquals("确定", pop.findViewById<TextView>(R.id.tv_ensure).text.toString())
        assertTrue(ensure.isEnabled)
        ensure.performClick()
        assertEquals(1, ensured)
        assertFalse(pop.isShow)
    }
}
