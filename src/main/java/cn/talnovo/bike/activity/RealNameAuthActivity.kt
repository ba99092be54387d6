/*
 * Collects a real-name certification: two ID photos and the typed name and ID number, all sent in
 * one JSON body by submit. Each photo is uploaded through QiNiuInitialize with the token from
 * FreeAuthViewModel.getUpImageToken. initData starts up to three requests at once: the deposit
 * price, the upload token and, when still blank, the agreement address. uptoken and photoKeys are
 * the state shared by the observers, takePhoto and submit. A photo can be uploaded only once
 * uptoken has arrived, and submit refuses to send until both keys are set.
 */
package cn.talnovo.bike.activity

import android.widget.ImageView
import android.widget.RelativeLayout
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityRealNameAuthBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.AuthCenterViewModel
import cn.talnovo.bike.kotlin.module.FreeAuthViewModel
import cn.talnovo.bike.util.QiNiuInitialize
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.elverix.cashier.util.useCarAggrement
import com.lxj.xpopup.XPopup
import com.qw.photo.CoCo
import com.qw.photo.callback.CoCoAdapter
import com.qw.photo.pojo.PickResult
import com.qw.photo.pojo.TakeResult
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Real-name certification (type 2): name, ID number and the two sides of the ID card, sent with
 * AuthCenterViewModel.submitProblem; the deposit price to pay afterwards comes from getUserAuth.
 */
class RealNameAuthActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityRealNameAuthBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<AuthCenterViewModel>()
    private val freeAuthViewModel by viewModel<FreeAuthViewModel>()
    /**
     * Empty until upTokenResult arrives; takePhoto refuses to upload while it is blank.
     */
    var uptoken = ""

    /** The upload keys of the front and back photos. */
    val photoKeys = arrayOf("", "")

    override fun getBindingRoot(): RelativeLayout = binding.root

    override fun initView() {
        // Index 0 is the front of the card and 1 the back. The view passed in is the one that then
        // shows the uploaded picture.
        binding.uiRealNameAuthUploadImage.setOnClickListener { takePhoto(0, binding.uiRealNameAuthUploadImage) }
        binding.uiRealNameAuthUploadImage2.setOnClickListener { takePhoto(1, binding.uiRealNameAuthUploadImage2) }
        // Opens whatever useCarAggrement holds at the moment of the tap.
        binding.uiRealNameAuthServiceProtocol2.setOnClickListener { UIHelper.goWebViewAct(this, "用户协议", useCarAggrement) }
        binding.uiRealNameAuthSubmitBtn.setOnClickListener { submit() }
    }

    override fun initData() {
        // Only priceResult or errorCode closes this popup; the token and agreement requests do
        // not.
        showLoading()
        viewModel.getUserAuth()
        freeAuthViewModel.getUpImageToken()
        // The address lives in useCarAggrement, so it is requested only while that is still blank.
        if (useCarAggrement.isBlank()) freeAuthViewModel.getAggrementResult_2()
    }

    override fun startObserve() {
        viewModel.priceResult.observe(this) {
            xPop.dismiss()
            // price_s is read as a whole number of yuan, so a missing key shows 0元.
            binding.tvDepositprice.text = "${it.getIntValue("price_s")}元"
        }
        viewModel.submitResult.observe(this) {
            xPop.dismiss()
            ToastUtils.showShort("提交成功，正在审核中...")
            // RESULT_OK tells the screen that started this one that the certification was sent.
            setResult(RESULT_OK)
            finish()
        }
        viewModel.errorCode.observe(this) { xPop.dismiss() }
        freeAuthViewModel.upTokenResult.observe(this) { uptoken = it.getString("token") }
        freeAuthViewModel.aggrementResult.observe(this) { useCarAggrement = it.getString("h5_url") }
    }

    private fun submit() {
        val body = JSONObject()
        // The type is set before the checks, but the body is sent only when every check passes.
        body["type"] = 2
        // The checks run in order and stop at the first failure, so only one hint shows: name
        // first, then ID number, then both photos.
        when {
            binding.uiRealNameAuthRealName.text.isNullOrBlank() -> ToastUtils.showShort("请填写姓名")
            binding.uiRealNameAuthIdentityNumber.text.isNullOrBlank() -> ToastUtils.showShort("请填写身份证号")
            // A blank key means that side has no successful upload yet.
            photoKeys.any { it.isBlank() } -> ToastUtils.showShort("请上传身份证正反面照片")
            else -> {
                // Name and number are sent as typed, without trimming; isNullOrBlank rejects only
                // empty or all-space text.
                body["user_name"] = binding.uiRealNameAuthRealName.text.toString()
                body["identity_number"] = binding.uiRealNameAuthIdentityNumber.text.toString()
                body["cert_photo"] = photoKeys[0]
                body["cert_photo2"] = photoKeys[1]
                // submitResult or errorCode closes this popup.
                showLoading("提交中")
                viewModel.submitProblem(body)
            }
        }
    }

    /** Camera or album, as in the other certification screens; the picture is uploaded and its key kept as photo [n]. */
    private fun takePhoto(n: Int, view: ImageView) {
        // Without the token nothing can be uploaded, so the camera and album choice is not offered
        // at all.
        if (uptoken.isBlank()) {
            ToastUtils.showShort("无法上传，图片服务器异常")
            return
        }
        // Runs after a photo is taken or picked. It shows a popup and puts the file with uptoken,
        // and the callback closes the popup, stores the returned key and shows the local file in
        // view.
        val upload = { path: String ->
            showLoading("上传中")
            QiNiuInitialize.getSingleton().put(path, null, uptoken, { _, _, response ->
                xPop.dismiss()
                try {
                    // The key sits inside a JSON string under image, which is parsed a second
                    // time. Any exception here leaves the previous key in place and shows 上传失败.
                    photoKeys[n] = JSON.parseObject(response.getString("image")).getString("key")
                    Glide.with(this).load(path).into(view)
                } catch (e: Exception) {
                    ToastUtils.showShort("上传失败")
                }
            }, null)
        }
        // The camera permission is requested even for the album choice, because the choice list
        // opens only once the permission is granted.
        PermissionUtils.permission(PermissionConstants.CAMERA).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                XPopup.Builder(this@RealNameAuthActivity).asBottomList("请选择一项", arrayOf("拍摄", "相册选择")) { i, _ ->
                    if (i == 0) CoCo.with(this@RealNameAuthActivity).take(File.createTempFile("ID_", ".jpg", externalCacheDir ?: cacheDir))
                        .start(object : CoCoAdapter<TakeResult>() {
                            override fun onSuccess(data: TakeResult) = upload(data.savedFile!!.absolutePath)
                        })
                    else CoCo.with(this@RealNameAuthActivity).pick().start(object : CoCoAdapter<PickResult>() {
                        override fun onSuccess(data: PickResult) = upload(data.localPath.toString())
                    })
                }.show()
            }

            // A denial leaves both photo slots as they were.
            override fun onDenied() = ToastUtils.showShort("请打开照相机权限，否则App功能无法正常使用")
        }).request()
    }
}
