/*
 * Shows a bottom sheet for one e-bike: `initPopupContent` parses the constructor string as JSON
 * into a `CarBean`, fills the number, battery and range fields, wires the buttons, then calls
 * `setData`. `setData` shows either the per-ride pricing panel or the riding-card panel and wires
 * the card and guide links. Every click is debounced. The start button passes the parsed bean to
 * `listener`. `setData` depends on `data` being set first, because it uses `data!!`.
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

import zlc.season.bracer.start

/**
 * description ：底部弹出电单车信息
 */
class HomeBottomEbikePop(context: Context, val number: String) : BottomPopupView(context) {
    private val mSlStart: ShadowLayout by lazy { findViewById(R.id.sl_start) }
    private val mIv1: ImageView by lazy { findViewById(R.id.iv1) }
    private val mTv1: TextView by lazy { findViewById(R.id.tv1) }
    private val mTvCarNumber: TextView by lazy { findViewById(R.id.tv_car_number) }
    private val mIv2: ImageView by lazy { findViewById(R.id.iv2) }
    private val mText1: TextView by lazy { findViewById(R.id.text1) }
    private val mText2: TextView by lazy { findViewById(R.id.text2) }
    private val mTvDianliang: TextView by lazy { findViewById(R.id.tv_dianliang) }
    private val mTvXuhang: TextView by lazy { findViewById(R.id.tv_xuhang) }
    private val mIv3: ImageView by lazy { findViewById(R.id.iv3) }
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
     * Stays null until it is set directly or through `setStartUseListener`; while null, a tap on
     * the use button does nothing.
     */
    var listener: StartUseListener? = null


    override fun getImplLayoutId(): Int {
        return R.layout.pop_home_bottom_ebike
    }

    /**
     * Null until `initPopupContent` parses it. The click handlers and `setData` use `!!`, so a
     * parse that yields null makes them throw.
     */
    private var data: CarBean? = null
    override fun initPopupContent() {
        super.initPopupContent()
        // `number` is read as a whole JSON object. The car number shown comes from the parsed
        // bean's `number` field.
        data = GsonUtils.fromJson(number, CarBean::class.java)
        // If `data` is null, the concatenation shows "编号null" instead of failing.
        mTvCarNumber.text = "编号" + data?.number
        mTvDianliang.text = data?.electricity
        mTvXuhang.text = data?.mileage

        // Single debouncing means a fast double tap hands the bean to the listener only once.
        ClickUtils.applySingleDebouncing(mSlUse) {
            listener?.use(data!!)
        }
        ClickUtils.applySingleDebouncing(mSlCancel) {
            dismiss()
        }
        //注意事项
        ClickUtils.applySingleDebouncing(arrayOf<View>(mTvKnow1, mClMoneyBike)) {
            //跳转骑行规则
            val activity = RideRuleActivity()
            // Both the notice text and the whole per-ride panel open the ride rules, each for this
            // car's number.
            activity.carNum = data!!.number
            activity.start(context)
        }
        // Runs after `data` is assigned, since `setData` dereferences it with `!!`.
        setData()
    }

    fun setData() {
        // A sort of 99 means pay per ride; any other value shows the card panel instead.
        if (data!!.sort == 99) {
            //按次卖
            mClCardBike.visibility = View.GONE
            mClMoneyBike.visibility = View.VISIBLE
            // For example, a first_price of 2 and a first_time of 30 give "起步价：2元/30分钟".
            mTvMoneyRule.text = "起步价：" + data?.first_price + "元/" + data?.first_time + "分钟"
        } else {
            mClCardBike.visibility = View.VISIBLE
            mClMoneyBike.visibility = View.GONE
            mTvCardRule.text = "每次" + data?.each_free_time + "分钟免费"
            // There is no else branch. A sort other than 1, 2 or 3 leaves the card type, count and
            // unit at whatever the layout holds.
            when (data!!.sort) {
                1 -> {
                    //活动卡
                    mTvCardType.text = "活动卡"
                    // `days` holds a ride count for activity and count cards (unit 次) and a day
                    // count for day cards. A null value prints as "null".
                    mTvCardDay.text = data?.days.toString()
                    mTvCardUnit.text = "次"
                }
                2 -> {
                    //天数卡
                    mTvCardType.text = "天数卡"
                    mTvCardDay.text = data?.days.toString()
                    mTvCardUnit.text = "天"
                }
                3 -> {
                    //次数卡
                    mTvCardType.text = "次数卡"
                    mTvCardDay.text = data?.days.toString()
                    mTvCardUnit.text = "次"
                }
            }
        }
        // The freeze notice appears only when card_is_freeze is exactly 1; null or any other value
        // hides it.
        mTvJiedong.visibility = if (data?.card_is_freeze == 1) View.VISIBLE else View.GONE
        // Global debouncing shares one time window with every other globally debounced view,
        // unlike the single debouncing used elsewhere here.
        ClickUtils.applyGlobalDebouncing(mIvBikeZhinan) {
            UIHelper.goWebViewAct(context, "用车指南", data?.h5Url)
        }
        //骑行卡
        ClickUtils.applySingleDebouncing(mTvKnow3) {
            UIHelper.goToAct(context, PayCartActivity::class.java)
            // The popup closes after the card purchase screen is opened, so it is not left over
            // the home screen.
            dismiss()
        }
        ClickUtils.applySingleDebouncing(mClCardBike) {
            // Opens the detail screen for the user's current card, passing user_card_id under the
            // key "id".
            val intent = Intent(context, MyCartDetailActivity::class.java)
            intent.putExtra("id", data?.user_card_id)
            context.startActivity(intent)
        }
    }

    /**
     * Returns the popup so the call can be chained onto construction before showing it.
     */
    fun setStartUseListener(l: StartUseListener): HomeBottomEbikePop {
        listener = l
        return this
    }

    interface StartUseListener {
        fun use(data: CarBean)
    }

}
