/*
 * Opens a web page in a WebView under a title bar, with the title and address read from the
 * "title" and "web_url" extras. Absent extras become empty strings. initUI configures the WebView
 * settings first and then loads webUrl.
 */
package com.melnedor.bus_app_main.home.view.activity

import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityBannerWebBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.TitleBar

class BannerWebActivity : BaseActivity<ActivityBannerWebBinding>() {

    private var title = ""
    private var webUrl = ""

    override fun getIntentParam() {
        title = intent.getStringExtra("title") ?: ""
        webUrl = intent.getStringExtra("web_url") ?: ""
    }

    override fun getLayout(): Int =
        R.layout.activity_banner_web

    override fun initUI() {
        val titleBar: TitleBar = dataBinding.titleBar
        titleBar.setCenterText(title)
        titleBar.bindActivity(this)
        with(dataBinding.webView.settings) {
            //启用JS
            javaScriptEnabled = true
            //加载网络图片
            blockNetworkImage = false
            // With both of these off, the page is laid out at the WebView's own width and is not
            // zoomed out to show the whole page.
            useWideViewPort = false
            loadWithOverviewMode = false

        }
        dataBinding.webView.loadUrl(webUrl)
    }

    override fun initObserver() {}

}
