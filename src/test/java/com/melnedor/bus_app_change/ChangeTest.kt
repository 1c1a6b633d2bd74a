package com.melnedor.bus_app_change

import android.content.ComponentName
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_base.service.ChatService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity
import com.melnedor.bus_app_change.change.change.view.fragment.MyChangeFragment
import com.melnedor.bus_app_change.databinding.ItemMyChangeBinding
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: my exchange requests, from their route. */
@RunWith(RobolectricTestRunner::class)
class ChangeTest {

    @Test
    fun myExchangeRequestsAreListed() {
        ChangeRoutes.register()
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/require_record/myRequire": {"result": "success", "msg": "",
            "data": [{"requireId": "q1", "addTime": "2026-12-01 10:00", "type": "9"}]}}""")
        // The list's fragment binds the chat service: hand it the service's own binder.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ChatService::class.java),
            Robolectric.buildService(ChatService::class.java).create().get().onBind(Intent(app, ChatService::class.java)))
        val screen = AppLauncher.open("/change/change") as ChangeActivity
        var list: RecyclerView? = null
        AppLauncher.settle(3000) {
            list = (screen.supportFragmentManager.fragments.firstOrNull { it is MyChangeFragment } as? MyChangeFragment)
                ?.dataBinding?.refreshRecyclerView?.recyclerView
            (list?.childCount ?: 0) > 0
        }
        assertEquals(mapOf("page" to "1", "show_require" to "1", "show_purchase" to "0"),
            server.requests().first { it.path.endsWith("/myRequire") }.query)
        assertEquals("2026-12-01 10:00", DataBindingUtil.getBinding<ItemMyChangeBinding>(list!!.getChildAt(0))!!.tvTime.text.toString())
    }
}
