package com.qimalocl.manage.kotlin.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view with [bind] on first read, and again once the view has been recreated;
 * after the view is gone the last binding stays readable.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T) = object : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding?.takeIf { thisRef.view == null || it.root === thisRef.view } ?: bind(thisRef.requireView()).also { binding = it }
}
