// Stand-in for RxHttp 2.x: RxHttpPlugins (client, domain, param hook), toParser/toClass and the suspend await over OkHttp.
package rxhttp

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response
import rxhttp.wrapper.param.Param
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.parse.SimpleParser
import java.io.IOException
import kotlin.coroutines.resumeWithException

object RxHttpPlugins {
    private var client = OkHttpClient()
    private var domain = ""
    private var assembly: (Param) -> Param = { it }

    fun init(okHttpClient: OkHttpClient) = apply { client = okHttpClient }

    fun setDomain(url: String) = apply { domain = url }

    fun setOnParamAssembly(f: (Param) -> Param) = apply { assembly = f }

    internal fun resolve(url: String) =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else domain.trimEnd('/') + "/" + url.trimStart('/')

    internal fun newCall(param: Param): Call = client.newCall(assembly(param).buildRequest())
}

class Await<T>(private val param: Param, private val parser: AbstractParser<T>) {
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        val call = RxHttpPlugins.newCall(param)
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) =
                cont.resumeWith(response.use { runCatching { parser.onParse(it) } })
        })
    }
}

fun <T> RxHttp.toParser(parser: AbstractParser<T>) = Await(param, parser)

inline fun <reified T> RxHttp.toClass() = toParser(object : SimpleParser<T>() {})
