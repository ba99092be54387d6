// Stand-in for AMap's location SDK (com.amap.api.location): fixes come from the host's LocationManager
// (GPS provider: last known fix at start, then each update), delivered on the main thread.
package com.amap.api.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.util.WeakHashMap

interface AMapLocationListener { fun onLocationChanged(amapLocation: AMapLocation?) }

class AMapLocation(l: Location, val errorCode: Int, val errorInfo: String, val address: String) : Location(l) {
    override fun toString() = "${super.toString()} errorCode=$errorCode errorInfo=$errorInfo address=$address"
}

class AMapLocationClient @Throws(Exception::class) constructor(private val context: Context) {
    private var listener: AMapLocationListener? = null
    private var option = AMapLocationClientOption()
    private val feed = LocationFeed(context) { listener?.onLocationChanged(AMapLocation(it, 0, "success", address(it))) }

    fun setLocationListener(l: AMapLocationListener?) { listener = l }

    fun setLocationOption(o: AMapLocationClientOption?) { if (o != null) option = o }

    /** Without a location permission AMap answers errorCode 12. */
    fun startLocation() {
        if (!feed.start(option.interval)) Handler(Looper.getMainLooper()).post {
            listener?.onLocationChanged(AMapLocation(Location(LocationManager.GPS_PROVIDER), 12, "缺少定位权限", ""))
        }
    }

    fun stopLocation() = feed.stop()

    fun onDestroy() {
        feed.stop()
        listener = null
    }

    @Suppress("DEPRECATION")
    private fun address(l: Location) = try {
        deviceGeocoder(context).getFromLocation(l.latitude, l.longitude, 1)?.firstOrNull()?.getAddressLine(0)
    } catch (e: Exception) {
        null
    } ?: ""
}

private val geocoders = WeakHashMap<Context, Geocoder>()

/** The device's one geocoder, which gives a fix its address (under Robolectric a test answers for it through ShadowGeocoder). */
fun deviceGeocoder(context: Context): Geocoder = synchronized(geocoders) {
    geocoders.getOrPut(context.applicationContext ?: context) { Geocoder(context.applicationContext ?: context) }
}

/** Subscribes to the GPS provider while started; false when the app holds no location permission. */
internal class LocationFeed(context: Context, private val onFix: (Location) -> Unit) : LocationListener {
    private val app = context.applicationContext ?: context
    private var on = false

    fun start(interval: Long): Boolean {
        if (on) return true
        val lm = app.getSystemService(LocationManager::class.java)
        if (lm == null || listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .none { app.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) return false
        try {
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0f, this, Looper.getMainLooper())
        } catch (e: SecurityException) {
            return false
        }
        on = true
        lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { Handler(Looper.getMainLooper()).post { if (on) onFix(it) } }
        return true
    }

    fun stop() {
        if (!on) return
        on = false
        app.getSystemService(LocationManager::class.java)?.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) = onFix(location)
}
