/*
 * Drives the certification screens on Robolectric against the server that ServerTest provides, and
 * reads back what each submission stored with server.cert(phone, type), where type 1 holds the
 * student and area certifications and type 2 the real-name one. Most tests sign in with phone,
 * open the centre through centre(), tap a card, take the form it starts with started(), fill the
 * fields, attach photos through the picker and wait with idleUntil until the form finishes.
 * Storage permissions are granted before the centre opens. The intent of each started form is kept
 * in started so the form's result can be handed back to the centre.
 */
package cn.talnovo.bike

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.talnovo.bike.activity.RealNameAuthActivity
import cn.talnovo.bike.kotlin.ui.AuthCenter2Activity
import cn.talnovo.bike.kotlin.ui.ChangeFreeAuthActivity
import cn.talnovo.bike.kotlin.ui.ChangeSchoolActivity
import cn.talnovo.bike.kotlin.ui.FreeAuthActivity
import cn.talnovo.bike.kotlin.ui.NewFreeAuthActivity
import com.amap.api.location.deviceGeocoder
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.bikingLongitude
import com.qw.photo.CoCo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.BikeServer
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CertTest : ServerTest() {
    private val phone = "13800000001"
    /**
     * Last intent taken by started(); studentCertificationWithPhotoIsStoredAndReadBackLocked hands
     * it back to the centre together with the form's result code.
     */
    private var started: Intent? = null

    /** A student certification of school 60 sent earlier, then reviewed to [status] (1 stays under review). */
    private fun sentBefore(status: Int) {
        // Only a status other than 1 needs the review call; in the tests below 3 shows on the
        // centre as passed and 2 as rejected ("已驳回").
        sendStudentCert(60)
        if (status != 1) server.review(phone, 1, status)
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun type(screen: Activity, id: Int, text: String) = screen.findViewById<TextView>(id).setText(text)

    /** The screen of [cls] that the app has just started. */
    private fun <T : Activity> started(cls: Class<T>): T {
        // Peeking first leaves the intent queued until one exists; nextStartedActivity then
        // removes it, so a later started() or nextStartedActivity check sees only newer starts,
        // and the class check fails at once if another screen was opened.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        started = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, started!!.component!!.className)
        // The screen is opened with the captured intent, so the extras the app put on it reach it.
        return open(cls, started)
    }

    /** A photo from the picker that tapping [id] opens: the camera, or the album. */
    private fun photo(screen: Activity, id: Int, from: String = "拍摄") {
        // The picker's options are chosen by their text; the default "拍摄" is the camera, and the
        // album option is only used in realNameWithBothPhotosIsStored.
        tap(screen, id)
        choose(from)
    }

    /** The certification centre of a signed-in user who allows location, camera and storage, once it shows the price. */
    private fun centre(before: () -> Unit = {}): AuthCenter2Activity {
        signIn(phone)
        standAt()
        // Storage permissions are granted before the centre opens, so the screens started from it
        // already hold them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // before runs after sign-in but before the centre opens, so any record it stores is what
        // the centre loads and labels.
        before()
        val centre = open(AuthCenter2Activity::class.java)
        // t3 is filled only once the centre has loaded, so the labels checked right after this
        // come from loaded data.
        idleUntil { text(centre, R.id.t3).isNotEmpty() }
        return centre
    }

    @Test
    fun studentCertificationWithPhotoIsStoredAndReadBackLocked() {
        val centre = centre()
        assertEquals("点击认证", text(centre, R.id.tv_auth1))
        tap(centre, R.id.cl_select1)
        val form = started(FreeAuthActivity::class.java)
        // The upload token and the school list arrive asynchronously; the test waits for both
        // before using the school picker or uploading a photo.
        idleUntil { form.uptoken.isNotEmpty() && form.schoolPop != null }
        type(form, R.id.ui_deposit_free_auth_realName, "张三")
        tap(form, R.id.ui_deposit_free_auth_school)
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<TextView>(R.id.edit_school).text = "师范"
        // Typing "师范" filters the picker's list; one row left means the filter has run before the
        // campus is chosen.
        idleUntil { picker.findViewById<RecyclerView>(R.id.rv).childCount == 1 }
        choose("杭州师范大学仓前校区")
        type(form, R.id.ui_deposit_free_auth_student, "2023001")
        photo(form, R.id.ui_deposit_free_auth_uploadImage)
        idleUntil { form.imageUrl.isNotEmpty() }
        tap(form, R.id.sl_start)
        idleUntil { form.isFinishing }
        assertEquals("提交成功，正在审核中...", toastText())
        // The record stores school_id 60 although a campus was chosen, and the reopened form later
        // shows the school name without the campus.
        val sent = server.cert(phone, 1)!!
        assertEquals(listOf("张三", "2023001", 60, form.imageUrl, 1),
            listOf("user_name", "student_id", "school_id", "cert_photo", "status").map { sent[it] })
        // The photo reached the server: the file stored under the returned key is non-empty.
        assertTrue(server.file(form.imageUrl)!!.isNotEmpty())
        // Handing the form's result code back makes the centre finish with RESULT_OK.
        shadowOf(centre).receiveResult(started, shadowOf(form).resultCode, null)
        assertTrue(centre.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(centre).resultCode)

        // Reopening the form loads the stored record: name and school filled in, student number
        // disabled and the submit button gone.
        val again = open(FreeAuthActivity::class.java)
        idleUntil { text(again, R.id.ui_deposit_free_auth_realName) == "张三" }
        assertEquals("杭州师范大学", text(again, R.id.ui_deposit_free_auth_school))
        assertFalse(again.findViewById<View>(R.id.ui_deposit_free_auth_student).isEnabled)
        assertEquals(View.GONE, again.findViewById<View>(R.id.sl_start).visibility)
    }

    @Test
    fun areaCertificationWithPhotoIsStored() {
        // Placing the ride position at the server's point lets the area form resolve the operating
        // area "西湖运营区".
        bikingLatitude = BikeServer.LAT
        bikingLongitude = BikeServer.LNG
        val centre = centre()
        tap(centre, R.id.mainUI_title_rightBtn)
        val form = started(NewFreeAuthActivity::class.java)
        idleUntil { text(form, R.id.tv_auth_type) == "西湖运营区" && form.uptoken.isNotEmpty() }
        tap(form, R.id.tv_choose_auth)
        choose("工号/学号/一卡通/其他")
        type(form, R.id.tv_realName, "李四")
        type(form, R.id.tv_code, "T1001")
        form.findViewById<CheckBox>(R.id.cb).isChecked = true
        photo(form, R.id.sl3)
        idleUntil { form.imageUrl.isNotEmpty() }
        tap(form, R.id.tv_ensure)
        idleUntil { form.isFinishing }
        val sent = server.cert(phone, 1)!!
        // For the chosen kind the area form stores area_type 1 and cert_type 2, with the area's
        // school_id 1 in place of a school.
        assertEquals(listOf("李四", 1, 1, 2, "T1001", form.imageUrl),
            listOf("user_name", "school_id", "area_type", "cert_type", "student_id", "cert_photo").map { sent[it] })
    }

    @Test
    fun passedStudentChangesSchool() {
        signIn(phone)
        // A passed student record (status 3) is what the change-school page starts from.
        sentBefore(3)
        val page = open(ChangeSchoolActivity::class.java)
        tap(page, R.id.iv_change)
        // Tapping the change button closes the page at once and starts the change form.
        assertTrue(page.isFinishing)
        val form = started(ChangeFreeAuthActivity::class.java)
        idleUntil { text(form, R.id.tv_realName) == "张三" && form.schoolPop != null }
        assertEquals("杭州师范大学", text(form, R.id.tv_auth_type))
        tap(form, R.id.tv_auth_type)
        choose("浙江大学玉泉校区")
        tap(form, R.id.tv_ensure)
        idleUntil { form.isFinishing }
        assertEquals("提交成功，正在审核中...", toastText())
        // After another campus is chosen, the record's school becomes 50 with its school name, and
        // status goes back to 1.
        assertEquals(listOf(50, "浙江大学", 1), server.cert(phone, 1)!!.let { c -> listOf("school_id", "school_name", "status").map { c[it] } })
    }

    @Test
    fun realNameWithBothPhotosIsStored() {
        val centre = centre()
        // The second card's price text matches the "99元" the real-name form shows once loaded.
        assertEquals("充值99元立即用车", text(centre, R.id.t3))
        tap(centre, R.id.cl_select2)
        val form = started(RealNameAuthActivity::class.java)
        idleUntil { text(form, R.id.tv_depositprice) == "99元" && form.uptoken.isNotEmpty() }
        type(form, R.id.ui_realNameAuth_realName, "王五")
        type(form, R.id.ui_realNameAuth_identity_number, "330106199001011234")
        photo(form, R.id.ui_realNameAuth_uploadImage)
        // photoKeys[0] holds the key of the first uploaded photo, photoKeys[1] that of the second.
        idleUntil { form.photoKeys[0].isNotEmpty() }
        // A real 40×30 PNG is written to the cache and set as CoCo.album just before the album is
        // chosen, and cleared right after that pick.
        CoCo.album = File(app.cacheDir, "back.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        photo(form, R.id.ui_realNameAuth_uploadImage2, "相册选择")
        CoCo.album = null
        idleUntil { form.photoKeys[1].isNotEmpty() }
        tap(form, R.id.ui_realNameAuth_submitBtn)
        idleUntil { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val sent = server.cert(phone, 2)!!
        // Both photo keys are stored in order as cert_photo and cert_photo2 of the type-2 record.
        assertEquals(listOf("王五", "330106199001011234") + form.photoKeys,
            listOf("user_name", "identity_number", "cert_photo", "cert_photo2").map { sent[it] })
    }

    @Test
    fun emptyFieldsAreRefusedInOrder() {
        // Only the centre's setup is needed here; the form is then opened directly, not through a
        // card.
        centre()
        val form = open(FreeAuthActivity::class.java)
        idleUntil { form.uptoken.isNotEmpty() && form.schoolPop != null }
        // Each tap after filling one more field shows the next refusal, so the checks run name,
        // student number, school, then photo, and no record is stored while any of them fails.
        tap(form, R.id.sl_start)
        assertEquals("请填写姓名", toastText())
        type(form, R.id.ui_deposit_free_auth_realName, "张三")
        tap(form, R.id.sl_start)
        assertEquals("请填写学号", toastText())
        type(form, R.id.ui_deposit_free_auth_student, "2023001")
        tap(form, R.id.sl_start)
        assertEquals("请选择学校", toastText())
        tap(form, R.id.ui_deposit_free_auth_school)
        choose("杭州师范大学仓前校区")
        tap(form, R.id.sl_start)
        assertEquals("请上传认证照片", toastText())
        assertNull(server.cert(phone, 1))
    }

    @Test
    fun cardsFollowCanCert() {
        // before stores a passed student record and a type-2 record through the "cert" call, so
        // the two cards show passed and under review.
        val centre = centre {
            sentBefore(3)
            call("cert", """{"type":2,"user_name":"张三","identity_number":"330106199001011234"}""")
        }
        assertEquals(listOf("认证成功", "认证中"), listOf(text(centre, R.id.tv_auth1), text(centre, R.id.tv_auth2)))
        tap(centre, R.id.cl_select1)
        // The passed card only toasts and starts nothing, while the real-name card, still under
        // review, opens its form.
        assertEquals("已认证通过", toastText())
        assertNull(shadowOf(app).nextStartedActivity)
        tap(centre, R.id.cl_select2)
        started(RealNameAuthActivity::class.java)
    }

    @Test
    fun rejectedStudentFormStaysOpenAndIsSentAgainForItsSchool() {
        // A rejected record (status 2) reopens in the form prefilled but editable; resending with
        // only a new photo keeps school 60 and sets status 1.
        val centre = centre { sentBefore(2) }
        assertEquals("已驳回", text(centre, R.id.tv_auth1))
        tap(centre, R.id.cl_select1)
        val form = started(FreeAuthActivity::class.java)
        idleUntil { text(form, R.id.ui_deposit_free_auth_realName) == "张三" && form.uptoken.isNotEmpty() }
        assertTrue(form.findViewById<View>(R.id.ui_deposit_free_auth_realName).isEnabled)
        photo(form, R.id.ui_deposit_free_auth_uploadImage)
        idleUntil { form.imageUrl.isNotEmpty() }
        tap(form, R.id.sl_start)
        idleUntil { form.isFinishing }
        assertEquals(listOf(60, 1), server.cert(phone, 1)!!.let { c -> listOf(c["school_id"], c["status"]) })
    }

    @Test
    fun areaFormOutsideEveryAreaAsksForOne() {
        // Without standAt the form still shows its content but resolves no area, so tv_auth_type
        // stays empty and submitting asks for one.
        signIn(phone)
        val form = open(NewFreeAuthActivity::class.java)
        idleUntil { form.findViewById<View>(R.id.ll_content).visibility == View.VISIBLE }
        assertEquals("", text(form, R.id.tv_auth_type))
        tap(form, R.id.tv_ensure)
        assertEquals("请选择运营区域", toastText())
    }

    @Test
    fun atSoutheastUniversityTheOneCardIsAskedWithoutPhoto() {
        // At these coordinates the form picks school 53 and shows its one-card row; submission
        // then needs a one-card number but no photo, and cert_photo is stored empty.
        bikingLatitude = 31.8887
        bikingLongitude = 118.8185
        centre()
        val form = open(FreeAuthActivity::class.java)
        idleUntil { text(form, R.id.ui_deposit_free_auth_school) == "东南大学（九龙湖校区）" }
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.ll_layout4).visibility)
        type(form, R.id.ui_deposit_free_auth_realName, "赵六")
        tap(form, R.id.sl_start)
        assertEquals("请正确填写一卡通", toastText())
        type(form, R.id.ui_one_card, "213170001")
        tap(form, R.id.sl_start)
        idleUntil { form.isFinishing }
        assertEquals(listOf(53, "213170001", ""), server.cert(phone, 1)!!.let { c -> listOf(c["school_id"], c["one_card"], c["cert_photo"]) })
    }

    @Test
    fun inPuyangTheRealNameCardIsHidden() {
        // The shadowed geocoder answers with an address in 濮阳; with it the centre retitles t1 and
        // hides the real-name card.
        shadowOf(deviceGeocoder(app)).setFromLocation(listOf(Address(Locale.CHINA).apply { setAddressLine(0, "河南省濮阳市华龙区") }))
        val centre = centre()
        idleUntil { text(centre, R.id.t1) == "实名认证" }
        assertEquals(View.GONE, centre.findViewById<View>(R.id.cl_select2).visibility)
    }
}
