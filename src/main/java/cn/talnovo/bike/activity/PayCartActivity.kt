package cn.talnovo.bike.activity

import android.widget.LinearLayout
import cn.talnovo.bike.databinding.ActivityPayCartBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

class PayCartActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPayCartBinding.inflate(layoutInflater) }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleTitleText.text = "购买骑行卡"
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
