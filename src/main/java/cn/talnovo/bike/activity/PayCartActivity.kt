/*
 * Builds a pager with one tab per entry of titles. Each page is a CardFragment that receives its
 * position as the car type.
 */
package cn.talnovo.bike.activity

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import cn.talnovo.bike.databinding.ActivityPayCartBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.ui.CardFragment

/**
 * The cards on sale, one tab per car type (CardFragment type 0 bike, 1 e-bike).
 */
class PayCartActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPayCartBinding.inflate(layoutInflater) }
    /**
     * The order here sets the type each tab passes (index 0 for bikes, 1 for e-bikes), and
     * getCount follows the array's size.
     */
    private val titles = arrayOf("单车", "助力车")

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleTitleText.text = "购买骑行卡"
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, while the
        // other page stays started.
        binding.vp.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // FragmentPagerAdapter calls getItem only for a page that has no fragment yet; after
            // that the fragment manager keeps the fragment.
            override fun getItem(position: Int): Fragment = CardFragment(position)
            override fun getPageTitle(position: Int) = titles[position]
        }
        // The tabs take their labels from getPageTitle.
        binding.tab.setupWithViewPager(binding.vp)
    }

    override fun initData() {
    }
}
