// Stand-in for zxing ScannerView (com.mylhyl.zxing.scanner): the camera is a device, so a run hands the view a
// picture (scan); while the view is resumed zxing core decodes it and the completion listener gets the result.
package com.mylhyl.zxing.scanner

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import com.google.zxing.common.HybridBinarizer

fun interface OnScannerCompletionListener {
    fun onScannerCompletion(rawResult: Result, parsedResult: ParsedResult, barcode: Bitmap?)
}

class ScannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var listener: OnScannerCompletionListener? = null
    var isLightOn = false
        private set
    var isScanning = false
        private set

    fun setOnScannerCompletionListener(l: OnScannerCompletionListener?) { listener = l }

    fun toggleLight(on: Boolean) { isLightOn = on }

    fun onResume() { isScanning = true }

    fun onPause() { isScanning = false }

    /** A camera frame: decoded while scanning; the result (or null when paused or no code is found). */
    fun scan(picture: Bitmap): Result? {
        if (!isScanning) return null
        val w = picture.width
        val h = picture.height
        val px = IntArray(w * h).also { picture.getPixels(it, 0, w, 0, 0, w, h) }
        val result = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w, h, px))), mapOf(DecodeHintType.TRY_HARDER to true))
        } catch (e: ReaderException) {
            return null
        }
        listener?.onScannerCompletion(result, ResultParser.parseResult(result), picture)
        return result
    }
}
