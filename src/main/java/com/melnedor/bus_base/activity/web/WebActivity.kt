/*
 * Shows one WebType page: the web_type extra read in getIntentParam gives the title-bar text and
 * the URL loaded into the WebView, with JavaScript turned on. webType is lateinit, so initUI needs
 * getIntentParam to have run first, and a missing extra makes the cast throw.
 */
package com.melnedor.bus_base.activity.web

import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.ActivityWebBinding
import com.melnedor.sup_base.base.impl.BaseActivity

class WebActivity : BaseActivity<ActivityWebBinding>() {

    lateinit var webType: WebType

    override fun getIntentParam() {
        webType = intent.getSerializableExtra("web_type") as WebType
    }

    override fun getLayout() = R.layout.activity_web

    override fun initUI() {
        with(dataBinding) {
            titleBar.run {
                setCenterText(webType.title)
                bindActivity(this@WebActivity)
            }
            webView.settings.run {
                // 支持JS
                javaScriptEnabled = true
                // 是否阻塞加载网络图片
                blockNetworkImage = false
                // 是否优先采用页面提供的viewport
                useWideViewPort = false
                // 是否为宽视窗模式加载页面。
                loadWithOverviewMode = false
            }
            webView.loadUrl(webType.url)
        }
    }

    override fun initObserver() {

    }
}
