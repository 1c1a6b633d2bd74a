/*
 * Checks that the /common/web_view route, given a WebType under the extra key web_type, opens a
 * WebActivity whose web view loads that type's url.
 */
package com.melnedor.bus_base.activity.web

import android.os.Bundle
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    @Test
    fun webViewRouteOpensTheUrlOfTheGivenWebType() {
        val extras = Bundle().apply { putSerializable("web_type", WebType.USER_AGREEMENT) }
        val activity = AppLauncher.open("/common/web_view", extras) as WebActivity

        // Robolectric's WebView shadow records the last URL handed to loadUrl, so the check needs
        // no page to load.
        assertEquals(WebType.USER_AGREEMENT.url, shadowOf(activity.dataBinding.webView).lastLoadedUrl)
    }
}
