// Stand-in for RxHttp 2.x's AbstractParser and SimpleParser: the type comes from the subclass's type argument.
package rxhttp.wrapper.parse

import okhttp3.Response
import rxhttp.wrapper.utils.Converter
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class AbstractParser<T> {
    protected val mType: Type

    protected constructor() {
        mType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    constructor(type: Type) {
        mType = type
    }

    @Throws(IOException::class)
    abstract fun onParse(response: Response): T
}

open class SimpleParser<T> : AbstractParser<T> {
    protected constructor() : super()

    constructor(type: Type) : super(type)

    override fun onParse(response: Response): T = Converter.convert(response, mType)
}
