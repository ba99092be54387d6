/*
 * Drives ride rules, riding cards and payment as one signed-in user, each step building on server
 * state left by the one before. It opens the e-bike and bike rule pages from car popups and sends
 * a student certification for school 53 that changes the bike rules. It then browses the card
 * lists, pays a card order from a balance of 20, and sees the bought card in the bike popup. Next
 * comes a Bluetooth ride on e-bike 200001, closed by calling the home view model, followed by its
 * order detail. It ends with an Alipay settlement that must end in a failure toast; payment and
 * order screens are started with Intents built from the server's order fields.
 */
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.MyOrderDetailActivity
import cn.talnovo.bike.kotlin.ui.CarPayActivity
import cn.talnovo.bike.kotlin.ui.CarPayActivity2
import cn.talnovo.bike.kotlin.ui.HomeFragment
import com.elverix.cashier.util.parkingArray
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.FakeLocks

/**
 * Ride rules, riding cards, payment and the order detail: from the car popups to the rules and the card purchase,
 * a card paid by balance, a ride and its bill. Prints each screen and saves it as a PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartPay : Screens() {
    private val phone = "13800000000"

    /** The car popup of [number], typed into the scanner from the home screen. */
    private fun popup(home: HomeFragment, number: String): Dialog {
        println("-> 扫码用车, 手动输入 $number")
        // Each popup goes through a new scanner started from the home scan button and opened by
        // next().
        tap(home.requireView().findViewById(R.id.sl_scan_car))
        val scanner = next()
        tap(scanner.findViewById(R.id.tv_input_num))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.et_input).text = number
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        return carPopup(number)
    }

    private fun rules(popup: Dialog, name: String): Activity {
        println("-> 计费规则")
        // tv_know1 opens the rules page, which counts as loaded once tv_rule2_price has text.
        tap(popup.findViewById(R.id.tv_know1))
        val rules = next()
        idleUntil { rules.findViewById<TextView>(R.id.tv_rule2_price).text.isNotEmpty() }
        // Two shots are taken: the top of the page, then the bottom after scrolling the ScrollView
        // found as sl1's grandparent.
        show(name, rules.window.decorView)
        (rules.findViewById<View>(R.id.sl1).parent.parent as android.widget.ScrollView).fullScroll(View.FOCUS_DOWN)
        show("$name-lower", rules.window.decorView)
        return rules
    }

    /**
     * Only rows the RecyclerView has attached, in child order.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    @Test
    fun start() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        signIn(phone)
        val home = home()
        idleUntil { home.aMap!!.markers.isNotEmpty() }
        val ebikePopup = popup(home, "200001")
        rules(ebikePopup, "rules-ebike")
        ebikePopup.dismiss()
        println("(a student certification for school 53 is sent: the bike's rules then show the school section)")
        // Must run before the bike popup is opened, so the bike's rules show the school section.
        sendStudentCert(53)
        val bike = popup(home, "100001")
        show("bike-popup", bike.window!!.decorView)
        val rules = rules(bike, "rules-bike")
        println("-> 信用分价格")
        tap(rules.findViewById(R.id.tv_rule5_know))
        // The credit-price link's activity is only printed, by short class name and its link
        // extra, and is never opened.
        println("   opens ${shadowOf(app).nextStartedActivity.let { "${it.component?.shortClassName} ${it.extras?.get("link")}" }}")
        println("-> 查看学校规则")
        tap(rules.findViewById(R.id.tv_rule6_know))
        show("school-rules", next().window.decorView)
        println("-> 去购买")
        tap(rules.findViewById(R.id.iv_buy))
        val cards = next()
        val pager = cards.findViewById<ViewPager>(R.id.vp)
        // The current page's fragment is looked up through the pager's adapter on each call, so
        // list() follows the tab switch below.
        fun list() = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as androidx.fragment.app.Fragment)
            .requireView().findViewById<RecyclerView>(R.id.Layout_swipeListView)
        // Each tab's list is expected to show two cards.
        idleUntil { list().childCount == 2 }
        show("cards-bike", cards.window.decorView)
        println("-> 展开说明")
        rows(list())[0].findViewById<View>(R.id.item_rl_desc).performClick()
        // The e-bike tab is the second child of the tab bar's first child; the pager must then be
        // at index 1 with two cards.
        println("-> 助力车")
        (cards.findViewById<ViewGroup>(R.id.tab).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idleUntil { pager.currentItem == 1 && list().childCount == 2 }
        show("cards-ebike", cards.window.decorView)
        println("-> 助力车周卡")
        rows(list())[0].findViewById<View>(R.id.item_bg).performClick()
        val detail = next()
        idleUntil { detail.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        show("card-detail", detail.window.decorView)

        // The card order the purchase leaves on the server; nothing in the app opens the payment screen, so it is
        // started with that order's extras. The user has 20 yuan in the balance.
        server.balance(phone, 20.0)
        // The card order for B30 on the server supplies id, code, amount and created_at as the
        // payment screen's extras.
        val order = server.cardOrder(phone, "B30")
        println("-> 支付骑行卡订单 $order")
        val pay = open(CarPayActivity::class.java, Intent(app, CarPayActivity::class.java).putExtra("order_id", order.getIntValue("id"))
            .putExtra("order_code", order.getString("code")).putExtra("order_amount", order.getString("amount"))
            .putExtra("order_time", order.getString("created_at")))
        idleUntil { pay.findViewById<TextView>(R.id.item_name).text.isNotEmpty() }
        show("card-pay", pay.window.decorView)
        println("-> 立即支付 (余额)")
        tap(pay.findViewById(R.id.sl_start))
        idleUntil { pay.isFinishing }
        // balance(phone) without an amount reads what is left after paying.
        println("   toast: ${toastText()}; balance left ${server.balance(phone)}")
        show("my-cards", next().window.decorView)

        println("-> back home; the bike popup now shows the card")
        // The earlier bike popup is dismissed first, so the popup opened next is the only one
        // showing.
        bike.dismiss()
        val carded = popup(home, "100001")
        show("bike-popup-card", carded.window!!.decorView)
        tap(carded.findViewById(R.id.cl_card_bike))
        show("my-card-detail", next().window.decorView)
        carded.dismiss()

        // A ride on e-bike 200001, its lock in Bluetooth range; the lock closes where the user stands.
        val car = server.cars().single { it.getString("number") == "200001" }
        FakeLocks.add(car.getString("lock_mac"), car.getString("lock_secretkey"), car.getString("lock_password"))
        val ebike = popup(home, "200001")
        println("-> 立即用车")
        tap(ebike.findViewById(R.id.sl_use))
        // The unlock counts as done once the popup is gone and the server's single order has
        // status 1.
        idleUntil { !ebike.isShowing && server.orders().single().getIntValue("status") == 1 }
        println("-> 关锁还车")
        val ride = server.orders().single()
        // Closing the lock is driven by calling carNotification directly with the ride's order_sn
        // and the app's parkingArray; the server must then move the order to status 2.
        home.viewModel.carNotification(ride.getString("order_sn"), 2, 0, parkingArray, 0, "关锁还车")
        idleUntil { server.orders().single().getIntValue("status") == 2 }
        // The order detail is opened with isOrder set and the ride's id and created_at.
        val bill = open(MyOrderDetailActivity::class.java, Intent(app, MyOrderDetailActivity::class.java)
            .putExtra("order_id", ride.getIntValue("id")).putExtra("isOrder", true).putExtra("create_at", ride.getString("created_at")))
        idleUntil { bill.findViewById<TextView>(R.id.my_order_detail_tv_order_sn).text.isNotEmpty() }
        show("order-detail", bill.window.decorView)

        println("-> 结算 the ride (CarPayActivity2)")
        val done = server.orders().single()
        val settle = open(CarPayActivity2::class.java, Intent(app, CarPayActivity2::class.java).putExtra("order_id", done.getIntValue("id"))
            .putExtra("order_type", 1).putExtra("order_code", done.getString("order_sn")).putExtra("order_amount", done.getString("amount"))
            .putExtra("order_time", done.getString("created_at")))
        // The settlement screen counts as ready when its pay name is not the Alipay text or its
        // Alipay icon has a drawable.
        idleUntil { settle.findViewById<TextView>(R.id.tv_pay_name).text != "支付宝支付" || settle.findViewById<android.widget.ImageView>(R.id.iv_alipay_icon).drawable != null }
        show("settlement", settle.window.decorView)
        println("-> 支付宝支付")
        tap(settle.findViewById(R.id.ll_pay3))
        // Choosing ll_pay3 and submitting must end in the 支付失败 toast, the last check of the run.
        tap(settle.findViewById(R.id.settlement_platform_submitBtn))
        idleUntil { toastText() == "支付失败" }
        println("   toast: ${toastText()} (the Alipay stand-in answers unpaid)")
    }
}
