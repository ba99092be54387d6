/*
 * Form-encoded POST parameters that add a timestamp header and a sign header, derived by
 * getSignKey from the body fields and that timestamp, as the request body is built.
 */
package com.elverix.network.rxhttp

import com.elverix.cashier.util.getSignKey
import okhttp3.RequestBody
import rxhttp.wrapper.param.FormParam
import rxhttp.wrapper.param.Method

class PostPhpParam : FormParam {

    private var timeStamp = ""

    constructor(url: String) : super(url, Method.POST)

    /**
     * Call this before the body is built, or both headers use the empty default.
     */
    fun addCurrentTime(time: String):PostPhpParam{
        timeStamp = time
        return this
    }

    override fun getRequestBody(): RequestBody {
        addHeader("timestamp", timeStamp)
        val sign = getSignKey(bodyParam, timeStamp)
        addHeader("sign", sign)
        return super.getRequestBody()
    }
}
