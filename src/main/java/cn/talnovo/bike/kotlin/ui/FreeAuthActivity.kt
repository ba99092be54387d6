/*
 * Builds a certification form and submits it as a JSON body through FreeAuthViewModel. initData
 * fires the view-model requests, and the LiveData observers in startObserve use the results to
 * prefill fields, build the school picker and choose visible sections through setLayout. schoolId
 * is the shared state: those observers, the picker and location fixes write it, and submit() reads
 * it to decide which fields are required. A photo goes through check() for permissions, then
 * showCoco() to capture or pick it, then a Qiniu upload using the token from upTokenResult; the
 * completion handler stores the returned key in imageUrl for submit().
 */
package cn.talnovo.bike.kotlin.ui

import android.view.View
import android.widget.LinearLayout
import cn.talnovo.bike.R
import cn.talnovo.bike.kotlin.ui.ServiceCenterActivity
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityFreeAuthBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.FreeAuthViewModel
import cn.talnovo.bike.kotlin.widget.HouseBottomPop
import cn.talnovo.bike.util.QiNiuInitialize
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.elverix.cashier.util.curAddress
import com.elverix.cashier.util.useCarAggrement
import com.lxj.xpopup.XPopup
import com.qiniu.android.storage.UpCancellationSignal
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadOptions
import com.qw.photo.CoCo
import com.qw.photo.callback.CoCoAdapter
import com.qw.photo.pojo.PickResult
import com.qw.photo.pojo.TakeResult
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Location fixes arrive through onLocationChanged, which fill schoolId and the form labels only
 * while no school has been set.
 */
class FreeAuthActivity : BaseActivity(), AMapLocationListener {
    /**
     * Inflated on first access without locking; getBindingRoot hands out its root, so every later
     * access reuses the same view tree.
     */
    val binding: ActivityFreeAuthBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityFreeAuthBinding.inflate(layoutInflater) }

    private val viewModel: FreeAuthViewModel by viewModel()
    override fun getBindingRoot(): LinearLayout = binding.root

    /**
     * Stays null until listResult delivers the school list, and until then the school field's
     * click listener returns early.
     */
    var schoolPop: HouseBottomPop? = null
    /**
     * Set by the upTokenResult observer; check() refuses to start any upload while it is blank.
     */
    var uptoken = ""
    /**
     * Assigned in initQINIU, which initView calls first, so both are set before showCoco can pass
     * them to an upload.
     */
    private lateinit var upCompletionHandler: UpCompletionHandler
    private lateinit var uploadOptions: UploadOptions
    /**
     * Drives setLayout() and submit(). Several async sources write it: the curAddress check,
     * checkResult, certInfoResult, the school picker and, while it is 0, location fixes. Whichever
     * runs last wins.
     */
    var schoolId = 0

    /**
     * initQINIU has to run before any click can reach showCoco, because it assigns the lateinit
     * upload handler and options.
     */
    override fun initView() {
        initQINIU()
        toLocation()
        binding.mainUITitleBackBtn.setOnClickListener {
            finish()
        }
        binding.uiDepositFreeAuthUploadImage.setOnClickListener {
            check()
        }
        binding.uiDepositFreeAuthServiceProtocol.setOnClickListener {
            UIHelper.goWebViewAct(this, "用户协议", useCarAggrement)
        }
        binding.mainUITitleRightBtn.setOnClickListener {
            UIHelper.goToAct(this, ServiceCenterActivity::class.java)
        }
        binding.uiDepositFreeAuthSchool.setOnClickListener {
            val pop = schoolPop ?: return@setOnClickListener
            XPopup.Builder(this)
                .asCustom(
                    pop
                )
                .show()
        }
        binding.slStart.setOnClickListener {
            submit()
        }
    }


    /**
     * These requests run concurrently and each observer calls xPop.dismiss(), so the first result
     * to arrive dismisses it, not the last.
     */
    override fun initData() {
        showLoading()
        viewModel.getSchoolList()
        viewModel.checkSchoolAtDNSchool()
        viewModel.getCertInfo()
        // The agreement URL is requested only when it is not already known; its observer writes
        // h5_url into the shared useCarAggrement read by the protocol link.
        if (useCarAggrement.isBlank()) {
            viewModel.getAggrementResult_2()
        }
        // Sets schoolId to 64 synchronously, but checkResult (53), certInfoResult (school_id) and
        // the picker arrive later and can overwrite it.
        if (curAddress.contains("濮阳")) {
            binding.text1.text = "填写信息"
            binding.text2.text = "上传身份证"
            binding.uiDepositFreeAuthStudent.hint = "填写身份证"
            binding.uiDepositFreeAuthSchool.text = "河南省濮阳市"
            binding.uiDepositFreeAuthSchool.isEnabled = false
            binding.text3.visibility = View.INVISIBLE
            schoolId = 64
        }
    }

    override fun startObserve() {
        viewModel.upTokenResult.observe(this) {
            xPop.dismiss()
            // Read by check() as the upload gate and passed to every put() in showCoco.
            uptoken = it.getString("token")
        }
        viewModel.aggrementResult.observe(this) {
            xPop.dismiss()
            useCarAggrement = it.getString("h5_url")
        }
        // "1" locks the school field and sets schoolId 53 with the same visibility setLayout gives
        // 53. Any other value re-enables the picker but leaves schoolId unchanged, so a value from
        // initData or a saved cert survives.
        viewModel.checkResult.observe(this) {
            xPop.dismiss()
            if (it == "1") {
                binding.group.visibility = View.GONE
                binding.llLayout4.visibility = View.VISIBLE
                binding.uiDepositFreeAuthSchool.text = "东南大学（九龙湖校区）"
                binding.uiDepositFreeAuthSchool.isEnabled = false
                schoolId = 53
                binding.llLayout2.visibility = View.GONE
            } else {
                binding.group.visibility = View.VISIBLE
                binding.llLayout4.visibility = View.GONE
                binding.llLayout2.visibility = View.VISIBLE
                binding.uiDepositFreeAuthSchool.isEnabled = true
            }

        }
        viewModel.listResult.observe(this) {
            xPop.dismiss()
            // Each emission builds a new popup replacing the previous one; choosing an entry
            // updates the label and schoolId and reapplies setLayout, so picking id 53 switches to
            // the llLayout4 section.
            schoolPop = HouseBottomPop(this, it);
            schoolPop!!.setChooseListener(object : HouseBottomPop.ChooseTextListener {
                override fun choose(data: JSONObject) {
                    binding.uiDepositFreeAuthSchool.text = data.getString("name")
                    schoolId = data.getIntValue("id")
                    setLayout()
                }
            })
        }
        // Any emission counts as success: the caller receives RESULT_OK and the screen closes.
        viewModel.submitResult.observe(this) {
            xPop.dismiss()
            ToastUtils.showShort("提交成功，正在审核中...")
            setResult(RESULT_OK)
            finish()
        }
        // Prefills from the saved record. Status 1 or 3 makes every input read-only and hides the
        // agreement and submit button, so submit() cannot be reached. imageUrl is not taken from
        // cert_photo_url, so a resubmission with a schoolId other than 53 still needs a new
        // upload.
        viewModel.certInfoResult.observe(this) {
            xPop.dismiss()
            schoolId = it.getIntValue("school_id")
            binding.uiDepositFreeAuthRealName.setText(it.getString("user_name"))
            binding.uiDepositFreeAuthStudent.setText(it.getString("student_id"))
            binding.uiDepositFreeAuthSchool.text = it.getString("school_name")
            binding.uiOneCard.setText(it.getString("one_card"))
            // Memory and disk caching are off, so each load fetches the image again.
            Glide.with(this)
                .load(it.getString("cert_photo_url"))
                .placeholder(R.drawable.empty_photo)
                .error(R.drawable.big_loadpic_fail_listpage)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.uiDepositFreeAuthUploadImage)
            if (it.getIntValue("status") == 3 || it.getIntValue("status") == 1) {
                binding.uiDepositFreeAuthRealName.isEnabled = false
                binding.uiDepositFreeAuthStudent.isEnabled = false
                binding.uiDepositFreeAuthSchool.isEnabled = false
                binding.uiOneCard.isEnabled = false
                binding.uiDepositFreeAuthUploadImage.isEnabled = false
                binding.llAggrement.visibility = View.GONE
                binding.slStart.visibility = View.GONE
            }
            setLayout()
        }
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
        }
    }

    /**
     * Three layouts keyed on schoolId: 53 shows only llLayout4; 65 hides group and llLayout4 and
     * keeps llLayout2; any other id, including 0, 64 and 66, shows group and llLayout2.
     */
    fun setLayout() {
        if (schoolId == 53) {
            binding.group.visibility = View.GONE
            binding.llLayout4.visibility = View.VISIBLE
            binding.llLayout2.visibility = View.GONE
        } else if (schoolId == 65) {
            binding.group.visibility = View.GONE
            binding.llLayout4.visibility = View.GONE
            binding.llLayout2.visibility = View.VISIBLE
        } else {
            binding.group.visibility = View.VISIBLE
            binding.llLayout4.visibility = View.GONE
            binding.llLayout2.visibility = View.VISIBLE
        }
    }


    var imageUrl = ""
    /**
     * Checks run in order (name, student field unless 53, school label, card number only for 53,
     * photo unless 53), and the first failure toasts and returns. Optional fields are still added,
     * so schoolId 53 sends one_card plus an empty cert_photo.
     */
    fun submit() {
        val body = JSONObject()
        body["type"] = 1
        if (binding.uiDepositFreeAuthRealName.text.isBlank()) {
            ToastUtils.showShort("请填写姓名")
            return
        }
        body["user_name"] = binding.uiDepositFreeAuthRealName.text
        if (schoolId != 53) {
            if (binding.uiDepositFreeAuthStudent.text.isBlank()) {
                ToastUtils.showShort("请填写学号")
                return
            }
        }
        body["student_id"] = binding.uiDepositFreeAuthStudent.text
        // The check reads the label text, not schoolId, so a label filled by certInfoResult passes
        // even if school_id came back 0.
        if (binding.uiDepositFreeAuthSchool.text.isBlank()) {
            ToastUtils.showShort("请选择学校")
            return
        }
        body["school_id"] = schoolId
        if (schoolId == 53) {
            if (binding.uiOneCard.text.isBlank()) {
                ToastUtils.showShort("请正确填写一卡通")
                return
            }
        }
        body["one_card"] = binding.uiOneCard.text

        if (schoolId != 53) {
            if (imageUrl.isBlank()) {
                ToastUtils.showShort("请上传认证照片")
                return
            }
        }
        body["cert_photo"] = imageUrl
        // Stays shown until the submitResult or errorCode observer dismisses it.
        showLoading("提交中")
        viewModel.submitProblem(body)
    }

    /**
     * The local file path of the last captured or picked image; the upload completion handler
     * loads the preview from it rather than from the server.
     */
    var imagePath = ""
    private fun initQINIU() {
        viewModel.getUpImageToken()
        upCompletionHandler =
            UpCompletionHandler { key, info, response ->
                xPop.dismiss()
                try {
                    val jsonObject = JSON.parseObject(response.getString("image"))
                    imageUrl = jsonObject.getString("key")
                    Glide.with(this)
                        .load(imagePath)
                        .placeholder(R.drawable.empty_photo)
                        .error(R.drawable.big_loadpic_fail_listpage)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(binding.uiDepositFreeAuthUploadImage)
                } catch (e: Exception) {
                    ToastUtils.showShort("上传失败")
                    e.printStackTrace()
                }
            }
        // No extra params or mime type, no CRC check, a no-op progress callback and a cancellation
        // signal that never cancels.
        uploadOptions = UploadOptions(
            null, null, false,
            UpProgressHandler { _, _ -> }, UpCancellationSignal { false }
        )
    }

    /**
     * Gates on the token first, then on camera plus storage permissions. showCoco runs directly
     * when all are already granted, or after a request that grants them all; any denial only shows
     * a toast.
     */
    fun check() {
        if (uptoken.isBlank()) {
            ToastUtils.showShort("无法上传，图片服务器异常")
            return
        }

        val permissions1 = PermissionConstants.getPermissions(
            PermissionConstants.CAMERA
        )
        val permissions2 = PermissionConstants.getPermissions(
            PermissionConstants.STORAGE
        )
        val permissions = permissions1 + permissions2
        if (!PermissionUtils.isGranted(*permissions)) {
            val permissionGroup =
                permissions1 + permissions2
            PermissionUtils.permission(*permissionGroup).callback(object :
                PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    showCoco()
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    ToastUtils.showShort("请打开照相机权限，否则App功能无法正常使用")
                }

            }).request()
        } else {
            showCoco()
        }
    }

    /**
     * Position 0 captures into a new file from createSDCardFile; any other choice picks from the
     * gallery. Both branches record imagePath and upload with a null key using the shared token,
     * handler and options.
     */
    fun showCoco() {
        XPopup.Builder(this).asBottomList(
            "请选择一项",
            arrayOf("拍摄", "相册选择")
        ) { position, text ->
            if (position == 0) {
                CoCo.with(this)
                    .take(createSDCardFile())
                    .start(object : CoCoAdapter<TakeResult>() {
                        override fun onSuccess(data: TakeResult) {

                            // Asserted non-null; a successful capture without a saved file would
                            // throw here.
                            imagePath = data.savedFile!!.absolutePath
                            showLoading("上传中")
                            QiNiuInitialize.getSingleton()
                                .put(imagePath, null, uptoken, upCompletionHandler, uploadOptions)
                        }
                    })
            } else {
                CoCo.with(this)
                    .pick()
                    .start(object : CoCoAdapter<PickResult>() {
                        override fun onSuccess(data: PickResult) {
                            imagePath = data.localPath.toString()
                            showLoading("上传中")
                            QiNiuInitialize.getSingleton()
                                .put(imagePath, null, uptoken, upCompletionHandler, uploadOptions)
                        }
                    })
            }
        }.show()
    }


    /**
     * Makes a directory under the external cache named by the yyyyMMdd_HHmmss timestamp. mkdir
     * creates only that last level, and createTempFile adds random characters, so two captures
     * within the same second still get distinct files.
     */
    @Throws(IOException::class)
    internal fun createSDCardFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        var path = externalCacheDir!!.path + "/" + timeStamp
        val storageDir = File(path)
        if (!storageDir.exists()) {
            storageDir.mkdir()
        }
        val imageFileName = "JPEG_" + timeStamp + "_"
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    //声明AMapLocationClient对象
    var mlocationClient: AMapLocationClient? = null
    private var latitude = 0.0
    private var longitude = 0.0

    //声明AMapLocationClientOption对象
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * An errorCode of 0 is a successful fix. With the 10000 ms interval, a failing provider can
     * toast again on every fix while the screen is resumed.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            LogUtils.d(amapLocation.toString())
            if (amapLocation.errorCode == 0) {
                //暂时存储定位信息
                latitude = amapLocation.latitude//获取纬度
                longitude = amapLocation.longitude//获取经度
                val address = amapLocation.address
                // This matches the curAddress prefill in initData but sets schoolId to 66. It
                // applies only while no school has been set, so repeated fixes keep a chosen one.
                if (schoolId == 0 && address.contains("濮阳")) {
                    binding.text1.text = "填写信息"
                    binding.text2.text = "上传身份证"
                    binding.uiDepositFreeAuthStudent.hint = "填写身份证"
                    binding.uiDepositFreeAuthSchool.text = "河南省濮阳市"
                    binding.uiDepositFreeAuthSchool.isEnabled = false
                    binding.text3.visibility = View.INVISIBLE
                    schoolId = 66
                }
            } else {
                ToastUtils.showShort("定位失败：" + amapLocation.errorInfo)
            }
        } else {
            ToastUtils.showShort("定位失败")
        }

    }

    /**
     * Requests continuous high-accuracy fixes every 10000 ms and delivers them to this activity's
     * onLocationChanged.
     */
    private fun toLocation() {
        mlocationClient = AMapLocationClient(this)
        //初始化AMapLocationClientOption对象
        mLocationOption = AMapLocationClientOption()
        //设置定位回调监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption!!.locationMode =
            AMapLocationMode.Hight_Accuracy
        //设置定位间隔
        mLocationOption!!.interval = 10000

        mlocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mlocationClient!!.startLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        mlocationClient!!.onDestroy()
        mlocationClient!!.stopLocation()
    }

    /**
     * Together with onResume this limits fixes to the time the screen is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        mlocationClient!!.stopLocation()
    }

    override fun onResume() {
        super.onResume()
        // Uses a safe call, while onPause and onDestroy assert the client non-null.
        mlocationClient?.startLocation()
    }
}
