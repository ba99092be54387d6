/*
 * Takes a title and content for a new complaint and sends them through ComplainDataViewModel. A
 * debounced tap on the confirm button runs getData, which checks that both fields are filled,
 * shows a loading message and calls submit. On success the observer shows a toast and finishes the
 * screen. On error it only dismisses xPop, so the user stays on the form and can retry.
 */
package cn.talnovo.bike.kotlin.ui

import android.widget.LinearLayout
import cn.talnovo.bike.databinding.ActivityComplainSubmitBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.ComplainDataViewModel
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplainsubmitActivity : BaseActivity() {

    private val binding: ActivityComplainSubmitBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityComplainSubmitBinding.inflate(layoutInflater)
    }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ComplainDataViewModel>()
    }

    override fun initView() {
        binding.mainUITitleBackBtn.setOnClickListener {
            finish()
        }
        ClickUtils.applyGlobalDebouncing(binding.tvEnsure) {
            getData()
        }
    }

    override fun startObserve() {
        viewModel.submitResult.observe(this) {
            xPop.dismiss()
            ToastUtils.showShort("提交成功！")
            finish()
        }
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
        }
    }

    fun getData() {
        // Each empty field stops the submit with its own toast, and the title is checked first.
        // Only the empty string is rejected, so text made only of spaces still passes.
        if(binding.etTitle.text.toString().isEmpty()){
            ToastUtils.showShort("请填写标题！")
            return
        }
        if(binding.etContent.text.toString().isEmpty()){
            ToastUtils.showShort("请填写投诉内容！")
            return
        }
        showLoading("提交中......")
        viewModel.submit(binding.etTitle.text.toString(),binding.etContent.text.toString())
    }

    override fun initData() {
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }
}
