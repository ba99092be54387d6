/*
 * Shows one feedback record's detail. initData shows a loading indicator and asks the view model
 * for the detail of the intent's "id" extra. The detailResult observer fills the text fields from
 * the returned JSON object and adds one thumbnail per image URL. Both observers dismiss xPop, so
 * the indicator closes on a result or on an errorCode emission. The back button only finishes the
 * screen.
 */
package cn.talnovo.bike.kotlin.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import cn.talnovo.bike.databinding.ActivityFeedbackDetailBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.ComplainDataViewModel

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide

import org.koin.androidx.viewmodel.ext.android.viewModel

class FeedBackDetailActivity: BaseActivity() {
    private val binding:ActivityFeedbackDetailBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFeedbackDetailBinding.inflate(layoutInflater)
    }
    val viewModel:ComplainDataViewModel by viewModel()
    override fun getBindingRoot(): LinearLayout = binding.root

    override fun initView() {
        binding.mainUITitleBackBtn.setOnClickListener {
            finish()
        }
    }

    override fun startObserve() {
        viewModel.detailResult.observe(this){
            xPop.dismiss()
            // Maps status to a label: 1 means handled, 2 means rejected, and any other value, such
            // as 0, reads as still in progress.
            binding.tvProgress.text = if (it.getIntValue("status") == 1)"问题反馈已处理"else if(it.getIntValue("status") == 2)"问题反馈已驳回" else "问题反馈处理中"
            binding.tvTime.text = it.getString("created_at")
            binding.tvNumber.text = it.getString("car_number")
            binding.tvReason.text = it.getString("question_type")
            // The "image" field is itself a JSON array string. When it parses to null or an empty
            // list, both the tv2 label and the clImage container are hidden.
            val imageUrls = JSON.parseArray(it.getString("image"),String::class.java)
            if (imageUrls.isNullOrEmpty()){
                binding.tv2.visibility = View.GONE
                binding.clImage.visibility = View.GONE
            }
            else{
                for (item in imageUrls){
                    val img = ImageView(this)
                    // Each thumbnail is a fixed 240 by 240 pixel box with a 20 pixel right gap.
                    // The params are copied into a new MarginLayoutParams before being set.
                    val layoutParams = ViewGroup.MarginLayoutParams(240,240)
                    layoutParams.rightMargin = 20
                    img.scaleType = ImageView.ScaleType.FIT_CENTER
                    img.layoutParams = ViewGroup.MarginLayoutParams(layoutParams)
                    Glide.with(this).load(item).into(img)
                    binding.clImage.addView(img)
                }
            }
        }
        viewModel.errorCode.observe(this){
            xPop.dismiss()
        }
    }

    override fun initData() {
        showLoading("加载中......")
        getData()
    }

    fun getData(){
        // A missing "id" extra falls back to 0.
        viewModel.getFeedBackDetail(intent.getIntExtra("id",0))
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }
}
