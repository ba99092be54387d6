/*
 * Collects a user's identity details for deposit-free authorization and submits them through
 * FreeAuthViewModel. initData starts the requests, and startObserve handles their LiveData
 * results. The observers write the shared fields schoolId, authAreaType, authType and
 * isNeedUpload, then call setLayout to redraw which rows are visible. An optional certificate
 * photo goes from check through showCoco to a CoCo capture or pick, then a Qiniu upload whose
 * handler stores the returned key in imageUrl. initView calls initQINIU first, so the token
 * request is sent and the lateinit handler and options exist before any upload can start. submit
 * checks the same shared fields before posting a JSON object.
 */
package cn.talnovo.bike.kotlin.ui

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.LinearLayout

import cn.talnovo.bike.R
import cn.talnovo.bike.kotlin.ui.ServiceCenterActivity
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityNewAuthBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.FreeAuthViewModel
import cn.talnovo.bike.kotlin.widget.HouseBottomPop
import cn.talnovo.bike.util.GlideRoundTransform
import cn.talnovo.bike.util.QiNiuInitialize

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.elverix.cashier.util.useCarAggrement
import com.lxj.xpopup.XPopup
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadOptions
import com.qw.photo.CoCo
import com.qw.photo.callback.CoCoAdapter
import com.qw.photo.pojo.PickResult
import com.qw.photo.pojo.TakeResult

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import org.koin.androidx.viewmodel.ext.android.getViewModel

class NewFreeAuthActivity : BaseActivity() {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be touched from one
     * thread, here the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityNewAuthBinding.inflate(layoutInflater) }//ui视图绑定
    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    /**
     * Koin resolves the view model lazily on first access, which happens in initQINIU during
     * initView.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<FreeAuthViewModel>() }

    //上传图片
    var uptoken = ""//token
    /**
     * Is 1 when the selected area's is_upload_cert_photo flag is 1, which enables the photo row
     * and the photo check in submit.
     */
    var isNeedUpload = 0 //是否需要上传证件照
    /**
     * Stays 0 until a method is set; the chooser stores position + 1, so 1 is the first option (ID
     * number) and 2 the second; submit rejects 0.
     */
    var authType = 0//认证方式 1:身份证号 2:其他

    //0: 无区域 1:城区 2:学校
    var authAreaType = 0
    /**
     * Holds the upload key parsed in upCompletionHandler and is sent as cert_photo, as an empty
     * string when nothing was uploaded.
     */
    var imageUrl = ""//图片地址
    /**
     * Stays null until listResult arrives, so taps on the area field do nothing before then.
     */
    var schoolPop: HouseBottomPop? = null
    /**
     * Empty after a gallery pick, which tells the upload handler to preview the decoded bitmap
     * instead of a file.
     */
    var takePath: String = ""     //拍照图片地址
    private lateinit var upCompletionHandler: UpCompletionHandler
    /**
     * Holds the gallery bitmap that getByte turns into the upload bytes.
     */
    var imagePath: Bitmap? = null
    /**
     * 0 means no area is chosen, and submit blocks it. Ids 50 and 84 take a reduced layout and
     * validation path without method and code.
     */
    var schoolId = 0
    private lateinit var uploadOptions: UploadOptions

    override fun initView() {
        initQINIU()
        binding.apply {
            mainUITitleBackBtn.setOnClickListener { finish() }
            uiDepositFreeAuthServiceProtocol.setOnClickListener {
                UIHelper.goWebViewAct(this@NewFreeAuthActivity, "用户协议", useCarAggrement)
            }
            mainUITitleRightBtn.setOnClickListener {
                UIHelper.goToAct(this@NewFreeAuthActivity, ServiceCenterActivity::class.java)
            }
            sl3.setOnClickListener { check() }
            tvEnsure.setOnClickListener { submit() }
            tvChooseAuth.setOnClickListener {
                XPopup.Builder(this@NewFreeAuthActivity).asBottomList(
                    "请选择一项", arrayOf(
                        "身份证号",
                        "工号/学号/一卡通/其他",
                    )
                ) { position: Int, text: String ->
                    binding.tvChooseAuth.text = text
                    // The hint reuses the chosen label, and the code field appears only after a
                    // method is picked.
                    binding.tvCode.hint = "请填写$text"
                    binding.tvCode.visibility = View.VISIBLE
                    // The photo row appears only for the second option, and only when the current
                    // area needs a photo.
                    if (position == 1 && isNeedUpload == 1) {
                        binding.text3.visibility = View.VISIBLE
                        binding.sl3.visibility = View.VISIBLE
                    } else {
                        binding.text3.visibility = View.GONE
                        binding.sl3.visibility = View.GONE
                    }
                    // Maps list position 0 to 1 and position 1 to 2, so the values match what
                    // submit and the cert info observer expect.
                    authType = position + 1
                }.show()
            }
            tvAuthType.setOnClickListener {
                // Returns early while the school list has not loaded, because the popup does not
                // exist yet.
                val pop = schoolPop ?: return@setOnClickListener
                XPopup.Builder(this@NewFreeAuthActivity).autoOpenSoftInput(false).asCustom(pop)
                    .show()
            }
        }
    }

    override fun initData() {
        showLoading()
        viewModel.getSchoolList()//获取学校列表
        viewModel.getCertInfo()//获取认证状态
        // The agreement URL is requested only when the shared useCarAggrement value is still
        // blank, so a value already loaded is reused.
        if (useCarAggrement.isBlank()) viewModel.getAggrementResult_2() //用车协议
    }

    override fun startObserve() {
        // Every observer below first dismisses xPop, then handles its result. A blank token makes
        // check refuse uploads.
        viewModel.upTokenResult.observe(this) {
            xPop.dismiss()
            uptoken = it.getString("token")
        }
        viewModel.aggrementResult.observe(this) {
            xPop.dismiss()
            // Writes the shared agreement URL, which the protocol link reads each time it is
            // clicked.
            useCarAggrement = it.getString("h5_url")
        }
        viewModel.operationResult.observe(this) {//当前运营区域
            xPop.dismiss()
            binding.tvAuthType.text = it.getString("name")
            schoolId = it.getIntValue("id")
            authAreaType = it.getIntValue("area_type")
            // Area type 2 forces method 1, so no method choice is needed there.
            if (authAreaType == 2) authType = 1
            isNeedUpload = it.getIntValue("is_upload_cert_photo")
            setLayout()
        }
        viewModel.listResult.observe(this) {
            xPop.dismiss()
            // A new popup is built each time the list emits, and its listener updates the same
            // fields as the operation result.
            schoolPop = HouseBottomPop(this, it)
            schoolPop!!.setChooseListener(object : HouseBottomPop.ChooseTextListener {
                override fun choose(data: JSONObject) {
                    binding.tvAuthType.text = data.getString("name")
                    schoolId = data.getIntValue("id")
                    authAreaType = data.getIntValue("area_type")
                    // For area type 2, method 1 is forced. For any other type, the method and its
                    // label are cleared and the code hidden, so the user must choose a method
                    // again.
                    if (authAreaType == 2) authType = 1
                    else {
                        authType = 0
                        binding.tvChooseAuth.text = ""
                        binding.tvCode.visibility = View.GONE
                    }
                    isNeedUpload = data.getIntValue("is_upload_cert_photo")
                    setLayout()
                }
            })
        }
        viewModel.certInfoResult.observe(this) {
            xPop.dismiss()
            // Only statuses 1 and 3 fill in and lock the form. Any other status leaves the form
            // editable.
            if (it.getIntValue("status") == 3 || it.getIntValue("status") == 1) {
                binding.tvAuthType.text = it.getString("school_name")
                binding.tvRealName.setText(it.getString("user_name"))
                authAreaType = it.getIntValue("area_type")
                authType = it.getIntValue("cert_type")
                schoolId = it.getIntValue("school_id")
                // The null check runs first so isBlank is never called on a null URL. A null or
                // blank URL hides the photo row.
                if (it.getString("cert_photo_url") == null || it.getString("cert_photo_url")
                        .isBlank()
                ) {
                    binding.text3.visibility = View.GONE
                    binding.sl3.visibility = View.GONE
                } else {
                    binding.text3.visibility = View.VISIBLE
                    binding.sl3.visibility = View.VISIBLE
                    Glide.with(this).load(it.getString("cert_photo_url"))
                        .placeholder(R.drawable.empty_photo)
                        .error(R.drawable.big_loadpic_fail_listpage).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(CenterCrop(), GlideRoundTransform(this, 5))
                        .into(binding.ivPhoto)
                }
                // setLayout runs before the method-specific changes below, so those changes
                // override its visibility settings.
                setLayout()
                // This condition covers only the if/else that follows. The locking lines after it
                // run for every status 1 or 3 response.
                if (schoolId != 50 && schoolId != 84)
                    if (authType == 1) {
                        binding.tvChooseAuth.text = "身份证号"
                        binding.tvCode.setText(it.getString("identity_number"))
                        binding.tvChooseAuth.visibility = View.GONE
                        binding.v2.visibility = View.GONE
                        binding.tvCode.visibility = View.VISIBLE
                    } else {
                        binding.tvChooseAuth.text = "学号/一卡通/其他"
                        binding.tvCode.setText(it.getString("student_id"))
                        binding.tvChooseAuth.visibility = View.VISIBLE
                        binding.v2.visibility = View.VISIBLE
                        binding.tvCode.visibility = View.VISIBLE
                    }
                // Disabling the inputs and hiding the agreement row and submit button makes an
                // existing record read-only.
                binding.tvAuthType.isEnabled = false
                binding.tvCode.isEnabled = false
                binding.tvRealName.isEnabled = false
                binding.tvChooseAuth.isEnabled = false
                binding.sl3.isEnabled = false
                binding.llAggrement.visibility = View.GONE
                binding.tvEnsure.visibility = View.GONE
            }
        }
        viewModel.submitResult.observe(this) {
            xPop.dismiss()
            ToastUtils.showShort("提交成功，正在审核中...")
            setResult(Activity.RESULT_OK)
            finish()
        }
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
            when (it) {
                // Error code 213 resets the area to 0 and redraws the layout, so a later submit
                // asks for an area again. Other codes only dismiss the popup.
                213 -> {
                    schoolId = 0
                    setLayout()
                }
            }
        }
    }

    /**
     * Swaps the empty placeholder for the form and sets rows from schoolId and authAreaType. For
     * example, area type 1 shows the method chooser and hides the code until a method is picked,
     * while type 2 hides the chooser and shows the code field with an ID hint.
     */
    private fun setLayout() {
        binding.apply {
            llEmpty.visibility = View.GONE
            llContent.visibility = View.VISIBLE
            if (schoolId == 50 || schoolId == 84) {
                ivAuthType.setImageResource(R.mipmap.bg_auth_school)
                v1.visibility = View.GONE
                tvChooseAuth.visibility = View.GONE
                v2.visibility = View.GONE
                tvCode.visibility = View.GONE
                text3.visibility = View.GONE
                sl3.visibility = View.GONE
            } else {
                if (authAreaType == 1) {
                    ivAuthType.setImageResource(R.mipmap.bg_auth_city)
                    textAuthType.text = "运营区"
                    tvChooseAuth.visibility = View.VISIBLE
                    v1.visibility = View.VISIBLE
                    v2.visibility = View.VISIBLE
                    tvCode.hint = ""
                    tvCode.visibility = View.GONE
                    text3.visibility = View.GONE
                    tvCode.visibility = View.GONE
                    sl3.visibility = View.GONE
                } else {
                    ivAuthType.setImageResource(R.mipmap.bg_auth_school)
                    textAuthType.text = "运营区"
                    tvChooseAuth.visibility = View.GONE
                    v1.visibility = View.VISIBLE
                    v2.visibility = View.GONE
                    tvCode.hint = "身份证号"
                    tvCode.visibility = View.VISIBLE
                    text3.visibility = View.GONE
                    sl3.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Fills area_type, cert_type and area_id first, then checks in order: area, agreement
     * checkbox, name, and, except for ids 50 and 84, code, photo and method. The first failing
     * check shows a toast and returns without a request.
     */
    fun submit() {
        val jsonObject = JSONObject()
        jsonObject["area_type"] = authAreaType
        jsonObject["cert_type"] = authType
        jsonObject["area_id"] = schoolId
        binding.apply {
            if (schoolId == 0) {
                ToastUtils.showShort("请选择运营区域")
                return
            }
            if (!cb.isChecked) {
                ToastUtils.showShort("请勾选并同意用户服务协议")
                return
            }
            if (tvRealName.text.isBlank()) {
                ToastUtils.showShort("请填写姓名")
                return
            }
            if (schoolId != 50 && schoolId != 84) {
                // For example, authAreaType 1 with authType 2 and an empty code stops here with
                // the certificate number prompt.
                if (authAreaType == 1 && authType == 2 && tvCode.text.isBlank()) {
                    ToastUtils.showShort("请填写证件号")
                    return
                }
                // Method 1 in area type 1, or any area type 2, needs a non-blank ID number.
                if ((authAreaType == 1 && authType == 1) || authAreaType == 2) {
                    if (tvCode.text.isBlank()) {
                        ToastUtils.showShort("请填写身份证号")
                        return
                    }
                }
                // For example, type 1, method 2 and isNeedUpload 1 with an empty imageUrl asks for
                // a photo, even when the code is filled.
                if (authAreaType == 1 && authType == 2 && isNeedUpload == 1 && imageUrl.isBlank()) {
                    ToastUtils.showShort("请上传认证照片")
                    return
                }
                // Reached with 0 when an area of type 1 has no method picked, because every
                // earlier code check needs a nonzero method.
                if (authType == 0) {
                    ToastUtils.showShort("请选择认证方式")
                    return
                }
                // The code field is sent as other for method 2 and as card_no for any other
                // method.
                if (authType == 2) {
                    jsonObject["other"] = tvCode.text
                } else {
                    jsonObject["card_no"] = tvCode.text
                }
            }
            // real_name and cert_photo are always added, and cert_photo is an empty string when no
            // photo was uploaded.
            jsonObject["real_name"] = tvRealName.text
            jsonObject["cert_photo"] = imageUrl
            showLoading("提交中")
            viewModel.submitAuth(jsonObject)
        }
    }


    /**
     * Requests the upload token, whose result arrives through upTokenResult. It also builds the
     * handler and options shared by every upload in showCoco.
     */
    private fun initQINIU() {
        viewModel.getUpImageToken()
        upCompletionHandler = UpCompletionHandler { _, _, jsonObject ->
            xPop.dismiss()
            try {
                LogUtils.d(jsonObject)
                // The response's image field holds a JSON string, and its key becomes imageUrl.
                // Any exception while parsing shows the upload-failed toast instead.
                val parseObject: JSONObject = JSON.parseObject(jsonObject.getString("image"))
                imageUrl = parseObject.getString("key")
                // Previews the picked bitmap when takePath was cleared by a gallery pick.
                // Otherwise it previews the captured file.
                if (takePath.isEmpty() && imagePath != null) {
                    Glide.with(this).load(imagePath).placeholder(R.drawable.empty_photo)
                        .error(R.drawable.big_loadpic_fail_listpage).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(CenterCrop(), GlideRoundTransform(this, 5))
                        .into(binding.ivPhoto)
                } else {
                    Glide.with(this).load(takePath).placeholder(R.drawable.empty_photo)
                        .error(R.drawable.big_loadpic_fail_listpage).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(CenterCrop(), GlideRoundTransform(this, 5))
                        .into(binding.ivPhoto)
                }
            } catch (e: Exception) {
                ToastUtils.showShort("上传失败")
                e.printStackTrace()
            }
        }
        // Passes no extra params or MIME type and turns off the CRC check. The progress callback
        // does nothing, and the cancel check always returns false, so uploads run to completion.
        uploadOptions = UploadOptions(null,
            null,
            false,
            { _: String?, _: Double -> },
            { false })
    }

    /**
     * A blank token stops the flow before any permission prompt. Camera and storage permissions
     * are requested together, and a denial only shows a toast.
     */
    fun check() {
        if (uptoken.isBlank()) {
            ToastUtils.showShort("无法上传，图片服务器异常")
            return
        }
        val permissions = PermissionConstants.getPermissions(PermissionConstants.CAMERA)
        val permissions1 = PermissionConstants.getPermissions(PermissionConstants.STORAGE)
        // Concatenates both permission arrays and spreads them as varargs for the check and the
        // request.
        if (!PermissionUtils.isGranted(*(permissions + permissions1))) {
            PermissionUtils.permission(*(permissions + permissions1))
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(permissionsGranted: List<String>) {
                        showCoco()
                    }

                    override fun onDenied(
                        permissionsDeniedForever: List<String>,
                        permissionsDenied: List<String>,
                    ) {
                        ToastUtils.showShort("请打开照相机权限，否则App功能无法正常使用")
                        return
                    }
                })
                .request()
        } else {
            showCoco()
        }
    }

    fun showCoco() {
        // Index 0 captures a photo with the camera. The other entry picks from the gallery,
        // passing range(1) and type(4) unchanged.
        XPopup.Builder(this).asBottomList("请选择一项", arrayOf("拍摄", "相册选择")) { index: Int, _: String? ->
            if (index == 0) {
                CoCo.with(this)
                    .take(createSDCardFile())
                    .start(object : CoCoAdapter<TakeResult>() {
                        override fun onSuccess(data: TakeResult) {
                            // Records the file path before uploading so the completion handler
                            // previews this file rather than an older bitmap.
                            takePath = data.savedFile!!.absolutePath
                            showLoading("上传中")
                            QiNiuInitialize.getSingleton().put(data.savedFile!!.absolutePath,
                                null,
                                uptoken,
                                upCompletionHandler,
                                uploadOptions)
                        }
                    })
            } else {
                CoCo.with(this)
                    .pick()
                    .range(1)
                    .type(4)
                    .start(object : CoCoAdapter<PickResult>() {
                        override fun onSuccess(data: PickResult) {
                            // Clears takePath so the completion handler previews imagePath.
                            takePath = ""
                            // With no local path, it decodes from originUri. Otherwise it first
                            // maps the path to a MediaStore content URI.
                            imagePath = if (data.localPath == null || data.localPath.toString()
                                    .isEmpty()
                            ) {
                                getBitmapFromUri(this@NewFreeAuthActivity, data.originUri)
                            } else {
                                getBitmapFromUri(this@NewFreeAuthActivity,
                                    getImageContentUri(this@NewFreeAuthActivity,
                                        data.localPath.toString()))
                            }
                            showLoading("上传中")
                            // getByte turns imagePath into bytes, and a null bitmap yields an
                            // empty array that is still uploaded.
                            QiNiuInitialize.getSingleton()
                                .put(getByte(imagePath),
                                    null,
                                    uptoken,
                                    upCompletionHandler,
                                    uploadOptions)
                        }
                    })
            }
        }.show()
    }

    /**
     * Decodes the whole image through a read-only file descriptor. Any exception, including a null
     * uri failing the !! check, returns null.
     */
    fun getBitmapFromUri(context: Context, uri: Uri?): Bitmap? {
        try {
            val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri!!, "r")
            val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
            val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            parcelFileDescriptor.close()
            return image
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Looks up the image's MediaStore row by its DATA path and builds a content URI from the row's
     * _ID. With no row, it inserts a new one only if the file exists, and otherwise returns null.
     */
    fun getImageContentUri(context: Context, path: String): Uri? {
        val cursor = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID),
            MediaStore.Images.Media.DATA + "=? ",
            arrayOf(path),
            null)
        if (cursor != null && cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            cursor.close()
            val baseUri = Uri.parse("content://media/external/images/media")
            // For example, an _ID of 42 gives the external images base URI with the segment 42
            // appended.
            return Uri.withAppendedPath(baseUri, "" + id)
        } else {
            cursor?.close()
            if (File(path).exists()) {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DATA, path)
                return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values)
            } else {
                return null
            }
        }
    }


    /**
     * Compresses the bitmap as PNG into memory, and a null bitmap leaves the stream and result
     * empty.
     */
    fun getByte(bitmap: Bitmap?): ByteArray {
        val baos = java.io.ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.PNG, 80, baos)
        return baos.toByteArray()
    }


    /**
     * Builds a folder under the external cache named by the current second, then lets
     * createTempFile add a unique part between the JPEG_timestamp_ prefix and the .jpg suffix.
     */
    @Throws(IOException::class)
    private fun createSDCardFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // The !! throws when externalCacheDir is null, so capture fails before the camera opens.
        val dir = externalCacheDir!!.path + "/" + timeStamp
        val fileDir = File(dir)
        if (!fileDir.exists()) {
            // mkdir creates only this last folder, which works because externalCacheDir already
            // exists at this point.
            fileDir.mkdir()
        }
        val imageFileName = "JPEG_" + timeStamp + "_"
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            fileDir /* directory */
        )
        return image
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

}
