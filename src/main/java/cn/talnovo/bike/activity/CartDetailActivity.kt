/*
 * Shows one riding card that is on sale. initData shows the loading popup and asks
 * PayCarViewModel.getCardInfo for the code in the card_code extra. The orderInfoResult observer
 * then closes the popup and fills every field from the returned JSON object, while an errorCode
 * event only closes the popup.
 */
package cn.talnovo.bike.activity

import android.widget.RelativeLayout
import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityCartDetailBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.PayCarViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A card on sale (extras card_code, card_id), shown through the card detail call.
 */
class CartDetailActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCartDetailBinding.inflate(layoutInflater) }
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
        // A missing card_code extra is sent as an empty code rather than stopping here.
        viewModel.getCardInfo(intent.getStringExtra("card_code") ?: "")
    }

    override fun startObserve() {
        viewModel.orderInfoResult.observe(this) {
            loadingDismiss()
            binding.tvName.text = it.getString("name")
            // Model and type are joined with a middle dot, e.g. "A · B"; a key that is absent
            // shows as the text null.
            binding.tvCarmodelName.text = "${it.getString("carmodel_name")} · ${it.getString("type_name")}"
            binding.tvPrice.text = getString(R.string.money) + it.getString("price")
            binding.tvOriginalPrice.text = getString(R.string.money) + it.getString("original_price")
            binding.tvDays.text = it.getString("days")
            // A sort of 2 counts the card's length in days, and any other value counts rides. For
            // example, days 30 with sort 1 reads as 30 次.
            binding.tvDaysName.text = if (it.getIntValue("sort") == 2) "天" else "次"
            binding.tvEachFreeTime.text = "${it.getString("each_free_time")}分钟"
            binding.tvDailyFreeTimes.text = "${it.getString("daily_free_times")}次"
            binding.tvDesc.text = it.getString("desc")
        }
        // A failure only closes the popup, so the fields keep the text the layout gives them.
        viewModel.errorCode.observe(this) {
            loadingDismiss()
        }
    }
}
