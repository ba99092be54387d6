/*
 * Auth-screen view model that fires RxHttp requests in rxLifeScope and publishes each parsed
 * result to its own LiveData, while every failure posts its code to errorCode and shows a toast
 * with its message.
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

class AuthCenterViewModel : ViewModel(){

    /**
     * All three request methods share this one holder, so an observer cannot tell from the code
     * alone which call failed.
     */
    var errorCode = MutableLiveData<Int>()
    var userAuthResult = MutableLiveData<JSONObject>()
    var priceResult = MutableLiveData<JSONObject>()
    var listResult = MutableLiveData<String>()
    var submitResult = MutableLiveData<String>()

    /**
     * 获取用户实名认证情况
     */
    fun getUserAuth(){
        // The two requests run one after another: the price request starts only once the user
        // request succeeds, and a failure in either skips the rest and jumps to the error block.
        rxLifeScope.launch({
            userAuthResult.value = RxHttp.get("user")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()

            priceResult.value = RxHttp.get("depositprice")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
        },{
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * 获取添加认证时的院校信息
     */
    fun getSchoolList(){
        rxLifeScope.launch({
            listResult.value = RxHttp.get("schools")
                .toParser(object : ResponseParser<String>() {})
                .await()
        },{
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * 提交认证
     */
    fun submitProblem(data:JSONObject){
        rxLifeScope.launch({
            // The JSON object's entries are added as the fields of the POST body.
            submitResult.value = RxHttp.postJson("cert")
                .addAll(data)
                .toParser(object : ResponseParser<String>() {})
                .await()
        },{
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

}
