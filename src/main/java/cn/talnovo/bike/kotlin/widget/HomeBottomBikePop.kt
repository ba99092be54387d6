/*
 * Shows a bottom sheet for one bike. When the popup content initializes, the constructor string is
 * parsed as JSON into a CarBean. The sheet then wires debounced click handlers and fills either a
 * card panel or a pay-per-ride panel. The use button hands the parsed bean to a StartUseListener,
 * which must be set beforehand through setStartUseListener. Other taps open the rule, guide,
 * purchase or card detail screens.
 */
package cn.talnovo.bike.kotlin.widget

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.MyCartDetailActivity
import cn.talnovo.bike.activity.PayCartActivity
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.kotlin.ui.RideRuleActivity
import cn.talnovo.bike.model.CarBean
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.GsonUtils
import com.lihang.ShadowLayout
import com.lxj.xpopup.core.BottomPopupView
import java.io.Serializable
import zlc.season.bracer.start

/**
 * number carries the whole CarBean as JSON, not only the bike number.
 */
class HomeBottomBikePop(context: Context, val number: String) : BottomPopupView(context) {

    /**
     * Each lookup runs on first access, so every view field must be read only after the layout
     * from getImplLayoutId has been inflated.
     */
    private val mSlStart: ShadowLayout by lazy { findViewById(R.id.sl_start) }
    private val mIv1: ImageView by lazy { findViewById(R.id.iv1) }
    private val mTv1: TextView by lazy { findViewById(R.id.tv1) }
    private val mTvCarNumber: TextView by lazy { findViewById(R.id.tv_car_number) }
    private val mIvBikeZhinan: ImageView by lazy { findViewById(R.id.iv_bike_zhinan) }
    private val mClCardBike: ConstraintLayout by lazy { findViewById(R.id.cl_card_bike) }
    private val mLine1: Guideline by lazy { findViewById(R.id.line1) }
    private val mTv2: TextView by lazy { findViewById(R.id.tv2) }
    private val mTvCardType: TextView by lazy { findViewById(R.id.tv_card_type) }
    private val mTvCardDay: TextView by lazy { findViewById(R.id.tv_card_day) }
    private val mTvCardUnit: TextView by lazy { findViewById(R.id.tv_card_unit) }
    private val mTv3: TextView by lazy { findViewById(R.id.tv3) }
    private val mTvKnow1: TextView by lazy { findViewById(R.id.tv_know1) }
    private val mTvCardRule: TextView by lazy { findViewById(R.id.tv_card_rule) }
    private val mKnow2: TextView by lazy { findViewById(R.id.know2) }
    private val mTvJiedong: TextView by lazy { findViewById(R.id.tv_jiedong) }
    private val mClMoneyBike: ConstraintLayout by lazy { findViewById(R.id.cl_money_bike) }
    private val mTv4: TextView by lazy { findViewById(R.id.tv4) }
    private val mTvMoneyRule: TextView by lazy { findViewById(R.id.tv_money_rule) }
    private val mKnow4: TextView by lazy { findViewById(R.id.know4) }
    private val mTv5: TextView by lazy { findViewById(R.id.tv5) }
    private val mTv6: TextView by lazy { findViewById(R.id.tv6) }
    private val mTvKnow3: TextView by lazy { findViewById(R.id.tv_know3) }
    private val mLine2: Guideline by lazy { findViewById(R.id.line2) }
    private val mSlCancel: ImageView by lazy { findViewById(R.id.sl_cancel) }
    private val mSlUse: ImageView by lazy { findViewById(R.id.sl_use) }
    /**
     * Stays null until initPopupContent parses number, so setData and the click handlers that
     * assert non-null depend on that order.
     */
    private var data: CarBean? = null
    override fun initPopupContent() {
        super.initPopupContent()
        data = GsonUtils.fromJson(number, CarBean::class.java)
        mTvCarNumber.text = "车辆编号：${data?.number}"

        // Captured so the click lambdas refer to this popup's data and context.
        val pop = this
        // If no listener has been set, tapping use does nothing and the sheet stays open.
        ClickUtils.applySingleDebouncing(mSlUse) {
            listener?.use(pop.data!!)
        }
        ClickUtils.applySingleDebouncing(mSlCancel) {
            pop.dismiss()
        }
        // Both the notice text and the whole pay-per-ride panel open the ride rules screen for
        // this bike number.
        ClickUtils.applySingleDebouncing(arrayOf<View>(mTvKnow1, mClMoneyBike)) {
            RideRuleActivity().apply { carNum = pop.data!!.number }.start(pop.context)
        }
        // Unlike the other handlers, this uses global debouncing, so one tap window is shared with
        // any other globally debounced view.
        ClickUtils.applyGlobalDebouncing(mIvBikeZhinan) { UIHelper.goWebViewAct(pop.context, "用车指南", pop.data?.h5Url) }
        // Opens the purchase screen and closes the sheet in the same tap.
        ClickUtils.applySingleDebouncing(mTvKnow3) {
            UIHelper.goToAct(pop.context, PayCartActivity::class.java)
            dismiss()
        }
        // The card id goes under the key "id" as a Serializable extra; a null id is still put, as
        // a null extra.
        ClickUtils.applySingleDebouncing(mClCardBike) {
            Intent(pop.context, MyCartDetailActivity::class.java).apply {
                putExtra("id", pop.data?.user_card_id as Serializable?)
                pop.context.startActivity(this)
            }
        }
        setData()
    }

    fun setData() {
        // A sort of 99 selects the pay-per-ride panel and any other value selects the card panel.
        // For example, sort 2 shows "天数卡" with days and the unit 天. A sort outside 1 to 3 that is
        // not 99 shows the card panel with the type, day and unit texts left as laid out.
        if (data!!.sort == 99) {
            mClCardBike.visibility = View.GONE
            mClMoneyBike.visibility = View.VISIBLE
            mTvMoneyRule.text = "起步价：${data?.first_price}元/${data?.first_time}分钟"
        } else {
            mClCardBike.visibility = View.VISIBLE
            mClMoneyBike.visibility = View.GONE
            mTvCardRule.text = "每次${data?.each_free_time}分钟免费"
            when (data!!.sort) {
                1 -> {// 活动卡
                    mTvCardType.text = "活动卡"
                    mTvCardDay.text = data?.days.toString()
                    mTvCardUnit.text = "次"
                }
                2 -> {// 天数卡
                    mTvCardType.text = "天数卡"
                    mTvCardDay.text = data?.days.toString()
                    mTvCardUnit.text = "天"
                }
                3 -> {// 次数卡
                    mTvCardType.text = "次数卡"
                    mTvCardDay.text = data?.days.toString()
                    mTvCardUnit.text = "次"
                }
            }
        }
        // The freeze notice shows only when card_is_freeze is exactly 1, whichever panel is
        // visible.
        mTvJiedong.visibility = if (data?.card_is_freeze == 1) View.VISIBLE else View.GONE
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_home_bottom_bike
    }

    /**
     * Usually set through setStartUseListener, which returns the popup so the call can be chained
     * before showing it.
     */
    var listener: StartUseListener? = null

    interface StartUseListener {
        fun use(data: CarBean)
    }

    fun setStartUseListener(l: StartUseListener): HomeBottomBikePop {
        listener = l
        return this
    }
}
