/*
 * Shows a centered confirm dialog whose ensure button stays disabled and gray for ten seconds
 * while it shows the seconds left. initPopupContent starts the countdown and wires the debounced
 * ensure and cancel buttons. Ensure calls the listener and then dismisses, and cancel only
 * dismisses. onDismiss cancels the timer so it stops touching the views once the dialog is closed.
 */
package cn.talnovo.bike.kotlin.widget

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import cn.talnovo.bike.R
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.lihang.ShadowLayout
import com.lxj.xpopup.core.CenterPopupView

class AlertCenterTimerPop(context: Context) :
    CenterPopupView(context) {
    private val tvTitle: TextView by lazy { findViewById<TextView>(R.id.tv_title) }
    private val tvContent: TextView by lazy { findViewById<TextView>(R.id.tv_content) }
    private val slEnsure: ShadowLayout by lazy { findViewById<ShadowLayout>(R.id.sl_ensure) }
    private val tvEnsure: TextView by lazy { findViewById<TextView>(R.id.tv_ensure) }
    private val slCancel: ShadowLayout by lazy { findViewById<ShadowLayout>(R.id.sl_cancel) }

    var listener: ChooseTextListener? = null

    private var timer: CountDownTimer? = null

    override fun initPopupContent() {
        super.initPopupContent()
        timer = object : CountDownTimer(10000, 1000) {
            override fun onTick(l: Long) {
                // Integer division truncates, so with 4300 ms left the label reads "(4)".
                tvEnsure.text = "(" + l / 1000 + ")"
                slEnsure.setLayoutBackground(ColorUtils.getColor(R.color.tx_black_light))
                // The button is disabled on each tick so it cannot be used until onFinish turns it
                // back on.
                slEnsure.isEnabled=false
            }

            override fun onFinish() {
                tvEnsure.text = "确定"
                slEnsure.setLayoutBackground(ColorUtils.getColor(R.color.colorTheme))
                slEnsure.isEnabled=true
            }
        }.start()
        ClickUtils.applySingleDebouncing(slEnsure){
            listener?.ensure()
            dismiss()
        }
        ClickUtils.applySingleDebouncing(slCancel){
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        timer?.cancel()
    }

    interface ChooseTextListener {
        fun ensure()
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setChooseListener(l: ChooseTextListener): AlertCenterTimerPop {
        this.listener = l
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_tip_timer_alert
    }
}
