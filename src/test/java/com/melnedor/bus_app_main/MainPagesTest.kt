/*
 * Opens three routes of the main module under Robolectric, with canned JSON answers set up through
 * AppLauncher.serve, and checks that the expected text reaches the screen. The private helpers
 * walk the window's view tree. texts gathers the text of every TextView, depth first. find returns
 * the first TextView whose text matches exactly. shows waits on find and then decides the result
 * with texts. The autumn test also reads the server's recorded requests to check which page was
 * asked for.
 */
package com.melnedor.bus_app_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.melnedor.bus_app_main.databinding.ActivityBannerWebBinding


import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_base.base.impl.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pages of bus_app_main that open from their routes: store alliance, banner and autumn pages. */
@RunWith(RobolectricTestRunner::class)
class MainPagesTest {

    /**
     * Spliced in as the first members of each answer object, so {$ok, "data": [...]} reads
     * {"result": "success", "msg": "", "data": [...]}.
     */
    private val ok = """"result": "success", "msg": """""

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The wait only gives the screen time, up to 3000, to show the text; the result comes from the
     * fresh check on the line after it.
     */
    private fun shows(screen: android.app.Activity, text: String): Boolean {
        AppLauncher.settle(3000) { find(screen.window.decorView, text) != null }
        return text in texts(screen.window.decorView)
    }

    @Test
    fun storeAllianceListsItsStores() {
        // The store alliance route must fetch unionList; the one store's nick_name is the text the
        // test expects on screen.
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/index/unionList": {$ok, "data": [{"user_id": "3", "nick_name": "联盟书店",
            "company_type": "书店", "coupon": []}]}}""")
        assertTrue(shows(AppLauncher.open("/main/store/alliance"), "联盟书店"))
    }

    @Test
    fun bannerPagesShowTheirWebPageAndImage() {
        val web = AppLauncher.open("/main/banner/web", bundleOf("title" to "春季活动", "web_url" to "http://127.0.0.1/spring.html"))
        assertTrue(shows(web, "春季活动"))
        // The web view is reached through the activity's data binding. Robolectric's shadow keeps
        // the last URL loaded, so the web_url extra must be loaded exactly as passed.
        val page = (web as BaseActivity<*>).dataBinding as ActivityBannerWebBinding
        assertEquals("http://127.0.0.1/spring.html", shadowOf(page.webView).lastLoadedUrl)
        assertTrue(shows(AppLauncher.open("/main/banner/image", bundleOf("title" to "新店开业", "image_url" to "http://127.0.0.1/a.png")), "新店开业"))
    }

    @Test
    fun autumnListShowsLastSeasonsStores() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/index/bannerRecommendUserList": {$ok, "data": {"total": "1",
            "totalPage": 1, "items": [{"user_id": "1", "account_type": "2", "store_status": "1", "avatar": "", "nick_name": "秋收小店",
            "total": "2", "coupon": []}]}}}""")
        assertTrue(shows(AppLauncher.open("/main/autumn"), "秋收小店"))
        // The first request to the list path must ask for page 1.
        assertEquals("1", server.requests().first { it.path.endsWith("/bannerRecommendUserList") }.query["page"])
    }

}
