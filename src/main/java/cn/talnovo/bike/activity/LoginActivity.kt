/*
 * The two buttons read and trim the phone field, plus the code field for login, and pass them to
 * WanLoginViewModel's sendSms or login. The answers come back through smsResult and loginResult,
 * observed in startObserve. After a login the access_token goes both to userToken, which the
 * request headers read, and to the urls preferences, and then the screen closes.
 */
package cn.talnovo.bike.activity

import android.widget.LinearLayout
import cn.talnovo.bike.core.common.SharedPreferencesUrls
import cn.talnovo.bike.databinding.AcUiLoginBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.WanLoginViewModel
import com.blankj.utilcode.util.ToastUtils
import com.elverix.cashier.util.userToken
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Phone + SMS-code login: the code is sent to the phone, and the token the server returns is kept
 * for every later request.
 */
class LoginActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AcUiLoginBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<WanLoginViewModel>()

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        binding.btnCode.setOnClickListener {
            val phone = binding.etName.text.toString().trim()
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            viewModel.sendSms(phone)
        }
        binding.btnLogin.setOnClickListener {
            val phone = binding.etName.text.toString().trim()
            val code = binding.etPwd.text.toString().trim()
            // An empty phone is reported before an empty code, so when both are empty only the
            // phone hint shows.
            if (phone.isEmpty() || code.isEmpty()) {
                ToastUtils.showShort(if (phone.isEmpty()) "请输入手机号" else "请输入验证码")
                return@setOnClickListener
            }
            viewModel.login(phone, code)
        }
    }

    override fun initData() {
    }

    override fun startObserve() {
        viewModel.smsResult.observe(this) {
            ToastUtils.showShort("验证码已发送")
        }
        viewModel.loginResult.observe(this) {
            // A reply without access_token is stored as an empty token.
            val token = it.getString("access_token") ?: ""
            userToken = token
            // apply writes to disk in the background and returns at once.
            SharedPreferencesUrls.getInstance().putString("access_token", token)
            ToastUtils.showShort("登录成功")
            finish()
        }
    }
}
