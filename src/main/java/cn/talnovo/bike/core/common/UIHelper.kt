/*
 * Starts screens from any context, including the web page screen with its title and link extras.
 */
package cn.talnovo.bike.core.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import cn.talnovo.bike.activity.WebViewActivity

object UIHelper {
    @JvmStatic
    fun goToAct(context: Context?, cls: Class<*>) {
        // A null context does nothing.
        context ?: return
        val intent = Intent(context, cls)
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Opens [url] in the web page screen under [title].
     */
    @JvmStatic
    fun goWebViewAct(context: Context?, title: String, url: String?) {
        context ?: return
        val intent = Intent(context, WebViewActivity::class.java)
            .putExtra("title", title)
            .putExtra("link", url)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
