/*
 * Runs the home map screen: it shows the user's location on an AMap view, asks HomeViewModel for
 * operation areas, nearby parking zones, ride permission and banners, and turns each LiveData
 * result into map overlays, popups or toasts. Control starts in initView, which checks the
 * location permission and then calls initMap. The first location fix calls getData, and the
 * results come back through the observers registered in startObserve. Clicking a marker asks
 * AMapNavi for a ride route, and the navigation listener draws that route and frames it. The class
 * shares state through unAuthorizedCode, which gates scanning, through pOptionsNear, whose order
 * matches the parking response, and through the bikingLatitude/bikingLongitude globals.
 */
package cn.talnovo.bike.kotlin.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.talnovo.bike.R
import cn.talnovo.bike.activity.LoginActivity
import cn.talnovo.bike.activity.MainActivity
import cn.talnovo.bike.base.BaseApplication
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.ActivityHomeBinding
import cn.talnovo.bike.kotlin.base.BaseFragment
import cn.talnovo.bike.kotlin.module.HomeViewModel
import cn.talnovo.bike.kotlin.widget.HomeBottomBikePop
import cn.talnovo.bike.kotlin.widget.HomeBottomEbikePop
import cn.talnovo.bike.model.BannerBean
import cn.talnovo.bike.model.CarBean
import cn.talnovo.bike.util.GlideRoundTransform

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapException
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.NaviSetting
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.data.BleDevice
import com.drake.channel.receiveEvent
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.bikingLongitude
import com.elverix.cashier.util.currentOrderCreateTime
import com.elverix.cashier.util.parkingArray
import com.elverix.cashier.util.userToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.qimalocl.manage.kotlin.activity.viewBinding
import com.rxjava.rxlife.life
import com.tencent.mmkv.MMKV
import com.youth.banner.Transformer
import com.youth.banner.loader.ImageLoader

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Description Home Fragment
 */
class HomeFragment : BaseFragment(R.layout.activity_home),
                                  AMap.OnMyLocationChangeListener,
                                  AMap.OnCameraChangeListener {
    private val binding: ActivityHomeBinding by viewBinding(ActivityHomeBinding::bind)
    /**
     * Each request goes out through this Koin-provided view model, and its answer comes back only
     * through the LiveData observers in startObserve.
     */
    internal val viewModel: HomeViewModel by viewModel()


    /**
     * Location fixes are forwarded to this only when it is non-null; nothing in this class assigns
     * it.
     */
    protected var mListener: LocationSource.OnLocationChangedListener? = null

    /**
     * Holds the last unauthorized_code from carAuthResult. It starts at 0, so the scan button lets
     * the user through before the first authority check answers.
     */
    private var unAuthorizedCode = 0

    /**
     * Holds the parking polygons from the latest parkingRangeResult in response order, and
     * setParking relies on index n here matching entry n of the response array.
     */
    private  var pOptionsNear = ArrayList<Polygon>()

    var aMap: AMap? = null

    /**
     * Holds the latest fix and stays null until onMyLocationChange first runs. The locate button,
     * the route bounds and the center marker all read it.
     */
    var myLocation: LatLng? = null

    /**
     * Sets the count text on the center marker, and nothing in this class changes it from 0.
     */
    private var curCarCount = 0

    /**
     * Holds the position of the marker clicked last, which is used as the second corner of the
     * camera bounds once a route is calculated.
     */
    private var markerPosition: LatLng? = null

    /**
     * Makes getData run only on the first location fix; later refreshes come from the refresh
     * button or from onHiddenChanged.
     */
    var isFirst = true


    /**
     * Created lazily by addChooseMarker; onCameraChange does nothing while this is null.
     */
    private var centerMarker: Marker? = null
    private var centerMarkerOption: MarkerOptions? = null

    /**
     * Stays null if getInstance throws AMapException, and route calculation is then skipped
     * quietly through the safe calls.
     */
    private var mAMapNavi: AMapNavi? = null

    /**
     * Kept as a field so the same object can be removed before re-registering and again in
     * onDestroy; initMap can run many times, and this prevents duplicate callbacks.
     */
    private var naviListener: AMapNaviListener? = null

    /**
     * Holds the single route on the map, which is removed before a new one is drawn.
     */
    private var routeOverLay: RouteOverLay? = null

    /**
     * 自行车或助力车开锁弹窗
     */
    private var bottomPop: BasePopupView? = null

    /**
     * Keeps a copy of the last banner list so that the index passed to the banner click listener
     * maps to the right item.
     */
    private var bannerList: MutableList<BannerBean> = ArrayList()


    /**
     * 更新数据
     */
    fun getData() {
        // clear(true) removes the old polygons, markers and route but keeps the location overlay,
        // so the responses redraw the map from scratch.
        aMap?.clear(true)
        // Each of the following requests answers on its own observer, and each observer dismisses
        // xPop; the three requests have no fixed order between them.
        showLoading()
        viewModel.initNearby()
        viewModel.checkCarAuthority()
        viewModel.getBanner()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The MapView must receive onCreate with the saved state before the map is used; the other
        // lifecycle overrides forward the matching calls.
        binding.mainUIMap.onCreate(savedInstanceState)

        //设置菜单栏分级背景顶部margin/padding为status bar height
        BarUtils.addMarginTopEqualStatusBarHeight(binding.flTop)
    }

    /**
     * checkLocation may call initMap at once if the permission is already granted, or only after
     * the dialog closes, so the code here must not rely on aMap being ready.
     */
    override fun initView() {

        //检查定位权限
        checkLocation()

        binding.apply {

            initBanner()

            //快捷扫码
            ClickUtils.applySingleDebouncing(slScanCar) {
                // Scanning goes ahead only for code 0. Codes 1 to 9 each show a reason (not logged
                // in, not verified, verification pending, verification failed, no balance or card,
                // a ride in progress, or an unpaid ride, dispatch fee or compensation fee), and
                // any other code does nothing.
                when (unAuthorizedCode) {
                    0 -> viewModel.toScan(requireContext()) //校验通过-可以跳转扫码或者弹窗开锁
                    1 -> ToastUtils.showShort("您还未登录")
                    2 -> ToastUtils.showShort("您还未认证")
                    3 -> ToastUtils.showShort("您处于认证中")
                    4 -> ToastUtils.showShort("您认证未通过")
                    5 -> ToastUtils.showShort("您还未充值或购买套餐卡")
                    6 -> ToastUtils.showShort("您有进行中的行程")
                    7 -> ToastUtils.showShort("您有待支付的行程")
                    8 -> ToastUtils.showShort("您有待支付的调度费")
                    9 -> ToastUtils.showShort("您有待支付的赔偿费")
                    else -> {}
                }
            }
            //问题答疑
            ClickUtils.applySingleDebouncing(ivKefu) {
                startActivity(Intent(this@HomeFragment.context, ServiceCenterActivity::class.java))
            }
            //刷新
            ClickUtils.applySingleDebouncing(ivRefresh) {
                getData()
            }
            //定位
            ClickUtils.applySingleDebouncing(ivLocation) {
                // Moves back to the last fix while keeping the current zoom.
                aMap!!.animateCamera(CameraUpdateFactory.changeLatLng(myLocation))

            }
        }
    }

    override fun initData() {

        // A scanned code arrives as a string on this channel event; getCarInfoForOrder then leads
        // to showBottomResult, which opens the unlock popup.
        receiveEvent<String>(
            "tag_scan_code_success"
        ){
            showLoading()
            viewModel.getCarInfoForOrder(it)
        }

        //判断是否有正在进行的行程
        checkCarState()

        //扫描蓝牙
        scanBle()

    }

    /**
     * These observers are the only place where request results reach the UI.
     */
    override fun startObserve() {
        viewModel.run {
            //获取当前位置车辆详情
            showBottomResult.observe(this@HomeFragment){
                xPop.dismiss()
                // Each time car details arrive, a Bluetooth scan starts again before the popup
                // appears.
                scanBle()
                // carmodel_id 1 opens the bike popup and 2 opens the e-bike popup. Any other id
                // shows nothing, and bottomPop keeps its previous value.
                if(it.carmodel_id == 1){
                    // The popup receives the car as JSON, and its start button hands back a
                    // CarBean to orderCar.
                    bottomPop = XPopup.Builder(context)
                        .asCustom(HomeBottomBikePop(requireContext(),GsonUtils.toJson(it)).setStartUseListener(object : HomeBottomBikePop.StartUseListener{
                            override fun use(data: CarBean) {
                                showLoading()
                                viewModel.orderCar(data, requireContext())
                            }
                        }))
                        .show()
                } else if(it.carmodel_id == 2){
                    bottomPop = XPopup.Builder(context)
                        .asCustom(HomeBottomEbikePop(requireContext(),GsonUtils.toJson(it)).setStartUseListener(object : HomeBottomEbikePop.StartUseListener{
                            override fun use(data: CarBean) {
                                showLoading()
                                viewModel.orderCar(data, requireContext())
                            }
                        }))
                        .show()
                }
            }

            //开始骑行
            orderCarResult.observe(this@HomeFragment){
                xPop.dismiss()
                // Stores the order creation time in a shared global for use outside this screen.
                currentOrderCreateTime = it.getString("created_at")
            }

            //开锁
            openLockResult.observe(this@HomeFragment){
                xPop.dismiss()
                // The popup closes only on this exact success text, while the toast is shown for
                // every message.
                if("开锁成功" == it){
                    if(bottomPop != null && bottomPop!!.isShow){
                        bottomPop?.dismiss()
                    }
                }
                ToastUtils.showShort(it)
            }

            bannerResult.observe(this@HomeFragment){
                xPop.dismiss()
                binding.banner.apply {
                    //it.isEmpty() ==> true = GONE, false = VISIBLE
                    visibility = if(it.isEmpty()) View.GONE else View.VISIBLE
                    // The copy is refreshed before setImages so that click indices match what the
                    // banner shows.
                    bannerList.clear()
                    bannerList.addAll(it)
                    setImages(it)
                }.start()
            }

            //行程权限
            carAuthResult.observe(this@HomeFragment){
                xPop.dismiss()
                // fastjson getIntValue returns 0 when the key is absent, and the scan button
                // treats 0 as a pass.
                unAuthorizedCode = it.getIntValue("unauthorized_code")
            }

            //运营范围
            operationAreaResult.observe(this@HomeFragment){
                xPop.dismiss()
                // The range is empty when the array is empty. Each area's ranges become one
                // outline in the theme color with a transparent fill.
                for (i in 0..(it.size - 1)){
                    val pOptions = PolygonOptions()
                    val latLngs: MutableList<LatLng> = ArrayList()
                    val jsonArray: JSONArray = it.getJSONObject(i).getJSONArray("ranges")
                    for (j in 0..(jsonArray.size - 1)){
                        latLngs.add(LatLng(jsonArray.getJSONObject(j).getDoubleValue("latitude"),jsonArray.getJSONObject(j).getDoubleValue("longitude")))
                    }
                    pOptions.addAll(latLngs).strokeWidth(3f).strokeColor(ColorUtils.getColor(R.color.colorTheme)).fillColor(ColorUtils.getColor(R.color.transparent))
                    aMap!!.addPolygon(pOptions)
                }
            }

            //附近停车点，地图显示，
            parkingRangeResult.observe(this@HomeFragment){
                // The list is cleared first so that its indices line up with this response only.
                pOptionsNear.clear()
                xPop.dismiss()
                // A null or empty result only shows the "no parking nearby" toast.
                if (it?.isNotEmpty() == true){
                    for (k in 0..(it.size - 1)){
                        val latLngsN: MutableList<LatLng> = ArrayList()
                        val jsonArrayN: JSONArray = it.getJSONObject(k).getJSONArray("ranges")
                        // The parking object supplies the name and point for the P marker;
                        // clicking that marker starts route calculation in initMap.
                        val parking : JSONObject = it.getJSONObject(k).getJSONObject("parking")
                        for (m in 0..(jsonArrayN.size - 1)) {
                            latLngsN.add(LatLng(jsonArrayN.getJSONObject(m).getDoubleValue("latitude"), jsonArrayN.getJSONObject(m).getDoubleValue("longitude")))
                        }
                        val pOptionsN = PolygonOptions().addAll(latLngsN)
                        // The polygon has an opaque blue stroke and a fill alpha of 77/255, which
                        // is about 30% opacity.
                        val polygon = aMap?.addPolygon(
                                pOptionsN
                                .strokeWidth(2f)
                                .strokeColor(Color.argb(255, 0, 135, 255))
                                .fillColor(Color.argb(77, 0, 173, 255))
                        )
                            //setPoint
                            val marker4 = aMap?.addMarker(
                                MarkerOptions()
                                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_home_parking_p))
                                    .title(parking.getString("name"))
                                    .position(LatLng(parking.getDoubleValue("latitude"), parking.getDoubleValue("longitude")))
                            )
                        marker4?.setDraggable(true)
                        // Only polygons that were actually added are recorded, since addPolygon
                        // returns null when aMap is null.
                        if (polygon != null) {
                            pOptionsNear.add(polygon)
                        }
                    }
                    // Records which parking entry, if any, encloses the user.
                    setParking(it)
                } else {
                    ToastUtils.showShort("附近没有停车点")
                }
            }

            errorCode.observe(this@HomeFragment){
                xPop.dismiss()
                // A 401 wipes the whole default MMKV store and opens login, while code 1 only
                // closes the unlock popup.
                when(it){
                    401 -> {
                        MMKV.defaultMMKV()?.clear()
                        UIHelper.goToAct(this@HomeFragment.getContext(), LoginActivity::class.java)
                    }
                    1 -> bottomPop?.dismiss()
                }
            }
        }
    }


    /**
     * timer(6s).repeat() fires about 6 s after each emission (at 6 s, 12 s, 18 s and so on) and
     * keeps unAuthorizedCode current. life(this) disposes the subscription with the fragment's
     * lifecycle.
     */
    @SuppressLint("CheckResult")
    private fun checkCarState() {
        //6-second interval
        Observable.timer(6, TimeUnit.SECONDS)
            .repeat()
            .subscribeOn(Schedulers.io())
            .life(this)
            .subscribe { viewModel.checkCarAuthority() }
    }

    /**
     * 判断是否打开定位权限
     */
    private fun checkLocation(){
        // The map is set up whether the permission is granted, denied or already held; the
        // permission state only decides whether a dialog appears first.
        val permissions = PermissionConstants.getPermissions("LOCATION")
        if (!PermissionUtils.isGranted(*permissions)) {
            PermissionUtils.permission(*permissions)
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(permissionsGranted: List<String>) {
                        initMap()
                    }

                    override fun onDenied(
                        permissionsDeniedForever: List<String>,
                        permissionsDenied: List<String>) {
                        initMap()
                    }
                })
                .request()
        } else{
            initMap()
        }

    }

    override fun onResume() {
        // Forwarded before super, in the same order that onPause uses.
        binding.mainUIMap.onResume()
        super.onResume()
    }

    override fun onPause() {
        binding.mainUIMap.onPause()
        super.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mainUIMap.onDestroy()
        // The navigation instance comes from getInstance, and the listener refers to this
        // fragment, so it is detached when the fragment is destroyed.
        naviListener?.let { mAMapNavi?.removeAMapNaviListener(it) }
        naviListener = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        binding.mainUIMap.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }


    /**
     * initMap can run on every unhide, so the map object is fetched only once; the rest reapplies
     * settings and listeners.
     */
    private fun initMap() {
        if (aMap == null) {
            aMap = binding.mainUIMap.map
        }
        try {
            // The privacy flags are set before getInstance so that the navigation SDK's privacy
            // check lets it be created.
            NaviSetting.updatePrivacyShow(context, true, true)
            NaviSetting.updatePrivacyAgree(context, true)
            mAMapNavi = AMapNavi.getInstance(context)
        } catch (e: AMapException) {
            e.printStackTrace()
        }
        aMap!!.mapType = AMap.MAP_TYPE_NAVI
        aMap!!.uiSettings.isZoomControlsEnabled = false
        aMap!!.uiSettings.isMyLocationButtonEnabled = false//设置默认定位按钮是否显示
        aMap!!.uiSettings.logoPosition = AMapOptions.LOGO_POSITION_BOTTOM_RIGHT
        aMap!!.uiSettings.setLogoBottomMargin(-100)//隐藏logo
        aMap!!.uiSettings.isMyLocationButtonEnabled = false
        aMap!!.isMyLocationEnabled = true
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
            .fromResource(R.drawable.ic_home_mylocation))// 设置小蓝点的图标
        myLocationStyle.showMyLocation(true)
        myLocationStyle.radiusFillColor(Color.TRANSPARENT)
        myLocationStyle.strokeColor(Color.TRANSPARENT)
        // LOCATE mode locates once and centers the view; after that, onMyLocationChange moves the
        // camera.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        aMap!!.myLocationStyle = myLocationStyle

        // Zoom 15 is the starting level until the first fix zooms to 16.
        aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
        aMap!!.setOnMyLocationChangeListener(this)
        aMap!!.setOnCameraChangeListener(this)
        //listener
        aMap!!.setOnMapClickListener {
        }

        aMap!!.setOnMapLongClickListener {
        }

        // A click shows the parking panel and requests a ride route from the last fix to the
        // clicked marker; the result arrives later in onCalculateRouteSuccess. Returning true
        // consumes the click, so the SDK's default marker handling is skipped.
        aMap!!.setOnMarkerClickListener {
            binding.apply {
                slTopP.visibility = View.VISIBLE
                tvPName.text = it.title
            }
            markerPosition = it.position
            mAMapNavi?.calculateRideRoute(
                NaviLatLng(bikingLatitude, bikingLongitude)
                ,NaviLatLng(it.position.latitude,it.position.longitude))
            true
        }

        // Removes the listener from an earlier initMap call so that callbacks do not pile up.
        naviListener?.let { mAMapNavi?.removeAMapNaviListener(it) }
        naviListener = object : AMapNaviListener {
            override fun onInitNaviFailure() {}
            override fun onInitNaviSuccess() {}

            override fun onStartNavi(i: Int) {
            }

            override fun onTrafficStatusUpdate() {}
            override fun onLocationChange(aMapNaviLocation: AMapNaviLocation) {}
            override fun onGetNavigationText(i: Int, s: String) {}
            override fun onGetNavigationText(s: String) {}
            override fun onEndEmulatorNavi() {}
            override fun onArriveDestination() {}
            override fun onCalculateRouteFailure(i: Int) {}
            override fun onReCalculateRouteForYaw() {}
            override fun onReCalculateRouteForTrafficJam() {}
            override fun onArrivedWayPoint(i: Int) {}

            // Redraws the single route, shows its length and frames both ends on the screen.
            override fun onCalculateRouteSuccess(calculateRouteResult: AMapCalcRouteResult?) {
                // 清除 预览界面上的路线 ,地图上的路线显示是由 routeOverlay 这个类实现的.
                if (routeOverLay != null) {
                    routeOverLay!!.removeFromMap()
                }
                // Resets the tilt to flat before the overlay is drawn and the bounds are fitted.
                aMap!!.moveCamera(CameraUpdateFactory.changeTilt(0f))
                routeOverLay = RouteOverLay(aMap, mAMapNavi?.naviPath, context)
                //是否显示实时交通路况的颜色信息（红、黄、绿）
                routeOverLay!!.setTrafficLine(false)
                // 不显示起点和终点
                routeOverLay!!.setStartPointBitmap(null)
                routeOverLay!!.setEndPointBitmap(null)
                // 将路线添加进地图
                routeOverLay!!.addToMap()
                // allLength is in meters, so a 350 m route shows as 距您350米.
                binding.tvPRange.text = "距您" + mAMapNavi?.naviPath?.allLength + "米"
                val bounds = LatLngBounds.builder()
                bounds.include(myLocation)
                bounds.include(markerPosition)
                // The padding is left 100, right 100, top density×230 and bottom density×100, with
                // density rounded first. For example, a density of 2.75 rounds to 3, giving 690 px
                // at the top and 300 px at the bottom.
                aMap!!.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds.build(), 100, 100, BaseApplication.density.roundToInt() * 230, BaseApplication.density.roundToInt() * 100))

            }

            override fun onCalculateRouteFailure(calculateRouteResult: AMapCalcRouteResult?) {}
            override fun onServiceAreaUpdate(areaInfos: Array<AMapServiceAreaInfo>) {}
            override fun onCalculateRouteSuccess(ints: IntArray?) {}
            override fun notifyParallelRoad(i: Int) {}
            override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo) {}
            override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<AMapNaviTrafficFacilityInfo>) {}
            override fun updateCameraInfo(aMapNaviCameraInfos: Array<AMapNaviCameraInfo>) {}
            override fun updateIntervalCameraInfo(aMapNaviCameraInfo: AMapNaviCameraInfo,
                                                  aMapNaviCameraInfo1: AMapNaviCameraInfo, i: Int) {
            }

            override fun onNaviInfoUpdate(naviInfo: NaviInfo) {
            }

            override fun hideCross() {}
            override fun showCross(aMapNaviCross: AMapNaviCross) {}
            override fun showModeCross(aMapModelCross: AMapModelCross) {}
            override fun hideModeCross() {}
            override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat) {}
            override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo) {}
            override fun onPlayRing(i: Int) {}
            override fun onGpsSignalWeak(b: Boolean) {}
            override fun hideLaneInfo() {}
            override fun showLaneInfo(laneInfos: Array<AMapLaneInfo>, laneBackgroundInfo: ByteArray, laneRecommendedInfo: ByteArray) {}
            override fun showLaneInfo(laneInfo: AMapLaneInfo) {}
            override fun onGpsOpenStatus(b: Boolean) {}
            override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData) {}
        }
        mAMapNavi?.addAMapNaviListener(naviListener)

    }

    /**
     * Pins the center marker to the middle pixel of the map view, for example (540, 800) on a
     * 1080×1600 view. The isMovingMarker guard allows only one re-pin until the zoom animation in
     * addChooseMarker clears it.
     */
    override fun onCameraChange(p0: CameraPosition?) {
        if (centerMarker == null) {
            return
        }
        if (isMovingMarker) {
            return
        }
        isMovingMarker = true
        centerMarker?.setPositionByPixels(binding.mainUIMap.width / 2,binding.mainUIMap.height / 2)
    }

    override fun onCameraChangeFinish(p0: CameraPosition?) {}


    /**
     * Every fix updates the shared biking coordinates that route requests start from, and it
     * recenters the map at zoom 16.
     */
    override fun onMyLocationChange(location: Location?) {
        if (location == null) {
            return
        }
        if (mListener != null) {
            mListener?.onLocationChanged(location)
        }

        bikingLatitude = location.latitude
        bikingLongitude = location.longitude
        myLocation = LatLng(bikingLatitude, bikingLongitude)
        aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(myLocation, 16f))
        if (isFirst) {
            isFirst = false
            // The first fix triggers the initial data load, because the nearby requests need a
            // position.
            getData()
        }
    }

    /**
     * Builds the marker from an inflated layout showing the car count and places it at myLocation.
     * After a 1 s delay it animates the zoom to 18 over 1000 ms, and when that finishes it clears
     * isMovingMarker; delay suspends without blocking the UI thread.
     */
    fun addChooseMarker() {
        if (centerMarker == null) {
            val view: View = View.inflate(context, R.layout.marker_info_layout,null)
            val ivImg: ImageView = view.findViewById(R.id.iv)
            ivImg.setImageResource(R.drawable.marker1)
            val tvCarCount: TextView = view.findViewById(R.id.tv_car_count)
            tvCarCount.text = "${curCarCount}辆"
            centerMarkerOption = MarkerOptions().position(myLocation).icon(BitmapDescriptorFactory.fromView(view))
            centerMarker = aMap!!.addMarker(centerMarkerOption)
            centerMarker?.setDraggable(true)
            //zoom
            launch {
                delay(1000L)
                val animateCamera = CameraUpdateFactory.zoomTo(18f)
                aMap!!.animateCamera(animateCamera, 1000, object : AMap.CancelableCallback {
                    override fun onFinish() {
                        isMovingMarker = false
                    }

                    override fun onCancel() {}
                })
            }
        }
    }

    /**
     * Parking
     */
    private fun setParking(point: JSONArray){
        // For each polygon that contains myLocation, the matching response entry is saved as a
        // string in parkingArray, and if polygons overlap the last match wins. For example, being
        // inside the second polygon stores point[1]. If no polygon matches, parkingArray keeps its
        // earlier value.
        for (n in 0..(pOptionsNear.size - 1)){
            if(pOptionsNear[n].contains(myLocation)){
                parkingArray = point.get(n).toString()
            }
        }
    }

    /**
     * When the fragment is shown again, the permission check and map setup are repeated, which
     * re-registers the navigation listener, and the data is reloaded.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            checkLocation()
            getData()
        }
    }

    /**
     * Starts false, so the first camera change after the marker is created re-pins it.
     */
    private var isMovingMarker = false

    /**
     * The banner is fed BannerBean items by setImages, which is why the loader casts path to
     * BannerBean. Images rotate every 3000 ms. A click with a blank token leads to login;
     * otherwise it goes through MainActivity, so the host must be that activity.
     */
    private fun initBanner() {
        binding.banner.apply {
            //设置banner样式
            setBannerStyle(0)
            //设置图片加载器
            setImageLoader(object : ImageLoader() {
                override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
                    // Glide fits the image and then rounds its corners with a radius argument of
                    // 10.
                    Glide.with(requireContext())
                        .load((path as BannerBean).image_url)
                        .dontAnimate()
                        .transform(FitCenter(), GlideRoundTransform(context, 10))
                        .into(imageView!!)
                }
            })
            //设置banner动画效果
            setBannerAnimation(Transformer.ZoomOutSlide)
            //设置轮播时间
            setDelayTime(3000)
            //设置是否自动轮播（不设置则默认自动）
            isAutoPlay(true)
            //设置点击事件
            setOnBannerListener { index ->
                if (userToken.isBlank()){
                    ToastUtils.showShort("请先登录")
                    startActivity(Intent(this@HomeFragment.context, LoginActivity::class.java))
                } else {
                    (activity as MainActivity).bannerTz(bannerList[index].h5_title,bannerList[index].action_type,bannerList[index].action_content)
                }
            }
        }
    }

    /**
     * scan blue-t-h
     */
    private fun scanBle(){
        // An unsupported device only gets a toast.
        if (!BleManager.getInstance().isSupportBle) {
            ToastUtils.showShort("该设备不支持蓝牙")
            return
        }
        // When Bluetooth is off, the code asks to enable it and returns without scanning; a later
        // call to scanBle does the scan.
        if (!BleManager.getInstance().isBlueEnable) {
            BleManager.getInstance().enableBluetooth()
            return
        }
        // The callbacks are empty, so this class does not use the scan results.
        BleManager.getInstance().scan(object : BleScanCallback() {
            override fun onScanStarted(success: Boolean) {}

            override fun onScanning(bleDevice: BleDevice?) {}

            override fun onScanFinished(scanResultList: List<BleDevice>?) {}
        })
    }

}
