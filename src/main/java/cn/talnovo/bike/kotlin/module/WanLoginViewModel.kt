/*
 * Runs phone-number login requests for a ViewModel and publishes each parsed JSON reply through
 * its own LiveData. Each call starts a coroutine in rxLifeScope, awaits an RxHttp request and
 * assigns the result. getUserAggrement makes two requests in sequence and merges their h5_url
 * fields into one object. Any failure sets the shared errorCode and shows a short toast.
 */
package cn.talnovo.bike.kotlin.module

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.getCode
import com.elverix.network.rxhttp.getMsg
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class WanLoginViewModel :ViewModel(){
    val smsResult = MutableLiveData<JSONObject>()
    val loginResult = MutableLiveData<JSONObject>()
    val userResult = MutableLiveData<JSONObject>()
    val aggrementResult = MutableLiveData<JSONObject>()
    /**
     * All three requests write here, so an observer cannot tell which call failed from this value
     * alone.
     */
    var errorCode = MutableLiveData<Int>()

    fun login(phone: String, code: String) {
        rxLifeScope.launch( {
            loginResult.value=RxHttp.postJson("authorizations")
                .add("phone",phone)
                .add("verification_code",code)
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
        },{
      errorCode.value=getCode(it)
                ToastUtils.showShort(getMsg(it))
        })
    }

    fun sendSms(phone: String){
        rxLifeScope.launch( {
            smsResult.value=RxHttp.postJson("verificationcode")
                .add("phone",phone)
                .add("scene",1)
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()

        },{
           errorCode.value=getCode(it)
            ToastUtils.showShort(getMsg(it))
        })
    }

    fun getUserAggrement(){
        rxLifeScope.launch({

            // The privacy request starts only after this one completes; if this one fails, it is
            // never sent.
            val aggrement1= RxHttp.get("agreement/use_car")
                .toParser(object : SimpleParser<JSONObject>() {}).await()

            val aggrement2= RxHttp.get("agreement/privacy")
                .toParser(object : SimpleParser<JSONObject>() {}).await()

            val jsonObject= JSONObject()
            // A reply without data or h5_url throws here, so the error block runs and
            // aggrementResult stays unset.
            jsonObject["url1"]=aggrement1.getJSONObject("data").getString("h5_url")
            jsonObject["url2"]=aggrement2.getJSONObject("data").getString("h5_url")
            aggrementResult.value=jsonObject

        },{
            ToastUtils.showShort(getMsg(it))
            errorCode.value=getCode(it)
        })
    }



}
