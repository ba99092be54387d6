/*
 * Turns a scanned code or a manually typed car number into a car authority check. Both inputs
 * store the number in curentCarNum before calling checkOrderCarAuthority. The orderAuthResult
 * observer then forwards that same number. Code 0 sends the number on the channel with tag
 * "tag_scan_code_success" and closes the screen. Codes 1 to 3 show a repair, occupied or
 * out-of-zone message. The scanner view is paused and resumed with the activity lifecycle, and it
 * is also paused while the input popup is open.
 */
package cn.talnovo.bike.kotlin.ui

import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityHomeScanBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.HomeViewModel

import com.blankj.utilcode.util.ClickUtils
import com.drake.channel.sendEvent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeScanActivity : BaseActivity(){
    private val binding by lazy(LazyThreadSafetyMode.NONE){ ActivityHomeScanBinding.inflate(layoutInflater) }
    override fun getBindingRoot() = binding.root

    private val viewModel:HomeViewModel by viewModel()

    private var isOpenFalsh = false

    private var curentCarNum = ""

    override fun initView() {
        // The decoded text is saved before the request because the result observer reads
        // curentCarNum, not the scan result.
        binding.scannerView.setOnScannerCompletionListener { result, parsedResult, bitmap ->
            curentCarNum = result.text
            viewModel.checkOrderCarAuthority(result.text)
        }
        // isOpenFalsh holds the torch state. Each debounced tap on either the icon or the label
        // flips it and updates both the light and the icon.
        ClickUtils.applySingleDebouncing(arrayOf(binding.ivFlash,binding.tvFlash)){
            isOpenFalsh = !isOpenFalsh
            binding.scannerView.toggleLight(isOpenFalsh)
            binding.ivFlash.setImageResource(if (isOpenFalsh)R.drawable.top_light2 else R.drawable.top_light)
        }
        ClickUtils.applySingleDebouncing(arrayOf(binding.tvInputNum,binding.ivInputNum)){
            // Pause scanning while the manual input popup is shown
            XPopup.Builder(this).autoOpenSoftInput(true).setPopupCallback(object :SimpleCallback(){
                override fun onShow(popupView: BasePopupView?) {
                    binding.scannerView.onPause()
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    binding.scannerView.onResume()
                }
            }).asInputConfirm("手动输入车号", "", "", "请输入车号", {
                curentCarNum = it
                viewModel.checkOrderCarAuthority(it)
            }, null, R.layout.pop_input
            ).show()
        }
    }

    override fun startObserve() {
        viewModel.orderAuthResult.observe(this){
            xPop.dismiss()
            // A code outside 0 to 3 only dismisses xPop and leaves the screen open with no
            // message.
            when(it.getIntValue("code")){
                0-> {
                    sendEvent(curentCarNum,"tag_scan_code_success")
                    finish()
                }
                1-> showConfirm("该车正在维修...")
                2-> showConfirm("该车已被占用...")
                3-> showConfirm("超区车辆禁止使用，请使用运营区内的车辆")
            }
        }
        viewModel.errorCode.observe(this){
            xPop.dismiss()
        }
    }

    /**
     * The scanner is resumed before super.onResume, and in onPause it is paused before
     * super.onPause.
     */
    override fun onResume() {
        binding.scannerView.onResume()
        super.onResume()
    }

    override fun onPause() {
        binding.scannerView.onPause()
        super.onPause()
    }

    override fun initData() {
    }
}
