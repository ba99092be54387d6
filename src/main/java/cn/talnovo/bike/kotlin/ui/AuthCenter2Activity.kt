/*
 * Shows two verification options and their status, and tracks the device location so that one
 * option can be hidden in a single region. initView starts location updates and wires the buttons.
 * initData requests the user's verification data. startObserve writes the response into the labels
 * and into the authState fields that decide whether a click opens a screen. The location client is
 * created in toLocation, stopped in onPause, restarted in onResume and destroyed in onDestroy. Any
 * screen opened with request code 10 that returns RESULT_OK makes this screen return RESULT_OK and
 * close.
 */
package cn.talnovo.bike.kotlin.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import cn.talnovo.bike.activity.RealNameAuthActivity
import cn.talnovo.bike.databinding.ActivityAuthCenter2Binding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.AuthCenterViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.elverix.cashier.util.curAddress
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthCenter2Activity : BaseActivity(), AMapLocationListener {
    /**
     * LazyThreadSafetyMode.NONE skips locking; the first access inflates the layout.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAuthCenter2Binding.inflate(layoutInflater) }
    private val viewModel: AuthCenterViewModel by viewModel()
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Overwritten with the coordinates of each successful location fix.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    //免押认证状态，1 表示可以发起认证
    var authState1 = 0
    /**
     * Both flags start at 0, so until userAuthResult sets them to 1 a tap shows the "already
     * passed" toast.
     */
    var authState2 = 0 //实名认证状态，1 表示可以发起认证
    override fun getBindingRoot(): LinearLayout = binding.root

    override fun initView() {
        // Runs first, so the permission request and the location client are set up before the
        // click handlers.
        toLocation()
        binding.run {
            mainUITitleBackBtn.setOnClickListener { finish() }
            // Uses the same request code 10, so a RESULT_OK from this screen also closes this
            // activity through onActivityResult.
            mainUITitleRightBtn.setOnClickListener { startActivityForResult(Intent(this@AuthCenter2Activity, NewFreeAuthActivity::class.java), 10) }
            ClickUtils.applySingleDebouncing(clSelect1) {
                // Any value other than 1, including the initial 0, blocks navigation.
                if (authState1 != 1) {
                    ToastUtils.showShort("已认证通过")
                    return@applySingleDebouncing
                }
                startActivityForResult(Intent(this@AuthCenter2Activity, FreeAuthActivity::class.java), 10)
            }
            ClickUtils.applySingleDebouncing(clSelect2) {
                if (authState2 != 1) {
                    ToastUtils.showShort("已认证通过")
                    return@applySingleDebouncing
                }
                startActivityForResult(Intent(this@AuthCenter2Activity, RealNameAuthActivity::class.java), 10)
            }
        }
    }

    override fun initData() {
        showLoading()
        viewModel.getUserAuth()
        // Applies the same hiding and retitling that onLocationChanged applies to a live address,
        // here using the stored curAddress.
        if (curAddress.contains("濮阳")) {
            binding.clSelect2.visibility = View.GONE
            binding.t2.visibility = View.GONE
            binding.t1.text = "实名认证"

        }
    }

    override fun startObserve() {
        viewModel.run {
            userAuthResult.observe(this@AuthCenter2Activity) {
                xPop.dismiss()
                // These flags gate the click handlers in initView.
                authState1 = it.getIntValue("can_cert1")
                authState2 = it.getIntValue("can_cert2")
                // 0, 1 and 2 map to "click to verify", "in progress" and "rejected"; any other
                // value, for example 3, shows success.
                binding.tvAuth1.text = when (it.getIntValue("cert1_status")) {
                    0 -> {
                        "点击认证"
                    }

                    1 -> {
                        "认证中"
                    }

                    2 -> {
                        "已驳回"
                    }

                    else -> {
                        "认证成功"
                    }
                }
                binding.tvAuth2.text = when (it.getIntValue("cert2_status")) {
                    0 -> {
                        "点击认证"
                    }

                    1 -> {
                        "认证中"
                    }

                    2 -> {
                        "已驳回"
                    }

                    else -> {
                        "认证成功"
                    }
                }
            }
            priceResult.observe(this@AuthCenter2Activity) {
                xPop.dismiss()
                // For example, price_s = 50 produces "充值50元立即用车".
                binding.t3.text = "充值${it.getIntValue("price_s")}元立即用车"
            }
            // Only closes the loading popup, so after a failure the labels keep their layout text
            // and the flags stay at their last values.
            errorCode.observe(this@AuthCenter2Activity) {
                xPop.dismiss()
            }
        }
    }

    fun check() {

        val permission = PermissionConstants.getPermissions("LOCATION")
        // Requests permission only when it is missing. Both callbacks are empty, so toLocation
        // goes on without waiting for the user's answer.
        if (!PermissionUtils.isGranted(*permission)) {
            PermissionUtils.permission(*permission)
                    .callback(object : PermissionUtils.FullCallback {
                        override fun onGranted(permissionsGranted: List<String>) {

                        }

                        override fun onDenied(
                                permissionsDeniedForever: List<String>, permissionsDenied: List<String>
                        ) {

                        }
                    }).request()
        }

    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            LogUtils.d(amapLocation.toString())
            // An error code of 0 marks a successful fix; any other code shows errorInfo instead.
            if (amapLocation.errorCode == 0) { //定位成功回调信息，设置相关消息
                latitude = amapLocation.latitude
                longitude = amapLocation.longitude
                val address = amapLocation.address
                // Repeats on every fix that matches, so the views stay hidden once the device is
                // in that region.
                if (address.contains("濮阳")) {
                    binding.clSelect2.visibility = View.GONE
                    binding.t2.visibility = View.GONE
                    binding.t1.text = "实名认证"
                }
            } else { //显示错误信息
                ToastUtils.showShort("定位失败：" + amapLocation.errorInfo)
            }
        } else {
            ToastUtils.showShort("定位失败")
        }
    }

    private fun toLocation() {
        check()
        mlocationClient = AMapLocationClient(this)
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        mLocationOption!!.setInterval(10000)
        //给定位客户端对象设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mlocationClient!!.startLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        mlocationClient!!.onDestroy()
        mlocationClient!!.stopLocation()
    }

    override fun onPause() {
        super.onPause()
        // Stops updates while the screen is in the background; onResume starts them again on the
        // same client.
        mlocationClient!!.stopLocation()
    }

    override fun onResume() {
        super.onResume()
        mlocationClient?.startLocation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every child screen uses request code 10, so any of them returning RESULT_OK passes
        // success back and closes this screen.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
