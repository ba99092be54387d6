/*
 * Reads the response body as an HttpResult wrapping the requested type, then returns its data or
 * throws ParseException with the status code and message. Codes 200 and 0 count as success, and a
 * missing code becomes 200 when data is present.
 */
package com.elverix.network.rxhttp

import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.utils.Converter
import java.io.IOException
import java.lang.reflect.Type

open class ResponseParser<T> : AbstractParser<T> {

    protected constructor() : super()

    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        val type: Type = ParameterizedTypeImpl[HttpResult::class.java, mType]
        val result = Converter.convert<HttpResult<T>>(response, type)
        var data = result.data
        // A null payload for a String target becomes an empty string, so the caller gets a value
        // instead of an error.
        if (data == null && mType == String::class.java) {
            data = "" as T
        }
        if (data != null && result.status_code == null) {
            result.status_code = 200
        }
        // Example: code 500 with data throws ParseException("500", message), and code 0 with null
        // non-String data also throws.
        if (result.status_code == 200 || result.status_code == 0) {
            return data ?: throw ParseException(
                result.status_code.toString(),
                result.message,
                response
            )
        } else {
            throw ParseException(result.status_code.toString(), result.message, response)
        }
    }
}
