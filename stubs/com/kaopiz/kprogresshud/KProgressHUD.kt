// Stand-in for KProgressHUD (com.kaopiz:kprogresshud, not served here): a real dialog with a spinner and a label,
// with the members the app calls.
package com.kaopiz.kprogresshud

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class KProgressHUD private constructor(context: Context) {
    /** The one style the app uses: a spinner that turns until dismissed. */
    enum class Style { SPIN_INDETERMINATE }

    private val label = TextView(context).apply { setTextColor(Color.WHITE); textSize = 15f; setPadding(0, 24, 0, 0) }
    private val dialog = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(64, 48, 64, 48)
            setBackgroundColor(0xCC000000.toInt())
            addView(ProgressBar(context))
            addView(label)
        })
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setCancellable(cancellable: Boolean) = apply { dialog.setCancelable(cancellable) }

    fun setStyle(style: Style) = this

    /** The spinner turns at the platform's speed. */
    fun setAnimationSpeed(scale: Int) = this

    fun setDimAmount(dimAmount: Float) = apply { dialog.window?.setDimAmount(dimAmount) }

    fun setLabel(text: String?) = apply {
        label.text = text
        label.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun show() = apply { if (!dialog.isShowing) dialog.show() }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }

    companion object {
        @JvmStatic fun create(context: Context) = KProgressHUD(context)
    }
}
