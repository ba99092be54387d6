// Stand-in for RxHttp 2.x's params and its generated RxHttp class: each param builds a real OkHttp request.
package rxhttp.wrapper.param

import com.alibaba.fastjson.JSON
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.entity.KeyValuePair

/**
 * Only GET and POST exist here; RxHttp's Method also has HEAD, PUT, PATCH and DELETE.
 */
enum class Method { GET, POST }

abstract class Param(val url: String, val method: Method) {
    protected val params = mutableListOf<KeyValuePair>()
    private val headers = Headers.Builder()

    fun add(key: String, value: Any?): Param = apply { params.add(KeyValuePair(key, value)) }

    fun addHeader(key: String, value: String): Param = apply { headers.add(key, value) }

    open fun getRequestBody(): RequestBody? = null

    protected open fun httpUrl(): HttpUrl = RxHttpPlugins.resolve(url).toHttpUrl()

    fun buildRequest(): Request {
        val body = getRequestBody()
        return Request.Builder().url(httpUrl()).headers(headers.build()).method(method.name, body).build()
    }
}

class NoBodyParam(url: String, method: Method) : Param(url, method) {
    override fun httpUrl() = super.httpUrl().newBuilder()
        .apply { params.forEach { addQueryParameter(it.key, it.value?.toString()) } }.build()
}

class JsonParam(url: String, method: Method) : Param(url, method) {
    /**
     * fastjson writes this body, where RxHttp's JsonParam serializes its map through the
     * configured converter, Gson by default.
     */
    override fun getRequestBody(): RequestBody =
        JSON.toJSONString(params.associate { it.key to it.value })
            .toRequestBody("application/json; charset=utf-8".toMediaType())
}

open class FormParam(url: String, method: Method) : Param(url, method) {
    val bodyParam: List<KeyValuePair> get() = params

    override fun getRequestBody(): RequestBody =
        FormBody.Builder().apply { params.forEach { add(it.key, it.value?.toString() ?: "") } }.build()
}

class RxHttp(val param: Param) {
    fun add(key: String, value: Any?) = apply { param.add(key, value) }

    fun addAll(map: Map<String, *>) = apply { map.forEach { (k, v) -> param.add(k, v) } }

    companion object {
        @JvmStatic fun get(url: String) = RxHttp(NoBodyParam(url, Method.GET))
        @JvmStatic fun postJson(url: String) = RxHttp(JsonParam(url, Method.POST))
        @JvmStatic fun postForm(url: String) = RxHttp(FormParam(url, Method.POST))
    }
}
