/*
 * Shows a list of service entries for one type, and tapping an entry opens a web page. initView
 * builds the adapter over taskList and attaches it to the RecyclerView. initData asks the view
 * model for the list of the given type, and startObserve waits for the answer. The answer arrives
 * as a JSON array string and is parsed into taskList in place, so the adapter, which holds that
 * same list, shows the new rows after notifyDataSetChanged. Both the result observer and the error
 * observer dismiss xPop.
 */
package cn.talnovo.bike.kotlin.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import cn.talnovo.bike.R
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.databinding.FrgmentRecyclerviewBinding
import cn.talnovo.bike.kotlin.base.BaseFragment
import cn.talnovo.bike.kotlin.module.ProblemCarHomeViewModel
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qimalocl.manage.kotlin.activity.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServiceFragment() : BaseFragment(R.layout.frgment_recyclerview) {
    constructor(type: Int) : this() { arguments = Bundle().apply { putInt("type", type) } }
    // Kept in the arguments, so a fragment the system makes again after a turn or restart keeps it.
    private val type get() = requireArguments().getInt("type")


    private val binding: FrgmentRecyclerviewBinding by viewBinding(FrgmentRecyclerviewBinding::bind)
    private val viewModel: ProblemCarHomeViewModel by viewModel()
    lateinit var comAdapter: BaseQuickAdapter<JSONObject, BaseViewHolder>
    /**
     * This is the list handed to the adapter. It is cleared and refilled rather than reassigned,
     * so the adapter keeps pointing at it.
     */
    var taskList: MutableList<JSONObject> = arrayListOf()
    override fun initView() {
        initAdapter()
        // initAdapter must run first, since comAdapter is lateinit and reading it earlier throws.
        binding.rv.adapter = comAdapter
    }

    fun getData() {
        viewModel.getDataList(type)
    }

    override fun initData() {
        getData()
    }

    private fun initAdapter() {
        comAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(
            R.layout.item_service_list, taskList
        ) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                holder.setText(R.id.tv_content, item.getString("title"))
                val cl_content = holder.getView<ConstraintLayout>(R.id.cl_content)
                // Opens a web view titled with the item's title, at the item's h5_url.
                cl_content.setOnClickListener {
                    UIHelper.goWebViewAct(
                        this@ServiceFragment.context,
                        item.getString("title"),
                        item.getString("h5_url")
                    )
                }

            }
        }
        comAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.view_empty, null))

    }

    override fun startObserve() {
        viewModel.apply {
            recordResult.observe(this@ServiceFragment) {
                xPop.dismiss()
                taskList.clear()
                val list = JSON.parseArray(it, JSONObject::class.java)
                taskList.addAll(list)
                comAdapter.notifyDataSetChanged()
            }
            errorCode.observe(this@ServiceFragment) {
                xPop.dismiss()
            }
        }
    }
}
