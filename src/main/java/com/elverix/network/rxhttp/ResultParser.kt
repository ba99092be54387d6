/*
 * Unwraps responses like ResponseParser but never defaults a missing status code, so a null code
 * goes to the error branch with "null" as its code text.
 */
package com.elverix.network.rxhttp

import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.utils.Converter
import java.io.IOException
import java.lang.reflect.Type

open class ResultParser<T> : AbstractParser<T> {

    protected constructor() : super()

    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        // Wrapping mType as HttpResult<mType> lets the converter read the envelope and the payload
        // in one pass.
        val type = ParameterizedTypeImpl[HttpResult::class.java, mType]
        val result = Converter.convert<HttpResult<T>>(response, type)
        var data = result.data
        if (data == null && mType == String::class.java) {
            data = "" as T
        }
        // Success needs code 200 or 0 and a non-null payload, so code 200 with null non-String
        // data still throws.
        return if (result.status_code == 200 || result.status_code == 0) {
            data ?: throw ParseException(
                result.status_code.toString(),
                result.message,
                response
            )
        } else {
            throw ParseException(result.status_code.toString(), result.message, response)
        }
    }
}
