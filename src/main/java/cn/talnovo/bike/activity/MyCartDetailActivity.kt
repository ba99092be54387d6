package cn.talnovo.bike.activity

import android.widget.RelativeLayout
import cn.talnovo.bike.databinding.ActivityMyCartDetailBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

class MyCartDetailActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMyCartDetailBinding.inflate(layoutInflater) }

    override fun getBindingRoot(): RelativeLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleTitleText.text = "骑行卡详情"
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
