/*
 * Launch screen that resets stored connection state, settles which token the session uses, and
 * then either shows a consent dialog or goes straight to MainActivity. On a first run, initData
 * asks the view model for the agreement links. The observer set up in startObserve turns that
 * result into a blocking dialog: accepting calls toMain and rejecting closes the screen. Every
 * path to the main screen goes through toMain, which records privacy consent for the navigation
 * and statistics libraries, clears the first-run flag and finishes this activity. check() requests
 * runtime permissions and also ends in toMain whether or not they are granted.
 */
package cn.talnovo.bike.full

import android.Manifest
import android.text.Html

import android.widget.RelativeLayout

import cn.talnovo.bike.R
import cn.talnovo.bike.activity.CrashHandler
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.core.common.SharedPreferencesUrls
import cn.talnovo.bike.databinding.AcUiSplashBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.WanLoginViewModel

import com.alibaba.fastjson.JSONObject
import com.amap.api.navi.NaviSetting
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.elverix.cashier.util.isFirstApp
import com.elverix.cashier.util.localToken
import com.elverix.cashier.util.userToken
import com.lxj.xpopup.XPopup
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.tencent.mmkv.MMKV

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseActivity() {
    /**
     * NONE mode skips locking, which holds only while the binding is touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AcUiSplashBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<WanLoginViewModel>()

    override fun getBindingRoot(): RelativeLayout {
        return binding.root
    }

    override fun initView() {
        // A missing isStop counts as true, so on a fresh install the stored MAC is cleared; if
        // isStop was saved as false, the MAC survives.
        if (SharedPreferencesUrls.getInstance().getBoolean("isStop", true)) {
            SharedPreferencesUrls.getInstance().putString("m_nowMac", "")
        }
        val m_nowMac = SharedPreferencesUrls.getInstance().getString("m_nowMac", "")
        // Whenever no MAC remains, for example right after the clear above, the state is set back
        // to stopped with the switcher off.
        if (m_nowMac.isEmpty()) {
            SharedPreferencesUrls.getInstance().putBoolean("isStop", true)
            SharedPreferencesUrls.getInstance().putBoolean("switcher", false)
        }
        CrashHandler.getInstance().init(this)
        // Reset to 0 on every launch; the safe call skips the write if no default instance is
        // returned.
        MMKV.defaultMMKV()?.encode("isDebug", 0)
    }

    override fun initData() {
        // Only fills an empty in-memory token: localToken first, then the access_token preference;
        // all of them may be empty, which leaves userToken empty.
        if (userToken.isEmpty()) {
            var token = localToken
            if (token.isEmpty()) {//本地无token时读取access_token
                token = SharedPreferencesUrls.getInstance().getString("access_token", "");
            }
            userToken = token
        }

        // Here the move on waits for the agreement result, so toMain runs directly only on later
        // launches, after toMain has cleared isFirstApp.
        if (isFirstApp) {//第一次使用-显示隐私政策提示
            viewModel.getUserAggrement()
        } else {
            toMain()
        }
    }

    override fun startObserve() {
        viewModel.aggrementResult.observe(this) {
            // The result is indexed by url1 and url2, which become the links for the service
            // agreement and the privacy policy. Back presses and outside taps are disabled, so the
            // user must either accept (toMain) or reject and exit (finish).
            val html =
                "亲爱的用户：感谢您信任并使用7MA出行！<br>当您使用本APP前,请仔细阅读<a href=\"${it["url1"]}\">《服务协议》</a>和<a href=\"${it["url2"]}\">《7MA隐私政策》</a>，其中的重点条款已为您标注，方便您了解我们对您个人信息的处理规则及权限申请的目的。<br>用户隐私政策主要包含以下内容：个人信息（包括手机号码，位置，行程信息）的收集使用规则及设备权限的调用情况。<br>权限调用目的说明：7MA出行希望获取您的：<br>1、位置权限，为提供更好的出行服务，用于获取您的当前位置，查找周边服务内容，查找周边自行车，助力车信息<br>2、相机权限，用于您扫码租车，车辆故障上报及身份认证<br>3、设备权限，用于获取设备信息，保障账号安全登录及权益领取<br>4、存储权限，用于必要的信息配置存储<br>详细内容请仔细阅读《7MA隐私保护政策》，点击 同意 即表示您已阅读并同意开始使用我们的产品及服务。";
            //XPopup提示框
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("服务协议和隐私政策", Html.fromHtml(
                    html
                ), "拒绝并退出", "同意", { toMain() }, { finish() }, false, R.layout.confirm_layout_big)
                .show()
        }

    }

    private fun toMain() {
        // Both flags are set before the main screen starts, so the navigation library sees the
        // privacy notice as shown and agreed.
        NaviSetting.updatePrivacyShow(this, true, true)
        NaviSetting.updatePrivacyAgree(this, true)
        //百度统计-启动服务
        StatService.setAuthorizedState(this, false)
        StatService.start(this)
        // Cleared here so the next launch skips the consent dialog.
        isFirstApp = false
        ActivityUtils.startActivity(MainActivity::class.java)
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }

    fun check() {
        val permissions: MutableList<String> = ArrayList()
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        permissions.add(Manifest.permission.CAMERA)
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionX.init(this)
            .permissions(permissions)
            .onExplainRequestReason { scope: ExplainScope, deniedList: List<String?>? ->
                scope.showRequestReasonDialog(
                    (deniedList as List<String>),
                    "7ma需要您同意以下权限才能正常使用", "同意", "拒绝"
                )
            }
            .onForwardToSettings { scope: ForwardScope, deniedList: List<String?>? ->
                scope.showForwardToSettingsDialog(
                    (deniedList as List<String>),
                    "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                )
            }
            .request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                if (allGranted) {
                    toMain()
                } else {
                    // A denial does not block the user; it only adds a toast naming each denied
                    // permission before the same toMain call.
                    var logStr = ""
                    for (deniedKey in deniedList) {
                        var tvStr = ""
                        // WRITE_EXTERNAL_STORAGE has no branch and adds an empty label, so denying
                        // camera and write storage yields only the camera text.
                        when (deniedKey) {
                            "android.permission.ACCESS_FINE_LOCATION" -> {
                                tvStr = "读取设备位置信息~"
                            }
                            "android.permission.ACCESS_COARSE_LOCATION" -> {
                                tvStr = "后台读取设备位置信息~"
                            }
                            "android.permission.CAMERA" -> {
                                tvStr = "调用设备摄像头~"
                            }
                            "android.permission.READ_EXTERNAL_STORAGE" -> {
                                tvStr = "读写设备存储信息~"
                            }
                        }
                        // Labels are joined with no separator; each one already ends with a tilde.
                        logStr += tvStr
                    }
                    ToastUtils.showShort("您拒绝了如下权限：$logStr")
                    toMain()
                }
            }
    }
}
