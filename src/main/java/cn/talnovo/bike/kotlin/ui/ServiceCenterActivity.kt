/*
 * Service center screen with five problem-category tabs and a call-support menu. Tapping a tab
 * switches the ViewPager2 page and the selector image, and the pager's page-change callback
 * updates the image again when the user swipes. initData shows a loading popup and asks the view
 * model for phone contacts. The phoneResult observer closes the popup, parses the JSON, and fills
 * two parallel lists. The phone button builds a bottom menu from one list and dials the number at
 * the same index in the other, so both lists must keep the same length and order.
 */
package cn.talnovo.bike.kotlin.ui

import android.content.Intent
import android.net.Uri
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityServiceCenterNewBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.ProblemCarHomeViewModel

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ServiceCenterActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityServiceCenterNewBinding.inflate(layoutInflater)
    }
    val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ProblemCarHomeViewModel>()
    }
    lateinit var comAdapter: BaseQuickAdapter<JSONObject, BaseViewHolder>
    var taskList: MutableList<JSONObject> = ArrayList()
    /**
     * Menu labels in the form "title   phone"; the entry at index i matches phoneStrings[i].
     */
    private val strings: MutableList<String> = ArrayList()
    /**
     * Raw numbers for the tel: URI, appended in step with strings.
     */
    var phoneStrings: MutableList<String> = ArrayList()
    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        initAdapter()
        binding.run {
            mainUITitleBackBtn.setOnClickListener { finish() }
            mainUIPhone.setOnClickListener {
                // The menu is built from strings on every tap, so it shows whatever the observer
                // has added by then.
                XPopup.Builder(this@ServiceCenterActivity)
                    .asBottomList(
                        "", strings.toTypedArray()
                    ) { position, text ->
                        ActivityUtils.startActivity(
                            Intent(
                                Intent.ACTION_DIAL, Uri.parse(
                                    "tel:" + phoneStrings[position]
                                )
                            )
                        )
                    }
                    .show()
            }
            // Five values give five pages, one per category tab. Each value is passed to
            // ServiceFragment by position, so page 0 gets 1.
            val list = arrayListOf(1,2,3,4,5)
            viewPager.adapter = TaskHomeViewPagerAdapter(this@ServiceCenterActivity, list)
            // Tabs set currentItem 0 to 4. onPageSelected below sets the same image again, so
            // tapping and swiping show the same state.
            tvProblemAccount.setOnClickListener {
                viewPager.currentItem = 0
                ivSelect.setImageResource(R.mipmap.ic_select_problem1)

            }
            tvProblemMoney.setOnClickListener {
                viewPager.currentItem = 1
                ivSelect.setImageResource(R.mipmap.ic_select_problem2)
            }
            tvProblemLock.setOnClickListener {
                viewPager.currentItem = 2
                ivSelect.setImageResource(R.mipmap.ic_select_problem3)
            }
            tvProblemBackcar.setOnClickListener {
                viewPager.currentItem = 3
                ivSelect.setImageResource(R.mipmap.ic_select_problem4)
            }
            tvProblemOther.setOnClickListener {
                viewPager.currentItem = 4
                ivSelect.setImageResource(R.mipmap.ic_select_problem5)
            }
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    // Positions 0 to 3 map to images 1 to 4; any other position, here only 4,
                    // shows image 5.
                    when(position){
                        0->{
                            ivSelect.setImageResource(R.mipmap.ic_select_problem1)
                        }
                        1->{
                            ivSelect.setImageResource(R.mipmap.ic_select_problem2)
                        }
                        2->{
                            ivSelect.setImageResource(R.mipmap.ic_select_problem3)
                        }
                        3->{
                            ivSelect.setImageResource(R.mipmap.ic_select_problem4)
                        }
                        else->{
                            ivSelect.setImageResource(R.mipmap.ic_select_problem5)
                        }
                    }
                }
            })
        }
    }

    override fun initData() {
        // The loading popup is dismissed in startObserve, on both success and error.
        showLoading("加载中......")
        getData()
    }

    private fun initAdapter() {
    }

    /**
     * 获取数据
     */
    fun getData() {
        viewModel.getPhones()
    }

    /**
     * 监听数据
     */
    override fun startObserve() {
        viewModel.apply {
            phoneResult.observe(this@ServiceCenterActivity) {
                xPop.dismiss()
                // Expects a JSON array of objects with "title" and "phone" keys. Each object
                // appends one entry to each list, in the same order.
                val jsonObjects = JSON.parseArray(it, JSONObject::class.java)
                for (jsonObject in jsonObjects) {
                    strings.add(jsonObject.getString("title") + "   " + jsonObject.getString("phone"))
                    phoneStrings.add(jsonObject.getString("phone"))
                }
            }
            // On error only the popup is closed, and both lists keep their current contents.
            errorCode.observe(this@ServiceCenterActivity){
                xPop.dismiss()

            }
        }
    }
    /**
     * The page count follows the list size, and createFragment builds a ServiceFragment from the
     * value at that position.
     */
    class TaskHomeViewPagerAdapter(manager: FragmentActivity, val list: List<Int>) :
        FragmentStateAdapter(manager) {
        override fun getItemCount(): Int {
            return list.size
        }

        override fun createFragment(position: Int): Fragment {

            return ServiceFragment(list[position])
        }
    }
}
