package cn.talnovo.bike.activity

import android.widget.LinearLayout
import cn.talnovo.bike.databinding.UiWebviewBinding
import cn.talnovo.bike.kotlin.base.BaseActivity

/**
 * The web page screen: shows the page at extra "link" under the title in extra "title".
 */
class WebViewActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { UiWebviewBinding.inflate(layoutInflater) }

    override fun getBindingRoot(): LinearLayout {
        return binding.root
    }

    override fun initView() {
        title = intent.getStringExtra("title")
    }

    override fun initData() {
        intent.getStringExtra("link")?.let { binding.webViewUIWebView.webView.loadUrl(it) }
    }
}
