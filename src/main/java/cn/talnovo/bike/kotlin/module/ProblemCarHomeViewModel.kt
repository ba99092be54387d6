/*
 * Fetches service records, cycling-card lists, service phone numbers and an upload token, and
 * posts feedback, exposing each result through LiveData for an observing screen. Every request
 * runs in rxLifeScope, so it is tied to this ViewModel's lifetime. A success sets one result
 * field, and a failure sets errorCode and shows a short toast. Both list loaders write to
 * recordResult, so whichever finishes last wins.
 */
package cn.talnovo.bike.kotlin.module

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.elverix.cashier.util.currentOrderCreateTime
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.code
import com.elverix.network.rxhttp.msg

import rxhttp.toClass
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ProblemCarHomeViewModel : ViewModel() {

    /**
     * Holds the code of the latest failed request from any method here, so observers cannot tell
     * which call failed.
     */
    var errorCode = MutableLiveData<Int>()

    var upTokenResult = MutableLiveData<JSONObject>()

    var recordResult = MutableLiveData<String>()
    var phoneResult = MutableLiveData<String>()
    var submitResult = MutableLiveData<String>()

    fun getDataList(type:Int) {
        rxLifeScope.launch({
            val data = RxHttp.get("services")
                .add("tab",type)
                .toClass<JSONObject>()
                .await()

            // Keeps only the "data" field of the response, as a raw string for the observer to
            // parse.
            recordResult.value = data.getString("data")
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun getCardList(type:Int) {
        rxLifeScope.launch({
            val data = RxHttp.get("cycling_card/list")
                .add("type",type)
                .toClass<JSONObject>()
                .await()

            recordResult.value = data.getString("data")
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun getPhones() {
        rxLifeScope.launch({
            val data = RxHttp.get("service/phones")
                .toClass<JSONObject>()
                .await()

            phoneResult.value = data.getString("data")
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * 获取上传token
     * */
    fun getUpImageToken() {
        rxLifeScope.launch({

            // ResponseParser extracts the payload here, instead of this method reading "data" by
            // hand as the list loaders do.
            upTokenResult.value = RxHttp.get("qiniu/uploadtoken")
                .toParser(object : ResponseParser<JSONObject>() {}).await()

        }, {

            errorCode.value = it.code
            ToastUtils.showShort(it.msg)

        })
    }

    fun submitProblem(data:JSONObject) {
        rxLifeScope.launch({

            // created_at is added first, then every entry of data goes into the same JSON body.
            submitResult.value  = RxHttp.postJson("feedback")
                .add("created_at", currentOrderCreateTime)
                .addAll(data)
                .toParser(object : ResponseParser<String>() {}).await()

        }, {

            errorCode.value = it.code
            ToastUtils.showShort(it.msg)

        })
    }
}
