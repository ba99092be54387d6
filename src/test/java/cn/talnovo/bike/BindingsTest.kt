package cn.talnovo.bike

import android.app.Activity
import android.view.LayoutInflater
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Each binding class in the build inflates its layout: every view it binds is there, with its id and type. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val pkg = "cn.talnovo.bike.databinding"
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        assertTrue(names.isNotEmpty())
        // an Activity's inflater, as the screens have (PullToZoomScrollViewEx takes its context for an Activity)
        val inflater = Robolectric.buildActivity(Activity::class.java).create().get().apply { setTheme(R.style.AppTheme) }.layoutInflater
        val failed = names.mapNotNull { name ->
            try {
                Class.forName("$pkg.$name").getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: java.lang.reflect.InvocationTargetException) {
                "$name: ${e.cause}"
            }
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
