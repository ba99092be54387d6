/*
 * Shows a riding card the user owns. It is fetched the same way as an on-sale card, through
 * PayCarViewModel.getCardInfo, but keyed by the id extra, and it shows how much is left instead of
 * the day count. The orderInfoResult observer closes the loading popup and fills every field,
 * while errorCode only closes the popup.
 */
package cn.talnovo.bike.activity

import android.widget.RelativeLayout
import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityMyCartDetailBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.PayCarViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The user's own riding card (extra id: its card order's id, as the car popup hands it), shown through the card
 * detail call with what is left of it.
 */
class MyCartDetailActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMyCartDetailBinding.inflate(layoutInflater) }
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<PayCarViewModel>() }

    override fun getBindingRoot(): RelativeLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleTitleText.text = "骑行卡详情"
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
    }

    override fun initData() {
        showLoading()
        // The id extra is read as Serializable and turned into text, so either a number or a
        // string works. A missing extra becomes an empty key.
        viewModel.getCardInfo(intent.getSerializableExtra("id")?.toString() ?: "")
    }

    override fun startObserve() {
        viewModel.orderInfoResult.observe(this) {
            loadingDismiss()
            binding.tvName.text = it.getString("name")
            binding.tvCarmodelName.text = "${it.getString("carmodel_name")} · ${it.getString("type_name")}"
            binding.tvRemainingFreeName.text = "剩余"
            binding.tvRemainingFree.text = it.getString("remaining")
            // A sort of 2 means remaining is counted in days, and anything else in rides. For
            // example, remaining 5 with sort 2 reads 剩余 5 天.
            binding.tvRemainingFree2.text = if (it.getIntValue("sort") == 2) "天" else "次"
            binding.tvEachFreeTime.text = "每次${it.getString("each_free_time")}分钟免费  "
            binding.tvPrice2.text = getString(R.string.money) + it.getString("price") + "  "
            // For example, original_price 30 shows as 原价, then the money sign from resources, then
            // 30.
            binding.tvOriginalPrice2.text = "原价" + getString(R.string.money) + it.getString("original_price")
            binding.tvDailyFreeTimes.text = "每日限${it.getString("daily_free_times")}次"
            binding.tvDesc.text = it.getString("desc")
        }
        // A failure only closes the popup, so the fields keep their layout text.
        viewModel.errorCode.observe(this) {
            loadingDismiss()
        }
    }
}
