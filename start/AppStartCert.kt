/*
 * Drives the certification screens as two signed-in users. The first sends a student certification
 * (type 1) and a real-name one (type 2); the second sends an area certification of type 1. After
 * server.review(student, 1, 3), the first user changes operation area on ChangeFreeAuthActivity.
 * Each form waits until its upload token and data have loaded, fills its fields, takes a photo
 * through the picker and submits. sent then prints the toast and what the server stored for that
 * phone and type.
 */
import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.RealNameAuthActivity
import cn.talnovo.bike.kotlin.ui.AuthCenter2Activity
import cn.talnovo.bike.kotlin.ui.ChangeFreeAuthActivity
import cn.talnovo.bike.kotlin.ui.ChangeSchoolActivity
import cn.talnovo.bike.kotlin.ui.FreeAuthActivity
import cn.talnovo.bike.kotlin.ui.NewFreeAuthActivity
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.bikingLongitude
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.BikeServer

/**
 * Certification, as a signed-in user standing in the operation area: from the certification centre (which nothing
 * in the app opens yet, so it is started with an Intent) each certification is filled in with a photo and sent; a
 * reviewer passes the student one on the server stand-in, and the user then changes school.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartCert : Screens() {
    /**
     * Prints the step label before the plain tap, so the output reads as the user's steps.
     */
    private fun tap(screen: Activity, id: Int, what: String) {
        println("-> $what")
        tap(screen, id)
    }

    /** Taps the row showing [text] in the popup that is up. */
    private fun choose(text: String, shot: String? = null) {
        // Searches the latest dialog until a TextView with exactly this text appears. It then
        // climbs the parents to the first view with a click listener, because the label may sit
        // inside a clickable row.
        var row: View? = null
        idleUntil { row = find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text == text }; row != null }
        if (shot != null) show(shot, ShadowDialog.getLatestDialog().window!!.decorView)
        println("-> $text")
        while (!row!!.hasOnClickListeners()) row = row!!.parent as View
        row!!.performClick()
    }

    private fun type(screen: Activity, id: Int, text: String) = screen.findViewById<TextView>(id).setText(text)

    private fun centre(): Activity {
        // The centre counts as loaded once its t3 text is filled in.
        val centre = open(AuthCenter2Activity::class.java)
        idleUntil { centre.findViewById<TextView>(R.id.t3).text.isNotEmpty() }
        show("centre", centre.window.decorView)
        return centre
    }

    /**
     * Every submit must finish its screen before the toast and the server's record for this phone
     * and type are printed.
     */
    private fun sent(screen: Activity, phone: String, type: Int) {
        idleUntil { screen.isFinishing }
        println("   toast: ${toastText()}")
        println("   server holds: ${server.cert(phone, type)}")
    }

    @Test
    fun start() {
        val (student, worker) = "13800000001" to "13800000002"
        standAt()
        // Storage permissions are granted up front for the photo steps of all forms.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The home screen keeps the last position for the certification screens.
        bikingLatitude = BikeServer.LAT
        bikingLongitude = BikeServer.LNG
        signIn(student)
        println("signed in as $student")
        var centre = centre()

        tap(centre, R.id.cl_select1, "免押认证")
        val free = next() as FreeAuthActivity
        // The form is filled only after the upload token and the school popup exist, because
        // choose needs the popup's rows to pick from.
        idleUntil { free.uptoken.isNotEmpty() && free.schoolPop != null }
        type(free, R.id.ui_deposit_free_auth_realName, "张三")
        tap(free, R.id.ui_deposit_free_auth_school, "学校")
        choose("杭州师范大学仓前校区", "school-picker")
        type(free, R.id.ui_deposit_free_auth_student, "2023001")
        tap(free, R.id.ui_deposit_free_auth_uploadImage, "上传照片")
        // 拍摄 takes a photo; the upload is done once the screen's imageUrl is non-empty.
        choose("拍摄")
        idleUntil { free.imageUrl.isNotEmpty() }
        show("student", free.window.decorView)
        tap(free, R.id.sl_start, "提交认证")
        sent(free, student, 1)

        // A fresh centre is opened for each certification, and its screenshot shows the state
        // after the last submit.
        centre = centre()
        tap(centre, R.id.cl_select2, "实名认证")
        val real = next() as RealNameAuthActivity
        idleUntil { real.uptoken.isNotEmpty() }
        type(real, R.id.ui_realNameAuth_realName, "张三")
        type(real, R.id.ui_realNameAuth_identity_number, "330106199001011234")
        // Both ID photo slots get a photo, and photoKeys must have no empty entry before
        // submitting.
        for (id in listOf(R.id.ui_realNameAuth_uploadImage, R.id.ui_realNameAuth_uploadImage2)) {
            tap(real, id, "身份证照片")
            choose("拍摄")
        }
        idleUntil { real.photoKeys.all { it.isNotEmpty() } }
        show("real-name", real.window.decorView)
        tap(real, R.id.ui_realNameAuth_submitBtn, "提交认证")
        sent(real, student, 2)
        centre()

        // The area certification is sent by the second phone number, so it does not touch the
        // student's records.
        signIn(worker)
        println("signed in as $worker")
        tap(centre(), R.id.mainUI_title_rightBtn, "区域认证")
        val area = next() as NewFreeAuthActivity
        idleUntil { area.uptoken.isNotEmpty() && area.findViewById<TextView>(R.id.tv_auth_type).text.isNotEmpty() }
        tap(area, R.id.tv_choose_auth, "认证方式")
        choose("工号/学号/一卡通/其他")
        type(area, R.id.tv_realName, "李四")
        type(area, R.id.tv_code, "T1001")
        area.findViewById<CheckBox>(R.id.cb).isChecked = true
        tap(area, R.id.sl3, "上传照片")
        choose("拍摄")
        idleUntil { area.imageUrl.isNotEmpty() }
        show("area", area.window.decorView)
        tap(area, R.id.tv_ensure, "提交")
        // Checked as type 1, the same type number the student certification used.
        sent(area, worker, 1)

        // The student signs back in before the review, so the following centre and school change
        // run under the reviewed account.
        signIn(student)
        server.review(student, 1, 3)
        println("the reviewer passes $student's student certification; signed in as $student")
        centre()
        // The school change page is opened directly with open rather than through a tap.
        val page = open(ChangeSchoolActivity::class.java)
        show("change-school", page.window.decorView)
        tap(page, R.id.iv_change, "去更换")
        val change = next() as ChangeFreeAuthActivity
        // The change form is ready once the school popup exists and the real name has been filled
        // in from the server.
        idleUntil { change.schoolPop != null && change.findViewById<TextView>(R.id.tv_realName).text.isNotEmpty() }
        show("change-before", change.window.decorView)
        tap(change, R.id.tv_auth_type, "运营区")
        choose("浙江大学玉泉校区")
        show("change-after", change.window.decorView)
        tap(change, R.id.tv_ensure, "提交")
        sent(change, student, 1)
        centre()
    }
}
