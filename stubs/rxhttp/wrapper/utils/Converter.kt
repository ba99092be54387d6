// Stand-in for RxHttp 2.x's Converter: the body's JSON parsed into a type. Gson builds the (Kotlin) beans, since
// fastjson cannot construct Kotlin classes that lack a no-arg constructor; fastjson builds its own JSONObject/JSONArray.
package rxhttp.wrapper.utils

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import okhttp3.Response
import java.lang.reflect.Type

object Converter {
    private val gson = GsonBuilder().registerTypeAdapterFactory(object : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (raw != String::class.java && !JSON::class.java.isAssignableFrom(raw)) return null
            val elements = gson.getAdapter(JsonElement::class.java)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = throw UnsupportedOperationException()

                @Suppress("UNCHECKED_CAST")
                override fun read(reader: JsonReader): T {
                    val e = elements.read(reader)
                    return when {
                        e.isJsonNull -> null
                        raw == String::class.java -> if (e.isJsonPrimitive) e.asString else e.toString()
                        else -> JSON.parseObject<Any>(e.toString(), type.type)
                    } as T
                }
            }
        }
    }).create()

    @JvmStatic
    fun <T> convert(response: Response, type: Type): T = gson.fromJson(response.body!!.string(), type)
}
