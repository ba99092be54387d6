/*
 * Shows a screen whose back button closes it and whose change control opens ChangeFreeAuthActivity
 * in its place; BaseActivity drives it through getBindingRoot and initView.
 */
package cn.talnovo.bike.kotlin.ui

import android.widget.LinearLayout

import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityChangeSchoolBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

class ChangeSchoolActivity : BaseActivity() {
    /**
     * Inflated on first access without locking, so it must only be read on the main thread.
     */
    private val binding: ActivityChangeSchoolBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChangeSchoolBinding.inflate(layoutInflater)
    }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
        binding.ivChange.setOnClickListener {
            UIHelper.goToAct(this@ChangeSchoolActivity, ChangeFreeAuthActivity::class.java)
            // Finishing right after the launch keeps this screen off the back stack.
            finish()
        }
    }

    override fun initData() {}

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
