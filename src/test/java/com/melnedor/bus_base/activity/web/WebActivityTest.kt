package com.melnedor.bus_base.activity.web

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    @Test
    fun webViewRouteOpensTheUrlOfTheGivenWebType() {
        // As the callers navigate; started from this test's application, which ARouter (kept from an
        // earlier test's) would not use by itself.
        ARouter.getInstance().build("/common/web_view")
            .withSerializable("web_type", WebType.USER_AGREEMENT)
            .navigation(RuntimeEnvironment.getApplication())
        val activity = AppLauncher.next() as WebActivity

        assertEquals(WebType.USER_AGREEMENT.url, shadowOf(activity.dataBinding.webView).lastLoadedUrl)
    }
}
