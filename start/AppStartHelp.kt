/*
 * Follows a signed-in user with a ride on bike 100001 through the help screens. It visits the
 * service centre FAQ and phone list, submits a complaint and opens it from the list, then sends a
 * fault report with a type, a part, a photo and a location, and prints the feedbacks the server
 * holds. After a submit finishes its screen, comeBack is called with the list activity, and the
 * test waits until the new entry's text appears in that list's RecyclerView. Each screen is
 * printed and saved through show.
 */
import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.talnovo.bike.R
import cn.talnovo.bike.kotlin.ui.CarProblemActivity
import cn.talnovo.bike.kotlin.ui.ComplainListActivity
import cn.talnovo.bike.kotlin.ui.ProblemFeedbackListActivity
import cn.talnovo.bike.kotlin.ui.ServiceCenterActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The service centre, complaints and a fault report, as a signed-in user riding bike 100001 meets them.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartHelp : Screens() {
    /**
     * Clicks the first TextView under root whose text matches exactly, or its parent when the
     * TextView has no click listener. error stops the run when no such text exists.
     */
    private fun tapText(root: View, text: String) {
        println("-> $text")
        (find(root) { it is TextView && it.text == text }?.let { if (it.hasOnClickListeners()) it else it.parent as View } ?: error("no $text")).performClick()
    }

    @Test
    fun help() {
        signIn()
        println("signed in; the user rides bike 100001")
        // Asks the server for an order on car 100001 before home() is opened, so the home screen
        // loads with that ride.
        call("order", """{"order_type":"1","car_number":"100001"}""")
        standAt()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val main = home().requireActivity()
        show("home", main.window.decorView)
        println("-> 问题答疑")
        tap(main, R.id.iv_kefu)
        val centre = next() as ServiceCenterActivity
        // The centre is ready only once its phone numbers have loaded and the FAQ shows its first
        // question.
        idleUntil { centre.phoneStrings.isNotEmpty() && texts(centre.window.decorView).contains("如何注册登录") }
        show("service", centre.window.decorView)
        tapText(centre.window.decorView, "开关锁")
        idleUntil { texts(centre.window.decorView).contains("无法关锁怎么办") }
        show("service-lock", centre.window.decorView)
        println("-> 客服电话")
        tap(centre, R.id.mainUI_phone)
        show("phones", ShadowDialog.getLatestDialog().window!!.decorView)
        // The dialled number is printed from the Intent that this tap starts.
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "客服热线   4001234567")
        println("   dials ${shadowOf(app).nextStartedActivity.dataString}")

        val complaints = open(ComplainListActivity::class.java)
        show("complaints", complaints.window.decorView)
        println("-> 我要投诉")
        tap(complaints, R.id.tv_ensure)
        val submit = next()
        submit.findViewById<EditText>(R.id.et_title).setText("车辆太少")
        submit.findViewById<EditText>(R.id.et_content).setText("早上学校门口没有车")
        show("complain-submit", submit.window.decorView)
        println("-> 提交")
        tap(submit, R.id.tv_ensure)
        idleUntil { submit.isFinishing }
        println("   toast: ${toastText()}")
        // The new complaint must then appear in the list before its row is shown and opened.
        comeBack(complaints)
        val rv = complaints.findViewById<RecyclerView>(R.id.rv)
        idleUntil { texts(rv).contains("车辆太少") }
        show("complaints-after", complaints.window.decorView)
        rv.getChildAt(0).findViewById<View>(R.id.cl_content).performClick()
        val detail = next()
        idleUntil { detail.findViewById<TextView>(R.id.et_content).text.isNotEmpty() }
        show("complain-detail", detail.window.decorView)

        val feedback = open(ProblemFeedbackListActivity::class.java)
        show("feedback", feedback.window.decorView)
        println("-> 无法还车")
        tap(feedback, R.id.tv_ensure)
        // peekNextStartedActivity waits for CarProblemActivity to be started without taking the
        // Intent, which next() then consumes.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val fault = next() as CarProblemActivity
        tap(fault, R.id.tv_problem_type)
        show("problem-types", ShadowDialog.getLatestDialog().window!!.decorView)
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "车辆故障")
        val parts = fault.findViewById<RecyclerView>(R.id.rv_reason)
        // The fault type loads eight part rows, and the upload token must be set before the photo
        // step. Row 3 is tapped as 刹车, the part the printed step names.
        idleUntil { parts.childCount == 8 && fault.uptoken.isNotEmpty() }
        println("-> 刹车, then a photo")
        parts.getChildAt(3).findViewById<View>(R.id.cl_content).performClick()
        fault.findViewById<RecyclerView>(R.id.rv_image).getChildAt(0).findViewById<View>(R.id.cl_image_add).performClick()
        // The photo counts as added once imageKeyList holds one key.
        idleUntil { fault.imageKeyList.size == 1 }
        fault.findViewById<EditText>(R.id.edit_location).setText("文化广场东门")
        show("fault", fault.window.decorView)
        println("-> 提交")
        fault.findViewById<View>(R.id.sl_start).performClick()
        idleUntil { fault.isFinishing }
        server.feedbacks().forEach { println("   server feedback: $it") }
        comeBack(feedback)
        val list = feedback.findViewById<RecyclerView>(R.id.rv)
        idleUntil { texts(list).contains("问题类型：车辆故障") }
        show("feedback-after", feedback.window.decorView)
        list.getChildAt(0).findViewById<View>(R.id.cl_content).performClick()
        val report = next()
        // After the detail shows one image, the looper runs another 200 ms of fake time once (the
        // lambda returns true), so late drawing is done before the shot.
        idleUntil { report.findViewById<ViewGroup>(R.id.cl_image).childCount == 1 }
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); true }
        show("feedback-detail", report.window.decorView)
    }
}
