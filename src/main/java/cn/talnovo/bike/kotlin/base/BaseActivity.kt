/*
 * Base screen that sets a subclass-supplied root view, builds one shared loading popup, then calls
 * the setup hooks in a fixed order: initView, initData, startObserve. Coroutines launched on the
 * activity's own main scope are cancelled in onDestroy.
 */
package cn.talnovo.bike.kotlin.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity : AppCompatActivity(),
    CoroutineScope by MainScope(){
    lateinit var xPop:LoadingPopupView

    abstract fun getBindingRoot():View
    abstract fun initView()
    abstract fun initData()
    open fun startObserve(){}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getBindingRoot())
        // Built before the hooks run so that initView or initData can call showLoading.
        xPop = XPopup.Builder(this).asLoading()
        initView()
        initData()
        startObserve()
    }

    fun showLoading(){
        xPop.title = "加载中"
        xPop.show()
    }

    fun loadingDismiss(){
        // Skips dismissing a popup that is not showing.
        if(xPop.isShow){
            xPop.dismiss()
        }
    }

    fun showLoading(msg:String){
        xPop.title = msg
        xPop.show()
    }

    fun showConfirm(text:String){
        XPopup.Builder(this)
            .asConfirm("温馨提示",text){

            }.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
