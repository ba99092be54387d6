/*
 * Generic response envelope: status code, message, payload and extra text.
 */
package com.elverix.network.rxhttp

data class HttpResult<T>(
    var status_code: Int? = 200,
    val message: String = "",
    val data: T,
    val extra: String = ""
){
    constructor(data: T) : this(200, "", data)
}
