// Stand-in for CoCo (com.qw.photo), the camera and album helper. The camera and the album are devices: a take
// writes a plain picture into the file the code asks for; a pick hands back the picture file that a run puts in
// [album] (the one the user would choose), or nothing when the album is empty.
package com.qw.photo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.qw.photo.callback.CoCoAdapter
import com.qw.photo.pojo.PickResult
import com.qw.photo.pojo.TakeResult
import java.io.File

object CoCo {
    @JvmStatic
    var album: File? = null

    @JvmStatic
    fun with(activity: Activity) = Request()

    class Request {
        fun take(file: File) = Take(file)
        fun pick() = Pick()
    }

    class Take(private val file: File) {
        fun start(callback: CoCoAdapter<TakeResult>) {
            val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(70, 130, 180)) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            Handler(Looper.getMainLooper()).post { callback.onSuccess(TakeResult(file)) }
        }
    }

    class Pick {
        fun range(count: Int) = this
        fun type(type: Int) = this
        fun start(callback: CoCoAdapter<PickResult>) {
            val file = album ?: return
            Handler(Looper.getMainLooper()).post { callback.onSuccess(PickResult(Uri.fromFile(file), file.absolutePath)) }
        }
    }
}
