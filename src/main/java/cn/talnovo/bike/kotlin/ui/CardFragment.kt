/*
 * Shows a pull-to-refresh list of card items of one type, loaded through ProblemCarHomeViewModel.
 * initView builds the adapter over taskList and wires the refresh listener, and both initData and
 * each refresh ask the view model for the list of this type. startObserve takes the result as a
 * JSON string, parses it into PayCartBean items, refills taskList in place and redraws the list,
 * while an error only stops the refresh animation. Each row tints its background from the item's
 * gradient colours, opens CartDetailActivity on tap and can expand or collapse its description.
 */
package cn.talnovo.bike.kotlin.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.talnovo.bike.R
import cn.talnovo.bike.activity.CartDetailActivity
import cn.talnovo.bike.databinding.FragmentBikeCartBinding
import cn.talnovo.bike.kotlin.base.BaseFragment
import cn.talnovo.bike.kotlin.module.ProblemCarHomeViewModel
import cn.talnovo.bike.model.PayCartBean

import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qimalocl.manage.kotlin.activity.viewBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.koin.androidx.viewmodel.ext.android.viewModel

class CardFragment() : BaseFragment(R.layout.fragment_bike_cart) {
    /**
     * In each row, type 1 picks the e-bike icon and any other value picks the bike icon.
     */
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    // Kept in the arguments, so a fragment the system makes again after a turn or restart keeps it.
    private val type get() = requireArguments().getInt("type")

    private val binding by viewBinding(FragmentBikeCartBinding::bind)
    private val viewModel by viewModel<ProblemCarHomeViewModel>()

    /**
     * The adapter is built over this same list object, so the observer clears and refills it in
     * place rather than assigning a new list.
     */
    var taskList: MutableList<PayCartBean> = mutableListOf()
    var page = 1
    /**
     * Set by initAdapter inside initView, so reading it before initView has run throws.
     */
    lateinit var comAdapter: BaseQuickAdapter<PayCartBean, BaseViewHolder>

    override fun initView() {
        initAdapter()
        binding.LayoutSwipeListView.adapter = comAdapter
        // Load more is turned off, so through this listener only a pull-to-refresh reaches
        // getData.
        binding.LayoutSwipeParentLayout.setEnableLoadMore(false)
        binding.LayoutSwipeParentLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                getData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getData()
            }
        })
    }

    fun getData() {
        viewModel.getCardList(type)
    }

    override fun initData() {
        getData()
    }

    private fun initAdapter() {
        comAdapter = object : BaseQuickAdapter<PayCartBean, BaseViewHolder>(R.layout.item_bike_pay_cart,taskList)
        {
            override fun convert(holder: BaseViewHolder, item: PayCartBean) {
                holder.setText(R.id.item_name,item.name)
                holder.setText(R.id.item_carmodel_name,item.carmodel_name)
                holder.setText(R.id.item_type_name,item.type_name)
                holder.setText(R.id.item_price,item.price)
                holder.setText(R.id.item_original_price,"￥${item.original_price}")
                holder.setText(R.id.tv_desc,item.desc)
                holder.setVisible(R.id.iv_act,item.is_activity==1)
                holder.setImageResource(R.id.card_type,if (type==1)R.drawable.pay_cart_ebike_icon else R.drawable.pay_cart_bike_icon)
                // The background is cast to GradientDrawable, so the item_bg layout must use a
                // gradient shape.
                val gradientDrawable: GradientDrawable = holder.getView<RelativeLayout>(R.id.item_bg)
                    .background as GradientDrawable
                item.linear_gradient?.let {
                    // mutate gives this view its own drawable state, so setting colours does not
                    // tint other views that share the same background.
                    gradientDrawable.mutate()
                    // A single colour is used for both ends of the gradient
                    if (item.linear_gradient.size==1){
                        gradientDrawable.colors = intArrayOf(
                            Color.parseColor(item.linear_gradient[0]),
                            Color.parseColor(item.linear_gradient[0])
                        )
                    }else if (item.linear_gradient.size > 1){
                        gradientDrawable.colors = intArrayOf(
                            Color.parseColor(item.linear_gradient[0]),
                            Color.parseColor(item.linear_gradient[1])
                        )
                    }

                }
                // Assigning paintFlags replaces any other flags on the view, leaving only the
                // strike-through on the old price.
                holder.getView<TextView>(R.id.item_original_price).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                holder.getView<RelativeLayout>(R.id.item_bg).setOnClickListener {
                    val intent = Intent(context, CartDetailActivity::class.java)
                    intent.putExtra("card_code",item.code)
                    intent.putExtra("card_id",item.id)
                    context.startActivity(intent)
                }
                // flag lives per bind, so each newly bound row starts collapsed.
                var flag = false
                // Rows are recycled, so the collapsed icon and one-line limit are reset here;
                // otherwise a reused view would keep another item's expanded state.
                holder.setImageResource(R.id.item_down, R.drawable.down_icon2)
                holder.getView<TextView>(R.id.tv_desc).maxLines = 1
                holder.getView<RelativeLayout>(R.id.item_rl_desc).setOnClickListener {
                    if (flag){
                        flag = false
                        holder.getView<ImageView>(R.id.item_down).setImageResource(R.drawable.down_icon2)
                        holder.getView<TextView>(R.id.tv_desc).maxLines = 1
                    }else{
                        flag = true
                        holder.getView<ImageView>(R.id.item_down).setImageResource(R.drawable.up_icon2)
                        holder.getView<TextView>(R.id.tv_desc).maxLines = 20
                    }

                }

            }
        }
        // Shown by the adapter whenever taskList is empty, for example after a blank result.
        val inflate = LayoutInflater.from(this@CardFragment.context).inflate(R.layout.view_empty, null)
        comAdapter.setEmptyView(inflate)
    }

    override fun startObserve() {
        viewModel.recordResult.observe(this) {
            xPop.dismiss()
            binding.LayoutSwipeParentLayout.finishRefresh()
            // The list is cleared before parsing, so a blank string ends with an empty list and
            // the empty view rather than stale rows.
            taskList.clear()
            if (it.isNotBlank()) {
                taskList.addAll(JSON.parseArray(it, PayCartBean::class.java))
            }
            comAdapter.notifyDataSetChanged()
        }
        // On error the refresh animation stops, but taskList is left as it was, so the previous
        // rows stay visible.
        viewModel.errorCode.observe(this) {
            xPop.dismiss()
            binding.LayoutSwipeParentLayout.finishRefresh()
        }
    }
}
