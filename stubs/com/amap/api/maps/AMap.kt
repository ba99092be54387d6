// Stand-in for AMap's 3D map (com.amap.api.maps): the engine is native, so the map keeps what the app adds
// (polygons, markers, route overlays, camera) and takes my-location fixes from the host's LocationManager.
package com.amap.api.maps

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.location.LocationFeed
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.navi.view.RouteOverLay

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val map = AMap(context)

    fun onCreate(state: Bundle?) {
        state?.getDoubleArray(KEY)?.let { map.cameraPosition = CameraPosition(LatLng(it[0], it[1]), it[2].toFloat(), it[3].toFloat(), it[4].toFloat()) }
    }

    fun onResume() = map.resume()

    fun onPause() = map.pause()

    /**
     * Only stops the location feed, unlike AMap's MapView.onDestroy, which releases the map
     * itself.
     */
    fun onDestroy() = map.pause()

    fun onSaveInstanceState(out: Bundle?) {
        val c = map.cameraPosition
        out?.putDoubleArray(KEY, doubleArrayOf(c.target.latitude, c.target.longitude, c.zoom.toDouble(), c.tilt.toDouble(), c.bearing.toDouble()))
    }

    private companion object { const val KEY = "amap_camera" }
}

class AMap internal constructor(context: Context) {
    interface OnMyLocationChangeListener { fun onMyLocationChange(location: Location?) }
    interface OnCameraChangeListener {
        fun onCameraChange(p0: CameraPosition?)
        fun onCameraChangeFinish(p0: CameraPosition?)
    }
    fun interface OnMapClickListener { fun onMapClick(latLng: LatLng) }
    fun interface OnMapLongClickListener { fun onMapLongClick(latLng: LatLng) }
    fun interface OnMarkerClickListener { fun onMarkerClick(marker: Marker): Boolean }
    interface CancelableCallback {
        fun onFinish()
        fun onCancel()
    }

    val polygons = ArrayList<Polygon>()
    val markers = ArrayList<Marker>()
    val overlays = ArrayList<RouteOverLay>()
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 10f, 0f, 0f)
        internal set
    var mapType = 1
    val uiSettings = UiSettings()
    var myLocationStyle: MyLocationStyle? = null
    var myLocation: Location? = null
        private set
    private var locationListener: OnMyLocationChangeListener? = null
    private var cameraListener: OnCameraChangeListener? = null
    private var mapClickListener: OnMapClickListener? = null
    private var mapLongClickListener: OnMapLongClickListener? = null
    private var markerListener: OnMarkerClickListener? = null
    private val feed = LocationFeed(context) {
        myLocation = it
        locationListener?.onMyLocationChange(it)
    }

    var isMyLocationEnabled = false
        set(on) {
            field = on
            if (on) feed.start(2000) else feed.stop()
        }

    internal fun resume() {
        if (isMyLocationEnabled) feed.start(2000)
    }

    internal fun pause() = feed.stop()

    fun setOnMyLocationChangeListener(l: OnMyLocationChangeListener?) { locationListener = l }

    fun setOnCameraChangeListener(l: OnCameraChangeListener?) { cameraListener = l }

    fun setOnMapClickListener(l: OnMapClickListener?) { mapClickListener = l }

    fun setOnMapLongClickListener(l: OnMapLongClickListener?) { mapLongClickListener = l }

    fun setOnMarkerClickListener(l: OnMarkerClickListener?) { markerListener = l }

    /** A tap on a marker, as the map view would report it. */
    fun click(marker: Marker) = markerListener?.onMarkerClick(marker) ?: false

    fun clear(keepMyLocation: Boolean) {
        polygons.clear()
        markers.clear()
        overlays.clear()
        if (!keepMyLocation) myLocation = null
    }

    fun addPolygon(options: PolygonOptions?) = Polygon(polygons, options ?: PolygonOptions()).also { polygons += it }

    fun addMarker(options: MarkerOptions?) = Marker(markers, options ?: MarkerOptions()).also { markers += it }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.move(cameraPosition)
        cameraListener?.onCameraChange(cameraPosition)
        cameraListener?.onCameraChangeFinish(cameraPosition)
    }

    /**
     * Moves the camera at once and fires both camera callbacks before returning, unlike AMap,
     * which animates the move over time.
     */
    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    /**
     * The duration is ignored: the camera jumps, and onFinish runs before this returns, where AMap
     * calls it once the animation ends.
     */
    fun animateCamera(update: CameraUpdate, duration: Long, callback: CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }

    companion object { const val MAP_TYPE_NAVI = 4 }
}

class UiSettings {
    var isZoomControlsEnabled = true
    var isMyLocationButtonEnabled = false
    var logoPosition = 0
    var logoBottom = 0
        private set

    fun setLogoBottomMargin(px: Int) { logoBottom = px }
}

class CameraUpdate internal constructor(internal val move: (CameraPosition) -> CameraPosition)

object CameraUpdateFactory {
    private fun zoom(z: Float) = z.coerceIn(3f, 20f)

    @JvmStatic fun zoomTo(zoom: Float) = CameraUpdate { it.copy(zoom = zoom(zoom)) }

    @JvmStatic fun changeLatLng(target: LatLng?) = CameraUpdate { it.copy(target = target ?: it.target) }

    @JvmStatic fun newLatLngZoom(target: LatLng?, zoom: Float) = CameraUpdate { it.copy(target = target ?: it.target, zoom = zoom(zoom)) }

    @JvmStatic fun changeTilt(tilt: Float) = CameraUpdate { it.copy(tilt = tilt) }

    /**
     * Only centres on the midpoint of the bounds, keeping the old zoom and ignoring the four
     * paddings, unlike AMap, which zooms so the bounds fit. For example, southwest (30, 120) and
     * northeast (32, 122) give target (31, 121).
     */
    @JvmStatic fun newLatLngBoundsRect(bounds: LatLngBounds, left: Int, right: Int, top: Int, bottom: Int) = CameraUpdate {
        val s = bounds.southwest
        val n = bounds.northeast
        it.copy(target = LatLng((s.latitude + n.latitude) / 2, (s.longitude + n.longitude) / 2))
    }
}

interface LocationSource {
    fun interface OnLocationChangedListener { fun onLocationChanged(location: Location?) }
}

object AMapOptions { const val LOGO_POSITION_BOTTOM_RIGHT = 2 }

class AMapException(message: String) : Exception(message)
