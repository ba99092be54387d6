/*
 * Loads one complaint by the id in the launching intent and fills the layout fields from the JSON
 * result. initData shows a loading message and starts the request through ComplainDataViewModel.
 * The observers registered in startObserve then receive either the detail or an error code, and
 * they dismiss xPop in both cases.
 */
package cn.talnovo.bike.kotlin.ui

import android.widget.LinearLayout

import androidx.lifecycle.Observer

import cn.talnovo.bike.databinding.ActivityComplainDetailBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.ComplainDataViewModel

import com.alibaba.fastjson.JSONObject

import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplainDetailActivity : BaseActivity() {
    private val binding: ActivityComplainDetailBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityComplainDetailBinding.inflate(
            layoutInflater
        )
    }
    val viewModel: ComplainDataViewModel by viewModel()

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
    }

    override fun initData() {
        showLoading("加载中......")
        getData()
    }

    override fun startObserve() {
        viewModel.detailResult.observe(this, Observer<JSONObject> { it ->
            xPop.dismiss()
            // Status 1 shows "complaint handled"; any other value shows "complaint in progress",
            // including the 0 that fastjson returns when the key is missing.
            binding.tvProgress.setText(if (it.getIntValue("status") == 1) "投诉已处理" else "投诉处理中")
            binding.tvTime.setText(it.getString("created_at"))
            binding.etTitle.setText(it.getString("title"))
            binding.etContent.setText(it.getString("content"))
            binding.etReply.setText(it.getString("reply"))
        })
        // On failure only xPop is dismissed, and the fields keep their layout contents.
        viewModel.errorCode.observe(this) { xPop.dismiss() }
    }

    fun getData() {
        // An intent without an id extra requests the detail for id 0.
        viewModel.getComplainDetail(intent.getIntExtra("id", 0))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }
}
