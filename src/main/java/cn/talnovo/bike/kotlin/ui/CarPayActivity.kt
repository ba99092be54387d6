/*
 * Shows the payment screen for one order, lets the user pick balance, WeChat or Alipay, and drives
 * the payment through PayCarViewModel. The order id, code, amount and creation time arrive as
 * intent extras in initView, and initData uses them to start a countdown and load the item card.
 * Button taps set loading and call the view model, and startObserve reacts to its LiveData results
 * by dismissing xPop and branching on the activity's payType. Alipay success triggers an order
 * query whose result, like a balance payment, leaves via endThis, while a cancel result just
 * finishes.
 */
package cn.talnovo.bike.kotlin.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import androidx.core.widget.NestedScrollView
import cn.talnovo.bike.R
import cn.talnovo.bike.activity.MyCartActivity
import cn.talnovo.bike.activity.MyOrderDetailActivity
import cn.talnovo.bike.alipay.PayResult
import cn.talnovo.bike.databinding.ActivityCardPayBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.PayCarViewModel
import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.EnvUtils
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.rxjava.rxlife.RxLife
import com.tencent.mm.sdk.modelpay.PayReq
import com.tencent.mm.sdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CarPayActivity : BaseActivity() {
    override fun getBindingRoot(): NestedScrollView {
        return binding.root
    }

    /**
     * Inflated on first access. NONE skips locking, so the binding and view model must only be
     * touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCardPayBinding.inflate(layoutInflater)
    }
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<PayCarViewModel>() }
    /**
     * Read from the "order_id" extra with a default of 0, so it is not null after initView even
     * though the type allows it.
     */
    var orderId: Int? = 0
    var orderCode: String? = ""
    var orderType = 2
    var orderAmount: String? = ""
    var orderTime: String? = ""
    var payType = 1   //1.余额支付  2.微信支付   3.支付宝支付
    var userBalance = 0.00
    override fun initView() {
        orderId = intent.getIntExtra("order_id", 0)
        orderCode = intent.getStringExtra("order_code")
        orderAmount = intent.getStringExtra("order_amount")
        orderTime = intent.getStringExtra("order_time")
        binding.mainUITitleBackBtn.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
        binding.tvOrderAmount.text = StringUtils.getString(R.string.money) + orderAmount
        // Each of the three selectors sets payType, draws its own border and label in the
        // highlight colors, and resets the other two to grey, so exactly one option looks
        // selected.
        ClickUtils.applySingleDebouncing(binding.slYue) {
            payType = 1
            binding.slYue.strokeColor = Color.parseColor("#EA5359")
            binding.slWechat.strokeColor = Color.parseColor("#999999")
            binding.slAli.strokeColor = Color.parseColor("#999999")
            binding.tvYue.setTextColor(Color.parseColor("#1A1A1A"))
            binding.tvWechat.setTextColor(Color.parseColor("#999999"))
            binding.tvAli.setTextColor(Color.parseColor("#999999"))
        }
        ClickUtils.applySingleDebouncing(binding.slWechat) {
            payType = 2
            binding.slWechat.strokeColor = Color.parseColor("#EA5359")
            binding.slYue.strokeColor = Color.parseColor("#999999")
            binding.slAli.strokeColor = Color.parseColor("#999999")
            binding.tvWechat.setTextColor(Color.parseColor("#1A1A1A"))
            binding.tvYue.setTextColor(Color.parseColor("#999999"))
            binding.tvAli.setTextColor(Color.parseColor("#999999"))

        }
        ClickUtils.applySingleDebouncing(binding.slAli) {
            payType = 3
            binding.slAli.strokeColor = Color.parseColor("#EA5359")
            binding.slWechat.strokeColor = Color.parseColor("#999999")
            binding.slYue.strokeColor = Color.parseColor("#999999")
            binding.tvAli.setTextColor(Color.parseColor("#1A1A1A"))
            binding.tvYue.setTextColor(Color.parseColor("#999999"))
            binding.tvWechat.setTextColor(Color.parseColor("#999999"))
        }
        // The loading popup shown here is dismissed by whichever view model result or errorCode
        // arrives next.
        ClickUtils.applySingleDebouncing(binding.slStart) {
            showLoading()
            viewModel.pay(orderId!!, payType)
        }
        // The cancel flow finishes without setting RESULT_OK, unlike the back button and back key.
        ClickUtils.applySingleDebouncing(binding.slCancel) {
            showLoading()
            viewModel.cancelOrder(orderId!!)
        }
    }

    override fun initData() {
        // Seconds left of the 15-minute payment window
        val timeSpan = (900 - TimeUtils.getTimeSpan(
            System.currentTimeMillis(), TimeUtils.string2Millis(orderTime),
            1000)).coerceAtLeast(0L)
        // Logs the raw elapsed seconds used in the remaining-time calculation above.
        LogUtils.d(TimeUtils.getTimeSpan(System.currentTimeMillis(), TimeUtils.string2Millis(orderTime),
            1000))
        // Emits 0, 1, 2, … once per second, timeSpan values in total, and the subscription is tied
        // to this activity's lifecycle. With timeSpan 0 nothing is emitted, so the screen neither
        // updates the label nor closes.
        Observable.intervalRange(0, timeSpan, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .to(RxLife.to(this))
            .subscribe {
                // Example: an order created 300 s ago gives timeSpan 600, and the first tick shows
                // "10:00". At leftSeconds 65 the label reads "1:05", and below 60 only the bare
                // seconds are shown.
                val leftSeconds = timeSpan - it
                // The screen closes on the last tick, when one second is left, so the label never
                // reaches 0.
                if (1 == leftSeconds.toInt()) {
                    finish()
                } else if (leftSeconds < 60) {
                    binding.tvLeftTime.text = leftSeconds.toString()
                } else {
                    val minute = (leftSeconds / 60).toInt()
                    val second = leftSeconds % 60
                    binding.tvLeftTime.text =
                        "$minute:" + (if (second < 10) "0$second" else second.toString())
                }
            }
        // orderCode comes from getStringExtra and is null when the extra is missing, in which case
        // no card info is requested.
        if (orderCode != null) {
            viewModel.getCardInfo(orderCode!!)

        }
    }

    override fun startObserve() {
        viewModel.run {
            orderInfoResult.observe(this@CarPayActivity) {
                xPop.dismiss()
                // carmodel_id 1 picks the bike icon, and any other value picks the e-bike icon.
                binding.ivActType.setImageResource(if (it.getIntValue("carmodel_id") == 1) R.drawable.pay_cart_bike_icon else R.drawable.pay_cart_ebike_icon)
                binding.itemCarmodelName.text =
                    if (it.getString("carmodel_name").isNullOrBlank()) "" else it.getString("carmodel_name")
                binding.itemTypeName.text =
                    if (it.getString("type_name").isNullOrBlank()) "" else it.getString("type_name")
                binding.itemName.text =
                    if (it.getString("name").isNullOrBlank()) "" else it.getString("name")

                binding.itemPrice.text =
                    if (it.getString("price").isNullOrBlank()) getString(R.string.money) + "0" else getString(
                        R.string.money)+it.getString("price")
                // When original_price is blank, the struck-through price repeats the current
                // price.
                binding.itemOriginalPrice.text =
                    if (it.getString("original_price").isNullOrBlank()) getString(R.string.money) + it.getString(
                        "price") else getString(R.string.money) +it.getString("original_price")
                // mutate gives this view its own drawable state before recoloring. A single color
                // is passed twice because setColors needs at least two colors for a gradient, and
                // any entries beyond the second are ignored.
                if (it.getJSONArray("linear_gradient").isNotEmpty()) {
                    binding.clBg.background.mutate()
                    if (it.getJSONArray("linear_gradient").size == 1) {
                        (binding.clBg.background as GradientDrawable).setColors(
                            intArrayOf(
                                Color.parseColor(
                                    it.getJSONArray("linear_gradient").getString(
                                        0)), Color.parseColor(
                                    it.getJSONArray("linear_gradient").getString(
                                        0)))
                        )

                    } else {
                        (binding.clBg.background as GradientDrawable).setColors(
                            intArrayOf(
                                Color.parseColor(
                                    it.getJSONArray("linear_gradient").getString(
                                        0)), Color.parseColor(
                                    it.getJSONArray("linear_gradient").getString(
                                        1)))
                        )

                    }
                }
                binding.itemOriginalPrice.paint.flags= Paint.STRIKE_THRU_TEXT_FLAG

            }
            payInfoResult.observe(this@CarPayActivity) {
                xPop.dismiss()
                // Branches on the option selected now, not on the payType sent with the pay
                // request.
                when (this@CarPayActivity.payType) {
                    1 -> {
                        ToastUtils.showShort("支付成功")
                        // The balance is charged by the pay call itself, so its result is treated
                        // as final and no query follows.
                        endThis()
                    }
                    2 -> {
                        // Only hands the request to WeChat, and nothing here waits for its
                        // outcome.
                        wechatPay(it)
                    }
                    3 -> {
                        // aliPay is started on the main thread. The SDK call itself runs on the
                        // io scheduler inside aliPay.
                        CoroutineScope(Dispatchers.Main).launch {
                            showLoading()
                            aliPay(it)
                        }
                    }
                }
            }
            // Reached after a successful Alipay query and leaves the screen the same way as a
            // balance payment.
            qureyInfoResult.observe(this@CarPayActivity) {
                xPop.dismiss()
                endThis()
            }
            cancelResult.observe(this@CarPayActivity) {
                xPop.dismiss()
                ToastUtils.showShort("取消成功")
                finish()
            }
            // Errors only close the loading popup, and no message is shown here.
            errorCode.observe(this@CarPayActivity) {
                xPop.dismiss()
            }
        }
    }


    /**
     * The sandbox environment is set only when the MMKV key "isDebug" holds 1, and it must be set
     * before the PayTask is created. payV2 blocks until the Alipay flow ends, so it runs on the io
     * scheduler and the result is handled back on the main thread.
     */
    fun aliPay(jsonObject: JSONObject) {
        val mmkv = MMKV.defaultMMKV()
        if (mmkv != null) {
            if (mmkv.decodeInt("isDebug") == 1) {
                EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX)
            }
        }
        Observable.fromCallable(Callable {
            val payTask = PayTask(this)
            payTask.payV2(jsonObject.getString("payinfo"), true)
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val payResult = PayResult(it)
                val status = payResult.resultStatus
                // Only status "9000" leads to an order query, whose result then closes the screen
                // through endThis. Any other status shows a failure toast and stays on this
                // screen.
                if ("9000" == status) {
                    orderId?.let { it1 -> viewModel.qureyOrder(it1) }
                } else {
                    xPop.dismiss()
                    ToastUtils.showShort("支付失败")
                }
            }
    }

    private fun wechatPay(it: JSONObject) {
        // Expects "payinfo" to be a JSON object here, while aliPay reads the same key as a string.
        val wechatPay = it.getJSONObject("payinfo")
        val req = PayReq()
        req.appId = wechatPay.getString("appid")
        req.packageValue = wechatPay.getString("package")
        req.extData = "app data"
        req.timeStamp = wechatPay.getString("timestamp")
        req.partnerId = wechatPay.getString("partnerid")
        req.prepayId = wechatPay.getString("prepayid")
        req.nonceStr = wechatPay.getString("noncestr")
        req.sign = wechatPay.getString("sign")
        var msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        msgApi.registerApp("YOUR_WECHAT_APP_ID")
        // When WeChat is missing or too old, a toast asks for the latest version and no request is
        // sent.
        if (msgApi.isWXAppInstalled && msgApi.isWXAppSupportAPI) {
            msgApi.sendReq(req)
        } else {
            ToastUtils.showShort("请下载最新版微信")
        }
    }

    /**
     * Order type 2 returns to MyCartActivity, and any other type opens the order detail for
     * orderId. In both cases this screen is finished.
     */
    private fun endThis() {
        if (orderType == 2) {
            startActivity(Intent(this, MyCartActivity::class.java))
        } else {
            val intent = Intent(this, MyOrderDetailActivity::class.java)
            intent.putExtra("order_id", orderId)
            startActivity(intent)
        }
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with RESULT_OK triggers the user info refresh.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            viewModel.getUserInfo()
        }
    }


    override fun onDestroy() {
        super.onDestroy()

    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Mirrors the title back button by setting RESULT_OK before finishing and consumes the
        // key. Every other key falls through to the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {

            setResult(RESULT_OK)
            finish()
            true
        } else super.onKeyDown(keyCode, event)
    }


}
