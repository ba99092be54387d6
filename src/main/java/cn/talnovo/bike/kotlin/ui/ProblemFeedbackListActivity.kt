/*
 * Shows a paged list of the user's feedback records and lets them start a new report only while a
 * trip is in progress. Pull-to-refresh and load-more set page and call getData, and the listResult
 * observer fills taskList, which the adapter reads directly. The button calls checkOrder, and its
 * result either shows a toast or opens CarProblemActivity and sets isNeedFresh so onResume reloads
 * the list on return.
 */
package cn.talnovo.bike.kotlin.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import cn.talnovo.bike.R
import cn.talnovo.bike.databinding.ActivityComplainListBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.ComplainDataViewModel

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.koin.androidx.viewmodel.ext.android.viewModel

class ProblemFeedbackListActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityComplainListBinding.inflate(layoutInflater)
    }
    val viewModel: ComplainDataViewModel by viewModel()
    /**
     * The adapter holds this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged instead of being replaced.
     */
    var taskList = mutableListOf<JSONObject>()
    /**
     * 1-based page number: refresh resets it to 1, load-more raises it before the request, and a
     * failed load-more lowers it again.
     */
    var page = 1
    /**
     * Set only when opening CarProblemActivity and cleared when opening a detail, so returning
     * from a detail screen does not reload the list.
     */
    var isNeedFresh = false

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    /**
     * Assigned in initAdapter, which initView calls before the adapter is attached to rv.
     */
    lateinit var comAdapter:BaseQuickAdapter<JSONObject,BaseViewHolder>
    override fun initView() {
        initAdapter()
        binding.mainUITitleBackBtn.setOnClickListener { finish() }
        binding.mainUITitleTitleText.setText("问题反馈记录")
        binding.tvEnsure.setText("无法还车")
        binding.rv.adapter = comAdapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // If this request fails, the errorCode observer decrements page, so the next
                // load-more asks for the same page again.
                page++
                getData()
            }

        })
        // Debounced so repeated taps do not send several checkOrder requests.
        ClickUtils.applyGlobalDebouncing(binding.tvEnsure) {
            showLoading()
            viewModel.checkOrder()

        }
    }

    private fun initAdapter(){
        comAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_complain_list, taskList) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                // Status 1 is handled and 2 is rejected; any other value, including 0 from a
                // missing field, shows as in progress.
                if (item.getIntValue("status") ==1){
                    holder.setText(R.id.tv_progress,"已处理")
                }else if (item.getIntValue("status") ==2){
                    holder.setText(R.id.tv_progress,"已驳回")
                }else{
                    holder.setText(R.id.tv_progress,"处理中")
                }
                holder.setText(R.id.tv_time,item.getString("created_at"))
                holder.setText(R.id.tv_title,"问题类型："+item.getString("question_type"))
                val contentLayout=holder.getView<ConstraintLayout>(R.id.cl_content)
                contentLayout.setOnClickListener {
                    isNeedFresh = false
                    val intent = Intent(context, FeedBackDetailActivity::class.java)
                    intent.putExtra("id", item.getIntValue("id"))
                    startActivity(intent)
                }

            }
        }
        val view: View = LayoutInflater.from(this@ProblemFeedbackListActivity).inflate(R.layout.view_empty, null)
        comAdapter.setEmptyView(view)
    }

    override fun startObserve() {
        viewModel.listResult.observe(this) {

            xPop.dismiss()
            // Page 1 means an initial load or refresh, so old rows are dropped; later pages are
            // appended.
            if (page == 1) {
                taskList.clear()
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty page turns load-more off, for example when page 3 returns no items, until a
            // refresh returns items again.
            binding.refreshLayout.setEnableLoadMore(it.isNotEmpty())
            val beans = JSON.parseArray(it.toString(), JSONObject::class.java)
            taskList.addAll(beans)
            comAdapter.notifyDataSetChanged()
        }
        viewModel.orderResult.observe(this){
            xPop.dismiss()
            // A missing order number or an order state above 20 is treated as having no trip in
            // progress.
            if (it.order_sn.isEmpty()||it.order_state>20) {
                ToastUtils.showShort("当前无进行中的行程，无法提交问题反馈！")
            } else {
                isNeedFresh = true
                val intent = Intent(this@ProblemFeedbackListActivity, CarProblemActivity::class.java)
                intent.putExtra("carmodel_id", it.carmodel_id) //保存类型
                intent.putExtra("bikeCode", it.car_number)//保存车号
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }
        }
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
            // Only a failed load-more rolls the page back, so a failed refresh keeps page at 1.
            if (binding.refreshLayout.isLoading && page > 1) {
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
        viewModel.getFeedbackList(page)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (isNeedFresh){
            // autoRefresh fires onRefresh, which resets page to 1; the flag stays set until a
            // detail item is opened.
            binding.refreshLayout.autoRefresh()
        }
    }
}
