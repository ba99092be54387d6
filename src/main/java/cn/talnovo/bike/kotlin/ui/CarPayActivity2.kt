/*
 * Runs the payment screen for one order: it reads the order fields from the launching Intent, lets
 * the user pick a payment method and asks PayCarViewModel to create the payment. LiveData
 * observers route the view model's answers. A payment result goes to the WeChat or Alipay SDK, and
 * the list of methods decides which icons and labels are shown. When a re-query of the order comes
 * back, endThis leaves the screen. A broadcast receiver, registered in initView and unregistered
 * in onDestroy, starts that re-query from outside, so finishing the payment never depends on only
 * one path.
 */
package cn.talnovo.bike.kotlin.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import android.widget.RelativeLayout

import com.nostra13.universalimageloader.core.ImageLoader
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.MyCartActivity
import cn.talnovo.bike.activity.MyOrderDetailActivity
import cn.talnovo.bike.alipay.PayResult
import cn.talnovo.bike.databinding.ActivitySettlementPayBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.PayCarViewModel
import cn.talnovo.bike.model.PaymentBean

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.EnvUtils
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.sdk.modelpay.PayReq
import com.tencent.mm.sdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

class CarPayActivity2 : BaseActivity() {

    /**
     * Set to true by method ids 8 and 666 and back to false by id 3 in the payTypeResult observer;
     * only the last matching entry in the list decides the final value.
     */
    var isSpecial = false
    var isSpecialTwo = false
    var userBalance = 0.0

    /**
     * NONE is used because the binding is only touched on the main thread; getBindingRoot hands
     * its root to BaseActivity, so the layout is inflated the first time the base class asks for
     * it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettlementPayBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModel<PayCarViewModel>()

    override fun getBindingRoot(): RelativeLayout {
        return binding.root
    }

    /**
     * The defaults are replaced in initView; orderType falls back to 0 there, not 2, when the
     * Intent has no "order_type" extra.
     */
    var orderId: Int? = 0
    var orderCode: String? = ""
    var orderType: Int = 2
    var orderAmount: String? = ""
    var orderTime: String? = ""
    /**
     * Starts at 2 so that WeChat is the method sent when the user submits without tapping either
     * row.
     */
    var payType = 2


    // Re-queries the order when the recharge/payment broadcast arrives
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The Intent's contents are ignored; any broadcast with the matching action re-queries the
        // current order, and the answer lands in qureyInfoResult, which closes the screen.
        override fun onReceive(context: Context, intent: Intent) {
            orderId?.let {
                viewModel.qureyOrder(it, orderType)
            }

        }
    }

    override fun initView() {
        orderId = intent.getIntExtra("order_id", 0)
        orderType = intent.getIntExtra("order_type", 0)
        orderCode = intent.getStringExtra("order_code")
        orderAmount = intent.getStringExtra("order_amount")
        orderTime = intent.getStringExtra("order_time")
        // The receiver must be registered before any payment can finish, and onDestroy unregisters
        // it to balance this call.
        val intentFilter = IntentFilter("data.broadcast.rechargeAction")
        registerReceiver(broadcastReceiver, intentFilter)
        binding.mainUITitleBackBtn.setOnClickListener {
            // RESULT_OK is returned even when the user backs out without paying, the same as the
            // hardware back key in onKeyDown.
            setResult(RESULT_OK)
            finish()
        }
        binding.tvOrderAmount.text = orderAmount
        binding.textOrderAmount.text = StringUtils.getString(R.string.money)
        // Debouncing drops quick repeated taps. Each row sets payType and swaps the two check
        // icons, so exactly one method shows as selected.
        ClickUtils.applySingleDebouncing(binding.llPay2) {
            payType = 2
            binding.ivWechat.setImageResource(R.drawable.pay_type_selected)
            binding.ivAlipay.setImageResource(R.drawable.pay_type_normal)
        }
        ClickUtils.applySingleDebouncing(binding.llPay3) {
            payType = 3
            binding.ivAlipay.setImageResource(R.drawable.pay_type_selected)
            binding.ivWechat.setImageResource(R.drawable.pay_type_normal)
        }
        ClickUtils.applySingleDebouncing(binding.settlementPlatformSubmitBtn) {
            // For example, after tapping llPay3, payType is 3 and pay(orderId, 3, orderType) runs;
            // when payInfoResult fires, its observer passes the answer to aliPay.
            showLoading()
            viewModel.pay(orderId!!, payType, orderType)
        }
    }

    override fun initData() {
        // Fetches the enabled payment methods for this order type; the list comes back through
        // payTypeResult.
        viewModel.payType(orderType)
    }

    override fun startObserve() {
        viewModel.run {
            payInfoResult.observe(this@CarPayActivity2) {
                xPop.dismiss()
                // A value of 1 means no SDK step is needed, so the screen goes straight to
                // endThis; 2 and 3 hand the returned JSON to the WeChat or Alipay SDK.
                when (payType) {
                    1 -> {
                        ToastUtils.showShort("支付成功")
                        endThis()
                    }

                    2 -> {
                        wechatPay(it)
                    }

                    3 -> {
                        // The Alipay branch is launched on a main-thread coroutine. aliPay itself
                        // moves PayTask.payV2 onto the io scheduler and delivers the result back
                        // on the main thread.
                        CoroutineScope(Dispatchers.Main).launch {
                            showLoading()
                            aliPay(it)
                        }
                    }
                }
            }
            payTypeResult.observe(this@CarPayActivity2) {
                xPop.dismiss()
                // Each element is turned back into a string and parsed into a PaymentBean. Ids 2,
                // 666 and 777 draw into the WeChat icon view, while ids 3, 8 and 999 use the
                // server's icon and name for the Alipay row. Other ids are skipped.
                for (`object` in it) {
                    val paymentBean = JSON.parseObject(
                        `object`.toString(),
                        PaymentBean::class.java
                    )
                    if (paymentBean.id == 2) {
                        ImageLoader.getInstance().displayImage(
                            "https://img.example/alioss0054b9de6f154611b30ce33493e2fb5a.png",
                            binding.ivWechatIcon
                        )
                    } else if (paymentBean.id == 3) {
                        isSpecial = false
                        ImageLoader.getInstance()
                            .displayImage(paymentBean.icon, binding.ivAlipayIcon)
                        binding.tvPayName.text = paymentBean.name
                    } else if (paymentBean.id == 8) {
                        isSpecial = true
                        ImageLoader.getInstance()
                            .displayImage(paymentBean.icon, binding.ivAlipayIcon)
                        binding.tvPayName.text = paymentBean.name
                    } else if (paymentBean.id == 666) {
                        isSpecial = true
                        ImageLoader.getInstance().displayImage(
                            "https://img.example/alioss0054b9de6f154611b30ce33493e2fb5a.png",
                            binding.ivWechatIcon
                        )
                    } else if (paymentBean.id == 777) {
                        isSpecialTwo = true
                        ImageLoader.getInstance().displayImage(
                            "https://img.example/alioss0054b9de6f154611b30ce33493e2fb5a.png",
                            binding.ivWechatIcon
                        )
                    } else if (paymentBean.id == 999) {
                        isSpecialTwo = true
                        ImageLoader.getInstance()
                            .displayImage(paymentBean.icon, binding.ivAlipayIcon)
                        binding.tvPayName.text = paymentBean.name
                    }
                }
            }
            // Any reply to the order re-query counts as done, whether it came from the Alipay
            // callback or from the broadcast.
            qureyInfoResult.observe(this@CarPayActivity2) {
                xPop.dismiss()
                endThis()
            }
            cancelResult.observe(this@CarPayActivity2) {
                xPop.dismiss()
                ToastUtils.showShort("取消成功")
                finish()
            }
            // On an error only xPop is closed, so the user stays on the screen and can try again.
            errorCode.observe(this@CarPayActivity2) {
                xPop.dismiss()
            }

        }
    }


    private fun aliPay(jsonObject: JSONObject) {
        val defaultMMKV = MMKV.defaultMMKV()
        if (defaultMMKV != null) {
            // An MMKV flag "isDebug" equal to 1 switches the Alipay SDK to its sandbox environment
            // before the request is built.
            if (defaultMMKV.decodeInt("isDebug") == 1) {
                EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX)
            }
        }
        // payV2 blocks while the Alipay flow is open, so it runs on the io scheduler and the
        // result is handed back to the main thread to touch the UI and the view model.
        Observable.fromCallable {
            val payinfo = jsonObject.getString("payinfo")
            val alipay =
                PayTask(this)
            val result =
                alipay.payV2(
                    payinfo,
                    true
                )
            result
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val payResult =
                    PayResult(it)
                val resultStatus = payResult.resultStatus
                // Only the status string "9000" leads to the order re-query; any other status,
                // such as a cancel, shows the failure toast and leaves the screen open.
                if (resultStatus == "9000") {
                    orderId?.let { orderIds ->
                        viewModel.qureyOrder(orderIds, orderType)
                    }
                } else {
                    // 非"9000"即视为支付失败
                    xPop.dismiss()
                    ToastUtils.showShort("支付失败")
                }
            }

    }

    /**
     * 调起微信支付
     */
    private fun wechatPay(jsonObject: JSONObject) {
        // The server's "payinfo" object supplies every signed field of the PayReq, and its keys
        // are read in lower case.
        val payinfo = jsonObject.getJSONObject("payinfo")
        val req = PayReq()
        req.appId = payinfo.getString("appid")
        req.packageValue = payinfo.getString("package")
        req.extData = "app data"
        req.timeStamp = payinfo.getString("timestamp")
        req.partnerId = payinfo.getString("partnerid")
        req.prepayId = payinfo.getString("prepayid")
        req.nonceStr = payinfo.getString("noncestr")
        req.sign = payinfo.getString("sign")
        val api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", false)
        api.registerApp("WECHAT_APP_ID_PLACEHOLDER")
        // The request is sent only when WeChat is installed and supports the API; otherwise a
        // toast asks the user to install the latest WeChat. The outcome comes back through the
        // recharge broadcast, not through this method.
        if (api.isWXAppInstalled && api.isWXAppSupportAPI) {
            api.sendReq(req)
        } else {
            ToastUtils.showShort("请下载最新版微信")
        }
    }

    private fun endThis() {
        // With order type 2 the user goes to MyCartActivity. With any other type, for example 1,
        // MyOrderDetailActivity opens with the same "order_id" this screen received.
        if (orderType == 2) {
            startActivity(
                Intent(this, MyCartActivity::class.java)
            )
        } else {
            val intent = Intent(
                this,
                MyOrderDetailActivity::class.java
            )
            intent.putExtra("order_id", orderId)
            startActivity(intent)
        }
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 with RESULT_OK refreshes the user info through the view model.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            viewModel.getUserInfo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(broadcastReceiver)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is handled here and the event is consumed, so it gives the same RESULT_OK
        // as the title bar's back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK)
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
