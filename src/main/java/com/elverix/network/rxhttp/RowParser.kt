/*
 * Reads the response as a Row wrapping the requested type and returns only its rows, ignoring
 * total and doing no status check.
 */
package com.elverix.network.rxhttp

import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.utils.Converter
import java.lang.reflect.Type

open class RowParser<T> : AbstractParser<T> {
    protected constructor() : super()

    constructor(type: Type) : super(type)

    override fun onParse(response: Response): T {
        val type: Type = ParameterizedTypeImpl[Row::class.java, mType]
        val row: Row<T> = Converter.convert<Row<T>>(response, type)
        val data = row.rows
        // Null rows become an empty string only for a String target; otherwise null is returned
        // unchanged.
        return if (data == null && mType == String::class.java) ("" as T) else data
    }
}
