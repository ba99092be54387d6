package cn.talnovo.bike.activity

import androidx.constraintlayout.widget.ConstraintLayout
import cn.talnovo.bike.databinding.ActivityMain4Binding
import cn.talnovo.bike.kotlin.base.BaseActivity

class MainActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMain4Binding.inflate(layoutInflater) }

    override fun getBindingRoot(): ConstraintLayout {
        return binding.root
    }

    override fun initView() {
    }

    override fun initData() {
    }
}
