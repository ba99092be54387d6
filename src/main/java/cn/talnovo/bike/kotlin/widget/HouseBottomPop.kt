/*
 * Shows a bottom sheet that lists entries from a JSON array string and lets the user narrow them
 * by name. initPopupContent parses the string once into data, copies it into dataList, which backs
 * the adapter, and hooks up item taps and the search field. Each text change refills dataList from
 * data through fifterData, so data stays the full list while dataList holds what is shown. Tapping
 * a row hands the shown item to the listener, hides the keyboard and dismisses.
 */
package cn.talnovo.bike.kotlin.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.talnovo.bike.R
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils

class HouseBottomPop(context: Context, val list: String) :
    BottomPopupView(context) {
    private val rv: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rv) }
    val tvSearch: EditText by lazy { findViewById(R.id.edit_school) }
    var dataList: MutableList<JSONObject> = arrayListOf()
    var listener: ChooseTextListener? = null
    lateinit var adapter: BaseQuickAdapter<JSONObject, BaseViewHolder>
    var data: List<JSONObject> = arrayListOf()

    override fun initPopupContent() {
        KeyboardUtils.hideSoftInput(this)
        super.initPopupContent()
        data = JSON.parseArray(list, JSONObject::class.java)
        dataList.addAll(data)
        adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(
            R.layout.item_school_list, dataList
        ) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                val name = item.getString("name")
                val area = item.getString("area")
                // Name and area are joined with no separator, so name "A" and area "B" show "AB";
                // a null or empty area adds nothing.
                holder.setText(R.id.item_school_name, name + if (area.isNullOrEmpty()) "" else area)
            }
        }

        rv.adapter = adapter
        // position indexes dataList, the filtered list, so the chosen item is the one on screen.
        adapter.setOnItemClickListener { adapter, view, position ->
            listener?.choose(dataList[position])
            KeyboardUtils.hideSoftInput(tvSearch)
            dismiss()
        }
        tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Skips refiltering when the text equals the last searched value.
                if (editable.toString() != searchtext) {
                    searchtext = editable.toString()
                    fifterData(searchtext)
                }
            }
        })
    }

    private var searchtext: String = ""

    private fun fifterData(key: String) {
        dataList.clear()
        // A blank key, such as one made only of spaces, restores the full list. Otherwise a name
        // must contain the key exactly, matching case.
        if (key.isBlank()) {
            dataList.addAll(data)
        } else {
            data.forEach {
                if (it.getString("name").contains(key)) {
                    dataList.add(it)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    interface ChooseTextListener {
        fun choose(room: JSONObject)
    }

    fun setChooseListener(l: ChooseTextListener) {
        this.listener = l
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_search_recyclerview
    }

}
