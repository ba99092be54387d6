/*
 * Hosts HomeFragment in the root layout and opens banner targets in the web page screen through
 * UIHelper.
 */
package cn.talnovo.bike.activity

import androidx.constraintlayout.widget.ConstraintLayout
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityMain4Binding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.ui.HomeFragment

/**
 * Holds the home screen.
 */
class MainActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMain4Binding.inflate(layoutInflater) }

    override fun getBindingRoot(): ConstraintLayout {
        return binding.root
    }

    override fun initView() {
        // The fragment is added only when none already sits in the root, so a second HomeFragment
        // is not stacked over an existing one.
        if (supportFragmentManager.findFragmentById(binding.root.id) == null) {
            supportFragmentManager.beginTransaction().add(binding.root.id, HomeFragment()).commit()
        }
    }

    override fun initData() {
    }

    /**
     * A banner tap: opens the banner's page under its title.
     */
    fun bannerTz(h5_title: String, action_type: Int, action_content: String) {
        // action_content is passed as the address of the page to open.
        UIHelper.goWebViewAct(this, h5_title, action_content)
    }
}
