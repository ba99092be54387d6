/*
 * Drives the ride-rule, card-shop, payment and bill screens against the BikeServer started for
 * each test, then reads the server's records back to check balances, paid flags and order status.
 * Screens are opened from the intents the app itself started, which are taken off Robolectric's
 * started-activity queue. Each check waits through idleUntil, because replies arrive on other
 * threads. cardPay and ride build the order a test needs: cardPay creates a card order and opens
 * its payment screen, and ride starts a ride through the API and ends it the way HomeViewModel
 * does.
 */
package cn.talnovo.bike

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.talnovo.bike.activity.CartDetailActivity
import cn.talnovo.bike.activity.MyCartActivity
import cn.talnovo.bike.activity.MyCartDetailActivity
import cn.talnovo.bike.activity.MyOrderDetailActivity
import cn.talnovo.bike.activity.PayCartActivity
import cn.talnovo.bike.kotlin.module.HomeViewModel
import cn.talnovo.bike.kotlin.ui.CarPayActivity
import cn.talnovo.bike.kotlin.ui.CarPayActivity2
import cn.talnovo.bike.kotlin.ui.ChangeSchoolRuleActivity
import cn.talnovo.bike.kotlin.ui.RideRuleActivity
import com.drake.channel.sendEvent
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.bikingLongitude
import com.elverix.cashier.util.userToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BikeServer
import zlc.season.bracer.start
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PayTest : ServerTest() {
    /**
     * cardPay and ride sign in as this user, and the tests set this user's balance.
     */
    private val phone = "13800000001"

    private fun text(v: View) = (v as TextView).text.toString()

    private fun rules(number: String): RideRuleActivity {
        // start queues a launch intent carrying carNum; open then builds the real screen from that
        // queued intent.
        RideRuleActivity().apply { carNum = number }.start(app)
        // Once the second price is filled in, the car's rules have come back from the server.
        return open(RideRuleActivity::class.java, shadowOf(app).nextStartedActivity).also { r ->
            idleUntil { text(r.findViewById(R.id.tv_rule2_price)).isNotEmpty() }
        }
    }

    @Test
    fun rulesOfABikeAndAnEbikeAndTheirLinks() {
        signIn()
        val bike = rules("100001")
        assertEquals(listOf("单车", "1元/30分钟", "10元/每天", "10~20元/次", "单车十次卡"),
            listOf(R.id.tv_car_type, R.id.tv_rule2_price, R.id.tv_rule4_price, R.id.tv_rule7_price, R.id.text10).map { text(bike.findViewById(it)) })
        // sl4 stays hidden for the bike. The ebike below, opened after a student certification for
        // school 53, shows it.
        assertEquals(View.GONE, bike.findViewById<View>(R.id.sl4).visibility)
        sendStudentCert(53)
        val ebike = rules("200001")
        assertEquals(View.VISIBLE, ebike.findViewById<View>(R.id.sl4).visibility)
        assertEquals(listOf("助力车", "2元/15分钟", "1元/15分钟", "30元/每天", "1.80元"),
            listOf(R.id.tv_car_type, R.id.tv_rule2_price, R.id.tv_rule3_price, R.id.tv_rule4_price, R.id.tv_price_two).map { text(ebike.findViewById(it)) })
        // Each tap starts one activity, and reading it off the queue straight away keeps every
        // check tied to its own tap.
        tap(ebike.findViewById(R.id.tv_rule5_know))
        assertEquals(server.baseUrl() + "h5/credit", shadowOf(app).nextStartedActivity.getStringExtra("link"))
        tap(ebike.findViewById(R.id.tv_rule6_know))
        assertEquals(ChangeSchoolRuleActivity::class.java.name, nextStarted())
        tap(ebike.findViewById(R.id.iv_buy))
        assertEquals(PayCartActivity::class.java.name, nextStarted())
    }

    @Test
    fun cardListPerCarTypeAndACardsDetail() {
        val cards = open(PayCartActivity::class.java)
        var pager = cards.findViewById<ViewPager>(R.id.vp)
        // The page fragment is taken from the adapter for the current item. Both helpers read the
        // var pager on every call, so they follow the page switch and, after recreate, the new
        // pager.
        fun list() = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).requireView()
            .findViewById<RecyclerView>(R.id.Layout_swipeListView)
        fun names() = (0 until list().childCount).map { text(list().getChildAt(it).findViewById(R.id.item_name)) }
        idleUntil { list().childCount == 2 }
        assertEquals(listOf("单车月卡", "单车十次卡"), names())
        val row = list().getChildAt(1)
        // Only the second row shows iv_act.
        assertEquals(listOf(false, true), (0..1).map { list().getChildAt(it).findViewById<View>(R.id.iv_act).visibility == View.VISIBLE })
        // Tapping a row's description area lets its text open up to 20 lines.
        row.findViewById<View>(R.id.item_rl_desc).performClick()
        assertEquals(20, row.findViewById<TextView>(R.id.tv_desc).maxLines)
        pager.currentItem = 1
        idleUntil { names() == listOf("助力车周卡", "助力车体验卡") }
        // After recreation the pager is still on the second page with its two ebike cards.
        pager = recreate(cards).findViewById(R.id.vp)
        idleUntil { names() == listOf("助力车周卡", "助力车体验卡") }
        list().getChildAt(0).findViewById<View>(R.id.item_bg).performClick()
        val detail = open(CartDetailActivity::class.java, shadowOf(app).nextStartedActivity)
        idleUntil { text(detail.findViewById(R.id.tv_name)).isNotEmpty() }
        assertEquals(listOf("助力车周卡", "￥12.00", "7", "20分钟"),
            listOf(R.id.tv_name, R.id.tv_price, R.id.tv_days, R.id.tv_each_free_time).map { text(detail.findViewById(it)) })
    }

    /** The payment screen of a new order for card [code], placed [ago] seconds back. */
    private fun cardPay(code: String, ago: Long = 0): CarPayActivity {
        signIn(phone)
        val order = server.cardOrder(phone, code)
        // order_time is set ago seconds before now, so a test can open an order close to the end
        // of its payment window.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() - ago * 1000))
        return open(CarPayActivity::class.java, Intent(app, CarPayActivity::class.java).putExtra("order_id", order.getIntValue("id"))
            .putExtra("order_code", code).putExtra("order_amount", order.getString("amount")).putExtra("order_time", time))
            .also { p -> idleUntil { text(p.findViewById(R.id.item_name)).isNotEmpty() } }
    }

    @Test
    fun balancePaysACardAndOpensMyCards() {
        server.balance(phone, 20.0)
        val pay = cardPay("B30")
        // A B30 card costs 15.00, so the 20.00 balance falls to 5.00 once it is paid.
        assertEquals("￥15.00", text(pay.findViewById(R.id.tv_order_amount)))
        tap(pay.findViewById(R.id.sl_start))
        idleUntil { pay.isFinishing }
        assertEquals("支付成功", toastText())
        assertEquals(MyCartActivity::class.java.name, nextStarted())
        assertEquals(5.0, server.balance(phone), 0.001)
        assertEquals(true, server.cardOrders().single().getBooleanValue("paid"))
    }

    @Test
    fun aHeldCardOpensFromTheCarPopupAndNoOtherUsersCard() {
        server.balance(phone, 20.0)
        val pay = cardPay("B10")
        tap(pay.findViewById(R.id.sl_start))
        idleUntil { pay.isFinishing }
        home()
        // Sends the car number on the tag a successful scan uses, without a camera.
        sendEvent("100001", "tag_scan_code_success")
        tap(carPopup("100001").findViewById(R.id.cl_card_bike))
        val intent = shadowOf(app).nextStartedActivity
        // The intent is kept so the same card can be requested again as another user.
        val detail = open(MyCartDetailActivity::class.java, intent)
        idleUntil { text(detail.findViewById(R.id.tv_name)).isNotEmpty() }
        assertEquals(listOf("单车十次卡", "10", "次"),
            listOf(R.id.tv_name, R.id.tv_remaining_free, R.id.tv_remaining_free2).map { text(detail.findViewById(it)) })
        // Under a second user's token the first user's card is refused, and the screen only shows
        // a toast.
        signIn("13800000002")
        open(MyCartDetailActivity::class.java, intent)
        idleUntil { toastText() == "骑行卡不存在" }
    }

    @Test
    fun tooLittleBalanceIsRefusedAndAlipayAnswersUnpaid() {
        server.balance(phone, 10.0)
        val pay = cardPay("B30")
        tap(pay.findViewById(R.id.sl_start))
        // 10.00 is less than the 15.00 price, so paying by balance is refused.
        idleUntil { toastText() == "余额不足，请先充值" }
        // With Alipay chosen, an unpaid answer closes the popup and keeps the screen open; neither
        // the balance nor the order changes.
        tap(pay.findViewById(R.id.sl_ali))
        tap(pay.findViewById(R.id.sl_start))
        idleUntil { toastText() == "支付失败" }
        assertFalse(pay.xPop.isShow)
        assertFalse(pay.isFinishing)
        assertEquals(10.0, server.balance(phone), 0.001)
        assertFalse(server.cardOrders().single().getBooleanValue("paid"))
    }

    @Test
    fun paymentWindowClosesAtItsEnd() {
        // At 898 seconds back the window ends a few seconds later, well within idleUntil's
        // 8-second limit. An order 1000 seconds old does not make the screen finish during setup.
        val pay = cardPay("E7", ago = 898)
        idleUntil { pay.isFinishing }
        assertFalse(cardPay("E7", ago = 1000).isFinishing)
    }

    /** A ride of [number] ended with its lock closed at [lat], [lng], as HomeViewModel reports it. */
    private fun ride(number: String, lat: Double = BikeServer.LAT, lng: Double = BikeServer.LNG): Int {
        // Signs in only when no token is held, so a test that signed in already keeps its user and
        // that user's card.
        if (userToken.isEmpty()) signIn(phone)
        // The ride starts at the server's own point; the end point is set separately through
        // bikingLatitude and bikingLongitude.
        call("order", """{"order_type":"1","car_number":"$number","latitude":${BikeServer.LAT},"longitude":${BikeServer.LNG}}""")
        bikingLatitude = lat
        bikingLongitude = lng
        val sn = server.orders().last().getString("order_sn")
        HomeViewModel().carNotification(sn, 2, 0, "", 0, "还车")
        // Status 2 on the server marks the ride as ended; the id is read only after that.
        idleUntil { server.orders().last().getIntValue("status") == 2 }
        return server.orders().last().getIntValue("id")
    }

    private fun bill(id: Int) = open(MyOrderDetailActivity::class.java, Intent(app, MyOrderDetailActivity::class.java).putExtra("order_id", id))
        .also { b -> idleUntil { text(b.findViewById(R.id.my_order_detail_tv_order_sn)).isNotEmpty() } }

    private fun shown(b: MyOrderDetailActivity, vararg ids: Int) = ids.map { b.findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun settlementListsPaymentTypesAndEndsInTheBillOnRecharge() {
        val id = ride("200001")
        val settle = open(CarPayActivity2::class.java, Intent(app, CarPayActivity2::class.java).putExtra("order_id", id)
            .putExtra("order_type", 1).putExtra("order_amount", "2.00"))
        // Both the Alipay name and its icon must be loaded, which means the payment list has been
        // drawn.
        idleUntil { text(settle.findViewById(R.id.tv_pay_name)) == "支付宝支付" && settle.findViewById<ImageView>(R.id.iv_alipay_icon).drawable != null }
        server.balance(phone, 5.0)
        // The ride is paid through the API from a 5.00 balance. The recharge broadcast then makes
        // the settlement screen finish and open the bill for the order.
        call("payment/pay", """{"payment_id":1,"order_id":$id,"order_type":1}""")
        app.sendBroadcast(Intent("data.broadcast.rechargeAction"))
        idleUntil { settle.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MyOrderDetailActivity::class.java.name, next.component!!.className)
        val b = bill(next.getIntExtra("order_id", 0))
        assertEquals(listOf("助力车", "2.00", "余额支付"),
            listOf(R.id.my_order_detail_tv_car_type, R.id.my_order_detail_tv_order_amount, R.id.my_order_detail_tv_payment_name).map { text(b.findViewById(it)) })
        tap(b.findViewById(R.id.ll_backBtn))
        assertEquals(cn.talnovo.bike.activity.MainActivity::class.java.name, nextStarted())
    }

    @Test
    fun billOfAFinishedRideAndOfOneOverTheArea() {
        val b = bill(ride("100001"))
        // A one-minute bike ride shows 1.00 unpaid, with the payment rows shown and the free-time
        // row hidden.
        assertEquals(listOf("单车", "100001", "1.00", "未支付", "1分钟", "1元/30分钟"), listOf(R.id.my_order_detail_tv_car_type,
            R.id.my_order_detail_tv_car_number, R.id.my_order_detail_tv_order_amount, R.id.my_order_detail_tv_payment_name,
            R.id.my_order_detail_tv_cycling_time, R.id.my_order_detail_tv_price).map { text(b.findViewById(it)) })
        assertEquals(listOf(true, true, false), shown(b, R.id.my_order_detail_rl_payment_name, R.id.my_order_detail_rl_payment_time,
            R.id.my_order_detail_rl_each_free_time))
        // Ending 0.02 degrees of latitude past the start puts the ebike over the area. Its type
        // gets a red suffix, and the amount goes from the 2.00 of an ordinary ebike ride to 22.00.
        val over = bill(ride("200001", BikeServer.LAT + 0.02))
        val type = over.findViewById<TextView>(R.id.my_order_detail_tv_car_type)
        assertEquals("助力车(超区)", type.text.toString())
        assertEquals(Color.RED, type.currentTextColor)
        assertEquals("22.00", text(over.findViewById(R.id.my_order_detail_tv_order_amount)))
    }

    @Test
    fun aRideACardCoversHidesThePaymentRows() {
        signIn(phone)
        server.balance(phone, 20.0)
        // order_type "2" pays the B30 card order from the 20.00 balance before the ride starts.
        call("payment/pay", """{"payment_id":1,"order_id":${server.cardOrder(phone, "B30").getIntValue("id")},"order_type":"2"}""")
        val b = bill(ride("100001"))
        assertEquals("0.00", text(b.findViewById(R.id.my_order_detail_tv_order_amount)))
        // With 0.00 to pay, the payment rows are hidden and the card's 30 free minutes are shown
        // instead.
        assertEquals(listOf(false, false, true), shown(b, R.id.my_order_detail_rl_payment_name, R.id.my_order_detail_rl_payment_time,
            R.id.my_order_detail_rl_each_free_time))
        assertEquals("30分钟", text(b.findViewById(R.id.my_order_detail_tv_each_free_time)))
    }
}
