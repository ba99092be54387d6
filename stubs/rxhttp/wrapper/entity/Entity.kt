// Stand-in for RxHttp 2.x's ParameterizedTypeImpl and KeyValuePair.
package rxhttp.wrapper.entity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(private val raw: Type, private val args: Array<Type>) : ParameterizedType {
    override fun getRawType() = raw
    override fun getActualTypeArguments() = args.clone()
    override fun getOwnerType(): Type? = null

    companion object {
        @JvmStatic
        operator fun get(raw: Type, vararg args: Type) = ParameterizedTypeImpl(raw, arrayOf(*args))
    }
}

class KeyValuePair(val key: String, val value: Any?)
