/*
 * Fetches user, cycling-card, payment-type and payment data over HTTP and publishes each result
 * through a LiveData field for the UI to observe. Every method follows the same path. It launches
 * a coroutine in rxLifeScope, builds an RxHttp request, and parses the response with a
 * ResponseParser of the expected JSON type. On success it assigns the result to one result field.
 * On failure it sets the shared errorCode and shows a toast with the error message.
 */
package cn.talnovo.bike.kotlin.module

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.elverix.cashier.util.currentOrderCreateTime
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.getCode
import com.elverix.network.rxhttp.getMsg
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class PayCarViewModel : ViewModel() {
    /**
     * Every method's failure branch writes this one field, so its value alone does not show which
     * request failed.
     */
    var errorCode = MutableLiveData<Int>()
    var userInfoResult = MutableLiveData<JSONObject>()
    var orderInfoResult = MutableLiveData<JSONObject>()
    var cancelResult = MutableLiveData<String>()
    var payInfoResult = MutableLiveData<JSONObject>()
    var qureyInfoResult = MutableLiveData<JSONObject>()
    var payTypeResult = MutableLiveData<JSONArray>()

    fun getUserInfo() {
        // The second lambda runs only if the request or parsing throws, in which case
        // userInfoResult is not assigned and keeps its previous value.
        rxLifeScope.launch({
            userInfoResult.value = RxHttp.get("user")
                .toParser<JSONObject>(object : ResponseParser<JSONObject>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })

    }

    fun getCardInfo(orderId: String) {
        rxLifeScope.launch({
            // The created_at value is read from currentOrderCreateTime when this method runs, so
            // whatever that property holds at call time is sent.
            orderInfoResult.value = RxHttp.get("cycling_card/${orderId}/detail")
                    .add("created_at",currentOrderCreateTime)
                .toParser<JSONObject>(object : ResponseParser<JSONObject>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })

    }

    fun cancelOrder(orderId: Int) {
        rxLifeScope.launch({
            // postJson sends the added fields as a JSON body, here the Int orderId under
            // user_cycling_card_id, and the response is parsed as a String.
            cancelResult.value = RxHttp.postJson("cyclingCard/order/stock/cancel")
                    .add("user_cycling_card_id", orderId)
                .toParser<String>(object : ResponseParser<String>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun pay(orderId: Int, payType: Int) {
        rxLifeScope.launch({
            // This overload sends order_type as the literal string "2", while the three-argument
            // pay sends the caller's Int. Both write payInfoResult, so observers see whichever
            // call finished last.
            payInfoResult.value = RxHttp.postJson("/payment/pay")
                    .add("payment_id", payType)
                    .add("order_id", orderId)
                    .add("order_type", "2")
                    .add("created_at", currentOrderCreateTime)
                .toParser<JSONObject>(object : ResponseParser<JSONObject>() {})
                .await()
        }, {

            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }
    fun qureyOrder(orderId: Int) {
        rxLifeScope.launch({
            // A GET request sends the added fields as query parameters, with order_type fixed to
            // the string "2" as in the two-argument pay.
            qureyInfoResult.value = RxHttp.get("/payment/query_order")
                    .add("order_id", orderId)
                    .add("order_type", "2")
                    .add("created_at", currentOrderCreateTime)
                .toParser<JSONObject>(object : ResponseParser<JSONObject>() {})
                .await()
        }, {

            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun payType(orderType: Int) {
        rxLifeScope.launch({
            // The response is parsed as a JSONArray rather than a JSONObject, matching
            // payTypeResult's type.
            payTypeResult.value = RxHttp.get("/payment/types")
                    .add("order_type", orderType)
                .toParser<JSONArray>(object : ResponseParser<JSONArray>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun pay(orderId: Int, payType: Int, orderType: Int) {
        rxLifeScope.launch({
            payInfoResult.value = RxHttp.postJson("/payment/pay")
                    .add("payment_id", payType)
                    .add("order_id", orderId)
                    .add("order_type", orderType)
                    .add("created_at", currentOrderCreateTime)
                .toParser<JSONObject>(object : ResponseParser<JSONObject>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun qureyOrder(orderId: Int, orderType: Int) {
        rxLifeScope.launch({
            // This works like the one-argument qureyOrder but takes order_type from the caller,
            // and it writes the same qureyInfoResult field.
            qureyInfoResult.value = RxHttp.get("/payment/query_order")
                    .add("order_id", orderId)
                    .add("order_type", orderType)
                    .add("created_at", currentOrderCreateTime)
                .toParser<JSONObject>(object : ResponseParser<JSONObject>() {})
                .await()
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }
}
