/*
 * Shows the riding price rules for the vehicle named by carNum. initData shows a loading indicator
 * and asks HomeViewModel for the prices. The observer in startObserve then fills the rule texts
 * and shows or hides three optional sections from the returned JSON. It also keeps the returned
 * H5Url for the price link. Loading is closed only after a result has been handled, while an error
 * code dismisses xPop instead.
 */
package cn.talnovo.bike.kotlin.ui

import android.view.View
import android.widget.LinearLayout
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.PayCartActivity
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityCarRuleBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.HomeViewModel
import com.blankj.utilcode.util.ClickUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel
import zlc.season.bracer.mutableParams

class RideRuleActivity : BaseActivity() {
    /**
     * Lazy without synchronization, so the binding must only be touched from the main thread,
     * which is where the lifecycle callbacks and LiveData observers here run.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCarRuleBinding.inflate(layoutInflater) }
    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<HomeViewModel>()
    }

    /**
     * Filled only when a price result arrives, so the rule-5 link opens whatever URL the latest
     * result carried.
     */
    private var h5Url: String = ""

    /**
     * Read once in initData as the key for the price request.
     */
    var carNum: String by mutableParams()
    override fun initView() {
        ClickUtils.applySingleDebouncing(binding.mainUITitleBackBtn) {
            finish()
        }
        ClickUtils.applySingleDebouncing(binding.ivBuy) {
            UIHelper.goToAct(this@RideRuleActivity, PayCartActivity::class.java)
        }
        ClickUtils.applySingleDebouncing(binding.tvRule5Know) {
            UIHelper.goWebViewAct(this@RideRuleActivity, "信用分价格", h5Url)
        }
        ClickUtils.applySingleDebouncing(binding.tvRule6Know) {
            UIHelper.goToAct(this@RideRuleActivity, ChangeSchoolRuleActivity::class.java)
        }
    }

    override fun initData() {
        showLoading()
        viewModel.cyclingPrices(carNum)
    }

    override fun startObserve() {
        viewModel.cyclingPricesResult.observe(this) {
            // Only carmodel_id 1 shows the bike icon and label; every other value falls to the
            // ebike branch.
            if (it.getIntValue("carmodel_id") == 1) {
                binding.ivCarType.setImageResource(R.mipmap.icon_rule_bike)
                binding.tvCarType.text = "单车"
            } else {
                binding.ivCarType.setImageResource(R.mipmap.icon_rule_ebike)
                binding.tvCarType.text = "助力车"
            }
            // The fields are inserted as text without formatting, so first_price "1" and
            // first_time "15" give "1元/15分钟".
            binding.tvRule2Price.text = "${it.getString("first_price")}元/${it.getString("first_time")}分钟"
            binding.tvRule2.text = "骑行时间小于等于${it.getString("first_time")}分钟都按照${it.getString("first_time")}分钟计算"
            binding.tvRule3Price.text = "${it.getString("continued_price")}元/${it.getString("continued_time")}分钟"
            binding.tvRule4.text = "每日0时~24时骑行最多花费${it.getString("daily_max_price")}元，超过部分不再计费"
            binding.tvRule4Price.text = it.getString("daily_max_price") + "元/每天"
            binding.tvRule6Price.text = it.getString("in_area") + "元/次"
            binding.tvRule7Price.text = it.getString("out_area_in_5") + "~" + it.getString("out_area_over_5") + "元/次"
            binding.tvRule7.text =
                "停至运营区外需缴纳的费用(0-5公里" + it.getString("out_area_in_5") + "元，" + "5公里以上" + it.getString("out_area_over_5") +
                        "元" + ")"
            // sl4 shows only when school_id matches one whole id listed in haida_xha_school_id;
            // a missing field hides it.
            val schoolId = it.getString("school_id")
            // The list is split on any run of characters outside letters, digits, underscore and
            // hyphen, so "12, 34;56" gives 12, 34 and 56, and a school_id of "3" does not match
            // "34".
            if (!schoolId.isNullOrEmpty() && it.getString("haida_xha_school_id")
                    ?.split(Regex("[^A-Za-z0-9_-]+"))?.contains(schoolId) == true
            ) {
                binding.sl4.visibility = View.VISIBLE
            } else {
                binding.sl4.visibility = View.GONE
            }

            // The card section is shown only when the object is present and has at least one key;
            // otherwise it is hidden, so a stale card from an earlier result does not stay on
            // screen.
            if (it.getJSONObject("activity_card") != null && !it.getJSONObject("activity_card")
                    .isEmpty()
            ) {
                binding.sl5.visibility = View.VISIBLE
                binding.text10.text = it.getJSONObject("activity_card").getString("title")
                binding.text11.text = it.getJSONObject("activity_card").getString("content")
            } else {
                binding.sl5.visibility = View.GONE
            }

            // The same presence rule applies here, and when the section is shown, all six tier
            // prices are read from the one nested object.
            if (it.getJSONObject("price_decrement") != null && !it.getJSONObject("price_decrement")
                    .isEmpty()
            ) {
                binding.sl6.visibility = View.VISIBLE
                binding.text17.text = it.getJSONObject("price_decrement").getString("first_time") + "分钟"
                binding.tvPriceOne.text = it.getJSONObject("price_decrement").getString("first_price") + "元"
                binding.tvPriceTwo.text = it.getJSONObject("price_decrement").getString("second_price") + "元"
                binding.tvPriceThree.text = it.getJSONObject("price_decrement").getString("third_price") + "元"
                binding.tvPriceFour.text = it.getJSONObject("price_decrement").getString("fourth_price") + "元"
                binding.tvPriceFive.text = it.getJSONObject("price_decrement").getString("fifth_price") + "元"
                binding.tvPriceSix.text = it.getJSONObject("price_decrement").getString("sixth_price") + "元"
            } else {
                binding.sl6.visibility = View.GONE
            }
            h5Url = it.getString("H5Url")
            // Runs last, so the loading indicator stays up until every view above has been
            // updated.
            loadingDismiss()
        }

        // Only the popup is dismissed on error, and the rule views keep whatever they held before.
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
