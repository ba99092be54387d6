/*
 * Runs a form for changing the user's free-deposit authentication: it chooses an operating area
 * (city or school), an authentication method, an identity or other number, and an optional
 * certificate photo uploaded to Qiniu storage. initData asks FreeAuthViewModel for the school
 * list, any existing certificate and, if needed, the agreement URL, and the LiveData observers in
 * startObserve fill the fields and the shared state (schoolId, authAreaType, authType,
 * isNeedUpload, schoolPop) and then call setLayout to reshape the form. The photo path runs
 * initQINIU, then check, showCoco, a CoCo capture or pick, a Qiniu put and upCompletionHandler,
 * which stores the returned key in imageUrl and shows a preview. The upload token must arrive
 * before check lets any photo through, and every observer dismisses the xPop loading popup.
 */
package cn.talnovo.bike.kotlin.ui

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

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class ChangeFreeAuthActivity : BaseActivity() {

    /**
     * Selected operating-area id; 0 means none chosen, which submit rejects and which the 213
     * error code restores.
     */
    var schoolId = 0

    /**
     * 认证类型
     * 1：身份证号 2：工号/学号/一卡通其它
     */
    private var authType: Int = 0

    /**
     * 运营区域类型
     * 1：城市 2：学校
     */
    private var authAreaType: Int = 0

    /**
     * 是否需要拍照
     * 0：不需要 1：需要
     */
    var isNeedUpload: Int = 0

    /**
     * Null until listResult arrives; the area row's click handler does nothing while it is null.
     */
    var schoolPop: HouseBottomPop? = null

    /**
     * LazyThreadSafetyMode.NONE skips locking because the binding is only touched from the UI
     * thread; first access inflates the layout.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityNewAuthBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Hands the inflated root to BaseActivity, so this call is what first creates the binding.
     */
    override fun getBindingRoot(): LinearLayout = binding.root

    /**
     * Koin creates the view model or returns the existing one for this activity.
     */
    private val viewModel by viewModel<FreeAuthViewModel>()

    override fun initView() {
        // Runs first so the token request starts and the lateinit upCompletionHandler and
        // uploadOptions are set before the photo row can start an upload.
        initQINIU()
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
        binding.uiDepositFreeAuthServiceProtocol.setOnClickListener {
            // Reads useCarAggrement at click time, so it may still be blank if the agreement
            // request has not returned.
            UIHelper.goWebViewAct(this, "用户协议", useCarAggrement)
        }
        binding.mainUITitleRightBtn.setOnClickListener {
            UIHelper.goToAct(
                this,
                ServiceCenterActivity::class.java
            )
        }

        binding.sl3.setOnClickListener {
            check()
        }

        // This button sends only schoolId through changeAuth; the loading popup stays until an
        // observer dismisses xPop.
        binding.tvEnsure.setOnClickListener {
            showLoading("提交中")
            viewModel.changeAuth(schoolId)
        }

        // The bottom-list index maps to authType = i + 1, for example picking "工号/学号/一卡通/其他" gives
        // i = 1 and authType 2; the photo row appears only for that choice when isNeedUpload is 1.
        binding.tvChooseAuth.setOnClickListener {
            XPopup.Builder(this)
                .asBottomList(
                    "请选择一项",
                    arrayOf("身份证号", "工号/学号/一卡通/其他"),
                ) { i, s ->
                    binding.tvChooseAuth.text = s//设置认证方式名称
                    binding.tvCode.hint = "请填写$s"//设置提示信息
                    binding.tvCode.visibility = View.VISIBLE
                    if (i == 1 && isNeedUpload == 1) {
                        binding.text3.visibility = View.VISIBLE//设置语句和拍照显示
                        binding.sl3.visibility = View.VISIBLE
                    } else {
                        binding.text3.visibility = View.GONE
                        binding.sl3.visibility = View.GONE
                    }
                    authType = i + 1
                }
                .show()
        }

        //运营区域
        binding.tvAuthType.setOnClickListener {
            // Guards against tapping before the school list has loaded.
            if (schoolPop == null) return@setOnClickListener
            // Keeps the soft keyboard closed while the area list is open.
            XPopup.Builder(this).autoOpenSoftInput(false)
                .asCustom(schoolPop)
                .show()
        }

    }

    override fun initData() {
        // One loading popup covers all three requests, and the first observer that fires dismisses
        // it.
        showLoading()
        viewModel.getSchoolList2()
        viewModel.getCertInfo()
        // The agreement URL is requested only when it is not already known.
        if (useCarAggrement.isBlank()) {
            viewModel.getAggrementResult_2()//获取用车协议
        }
    }

    override fun startObserve() {

        // check refuses to start an upload while this token is blank.
        viewModel.upTokenResult.observe(this) {
            xPop.dismiss()
            uptoken = it.getString("token")
        }

        //获取到协议
        viewModel.aggrementResult.observe(this) {
            xPop.dismiss()
            useCarAggrement = it.getString("h5_url")
        }

        //获取当前运营区域信息
        viewModel.operationResult.observe(this) {
            xPop.dismiss()
            binding.tvAuthType.text = it.getString("name")
            schoolId = it.getIntValue("id")
            authAreaType = it.getIntValue("area_type")
            // A school area hides the method chooser in setLayout, so authType is forced to 1 (ID
            // number) to keep submit's checks consistent.
            if (authAreaType == 2) authType = 1//如果是校园认证 默认的是身份证认证
            isNeedUpload = it.getIntValue("is_upload_cert_photo")
            setLayout()
        }

        //获得校园列表
        viewModel.listResult.observe(this) {
            xPop.dismiss()
            // The popup is rebuilt on each list result, and its listener keeps the area text and
            // schoolId in step.
            schoolPop = HouseBottomPop(this, it)
            schoolPop!!.setChooseListener(object : HouseBottomPop.ChooseTextListener {
                override fun choose(data: JSONObject) {
                    val name = data.getString("name")
                    val area = data.getString("area")
                    // The area suffix is appended only when present, so a name with null or empty
                    // area shows the name alone.
                    binding.tvAuthType.text = name + if (area.isNullOrEmpty()) {
                        ""
                    } else {
                        data.getString("area")
                    }
                    schoolId = data.getIntValue("id")
                }
            })
        }

        //获取已上传过的信息，进行回填
        viewModel.certInfoResult.observe(this) {
            xPop.dismiss()
            // Only status 3 or 1 triggers back-filling; any other status leaves the form as built
            // by setLayout.
            if (it.getIntValue("status") == 3 || it.getIntValue("status") == 1) {
                //回显
                binding.tvAuthType.text = it.getString("school_name")
                binding.tvRealName.setText(it.getString("user_name"))
                authAreaType = it.getIntValue("area_type")
                authType = it.getIntValue("cert_type")
                schoolId = it.getIntValue("school_id")
                // Photo row visibility follows whether a stored photo URL exists; Glide skips
                // memory and disk caches so the image is fetched fresh each time.
                if (it.getString("cert_photo_url").isNullOrBlank()) {
                    binding.text3.visibility = View.GONE//设置语句和拍照显示
                    binding.sl3.visibility = View.GONE
                } else {
                    binding.text3.visibility = View.VISIBLE//设置语句和拍照显示
                    binding.sl3.visibility = View.VISIBLE
                    Glide.with(this)
                        .load(it.getString("cert_photo_url"))
                        .placeholder(R.drawable.empty_photo)
                        .error(R.drawable.big_loadpic_fail_listpage)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(CenterCrop(), GlideRoundTransform(this, 5))
                        .into(binding.ivPhoto)
                }
                // Runs before the authType-specific block below, so that block overrides
                // setLayout's chooser and code-field visibility.
                setLayout()
                // ID-number certificates hide the method chooser; others show it and fill the code
                // field from student_id.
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
                // Every field except the area row is locked, so after back-filling only the
                // operating area can be changed.
                binding.tvAuthType.isEnabled = true
                binding.tvCode.isEnabled = false
                binding.tvRealName.isEnabled = false
                binding.tvChooseAuth.isEnabled = false
                binding.sl3.isEnabled = false

                binding.llAggrement.visibility = View.GONE
                binding.tvEnsure.visibility = View.VISIBLE
            }
        }

        //提交成功
        viewModel.submitResult.observe(this) {
            xPop.dismiss()
            ToastUtils.showShort("提交成功，正在审核中...")
            // Reports RESULT_OK to the caller before closing.
            setResult(RESULT_OK)
            finish()
        }

        viewModel.errorCode.observe(this) {
            xPop.dismiss()
            // Only 213 is handled; it clears schoolId so submit demands an area again and redraws
            // the form.
            when (it) {
                213 -> {
                    schoolId = 0
                    setLayout()
                }
            }
        }
    }

    /**
     * Always swaps the empty view for the content; authAreaType 1 shows the method chooser and
     * hides the code field until a method is picked, while any other value, including 0, gets the
     * school layout asking directly for an ID number.
     */
    private fun setLayout() {
        binding.llEmpty.visibility = View.GONE
        binding.llContent.visibility = View.VISIBLE
        when (authAreaType) {
            1 -> {
                binding.ivAuthType.setImageResource(R.mipmap.bg_auth_city)
                binding.textAuthType.text = "运营区"
                binding.tvChooseAuth.visibility = View.VISIBLE
                binding.v2.visibility = View.VISIBLE
                binding.tvCode.hint = ""
                binding.tvCode.visibility = View.GONE
                binding.text3.visibility = View.GONE
                binding.tvCode.visibility = View.GONE
                binding.sl3.visibility = View.GONE
            }
            else -> {
                binding.ivAuthType.setImageResource(R.mipmap.bg_auth_school)
                binding.textAuthType.text = "运营区"
                binding.tvChooseAuth.visibility = View.GONE
                binding.v2.visibility = View.GONE
                binding.tvCode.hint = "身份证号"
                binding.tvCode.visibility = View.VISIBLE
                binding.text3.visibility = View.GONE
                binding.sl3.visibility = View.GONE
            }
        }
    }

    /**
     * Validation runs in this order and stops at the first failure with a toast. For example, with
     * authAreaType 1 and authType 0, neither code check matches and the photo check is skipped, so
     * the user sees "请选择认证方式".
     */
    fun submit() {
        val params = JSONObject()
        params["area_type"] = authAreaType
        params["cert_type"] = authType


        // area_id is put before the zero check, but the params are discarded if validation fails.
        params["area_id"] = schoolId
        if (schoolId == 0) {
            ToastUtils.showShort("请选择运营区域")
            return
        }
        if (!binding.cb.isChecked) {
            ToastUtils.showShort("请勾选并同意用户服务协议")
            return
        }
        if (binding.tvRealName.text.isBlank()) {
            ToastUtils.showShort("请填写姓名")
            return
        }
        if (authAreaType == 1 && authType == 2) {
            if (binding.tvCode.text.isBlank()) {
                ToastUtils.showShort("请填写证件号")
                return
            }
        }

        if (authAreaType == 1 && authType == 1 || authAreaType == 2) {
            if (binding.tvCode.text.isBlank()) {
                ToastUtils.showShort("请填写身份证号")
                return
            }
        }

        // A photo is required only for a city area, a non-ID method and isNeedUpload 1; imageUrl
        // is empty until an upload succeeds.
        if (authAreaType == 1 && authType == 2 && isNeedUpload == 1) {
            if (imageUrl.isBlank()) {
                ToastUtils.showShort("请上传认证照片")
                return
            }
        }


        params["real_name"] = binding.tvRealName.text

        if (authType == 0) {
            ToastUtils.showShort("请选择认证方式")
            return
        }

        // The number goes under "other" for method 2 and under "card_no" otherwise.
        if (authType == 2) {
            params["other"] = binding.tvCode.text
        } else {
            params["card_no"] = binding.tvCode.text
        }

        // cert_photo is always sent, as an empty string when no upload was needed.
        params["cert_photo"] = imageUrl
        showLoading("提交中")
        viewModel.submitAuth(params)

    }

    private fun initQINIU() {
        viewModel.getUpImageToken()
        // The upload response is parsed for an "image" field holding a JSON string whose "key"
        // becomes imageUrl; a null response or missing field throws into the catch and shows
        // "上传失败".
        upCompletionHandler =
            UpCompletionHandler { _, info, response ->//这里可以处理图片上传成功或失败的操作
                xPop.dismiss()
                try {
                    LogUtils.d(response)
                    val imageCallback = JSON.parseObject(response.getString("image"))
                    imageUrl = imageCallback.getString("key")

                    // An empty takePath with a bitmap present means the last upload came from the
                    // gallery, so the bitmap is previewed; otherwise the camera file path is
                    // loaded.
                    if (takePath.isEmpty() && imagePath != null) {
                        Glide.with(this)
                            .load(imagePath)
                            .placeholder(R.drawable.empty_photo)
                            .error(R.drawable.big_loadpic_fail_listpage)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(CenterCrop(), GlideRoundTransform(this, 5))
                            .into(binding.ivPhoto)
                    } else {
                        Glide.with(this)
                            .load(takePath)
                            .placeholder(R.drawable.empty_photo)
                            .error(R.drawable.big_loadpic_fail_listpage)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(CenterCrop(), GlideRoundTransform(this, 5))
                            .into(binding.ivPhoto)
                    }
                } catch (e: java.lang.Exception) {
                    ToastUtils.showShort("上传失败")
                    e.printStackTrace()
                }
            }
        // The progress callback ignores updates and the cancellation signal always returns false,
        // so uploads are never cancelled from here.
        uploadOptions = UploadOptions(
            null, null, false,
            { key, percent -> }, { false })//进度回调与取消信号
    }

    /**
     * Decoded gallery image, uploaded as bytes and reused for the preview.
     */
    var imagePath: Bitmap? = null
    var uptoken = ""
    lateinit var upCompletionHandler: UpCompletionHandler
    lateinit var uploadOptions: UploadOptions
    /**
     * Qiniu key of the last successful upload; submit sends it as cert_photo.
     */
    var imageUrl = ""
    /**
     * Requests camera and storage permissions together; only a full grant opens the picker, and
     * any denial shows a toast and stops.
     */
    fun check() {
        if (uptoken.isBlank()) {
            ToastUtils.showShort("无法上传，图片服务器异常")
            return
        }
        val cameraPermission = PermissionConstants.getPermissions(PermissionConstants.CAMERA)
        val storagePermission = PermissionConstants.getPermissions(PermissionConstants.STORAGE)
        val permissions = cameraPermission + storagePermission
        if (!PermissionUtils.isGranted(*permissions)) {
            val request = PermissionUtils.permission(*permissions).callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    showCoco()
                }

                override fun onDenied(permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>) {
                    ToastUtils.showShort("请打开照相机权限，否则App功能无法正常使用")
                }
            })
            request.request()
        }else{
            showCoco()
        }
    }

    /**
     * Index 0 captures into a new temp file and uploads that file path; index 1 picks one gallery
     * image, decodes it to a bitmap and uploads its bytes.
     */
    fun showCoco() {
        XPopup.Builder(this)
            .asBottomList(
                "请选择一项",
                arrayOf("拍摄", "相册选择"),
            ) { i, s ->
                if (i == 0) {
                    CoCo.with(this).take(createSDCardFile())
                        .start(object : CoCoAdapter<TakeResult>() {
                            override fun onSuccess(data: TakeResult) {
                                // Setting takePath tells the completion handler to preview the
                                // camera file.
                                takePath = data.savedFile!!.absolutePath

                                showLoading("上传中")
                                QiNiuInitialize.getSingleton().put(
                                    data.savedFile!!.absolutePath,
                                    null,
                                    uptoken,
                                    upCompletionHandler,
                                    uploadOptions
                                )

                            }
                        })
                } else {
                    CoCo.with(this)
                        .pick()//从相册选择图片
                        .range(1)//返回图片的数量
                        .type(4)//显示类型
                        .start(object : CoCoAdapter<PickResult>() {
                            override fun onSuccess(data: PickResult) {
                                // Clearing takePath makes the completion handler preview the
                                // gallery bitmap.
                                takePath = ""
                                // A non-empty local path is mapped to a MediaStore content URI
                                // first; otherwise the picker's original URI is decoded. If
                                // decoding fails imagePath is null and getByte uploads an empty
                                // array.
                                imagePath = if (data.localPath != null && data.localPath.toString().isNotEmpty()) {
                                    val imageContentUri = getImageContentUri(this@ChangeFreeAuthActivity, data.localPath.toString())
                                    getBitmapFromUri(this@ChangeFreeAuthActivity, imageContentUri)
                                } else {
                                    getBitmapFromUri(this@ChangeFreeAuthActivity, data.originUri)
                                }
                                showLoading("上传中")
                                QiNiuInitialize.getSingleton().put(
                                    getByte(imagePath),
                                    null,
                                    uptoken,
                                    upCompletionHandler,
                                    uploadOptions
                                )

                            }
                        })
                }
            }
            .show()
    }

    /**
     * Decodes the full-size image through a read-only file descriptor; a null URI fails on !! and,
     * like any other exception, yields null.
     */
    fun getBitmapFromUri(context: Context, uri: Uri?): Bitmap? {
        try {
            val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri!!, "r")
            val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
            val bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            parcelFileDescriptor.close()
            return bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }

    fun getImageContentUri(context: Context, path: String): Uri? {
        val cursor = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=? ", arrayOf(path), null)
        if (cursor != null && cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            cursor.close()
            return Uri.withAppendedPath(Uri.parse("content://media/external/images/media"), "" + id)
        } else {
            cursor?.close()
            val imageFile = File(path)
            if (imageFile.exists()) {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DATA, path)
                return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            } else {
                return null
            }
        }
    }

    /**
     * PNG is lossless, so the quality value 80 has no effect; a null bitmap gives an empty array.
     */
    fun getByte(bitmap: Bitmap?): ByteArray {
        val baos = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.PNG, 80, baos)
        return baos.toByteArray()
    }

    /**
     * Makes a folder named yyyyMMdd_HHmmss under the external cache, and createTempFile adds a
     * random part so two captures in the same second still get distinct files; externalCacheDir!!
     * throws when external storage is unavailable.
     */
    private fun createSDCardFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val path = externalCacheDir!!.path + "/" + timeStamp
        val tempFile = File(path)
        if (!tempFile.exists()) {
            tempFile.mkdir()
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", tempFile)
    }

    /**
     * Path of the last camera capture, empty after a gallery pick.
     */
    var takePath = ""

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

}
