/*
 * Tests buying VIP and the VIP income pages against a stub server. vipInfo holds two routes, the
 * plan list and the user's info, written without braces so each test can join it with more routes
 * inside one map. The purchase test checks the agreement gate and then the plan pick. It pays once
 * with WeChat absent and once with it installed, then posts a success PayEvent and pauses and
 * resumes the screen. After that it expects the success toast and the stored VIP flag set. The
 * other tests flip is_vip in the served text, or walk into the income screen's two pager tabs.
 */
package com.melnedor.bus_app_user.vip

import android.content.pm.PackageInfo
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.vip.view.activity.VipActivity
import com.melnedor.bus_app_user.vip.view.activity.VipIncomeActivity
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeCashFragment
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeScoreFragment
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.huanxiang.merchant.AppLauncher
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Buying VIP and the VIP income pages. */
@RunWith(RobolectricTestRunner::class)
class VipJobsTest {

    private val api = "/ReplaceAPI/public/index.php"
    /**
     * Plans have ids 1 and 2. The user is a VIP with an expiry date and a score. The text opens
     * with a quote, so it starts as a complete JSON key.
     */
    private val vipInfo = """"GET $api/user/vip/all": {"result": "success", "msg": "", "des": [{"des": "会员说明"}], "data": [
        {"id": "1", "title": "月卡", "des": "30天", "original_price": "30", "price": "19"},
        {"id": "2", "title": "年卡", "des": "365天", "original_price": "300", "price": "199"}]},
        "GET $api/user/user/userInfo": {"result": "success", "msg": "", "data": {"user_id": "7", "nick_name": "书友",
        "is_vip": "1", "vip_identity": "博导", "vip_expire_time": "2027-01-01", "vip_score": "400"}}"""

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun vipIsBoughtForTheChosenPlanAfterAgreeingAndPaidWithWeChat() {
        // Starts as a non-VIP, so the final isVip check proves the purchase set it.
        MMKVController.userId = "7"
        MMKVController.isVip = false
        val server = AppLauncher.serve("""{$vipInfo, "POST $api/user/vip/pay": {"result": "success", "msg": "",
            "payment": {"appid": "wx1", "partnerId": "p", "prepayId": "pp", "package": "Sign=WXPay", "nonceStr": "n",
            "timeStamp": "1", "sign": "s"}}}""")
        val screen = AppLauncher.open("/user/vip") as VipActivity
        val plans = screen.dataBinding.recyclerView
        // Waits for both the plan rows and the user's info.
        AppLauncher.settle(5000) { (plans.adapter?.itemCount ?: 0) == 2 && screen.dataBinding.tvNickname.text.isNotEmpty() }
        assertTrue(plans.shownTexts().containsAll(listOf("月卡", "￥19", "年卡", "￥199")))
        assertEquals("书友", screen.dataBinding.tvNickname.text.toString())
        assertEquals("有效期：2027-01-01", screen.dataBinding.tvTime.text.toString())

        // Confirming before ticking the agreement is refused with a toast.
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        assertEquals("未同意会员说明", toast())
        AppLauncher.tap(screen.dataBinding.tvAgreementSelect)
        // The second row is the yearly plan, id 2.
        AppLauncher.tap(plans.getChildAt(1))
        AppLauncher.settle()
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        // Without WeChat installed, the pay request is still sent, and the toast follows. The form
        // carries plan id 2 and application_id "2".
        AppLauncher.settle(5000) { toast() == "您没有安装微信，无法使用微信支付开通会员" }
        assertEquals(mapOf("id" to "2", "application_id" to "2"), server.requests().single { it.method == "POST" }.form)

        // Registering the WeChat package makes the app treat WeChat as installed on the next
        // confirm.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        AppLauncher.tap(screen.dataBinding.btnConfirm)
        AppLauncher.settle(5000) { server.requests().count { it.method == "POST" } == 2 }
        // Posts the success code on the default EventBus, the event the screen receives after a
        // WeChat payment.
        EventBus.getDefault().post(PayEvent(WeChatPayStatus.SUCCESS.code))
        // Pausing and resuming the screen lets it act on the event. The success toast and the VIP
        // flag are checked only afterwards.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
        assertEquals("开通成功", toast())
        assertTrue(MMKVController.isVip)
    }

    @Test
    fun nonMemberSeesNoMemberCard() {
        // Flips is_vip to "0" by text replacement, which needs the spacing exactly as written in
        // vipInfo.
        AppLauncher.serve("""{$vipInfo}""".replace(""""is_vip": "1"""", """"is_vip": "0""""))
        val screen = AppLauncher.open("/user/vip") as VipActivity
        AppLauncher.settle(5000) { (screen.dataBinding.recyclerView.adapter?.itemCount ?: 0) == 2 }
        // An extra settle after the plans load, before reading the card's visibility.
        AppLauncher.settle(500)
        assertEquals(View.GONE, screen.dataBinding.layoutUser.visibility)
    }

    @Test
    fun incomeTabsListAllowanceAndPoints() {
        val server = AppLauncher.serve("""{$vipInfo,
            "GET /ReplaceAPI/public/index.php/user/invite/inviteIncomeList": {"result": "success", "msg": "", "data": [
                {"first": {"id": "3", "nick_name": "小王", "income": "12", "reg_time": "2026-12-01"}, "second": []}]},
            "GET $api/user/vip/scoreLog": {"result": "success", "msg": "", "data": [
                {"id": "1", "remark": "邀请好友", "add_time": "2026-12-02", "score": "+5"}]}}""")
        val vip = AppLauncher.open("/user/vip") as VipActivity
        AppLauncher.settle(5000) { vip.dataBinding.tvNickname.text.isNotEmpty() }
        // The income button opens VipIncomeActivity, whose pager creates its fragments lazily.
        AppLauncher.tap(vip.dataBinding.btnIncome)
        val income = AppLauncher.next() as VipIncomeActivity
        val fragments = income.supportFragmentManager
        AppLauncher.settle(3000) { fragments.fragments.any { it is VipIncomeCashFragment } }
        val cash = (fragments.fragments.first { it is VipIncomeCashFragment } as VipIncomeCashFragment).dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (cash.adapter?.itemCount ?: 0) > 0 }
        assertTrue(cash.shownTexts().containsAll(listOf("小王", "￥12")))
        // The allowance list asks for its first page with limit 10.
        assertEquals(mapOf("page" to "1", "limit" to "10"),
            server.requests().single { it.path.endsWith("/inviteIncomeList") }.query)

        // Moving the pager to its second page creates the points fragment, which lists score log
        // entries such as "+5".
        income.dataBinding.viewPager.currentItem = 1
        AppLauncher.settle(3000) { fragments.fragments.any { it is VipIncomeScoreFragment } }
        val score = (fragments.fragments.first { it is VipIncomeScoreFragment } as VipIncomeScoreFragment).dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (score.adapter?.itemCount ?: 0) > 0 }
        assertTrue(score.shownTexts().containsAll(listOf("邀请好友", "+5")))
    }
}
