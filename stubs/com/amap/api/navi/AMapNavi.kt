// Stand-in for AMap navigation (com.amap.api.navi): a ride route is the straight (haversine) line between
// its two points; listeners hear of it on the main thread.
package com.amap.api.navi

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.maps.AMapException
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviPath
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

object NaviSetting {
    var privacyContains = false
        private set
    var privacyShown = false
        private set
    var privacyAgreed = false
        private set

    @JvmStatic fun updatePrivacyShow(context: Context?, isContains: Boolean, isShow: Boolean) {
        privacyContains = isContains
        privacyShown = isShow
    }

    @JvmStatic fun updatePrivacyAgree(context: Context?, isAgree: Boolean) { privacyAgreed = isAgree }
}

class AMapNavi private constructor() {
    private val listeners = ArrayList<AMapNaviListener>()
    private var routes = 0
    var naviPath: AMapNaviPath? = null
        private set

    fun addAMapNaviListener(l: AMapNaviListener?) { if (l != null && l !in listeners) listeners += l }

    fun removeAMapNaviListener(l: AMapNaviListener?) { listeners.remove(l) }

    /**
     * Never asks a routing service and never fails: the route is the great-circle line between the
     * two points, and true is always returned. Two points 0.01° of latitude apart give 2 × 6371000
     * × asin(sin(0.0000873)) ≈ 1112 m for allLength.
     */
    fun calculateRideRoute(from: NaviLatLng, to: NaviLatLng): Boolean {
        val id = intArrayOf(++routes)
        naviPath = AMapNaviPath(metres(from, to).roundToInt(), listOf(from, to))
        Handler(Looper.getMainLooper()).post {
            listeners.toList().forEach {
                it.onCalculateRouteSuccess(id)
                it.onCalculateRouteSuccess(AMapCalcRouteResult(id))
            }
        }
        return true
    }

    private fun metres(a: NaviLatLng, b: NaviLatLng): Double {
        val p1 = Math.toRadians(a.latitude)
        val p2 = Math.toRadians(b.latitude)
        val dp = sin((p2 - p1) / 2)
        val dl = sin(Math.toRadians(b.longitude - a.longitude) / 2)
        return 2 * 6371000.0 * asin(sqrt(dp * dp + cos(p1) * cos(p2) * dl * dl))
    }

    companion object {
        private var instance: AMapNavi? = null

        /** AMap refuses to start until the privacy notice was shown and agreed to (NaviSetting). */
        @JvmStatic @Throws(AMapException::class)
        fun getInstance(context: Context?): AMapNavi {
            if (!(NaviSetting.privacyContains && NaviSetting.privacyShown && NaviSetting.privacyAgreed)) throw AMapException("隐私合规未同意")
            return instance ?: AMapNavi().also { instance = it }
        }
    }
}

/**
 * Of these callbacks, the stub only ever calls the two onCalculateRouteSuccess overloads, both
 * once per listener per route; the real navigator also reports navigation progress, failures and
 * arrival.
 */
interface AMapNaviListener {
    fun onInitNaviFailure()
    fun onInitNaviSuccess()
    fun onStartNavi(i: Int)
    fun onTrafficStatusUpdate()
    fun onLocationChange(aMapNaviLocation: AMapNaviLocation)
    fun onGetNavigationText(i: Int, s: String)
    fun onGetNavigationText(s: String)
    fun onEndEmulatorNavi()
    fun onArriveDestination()
    fun onCalculateRouteFailure(i: Int)
    fun onReCalculateRouteForYaw()
    fun onReCalculateRouteForTrafficJam()
    fun onArrivedWayPoint(i: Int)
    fun onCalculateRouteSuccess(calculateRouteResult: AMapCalcRouteResult?)
    fun onCalculateRouteFailure(calculateRouteResult: AMapCalcRouteResult?)
    fun onServiceAreaUpdate(areaInfos: Array<AMapServiceAreaInfo>)
    fun onCalculateRouteSuccess(ints: IntArray?)
    fun notifyParallelRoad(i: Int)
    fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo)
    fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<AMapNaviTrafficFacilityInfo>)
    fun updateCameraInfo(aMapNaviCameraInfos: Array<AMapNaviCameraInfo>)
    fun updateIntervalCameraInfo(aMapNaviCameraInfo: AMapNaviCameraInfo, aMapNaviCameraInfo1: AMapNaviCameraInfo, i: Int)
    fun onNaviInfoUpdate(naviInfo: NaviInfo)
    fun hideCross()
    fun showCross(aMapNaviCross: AMapNaviCross)
    fun showModeCross(aMapModelCross: AMapModelCross)
    fun hideModeCross()
    fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat)
    fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo)
    fun onPlayRing(i: Int)
    fun onGpsSignalWeak(b: Boolean)
    fun hideLaneInfo()
    fun showLaneInfo(laneInfos: Array<AMapLaneInfo>, laneBackgroundInfo: ByteArray, laneRecommendedInfo: ByteArray)
    fun showLaneInfo(laneInfo: AMapLaneInfo)
    fun onGpsOpenStatus(b: Boolean)
    fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData)
}
