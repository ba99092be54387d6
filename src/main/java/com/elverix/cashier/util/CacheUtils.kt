/*
 * A property delegate for one key in MMKV's default store that handles only String and Double. The
 * default's type picks the decode call and the value's type picks the encode call; any other type
 * throws IllegalArgumentException.
 */
package com.elverix.cashier.util

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value kept in the default MMKV store under [key], so clearing that store clears it too.
 */
class CacheUtils<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Fetched on every access, so MMKV must be initialized before first use.
        val mmkv = MMKV.defaultMMKV()
        return when (default) {
            is String -> mmkv.decodeString(key, default)
            is Double -> mmkv.decodeDouble(key, default)
            else -> throw IllegalArgumentException("unsupported type for $key")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val mmkv = MMKV.defaultMMKV()
        when (value) {
            is String -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            else -> throw IllegalArgumentException("unsupported type for $key")
        }
    }
}
