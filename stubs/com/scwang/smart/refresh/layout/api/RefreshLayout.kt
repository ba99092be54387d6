// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smart; the served 2.x kernel is built on the
// pre-AndroidX support library): the members the app calls.
package com.scwang.smart.refresh.layout.api

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

interface RefreshLayout {
    fun setOnRefreshLoadMoreListener(listener: OnRefreshLoadMoreListener): RefreshLayout
    fun setEnableLoadMore(enabled: Boolean): RefreshLayout
    fun finishRefresh(): RefreshLayout
    fun finishLoadMore(): RefreshLayout
    fun autoRefresh(): Boolean
}
