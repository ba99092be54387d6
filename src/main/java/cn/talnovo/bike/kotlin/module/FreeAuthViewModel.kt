/*
 * A ViewModel that sends the HTTP requests for a school-based certification flow and publishes
 * each parsed response in a MutableLiveData for the screen to observe. Each method launches a
 * coroutine with rxLifeScope and awaits a ResponseParser result. On success it assigns that result
 * to its LiveData. Most failures copy the exception's code into errorCode and show a short toast.
 * Several methods write the same LiveData, so an observer cannot tell which call produced a value.
 */
package cn.talnovo.bike.kotlin.module

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.bikingLongitude
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.getCode
import com.elverix.network.rxhttp.getMsg
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class FreeAuthViewModel : ViewModel() {
    //错误码
    var errorCode = MutableLiveData<Int>()

    //获取上传token
    var upTokenResult = MutableLiveData<JSONObject>()

    //获取学生免临时车协议
    var aggrementResult = MutableLiveData<JSONObject>()

    //下载学校列表
    var listResult = MutableLiveData<String>()

    //学校定位校验
    var checkResult = MutableLiveData<String>()

    //获取用户免临时车认证信息
    var certInfoResult = MutableLiveData<JSONObject>()

    //提交免临时车申请结果
    var submitResult = MutableLiveData<String>()

    //运营区域
    var operationResult = MutableLiveData<JSONObject>()

    /**
     * 获取上传token
     */
    fun getUpImageToken() {
        rxLifeScope.launch({
            val result = RxHttp.get("qiniu/uploadtoken")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
            upTokenResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun checkSchoolAtDNSchool() {
        rxLifeScope.launch({
            // The coordinates are read from the shared bikingLongitude and bikingLatitude values
            // when the request is built, so they must already hold the current position before
            // this is called.
            val result = RxHttp.postForm("cert/southeast/gps")
                    .add("longitude", bikingLongitude)
                    .add("latitude", bikingLatitude)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
            // The raw string body is published as is; the caller has to interpret it.
            checkResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * Only getCertInfo calls this, and only from its error handler.
     */
    private fun getOperation() {
        rxLifeScope.launch({
            val result = RxHttp.get("atoperationAreas")
                .add("latitude", bikingLatitude)
                .add("longitude", bikingLongitude)
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
            operationResult.value = result
        }, {
            // Failure here sets the fixed code 213 and shows no toast, so observers of errorCode
            // must report this case themselves.
            errorCode.value = 213
        })
    }

    /**
     * 获取学校列表
     */
    fun getSchoolList() {
        rxLifeScope.launch({
            val result = RxHttp.get("schools")
                .toParser(object : ResponseParser<String>() {})
                .await()
            // getSchoolList2 writes the same listResult, so if both are running, whichever
            // response arrives last wins.
            listResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    fun getSchoolList2() {
        rxLifeScope.launch({
            val result = RxHttp.get("haidaWestCoast")
                .toParser(object : ResponseParser<String>() {})
                .await()
            // This shares listResult with getSchoolList, and nothing in the value marks which
            // endpoint produced it.
            listResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * 获取用户学校免临时信息
     */
    fun getCertInfo() {
        rxLifeScope.launch({
            val result = RxHttp.get("cert")
                    .add("type", 1)
                    .toParser(object : ResponseParser<JSONObject>() {})
                    .await()
            certInfoResult.value = result
        }, {
            // This handler shows no toast. It records the code and then starts the operation-area
            // lookup, so errorCode may change again to 213 if that lookup also fails.
            errorCode.value = it.getCode()
            getOperation()
        })
    }

    /**
     * 获取学生免临时车协议
     */
    fun getAggrementResult_2() {
        rxLifeScope.launch({
            val result = RxHttp.get("agreement/use_car")
                .toParser(object : ResponseParser<JSONObject>() {})
                .await()
            aggrementResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * 提交免临时车申请
     */
    fun submitProblem(data: JSONObject) {
        rxLifeScope.launch({
            val result = RxHttp.postJson("cert")
                    .addAll(data)
                    .toParser(object : ResponseParser<String>() {})
                    .await()
            submitResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * 提交认证信息
     */
    fun submitAuth(data: JSONObject) {
        rxLifeScope.launch({
            val result = RxHttp.postJson("certification")
                .addAll(data)
                .toParser(object : ResponseParser<String>() {})
                .await()
            // submitProblem, submitAuth and changeAuth all post to submitResult, so an observer
            // needs its own record of which submission it started.
            submitResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

    /**
     * 更换学校
     */
    fun changeAuth(data: Int) {
        rxLifeScope.launch({
            val result = RxHttp.postJson("schoolRecertification")
                .add("school_id", data)
                .toParser(object : ResponseParser<String>() {})
                .await()
            submitResult.value = result
        }, {
            errorCode.value = it.getCode()
            ToastUtils.showShort(it.getMsg())
        })
    }

}
