/*
 * Lets a user report a problem with the bike whose code comes from the launching intent. The user
 * picks a problem type from a bottom list, may tick damaged parts and write a remark, attaches up
 * to three camera photos, and submits. Each photo is uploaded to Qiniu with a token fetched
 * through the view model. The returned key is stored at the same index as the local path, so the
 * two image lists stay aligned. An AMap client keeps latitude and longitude current and fills the
 * location field once, and submit() packs everything into one JSONObject for the view model, whose
 * observers dismiss xPop and close the screen on success.
 */
package cn.talnovo.bike.kotlin.ui

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityCarProblemBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.model.BuckleReasonBean
import cn.talnovo.bike.kotlin.module.ProblemCarHomeViewModel
import cn.talnovo.bike.util.GlideRoundTransform
import cn.talnovo.bike.util.QiNiuInitialize
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elverix.cashier.util.currentOrderCreateTime
import com.lxj.xpopup.XPopup
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadOptions
import com.qw.photo.CoCo
import com.qw.photo.callback.CoCoAdapter
import com.qw.photo.pojo.TakeResult
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarProblemActivity : BaseActivity(), AMapLocationListener
{

    override fun getBindingRoot(): NestedScrollView {
        return binding.root
    }

    // Inflated lazily without locking, on first access from getBindingRoot or any view code;
    // LazyThreadSafetyMode.NONE assumes main-thread use.
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCarProblemBinding.inflate(layoutInflater) }

    private val viewModel by viewModel<ProblemCarHomeViewModel>()
    // The exact list handed to comAdapter, so it is cleared and refilled in place, never
    // reassigned. It holds the same bean objects as bikeProblemList or ebikeProblemList, so ticks
    // made on parts survive switching the problem type away and back.
    var problemList: MutableList<BuckleReasonBean> = ArrayList()
    var bikeProblemList: MutableList<BuckleReasonBean> = ArrayList()
    var ebikeProblemList: MutableList<BuckleReasonBean> = ArrayList()
    // Local photo paths, newest first, always ending with one "" entry that the image adapter
    // draws as the add tile.
    var imageList: MutableList<String> = ArrayList()
    // Upload keys in the same newest-first order as imageList but without the "" entry, so index i
    // in both lists names the same photo.
    var imageKeyList: MutableList<String> = ArrayList()

    lateinit var comAdapter: BaseQuickAdapter<BuckleReasonBean, BaseViewHolder>
    lateinit var imgAdapter: BaseQuickAdapter<String, BaseViewHolder>

    var bikeCode = ""
    // A value of 2 selects the e-bike part list when 车辆故障 is chosen; any other value selects the
    // bicycle list.
    var carModelId = 1

    override fun initView() {
        initQINIU()
        toLocation()
        initAdapter()
        with(binding) {
            mainUITitleBackBtn.setOnClickListener { finish() }

           // The icon and the label share one debounced handler, so tapping either opens the same
           // type picker.
           ClickUtils.applyGlobalDebouncing(
                arrayOf<View>(
                    binding.ivProblemType,
                    binding.tvProblemType
                )
            ) {
                XPopup.Builder(this@CarProblemActivity)
                    .asBottomList(
                        "请选择一项",
                        arrayOf("不在车旁", "蓝牙连接失败", "校外不想骑回", "定位错误", "车辆故障", "其他")
                    ) { _, s ->
                        tvProblemType.text = s
                        // Only 车辆故障 fills the part list, from the list matching carModelId; 其他
                        // shows the free-text remark instead; every other type shows neither.
                        if (s == "车辆故障") {
                            editReason.visibility = View.GONE
                            problemList.clear()
                            if (carModelId == 2) {
                                problemList.addAll(ebikeProblemList)
                            } else {
                                problemList.addAll(bikeProblemList)
                            }
                            comAdapter.notifyDataSetChanged()
                        } else if (s == "其他") {
                            editReason.visibility = View.VISIBLE
                            problemList.clear()
                            comAdapter.notifyDataSetChanged()
                        } else {
                            editReason.visibility = View.GONE
                            problemList.clear()
                            comAdapter.notifyDataSetChanged()
                        }
                    }
                    .show()
            }


            // Single debouncing keeps rapid taps from sending the same report twice.
            ClickUtils.applySingleDebouncing(binding.slStart) {
                submit()
            }

        }

    }

    override fun initData() {
        // A missing extra gives the literal text "null" here, because toString on a null String?
        // returns "null".
        bikeCode = intent.getStringExtra("bikeCode").toString()
        carModelId = intent.getIntExtra("carmodel_id", 1)
        binding.tvBikeCode.text = bikeCode
    }

    override fun startObserve() {
        with(viewModel) {
            upTokenResult.observe(this@CarProblemActivity) {
                xPop.dismiss()
                // Until this arrives uptoken stays blank and check() refuses to start a photo
                // upload.
                uptoken = it.getString("token")
            }

            // A successful submission closes the report screen.
            submitResult.observe(this@CarProblemActivity) {
                xPop.dismiss()
                finish()
            }

            errorCode.observe(this@CarProblemActivity) {
                xPop.dismiss()
            }
        }
    }




    fun submit() {
        val obj = JSONObject()
        obj.apply {
            put("type", 1)
            put("car_number", bikeCode)
            // The return inside apply leaves submit itself, so no request is sent and no loading
            // popup is shown.
            if (binding.tvProblemType.text.isBlank()) {
                ToastUtils.showShort("请选择问题类型")
                return
            }
            put("question_type", binding.tvProblemType.text.toString())
            // Selected parts are joined with a trailing semicolon; for example ticking 刹车 and 链条
            // gives "刹车;链条;". Other types send no damaged_part_desc at all.
            if (binding.tvProblemType.text == "车辆故障") {
                val sb = StringBuilder()
                problemList.forEach {
                    if (it.isSelect) {
                        sb.append(it.text)
                        sb.append(";")
                    }
                }
                put("damaged_part_desc", sb.toString())
            }
            put("remark", binding.editReason.text.toString())
            put("position", binding.editLocation.text.toString())
            // Sends "" with no photos, otherwise a JSON array string of keys in newest-first
            // order, such as ["k2","k1"].
            put("images", if (imageKeyList.isEmpty()) "" else JSON.toJSONString(imageKeyList))
            // Both coordinates stay 0.0 if no successful fix has arrived before submitting.
            put("latitude", latitude)
            put("longitude", longitude)
            put("created_at", currentOrderCreateTime)
        }

        showLoading("提交中")
        viewModel.submitProblem(obj)
    }

    private fun initQINIU() {
        viewModel.getUpImageToken()
        upCompletionHandler =
            UpCompletionHandler { key, info, response ->
                xPop.dismiss()
                try {
                    // The upload response carries "image" as a JSON string of its own, so it is
                    // parsed a second time to read "key". A missing field or bad JSON lands in the
                    // catch, which leaves both lists unchanged.
                    val key: String = JSON.parseObject(response.getString("image"))
                        .getString("key")
                    // Both lists are prepended at index 0 together; this keeps keys and paths
                    // aligned and keeps the "" add tile last.
                    imageKeyList.add(0, key)
                    imageList.add(0, curUpImage)
                    imgAdapter.notifyDataSetChanged()
                } catch (e: java.lang.Exception) {
                    ToastUtils.showShort("上传失败")
                    e.printStackTrace()
                }
            }
        // Upload progress is ignored, and the cancellation callback always returns false, so an
        // upload is never cancelled.
        uploadOptions = UploadOptions(null, null, false, { key, percent ->
        }, { false })
    }

    var mlocationClient: AMapLocationClient? = null

    //声明mLocationOption对象
    var mLocationOption: AMapLocationClientOption? = null

    private var latitude = 0.0
    private var longitude = 0.0
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            LogUtils.d(amapLocation)
            // An errorCode of 0 marks a successful AMap fix; anything else is reported with the
            // SDK's error text.
            if (amapLocation.errorCode == 0) {
                latitude = amapLocation.latitude
                longitude = amapLocation.longitude
                // The address is written only while the field is blank, so it never overwrites
                // what the user typed. Later fixes still update latitude and longitude.
                if (binding.editLocation.text.isBlank()) {
                    binding.editLocation.setText(amapLocation!!.address)
                }
            } else {
                ToastUtils.showShort("定位失败：" + amapLocation.errorInfo)
            }
        } else {
            ToastUtils.showShort("定位失败")
        }
    }

    private fun toLocation() {
        mlocationClient = AMapLocationClient(this)
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位回调监听
        mlocationClient!!.setLocationListener(this)
        mLocationOption!!.locationMode = AMapLocationMode.Hight_Accuracy
        //设置定位间隔,单位毫秒,默认为2000ms，
        mLocationOption!!.interval = 10_000
        //设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)

        //启动定位
        mlocationClient!!.startLocation()
    }


    override fun onDestroy() {
        super.onDestroy()
        mlocationClient!!.onDestroy()
        //销毁定位客户端，同时销毁本地定位服务
        mlocationClient!!.stopLocation()
    }

    override fun onPause() {
        super.onPause()
        // Location updates stop while the screen is paused and restart in onResume.
        mlocationClient!!.stopLocation()
    }

    override fun onResume() {
        super.onResume()
        mlocationClient?.startLocation()
    }


// Must run before any tap on the type picker or the image tiles, since those use comAdapter,
// imgAdapter and the filled part lists.
private fun initAdapter() {
    initProblemData()
    comAdapter = object :
        BaseQuickAdapter<BuckleReasonBean, BaseViewHolder>(
            R.layout.item_problem_type,
            problemList
        ) {
        override fun convert(helper: BaseViewHolder, item: BuckleReasonBean) {
            helper.setText(R.id.tv_value, item.text)

            if (item.isSelect) {
                helper.setImageResource(R.id.iv_image, item.selectImageId!!)
                helper.setTextColorRes(R.id.tv_value, R.color.colorTheme)
            } else {
                helper.setImageResource(R.id.iv_image, item.unSelectImageId!!)
                helper.setTextColorRes(R.id.tv_value, R.color.tx_black)
            }

            val contentView = helper.getView<ConstraintLayout>(R.id.cl_content)
            contentView.setOnClickListener { v ->
                problemList[helper.adapterPosition].isSelect = !item.isSelect
                if (item.text == "其他") {
                    binding.editReason.visibility = if (item.isSelect) View.VISIBLE else View.GONE
                }
                // A full refresh redraws the row with its selected or unselected icon and text
                // colour.
                notifyDataSetChanged()
            }
        }
    }

    binding.rvReason.setAdapter(comAdapter)

    // Seeds the add tile, so the image grid starts with exactly one "" entry.
    imageList.add("")
    imgAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image, imageList) {
        override fun convert(helper: BaseViewHolder, item: String) {
            // An empty string is the add tile; any other string is a local file path loaded by
            // Glide with rounded, centre-cropped corners.
            if (TextUtils.isEmpty(item)) {
                helper.setVisible(R.id.cl_image_add, true)
                helper.setVisible(R.id.iv_image_delete, false)
                helper.setVisible(R.id.iv_image, false)
            } else {
                helper.setVisible(R.id.cl_image_add, false)
                helper.setVisible(R.id.iv_image_delete, true)
                helper.setVisible(R.id.iv_image, true)
                Glide.with(context)
                    .load(item)
                    .dontAnimate()
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default)
                    .transform(CenterCrop(), GlideRoundTransform(context, 5))
                    .into(helper.getView<ImageView>(R.id.iv_image))
            }

            // 删除
            val imageDeleteView = helper.getView<View>(R.id.iv_image_delete)
            ClickUtils.applySingleDebouncing(imageDeleteView) {
                // Removes the key and the path at the same position, relying on the alignment kept
                // by the upload handler. The "" tile hides its delete button, so it is never
                // removed here.
                imageKeyList.removeAt(helper.adapterPosition)
                imageList.removeAt(helper.adapterPosition)
                notifyDataSetChanged()
            }

            // 添加
            val imageAddView = helper.getView<View>(R.id.cl_image_add)
            ClickUtils.applySingleDebouncing(imageAddView) {
                // The size includes the "" tile, so adding stops once three photos are attached: 3
                // photos plus the tile make 4.
                if (imageList.size < 4) {
                    check()
                }
            }
        }
    }
    binding.rvImage.setAdapter(imgAdapter)

}



    /**
     * 检测权限 相机权限和读取内存权限
     * */
    fun check() {
        // Without an upload token a captured photo could not be stored, so the camera is not
        // opened.
        if (uptoken.isBlank()) {
            ToastUtils.showShort("无法上传，图片服务器异常")

            return
        }
        val camera = PermissionConstants.getPermissions("CAMERA")
        val storage = PermissionConstants.getPermissions("STORAGE")
        // The camera and storage permission arrays are joined and spread into one check. The
        // request runs only when any is missing, and a denial does nothing.
        if (!PermissionUtils.isGranted(*camera + storage)) {
            PermissionUtils.permission(*camera + storage)
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(permissionsGranted: List<String>) {
                        showCoco()

                    }

                    override fun onDenied(
                        permissionsDeniedForever: List<String>,
                        permissionsDenied: List<String>
                    ) {

                    }
                }).request()
        } else {
            showCoco()

        }
    }

    /**
     * 开启相机拍照
     * */
    fun showCoco() {
        CoCo.with(this)
            .take(createSDCardFile())
            .start(object : CoCoAdapter<TakeResult>() {

                override fun onSuccess(data: TakeResult) {
                    // The completion handler reads curUpImage when the upload ends, so it must
                    // still hold this path at that point.
                    curUpImage = data.savedFile!!.absolutePath
                    showLoading("上传中")
                    // The key argument is null, and the key used is read back from the upload
                    // response.
                    QiNiuInitialize.getSingleton().put(curUpImage, null, uptoken, upCompletionHandler, uploadOptions)
                }
            })
    }

    var uptoken = ""
    var curUpImage = ""
    private lateinit var upCompletionHandler: UpCompletionHandler
    private lateinit var uploadOptions: UploadOptions


    /**
     * 待解决问题
     */
    private fun initProblemData() {
        // Fills both part lists once per initAdapter call; every bean starts unselected and
        // carries a selected and an unselected icon.
        bikeProblemList.run {
            add(
                BuckleReasonBean(
                    "车锁:锁未弹开", R.drawable.lock_icon, R.drawable.lock_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "车锁:无法关锁", R.drawable.lock_icon, R.drawable.lock_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "车锁:外形破损", R.drawable.lock_icon, R.drawable.lock_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "刹车", R.drawable.brake_icon, R.drawable.brake_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "链条", R.drawable.chain_icon, R.drawable.chain_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "车座", R.drawable.saddle_icon, R.drawable.saddle_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "脚踏", R.drawable.pedal_icon, R.drawable.pedal_icon2
                )
            )

            add(
                BuckleReasonBean(
                    "其他", R.drawable.other_icon, R.drawable.other_icon2
                )
            )
        }

        // The e-bike list has no saddle entry but adds 无助力, and its 车锁:开锁失败 entry uses its own
        // lock icons.
        ebikeProblemList.run {
            add(
                BuckleReasonBean(
                    "车锁:开锁失败", R.drawable.lock_icon3, R.drawable.lock_icon4
                )
            )
            add(
                BuckleReasonBean(
                    "车锁:关锁失败", R.drawable.lock_icon, R.drawable.lock_icon2
                )
            )

            add(
                BuckleReasonBean(
                    "刹车", R.drawable.brake_icon, R.drawable.brake_icon2
                )
            )
            add(
                BuckleReasonBean(
                    "链条", R.drawable.chain_icon, R.drawable.chain_icon2
                )
            )

            add(
                BuckleReasonBean(
                    "无助力", R.drawable.no_assistance_icon, R.drawable.no_assistance_icon2

                )
            )

            add(
                BuckleReasonBean(
                    "脚踏", R.drawable.pedal_icon, R.drawable.pedal_icon2
                )
            )

            add(
                BuckleReasonBean(
                    "其他", R.drawable.other_icon, R.drawable.other_icon2
                )
            )
        }
    }

    private fun createSDCardFile(): File {
        // Each capture gets a timestamp-named folder under the external cache directory, and
        // createTempFile adds a random part to the name, giving
        // JPEG_<yyyyMMdd_HHmmss>_<random>.jpg.
        val format = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val file = File("${externalCacheDir!!.path}/$format")
        if (!file.exists()) {
            file.mkdir()
        }
        return File.createTempFile(
            "JPEG_" + format + "_",  /* prefix */
            ".jpg",  /* suffix */
            file /* directory */
        )
    }
}
