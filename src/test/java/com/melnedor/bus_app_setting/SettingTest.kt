package com.melnedor.bus_app_setting

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView
import android.content.ComponentName
import android.content.Intent
import com.melnedor.bus_base.service.ChatService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    /** The setting screen binds ChatService as Android would: the service's own binder. */
    private fun bindChatService() {
        val app = RuntimeEnvironment.getApplication()
        val binder = Robolectric.buildService(ChatService::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ChatService::class.java), binder)
    }

    private fun confirmDialog(screen: Activity, tag: String) {
        AppLauncher.settle()
        val dialog = (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)!!
        dialog.requireView().requireViewById<View>(com.melnedor.bus_common.R.id.btn_confirm).performClick()
        AppLauncher.settle()
    }

    private fun rows(list: RecyclerView): List<View> {
        AppLauncher.settle(3000) { list.childCount > 0 }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun logOutAfterConfirmSignsTheUserOut() {
        MMKVController.setLogin(true)
        bindChatService()
        val screen = AppLauncher.open("/setting/setting")
        screen.requireViewById<View>(R.id.btn_logout).performClick()
        confirmDialog(screen, "SelectDialog")
        assertFalse(MMKVController.isLogin())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun privacyPolicyOpensTheWebPage() {
        bindChatService()
        val screen = AppLauncher.open("/setting/setting")
        screen.requireViewById<View>(R.id.item_privacy).performClick()
        val web = AppLauncher.next()!!
        assertEquals(WebType.PRIVACY_POLICY, web.intent.getSerializableExtra("web_type"))
    }

    @Test
    fun addressListShowsTheUsersAddresses() {
        MMKVController.setUserId("7")
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "3", "province": "1", "city": "1", "area": "1",
            "address": "文三路1号", "consignee_name": "张三", "mobile": "13800000000", "is_default": "1"}]}}}""")
        val screen = AppLauncher.open("/setting/address_list")
        val row = rows(screen.requireViewById<RefreshRecyclerView>(R.id.refresh_recycler_view).recyclerView)[0]
        assertEquals("张三", row.requireViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("北京市北京市东城区文三路1号", row.requireViewById<TextView>(R.id.tv_address).text.toString())
        assertEquals("7", server.requests().first { it.path.endsWith("/address/list") }.query["user_id"])
    }

    @Test
    fun feedbackTypeLeadsToTheSubmitScreen() {
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/feedback/reason": {"result": "success", "msg": "",
            "items": [{"num": 1, "reason": "功能建议"}]}}""")
        val screen = AppLauncher.open("/setting/feed_back_type")
        val row = rows(screen.requireViewById(R.id.recycler_view))[0]
        assertEquals("功能建议", row.requireViewById<TextView>(R.id.tv_title).text.toString())
        row.requireViewById<View>(R.id.container).performClick()
        assertEquals("功能建议", AppLauncher.next()!!.intent.getStringExtra("feed_back_type"))
    }
}
