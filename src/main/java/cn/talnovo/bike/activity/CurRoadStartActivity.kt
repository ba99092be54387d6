/*
 * Shows a fixed hint that the lock is open and riding has begun. It loads nothing and sets no
 * listeners, so apart from that text the screen stays as the layout draws it.
 */
package cn.talnovo.bike.activity

import android.widget.LinearLayout
import cn.talnovo.bike.databinding.UiCurRoadStartBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

/**
 * The ride that has just started on a mechanical lock.
 */
class CurRoadStartActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { UiCurRoadStartBinding.inflate(layoutInflater) }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.curRoadUIStartHintText.text = "开锁成功，开始骑行"
    }

    override fun initData() {
    }
}
