/*
 * Robolectric tests for the help screens, each opened by its route through AppLauncher. The FAQ
 * list gets either a canned reply or a 500 failure for the single path held in faq, and is checked
 * through its rows and the recorded request. The customer-service screen is driven by taps and
 * checked through the started dial intent, the clipboard and a dialog found by tag. The
 * exchange-flow guide is checked only by its page count.
 */
package com.melnedor.bus_app_help

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpTest {

    /**
     * The same string keys the canned reply and is compared with the method and path of the last
     * recorded request, so the endpoint is changed in one place.
     */
    private val faq = "GET /utb/public/index.php/admin/faq.faq/business"

    @Test
    fun faqListsQuestionsAndOpensAnAnswer() {
        val server = AppLauncher.serve("""{"$faq": {"result": "success", "msg": "", "data": [
            {"id": 1, "question": "怎么易货", "answer": "发布@再交换", "is_pic": "0", "isAnswerShow": false}]}}""")
        val screen = AppLauncher.open("/help/help_qa")
        val list = screen.requireViewById<RecyclerView>(R.id.recycler_view)
        AppLauncher.settle(3000) { list.childCount > 0 }

        val row = list.getChildAt(0)
        assertEquals("怎么易货", row.requireViewById<TextView>(R.id.tv_title).text.toString())
        // Answers start collapsed, and the tap on the question row is what expands this one.
        assertEquals(View.GONE, row.requireViewById<View>(R.id.layout_answer).visibility)
        AppLauncher.tap(row.requireViewById<View>(R.id.layout_question))
        assertEquals(View.VISIBLE, row.requireViewById<View>(R.id.layout_answer).visibility)
        // The served answer holds "@" where the shown text has a line break, so the row turns that
        // marker into a newline before display.
        assertEquals("发布\n再交换", row.requireViewById<TextView>(R.id.tv_answer).text.toString())
        assertEquals(faq, server.requests().last().let { "${it.method} ${it.path}" })
        assertEquals("复制客服微信", screen.requireViewById<TextView>(R.id.wechat_code).text.toString())
    }

    @Test
    fun faqRequestFailureIsToldToTheUser() {
        // A 500 status with an empty body, which the screen must report through a toast instead of
        // showing an empty list.
        AppLauncher.serve("""{"$faq": {"status": 500, "body": {}}}""")
        AppLauncher.open("/help/help_qa")
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("问答列表请求失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun customerServiceDialsAndCopiesTheWeChatId() {
        val screen = AppLauncher.open("/help/customer_service")
        AppLauncher.tap(screen.requireViewById<View>(R.id.tvCustomerPhone))
        // Robolectric records the dial intent instead of launching a dialer, so the test reads it
        // back from the activity's shadow.
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0000-00000000", dial.data.toString())

        AppLauncher.tap(screen.requireViewById<View>(R.id.btnCustomerWeChat))
        AppLauncher.settle()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service_wechat_id", clipboard.primaryClip!!.getItemAt(0).text)
        // Copying also shows a dialog, looked up by this tag in the activity's fragment manager.
        assertTrue(screen.supportFragmentManager().findFragmentByTag("WeChatCodeCopyDialog") != null)
    }

    @Test
    fun exchangeFlowGuideShowsItsPages() {
        val screen = AppLauncher.open("/help/help_change_flow")
        val pager = screen.requireViewById<ViewPager2>(R.id.viewPager)
        assertEquals(12, pager.adapter!!.itemCount)
    }

    /**
     * The cast is needed because AppLauncher.open returns a plain Activity.
     */
    private fun android.app.Activity.supportFragmentManager() =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager
}
