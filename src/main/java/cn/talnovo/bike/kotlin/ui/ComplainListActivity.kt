/*
 * Shows a paged list of complaint records loaded through ComplainDataViewModel, with
 * pull-to-refresh and load-more. Both gestures share the page counter: refresh sets it to 1 and
 * load-more increments it before getData asks the view model for that page. The listResult
 * observer clears taskList on page 1, appends the parsed rows and redraws the adapter. The
 * errorCode observer steps page back after a failed load-more. Opening the submit screen sets
 * isNeedFresh, so onResume refreshes the list when the user returns.
 */
package cn.talnovo.bike.kotlin.ui

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityComplainListBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.ComplainDataViewModel
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplainListActivity : BaseActivity() {

    private val binding: ActivityComplainListBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityComplainListBinding.inflate(layoutInflater)
    }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ComplainDataViewModel>()
    }
    /**
     * The adapter is built over this same list, so the observers change it in place and then call
     * notifyDataSetChanged.
     */
    var taskList: MutableList<JSONObject> = mutableListOf()
    var page: Int = 1 //开始页数
    /**
     * Set to true before opening the submit screen and to false when opening a detail, so
     * returning from a detail does not reload the list.
     */
    var isNeedFresh: Boolean = false
    override fun initView() {
        initAdapter()
        binding.mainUITitleBackBtn.setOnClickListener {
            finish()
        }
        binding.rv.adapter = comAdapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request. If the request fails, errorCode lowers it
                // again, so a failed load of page 3 leaves page at 2 and the next load-more asks
                // for page 3 again.
                page++
                getData()
            }

        })
        ClickUtils.applyGlobalDebouncing(binding.tvEnsure) {
            isNeedFresh = true
            val intent=Intent(this,ComplainsubmitActivity::class.java)
            startActivity(intent)
        }
    }

    lateinit var comAdapter: BaseQuickAdapter<JSONObject, BaseViewHolder>
    private fun initAdapter() {
        comAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(
            R.layout.item_complain_list,
            taskList,
        ) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                // Only status 1 gets the grey handled label; every other value gets the red
                // in-progress label.
                if (item.getIntValue("status") == 1) {
                    holder.setText(R.id.tv_progress, "已处理")
                    holder.setTextColor(
                        R.id.tv_progress,
                        Color.parseColor("#ff666666")
                    )
                } else {
                    holder.setText(R.id.tv_progress, "处理中")
                    holder.setTextColor(
                        R.id.tv_progress,
                        Color.parseColor("#FF4C52")
                    )
                }
                holder.setText(R.id.tv_time, item.getString("created_at"))
                holder.setText(R.id.tv_title, item.getString("title"))
                // The listener is set again on each bind, so it always captures the item currently
                // bound to this row.
                holder.getView<ConstraintLayout>(R.id.cl_content).setOnClickListener {
                    isNeedFresh = false
                    val intent = Intent(context, ComplainDetailActivity::class.java)
                    intent.putExtra("id", item.getIntValue("id"))
                    startActivity(intent)
                }
            }
        }
        val emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null)
        comAdapter.setEmptyView(emptyView)
    }

    override fun startObserve() {
        viewModel.listResult.observe(this) {
            xPop.dismiss()
            // Page 1 means a first load or a refresh, so old rows are dropped before the new ones
            // are appended.
            if (page == 1) {
                taskList.clear()
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty page turns load-more off, and any non-empty page turns it back on.
            binding.refreshLayout.setEnableLoadMore(it.isNotEmpty())
            // The result is turned back into text and parsed as a list of JSONObject rows.
            val fin = JSON.parseArray(it.toString(), JSONObject::class.java)
            taskList.addAll(fin)
            comAdapter.notifyDataSetChanged()
        }
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
            // The check keeps page at or above 1, because a failed first page has no earlier page
            // to return to.
            if (page > 1) {
                page--
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun initData() {
        showLoading("加载中......")
        getData()
    }

    fun getData() {
        viewModel.getComplainList(page)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (isNeedFresh) {
            // autoRefresh fires the onRefresh listener, which resets page to 1 and reloads.
            binding.refreshLayout.autoRefresh()
        }
    }
}
