package cn.talnovo.bike.activity

import android.widget.LinearLayout
import cn.talnovo.bike.databinding.ActivityMyCartBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

/**
 * The user's riding cards; no call lists them yet, so only the title bar and back.
 */
class MyCartActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMyCartBinding.inflate(layoutInflater) }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.ll3.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
