/*
 * Tests the help screens, fault reports, the feedback list with its paging, complaints and the
 * service centre, on Robolectric against the server from ServerTest. Fault tests start a ride with
 * call("order") for a bike number and reach the fault screen through the feedback list's button,
 * then check both the submitted record and how the list and detail screens show it. rows() reads
 * the texts of the rows a RecyclerView has laid out, and pullUp() feeds a drag to the refresh
 * layout to load the next page. The service-centre test recreates its activity to check that the
 * chosen tab survives.
 */
package cn.talnovo.bike

import android.Manifest
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.talnovo.bike.activity.WebViewActivity
import cn.talnovo.bike.kotlin.ui.CarProblemActivity
import cn.talnovo.bike.kotlin.ui.ComplainDetailActivity
import cn.talnovo.bike.kotlin.ui.ComplainListActivity
import cn.talnovo.bike.kotlin.ui.ComplainsubmitActivity
import cn.talnovo.bike.kotlin.ui.FeedBackDetailActivity
import cn.talnovo.bike.kotlin.ui.ProblemFeedbackListActivity
import cn.talnovo.bike.kotlin.ui.ServiceCenterActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BikeServer

@RunWith(RobolectricTestRunner::class)
class HelpTest : ServerTest() {
    /**
     * Only laid-out children are read, so rows scrolled out of view are not included.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).flatMap { texts(rv.getChildAt(it)) }

    /** "无法还车" from the feedback list, with [number] being ridden; the fault screen it opens. */
    private fun faultScreen(number: String): CarProblemActivity {
        signIn()
        standAt()
        // The ongoing order gives the fault screen its bike number; cannotReturnWithoutARideToasts
        // shows that the button refuses when no ride exists.
        call("order", """{"order_type":"1","car_number":"$number"}""")
        val list = open(ProblemFeedbackListActivity::class.java)
        tap(list, R.id.tv_ensure)
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return open(CarProblemActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun faultReportWithPhotosShowsInListAndDetail() {
        // Storage permissions are granted before the photos are picked and uploaded.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val fault = faultScreen("100001")
        assertEquals("100001", fault.findViewById<TextView>(R.id.tv_bike_code).text.toString())
        tap(fault, R.id.sl_start)
        assertEquals("请选择问题类型", toastText())
        tap(fault, R.id.tv_problem_type)
        choose("车辆故障")
        val parts = fault.findViewById<RecyclerView>(R.id.rv_reason)
        // Bike 100001 offers 8 parts; the one at index 3 is sent as "刹车;", trailing semicolon
        // included.
        idleUntil { parts.childCount == 8 }
        parts.getChildAt(3).findViewById<View>(R.id.cl_content).performClick()
        val photos = fault.findViewById<RecyclerView>(R.id.rv_image)
        // Each uploaded photo adds one cell to rv_image, the last cell being the add button: round
        // n waits for n + 1 cells and the upload token, taps cell n, then waits for n + 1 keys, so
        // 2 rounds give 2 photos.
        repeat(2) { n ->
            idleUntil { photos.childCount == n + 1 && fault.uptoken.isNotEmpty() }
            photos.getChildAt(n).findViewById<View>(R.id.cl_image_add).performClick()
            idleUntil { fault.imageKeyList.size == n + 1 }
        }
        fault.findViewById<EditText>(R.id.edit_location).setText("文化广场东门")
        tap(fault, R.id.sl_start)
        idleUntil { fault.isFinishing }
        val sent = server.feedbacks().single()
        assertEquals("刹车;", sent.getString("damaged_part_desc"))
        assertEquals("文化广场东门", sent.getString("position"))
        assertEquals(BikeServer.LAT, sent.getDoubleValue("latitude"), 1e-9)
        // The server receives image URLs; comparing the part after the last '/' matches them to
        // the uploaded keys regardless of order.
        assertEquals(fault.imageKeyList.toSet(), sent.getJSONArray("image").map { it.toString().substringAfterLast('/') }.toSet())
        assertTrue(fault.imageKeyList.all { server.file(it)!!.isNotEmpty() })

        val list = open(ProblemFeedbackListActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        idleUntil { "处理中" in rows(rv) }
        // Rows starting with "20" are dropped, so only the type and the state lines are compared.
        assertEquals(listOf("问题类型：车辆故障", "处理中"), rows(rv).filter { !it.startsWith("20") })
        rv.getChildAt(0).findViewById<View>(R.id.cl_content).performClick()
        val detail = open(FeedBackDetailActivity::class.java, shadowOf(app).nextStartedActivity)
        val images = detail.findViewById<ViewGroup>(R.id.cl_image)
        // The detail screen shows one child per stored photo, 2 here, the first an ImageView.
        idleUntil { images.childCount == 2 }
        assertEquals("100001", detail.findViewById<TextView>(R.id.tv_number).text.toString())
        assertTrue(images.getChildAt(0) is ImageView)
    }

    @Test
    fun cannotReturnAnEbikeShowsItsSevenParts() {
        val fault = faultScreen("200001")
        tap(fault, R.id.tv_problem_type)
        choose("车辆故障")
        val parts = fault.findViewById<RecyclerView>(R.id.rv_reason)
        // An e-bike number (200001) offers 7 parts, one of them "无助力", against 8 for bike 100001.
        idleUntil { parts.childCount == 7 }
        assertTrue("无助力" in rows(parts))
    }

    @Test
    fun cannotReturnWithoutARideToasts() {
        signIn()
        val list = open(ProblemFeedbackListActivity::class.java)
        tap(list, R.id.tv_ensure)
        idleUntil { toastText() == "当前无进行中的行程，无法提交问题反馈！" }
        // Besides the toast, nothing is started when no ride is ongoing.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    private fun pullUp(v: View) {
        // Every event uses downTime 0 and x 100; only the action and y change.
        fun touch(action: Int, y: Float) = v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 1200f)
        // Down at y 1200, twelve moves from 1100 to 0 in steps of 100, then up at 0: a 1200 px
        // upward drag that triggers loading more.
        for (y in 1100 downTo 0 step 100) touch(MotionEvent.ACTION_MOVE, y.toFloat())
        touch(MotionEvent.ACTION_UP, 0f)
    }

    @Test
    fun feedbackListPagesByTen() {
        signIn()
        // Twelve feedbacks numbered 0 to 11; the list shows the newest, "定位错误 11", first.
        repeat(12) { call("feedback", """{"car_number":"100001","question_type":"定位错误 $it"}""") }
        val list = open(ProblemFeedbackListActivity::class.java)
        val refresh = list.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // The first page holds 10 rows.
        idleUntil { list.taskList.size == 10 }
        assertEquals("定位错误 11", list.taskList.first().getString("question_type"))
        pullUp(refresh)
        // The first pull adds the remaining 2, giving 12.
        idleUntil { list.taskList.size == 12 && !refresh.isLoading }
        pullUp(refresh)
        // The second pull finds nothing more yet still moves page to 3; a third pull then changes
        // neither page nor size.
        idleUntil { !refresh.isLoading && list.page == 3 }
        pullUp(refresh)
        assertEquals(3, list.page)
        assertEquals(12, list.taskList.size)
        // Refreshing reloads from the first page, leaving 10 rows.
        assertTrue(refresh.autoRefresh())
        idleUntil { !refresh.isRefreshing }
        assertEquals(10, list.taskList.size)
    }

    @Test
    fun complaintIsRefusedEmptyThenListedWithItsDetail() {
        signIn()
        val list = open(ComplainListActivity::class.java)
        tap(list, R.id.tv_ensure)
        val submit = open(ComplainsubmitActivity::class.java, shadowOf(app).nextStartedActivity)
        tap(submit, R.id.tv_ensure)
        assertEquals("请填写标题！", toastText())
        // An empty title is refused before the popup is shown.
        assertFalse(submit.xPop.isShow)
        submit.findViewById<EditText>(R.id.et_title).setText("车辆太少")
        tap(submit, R.id.tv_ensure)
        assertEquals("请填写投诉内容！", toastText())
        submit.findViewById<EditText>(R.id.et_content).setText("早上学校门口没有车")
        tap(submit, R.id.tv_ensure)
        idleUntil { submit.isFinishing }
        assertEquals("提交成功！", toastText())
        // Back on the list, the new complaint appears in its rows.
        comeBack(list)
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        idleUntil { "车辆太少" in rows(rv) }
        rv.getChildAt(0).findViewById<View>(R.id.cl_content).performClick()
        val detail = open(ComplainDetailActivity::class.java, shadowOf(app).nextStartedActivity)
        idleUntil { detail.findViewById<TextView>(R.id.et_content).text.isNotEmpty() }
        assertEquals("早上学校门口没有车", detail.findViewById<TextView>(R.id.et_content).text.toString())
        assertEquals("投诉处理中", detail.findViewById<TextView>(R.id.tv_progress).text.toString())
    }

    @Test
    fun serviceTabsListPagesAndAPhoneDials() {
        var centre = open(ServiceCenterActivity::class.java)
        // The lock tab's page counts as shown once a visible TextView holds that question's title.
        fun lockPageShown() = find(centre.window.decorView) { it is TextView && it.text == "无法关锁怎么办" }?.isShown == true
        idleUntil { centre.phoneStrings.size == 2 }
        tap(centre, R.id.tv_problem_lock)
        idleUntil { lockPageShown() }
        // Recreating the activity must keep the lock tab selected.
        centre = recreate(centre)
        idleUntil { lockPageShown() }
        find(centre.window.decorView) { it.id == R.id.cl_content && texts(it) == listOf("无法关锁怎么办") }!!.performClick()
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The web screen gets the question's title as one of its extras, whatever the key.
        assertTrue(web.extras!!.keySet().any { web.extras!!.get(it) == "无法关锁怎么办" })
        tap(centre, R.id.mainUI_phone)
        // The option's text carries the hotline; choosing it starts ACTION_DIAL with a tel: URI
        // and leaves the centre open.
        choose("客服热线   4001234567")
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4001234567", dial.dataString)
        assertFalse(centre.isFinishing)
    }
}
