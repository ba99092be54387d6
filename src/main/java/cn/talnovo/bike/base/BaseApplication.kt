/*
 * Sets up the process once at start: the shared context and screen density, the utility,
 * key-value, BLE and image-loader libraries, the RxHttp client, and then the Koin container with
 * the app's module. The Authorization header is built for each request, so it carries whatever
 * userToken holds at that moment.
 */
package cn.talnovo.bike.base

import android.app.Application
import android.content.Context
import cn.talnovo.bike.kotlin.module.module
import com.blankj.utilcode.util.Utils
import com.clj.fastble.BleManager
import com.elverix.cashier.util.userToken
import com.elverix.network.rxhttp.Constant
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import rxhttp.RxHttpPlugins

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Readers such as SharedPreferencesUrls depend on this; context stays null until onCreate
        // runs.
        context = this
        // Pixels per dp, e.g. 3 on a 480 dpi screen; the value stays 1 until onCreate runs.
        density = resources.displayMetrics.density
        Utils.init(this)
        MMKV.initialize(this)
        BleManager.getInstance().init(this)
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this))
        // Every request goes to Constant.BASE_URL and carries the signed-in user's token.
        RxHttpPlugins.init(OkHttpClient.Builder().build()).setDomain(Constant.BASE_URL)
            .setOnParamAssembly { it.addHeader("Authorization", "Bearer $userToken") }
        // Koin must be started before any screen resolves a view model through viewModel or
        // getViewModel.
        startKoin {
            androidContext(this@BaseApplication)
            modules(module)
        }
    }

    companion object {
        @JvmField
        var context: Context? = null

        @JvmField
        var density = 1f
    }
}
