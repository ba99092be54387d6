/*
 * Converts a dp radius to pixels once, then has Glide round each bitmap's corners by that many
 * pixels. The cache key, equals and hashCode depend only on the pixel radius.
 */
package cn.talnovo.bike.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Rounds the image's corners by [radius] dp.
 */
class GlideRoundTransform(context: Context?, radius: Int) : BitmapTransformation() {
    /**
     * Without a Context the system display metrics are used; a density of 3 and a radius of 4 give
     * 12 px.
     */
    private val radiusPx = ((context?.resources ?: Resources.getSystem()).displayMetrics.density * radius).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radiusPx)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The same pixel radius gives the same cache entry.
        messageDigest.update("GlideRoundTransform$radiusPx".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode() = radiusPx
}
