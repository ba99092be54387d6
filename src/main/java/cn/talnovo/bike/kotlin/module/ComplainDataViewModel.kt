/*
 * Runs complaint, suggestion and feedback requests and a cycling-order check, and publishes each
 * parsed response to a LiveData field. Each method launches a coroutine in rxLifeScope, awaits an
 * RxHttp request parsed by ResponseParser, and stores the result on success. On any failure it
 * stores the error code in errorCode and shows the message as a short toast. Complaint and
 * feedback calls write to the same listResult and detailResult, so whichever request finishes last
 * sets the value observers see.
 */
package cn.talnovo.bike.kotlin.module

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope
import cn.talnovo.bike.model.OrderBean
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.getCode
import com.elverix.network.rxhttp.getMsg
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ComplainDataViewModel : ViewModel() {
    /**
     * Receives only the "data" array of a page response, not the whole object.
     */
    var listResult = MutableLiveData<JSONArray>()
    var orderResult = MutableLiveData<OrderBean>()
    var detailResult = MutableLiveData<JSONObject>()
    var submitResult = MutableLiveData<String>()
    /**
     * Filled by a failure in any of the requests, so it does not say which call failed.
     */
    var errorCode = MutableLiveData<Int>()

    fun getComplainList(page: Int) {
        rxLifeScope.launch({
            // The page size is fixed at 10, and page is sent as given without bounds checking.
            listResult.value = RxHttp.get("complaintAndSuggests")
                .add("page", page)
                .add("per_page", "10")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await().getJSONArray("data")
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun getComplainDetail(id: Int) {
        rxLifeScope.launch({
            // Unlike the list calls, the whole parsed object is published, not just its "data"
            // array.
            detailResult.value = RxHttp.get("complaintAndSuggests/$id")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun getFeedBackDetail(id: Int) {
        rxLifeScope.launch({
            detailResult.value = RxHttp.get("feedback/detail/$id")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun submit(
        title: String,
        description: String
    ) {
        rxLifeScope.launch({
            // Sends a JSON body in which description goes under the key "content".
            submitResult.value = RxHttp.postJson("complaintAndSuggests")
                .add("title", title)
                .add("content", description)
                .toParser(object : ResponseParser<String>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun getFeedbackList(page: Int) {
        rxLifeScope.launch({
            listResult.value = RxHttp.get("feedback/list")
                .add("page", page)
                .add("per_page", "10")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await().getJSONArray("data")
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun checkOrder() {
        rxLifeScope.launch({
            // Parses the response straight into OrderBean and publishes it through orderResult.
            orderResult.value = RxHttp.get("order/cycling")
                .toParser(object : ResponseParser<OrderBean>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }
}
