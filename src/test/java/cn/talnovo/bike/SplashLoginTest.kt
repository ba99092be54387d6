/*
 * Follows the first-start agreement on SplashActivity and the code sign-in on LoginActivity
 * against the test's BikeServer. The splash either shows the agreement dialog, whose links point
 * at the server's h5 pages, or, once isFirstApp is false, opens MainActivity at once. The tests
 * read the outcome from the started-activity queue, the latest dialog, toasts and the isFirstApp
 * and userToken globals.
 */
package cn.talnovo.bike

import android.text.Spanned
import android.text.style.URLSpan
import android.widget.TextView
import cn.talnovo.bike.activity.LoginActivity
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.full.SplashActivity
import com.elverix.cashier.util.isFirstApp
import com.elverix.cashier.util.userToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashLoginTest : ServerTest() {

    private fun agreementDialog(): android.app.Dialog {
        // The dialog shows only after the server answers; with the server stopped, no dialog
        // appears.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun firstRunShowsAgreementAndAgreeOpensMain() {
        val splash = open(SplashActivity::class.java)
        val dialog = agreementDialog()
        val content = dialog.findViewById<TextView>(R.id.tv_content).text as Spanned
        val links = content.getSpans(0, content.length, URLSpan::class.java).map { it.url }
        assertEquals(listOf(server.baseUrl() + "h5/use_car", server.baseUrl() + "h5/privacy"), links)

        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
        assertFalse(isFirstApp)
    }

    @Test
    fun refuseFinishesAndTheDialogComesAgain() {
        val splash = open(SplashActivity::class.java)
        // Refusing finishes the splash without starting anything and leaves isFirstApp set, so the
        // next start asks again.
        agreementDialog().findViewById<TextView>(R.id.tv_cancel).performClick()
        assertTrue(splash.isFinishing)
        assertNull(nextStarted())
        assertTrue(isFirstApp)

        // Keeps the old dialog so the check below can confirm that the next start shows a
        // different one.
        val again = ShadowDialog.getLatestDialog()
        open(SplashActivity::class.java)
        assertTrue(agreementDialog() !== again)
    }

    @Test
    fun laterRunGoesStraightToMain() {
        isFirstApp = false
        val splash = open(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun agreementFailureShowsItsMessage() {
        // With the server stopped the connection fails, so a toast with ExceptionEngine's
        // connection-failure text appears instead of a dialog.
        server.stop()
        open(SplashActivity::class.java)
        idleUntil { toastText() != null }
        assertEquals("连接失败", toastText())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun loginWithTheSentCodeKeepsTheToken() {
        val login = open(LoginActivity::class.java)
        val phone = login.findViewById<TextView>(R.id.etName)
        val code = login.findViewById<TextView>(R.id.etPwd)
        login.findViewById<TextView>(R.id.btnLogin).performClick()
        assertEquals("请输入手机号", toastText())

        phone.text = "13800000000"
        login.findViewById<TextView>(R.id.btnCode).performClick()
        idleUntil { server.smsCode("13800000000") != null }
        // Picks a wrong code: 000000, or 111111 if 000000 happens to be the code that was sent.
        code.text = "000000".takeIf { it != server.smsCode("13800000000") } ?: "111111"
        login.findViewById<TextView>(R.id.btnLogin).performClick()
        idleUntil { toastText() == "验证码错误" }
        assertFalse(login.isFinishing)
        // A refused code leaves the screen open and stores no token.
        assertEquals("", userToken)

        code.text = server.smsCode("13800000000")
        login.findViewById<TextView>(R.id.btnLogin).performClick()
        idleUntil { login.isFinishing }
        assertTrue(userToken.isNotEmpty())
    }
}
