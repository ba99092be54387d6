// Stand-in for AMap's RouteOverLay: addToMap records the route on the map stand-in, removeFromMap takes it off.
package com.amap.api.navi.view

import android.content.Context
import android.graphics.Bitmap
import com.amap.api.maps.AMap
import com.amap.api.navi.model.AMapNaviPath

class RouteOverLay(private val map: AMap?, val path: AMapNaviPath?, context: Context?) {
    var traffic = true
        private set
    var startBitmap: Bitmap? = null
        private set
    var endBitmap: Bitmap? = null
        private set

    fun setTrafficLine(on: Boolean) { traffic = on }

    fun setStartPointBitmap(b: Bitmap?) { startBitmap = b }

    fun setEndPointBitmap(b: Bitmap?) { endBitmap = b }

    fun addToMap() { map?.overlays?.let { if (this !in it) it += this } }

    fun removeFromMap() { map?.overlays?.remove(this) }
}
