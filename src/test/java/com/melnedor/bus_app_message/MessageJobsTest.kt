package com.melnedor.bus_app_message

import com.melnedor.bus_app_message.system.view.activity.SystemMessageActivity
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 5: system notifications, from their route (the push that opens them is not run here). */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    @Test
    fun systemNotificationsAreListedFromTheFirstPage() {
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/message/message/messageList": {"result": "success", "msg": "", "data": {
            "total": 1, "totalPage": 1, "items": [{"id": "1", "title": "审核通过", "content": "您的书籍已上架", "time": "2026-12-01", "is_read": "0", "message_type": "1", "link_id": "5"}]}}}""")
        val screen = AppLauncher.open("/message/system_message") as SystemMessageActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().isNotEmpty() }
        assertEquals(listOf("1", "10"), server.requests().single().query.let { listOf(it["page"], it["limit"]) })
        assertTrue(list.shownTexts().containsAll(listOf("审核通过", "您的书籍已上架")))
    }

    @Test
    fun aRefusedListShowsTheServersMessage() {
        AppLauncher.serve("""{"GET /bookHouse/public/index.php/message/message/messageList": {"result": "fail", "msg": "系统繁忙", "data": null}}""")
        AppLauncher.open("/message/system_message")
        AppLauncher.settle(5000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("系统繁忙", ShadowToast.getTextOfLatestToast())
    }
}
