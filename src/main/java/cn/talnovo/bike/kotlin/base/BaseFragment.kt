/*
 * Fragment counterpart of the base activity: the layout id goes to the Fragment constructor, and
 * the loading popup and setup hooks are created in onViewCreated, so showLoading is usable only
 * after that point.
 */
package cn.talnovo.bike.kotlin.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseFragment(contentLayoutId: Int):Fragment(contentLayoutId),
    CoroutineScope by MainScope(){

    lateinit var xPop:LoadingPopupView
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        xPop = XPopup.Builder(this.context).asLoading()
        initView()
        initData()
        startObserve()
        super.onViewCreated(view, savedInstanceState)
    }
    abstract fun initView()
    abstract fun initData()
    open fun startObserve(){

    }

    /**
     * Cancels every coroutine started in this fragment's scope.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    fun showLoading(){
        xPop.title = "加载中"
        xPop.show()
    }

    fun showLoading(msg:String){
        xPop.title = msg
        xPop.show()
    }
}
