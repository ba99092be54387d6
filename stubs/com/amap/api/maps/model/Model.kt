// Stand-in for AMap's map model classes (com.amap.api.maps.model): plain values the map stand-in keeps.
package com.amap.api.maps.model

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.view.View

data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {
    class Builder {
        private val points = ArrayList<LatLng>()

        fun include(point: LatLng?) = apply { if (point != null) points += point }

        fun build(): LatLngBounds {
            check(points.isNotEmpty()) { "no points included" }
            return LatLngBounds(LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
                LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude }))
        }
    }

    companion object { @JvmStatic fun builder() = Builder() }
}

data class CameraPosition(val target: LatLng, val zoom: Float, val tilt: Float, val bearing: Float)

class BitmapDescriptor(val bitmap: Bitmap?, val resId: Int)

object BitmapDescriptorFactory {
    /**
     * Keeps only the resource id and loads no bitmap, so bitmap stays null, unlike AMap, which
     * decodes the resource into an image.
     */
    @JvmStatic fun fromResource(resId: Int) = BitmapDescriptor(null, resId)

    @JvmStatic fun fromView(view: View): BitmapDescriptor {
        view.measure(0, 0)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val b = Bitmap.createBitmap(maxOf(1, view.measuredWidth), maxOf(1, view.measuredHeight), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(b))
        return BitmapDescriptor(b, 0)
    }
}

class MarkerOptions {
    internal var pos: LatLng? = null
    internal var text: String? = null
    internal var bitmap: BitmapDescriptor? = null

    fun position(p: LatLng?) = apply { pos = p }

    fun title(t: String?) = apply { text = t }

    fun icon(d: BitmapDescriptor?) = apply { bitmap = d }
}

class Marker internal constructor(private val owner: MutableList<Marker>, o: MarkerOptions) {
    var position = o.pos ?: LatLng(0.0, 0.0)
    val title = o.text
    val icon = o.bitmap
    var pixelPosition: Point? = null
        private set
    private var drag = false
    val isDraggable get() = drag

    /**
     * Only records the flag; no gesture ever moves this marker, while on AMap's map the user can
     * drag it.
     */
    fun setDraggable(d: Boolean) { drag = d }

    /**
     * Only stores the point; position is left as it was, unlike AMap, which pins the marker to
     * that screen pixel.
     */
    fun setPositionByPixels(x: Int, y: Int) { pixelPosition = Point(x, y) }

    fun remove() { owner.remove(this) }
}

class PolygonOptions {
    internal val points = ArrayList<LatLng>()
    internal var width = 10f
    internal var stroke = Color.BLACK
    internal var fill = Color.BLACK

    fun addAll(p: Iterable<LatLng>) = apply { points += p }

    fun strokeWidth(w: Float) = apply { width = w }

    fun strokeColor(c: Int) = apply { stroke = c }

    fun fillColor(c: Int) = apply { fill = c }
}

class Polygon internal constructor(private val owner: MutableList<Polygon>, o: PolygonOptions) {
    val points: List<LatLng> = ArrayList(o.points)
    val strokeWidth = o.width
    val strokeColor = o.stroke
    val fillColor = o.fill

    /** Ray casting on (longitude, latitude). */
    fun contains(p: LatLng?): Boolean {
        if (p == null) return false
        var inside = false
        var j = points.size - 1
        for (i in points.indices) {
            val a = points[i]
            val b = points[j]
            if ((a.latitude > p.latitude) != (b.latitude > p.latitude) &&
                p.longitude < (b.longitude - a.longitude) * (p.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) inside = !inside
            j = i
        }
        return inside
    }

    fun remove() { owner.remove(this) }
}

class MyLocationStyle {
    var icon: BitmapDescriptor? = null
    var shown = true
    var radiusFill = 0
    var stroke = 0
    var type = LOCATION_TYPE_LOCATE

    fun myLocationIcon(d: BitmapDescriptor?) = apply { icon = d }

    fun showMyLocation(show: Boolean) = apply { shown = show }

    fun radiusFillColor(c: Int) = apply { radiusFill = c }

    fun strokeColor(c: Int) = apply { stroke = c }

    fun myLocationType(t: Int) = apply { type = t }

    companion object { const val LOCATION_TYPE_LOCATE = 1 }
}
