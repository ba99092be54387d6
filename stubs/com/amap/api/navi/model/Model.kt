// Stand-in for AMap's navigation model classes (com.amap.api.navi.model); the ones the app only names are empty.
package com.amap.api.navi.model

data class NaviLatLng(val latitude: Double, val longitude: Double)

class AMapNaviPath(val allLength: Int, val coordList: List<NaviLatLng>)

class AMapCalcRouteResult(val routeid: IntArray)

class AMapLaneInfo
class AMapModelCross
class AMapNaviCameraInfo
class AMapNaviCross
class AMapNaviLocation
class AMapNaviRouteNotifyData
class AMapNaviTrafficFacilityInfo
class AMapServiceAreaInfo
class AimLessModeCongestionInfo
class AimLessModeStat
class NaviInfo
