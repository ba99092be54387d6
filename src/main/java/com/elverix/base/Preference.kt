/*
 * A property delegate for one key in the private SharedPreferences file "preference". The
 * default's runtime type picks the getter and the value's runtime type picks the setter. Only
 * String, Int, Boolean and Double are handled; any other type throws IllegalArgumentException.
 */
package com.elverix.base

import android.content.Context
import cn.talnovo.bike.base.BaseApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value kept in the app's SharedPreferences under [key]; the default fixes its type.
 */
class Preference<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {
    private val prefs
        get() = BaseApplication.context!!.getSharedPreferences("preference", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        when (default) {
            is String -> getString(key, default)
            is Int -> getInt(key, default)
            is Boolean -> getBoolean(key, default)
            is Double -> java.lang.Double.longBitsToDouble(getLong(key, default.toRawBits()))
            else -> throw IllegalArgumentException("unsupported type for $key")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(prefs.edit()) {
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Double -> putLong(key, value.toRawBits())
                else -> throw IllegalArgumentException("unsupported type for $key")
            }
            // apply() updates the in-memory values at once and writes the file in the background.
            apply()
        }
    }
}
