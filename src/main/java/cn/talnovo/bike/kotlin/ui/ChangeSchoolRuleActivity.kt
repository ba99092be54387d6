/*
 * A screen that sets its title text, closes on the back button and loads no data.
 */
package cn.talnovo.bike.kotlin.ui

import android.widget.LinearLayout
import cn.talnovo.bike.databinding.ActivityChangeSchoolRuleBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

class ChangeSchoolRuleActivity : BaseActivity() {
    /**
     * Inflated on first use without synchronization, so it must be touched only from the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityChangeSchoolRuleBinding.inflate(layoutInflater) }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleTitleText.text = "学校规则"
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
