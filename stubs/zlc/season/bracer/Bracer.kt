// Stand-in for Bracer: start an Activity from an unstarted instance, passing its params as Intent extras.
package zlc.season.bracer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.util.WeakHashMap
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Params set on an Activity without an Intent wait here, weakly keyed; start moves them into the
 * launch Intent, and getters read extras before this map.
 */
private val pending = WeakHashMap<Activity, Bundle>()

fun Activity.start(context: Context) {
    val intent = Intent(context, javaClass)
    pending.remove(this)?.let { intent.putExtras(it) }
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

@Suppress("DEPRECATION", "UNCHECKED_CAST")
fun <T> mutableParams(): ReadWriteProperty<Activity, T> = object : ReadWriteProperty<Activity, T> {
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        (thisRef.intent?.extras ?: pending[thisRef])?.get(property.name) as T

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        val b = Bundle()
        when (value) {
            null -> b.putString(property.name, null)
            is Parcelable -> b.putParcelable(property.name, value)
            is Serializable -> b.putSerializable(property.name, value)
            else -> error("${property.name} is neither Parcelable nor Serializable")
        }
        thisRef.intent?.putExtras(b) ?: pending.getOrPut(thisRef) { Bundle() }.putAll(b)
    }
}
