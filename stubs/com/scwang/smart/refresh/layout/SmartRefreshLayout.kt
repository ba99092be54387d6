// Stand-in for SmartRefreshLayout (com.scwang.smart; the served 2.x kernel is built on the pre-AndroidX support
// library). It holds the list: a pull down while the list is at its top refreshes, a pull up or a scroll to the
// end of the list loads more while load-more is enabled; each runs until its finish call.
package com.scwang.smart.refresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), RefreshLayout {
    private var listener: OnRefreshLoadMoreListener? = null
    private var loadMoreEnabled = true
    var isRefreshing = false
        private set
    var isLoading = false
        private set
    private var downY = 0f
    private val slop = ViewConfiguration.get(context).scaledTouchSlop

    override fun setOnRefreshLoadMoreListener(listener: OnRefreshLoadMoreListener) = apply { this.listener = listener }

    override fun setEnableLoadMore(enabled: Boolean) = apply { loadMoreEnabled = enabled }

    override fun finishRefresh() = apply { isRefreshing = false }

    override fun finishLoadMore() = apply { isLoading = false }

    override fun autoRefresh(): Boolean {
        if (isRefreshing || isLoading) return false
        isRefreshing = true
        listener?.onRefresh(this)
        return true
    }

    private fun loadMore() {
        if (!loadMoreEnabled || isRefreshing || isLoading) return
        isLoading = true
        listener?.onLoadMore(this)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child as? RecyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !view.canScrollVertically(1)) loadMore()
            }
        })
    }

    private fun content(): View? = if (childCount > 0) getChildAt(0) else null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downY = ev.y
        val dy = ev.y - downY
        return ev.actionMasked == MotionEvent.ACTION_MOVE && (dy > slop && content()?.canScrollVertically(-1) != true ||
            dy < -slop && content()?.canScrollVertically(1) != true)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP) {
            val dy = ev.y - downY
            if (dy > slop) autoRefresh() else if (dy < -slop) loadMore()
        }
        return true
    }
}
