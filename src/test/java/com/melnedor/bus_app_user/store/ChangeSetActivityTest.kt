/*
 * Checks that the exchange-setting screen loads is_exchange into its switch and posts the switch
 * state back on save. Also checks that a failing save shows the failure toast. The config GET
 * feeds the switch, and the save POST carries its state as is_exchange.
 */
package com.melnedor.bus_app_user.store

import com.melnedor.bus_app_user.store.view.activity.ChangeSetActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangeSetActivityTest {

    private val config = "/ReplaceAPI/public/index.php/user/user/exchangeConfig"
    private val update = "/ReplaceAPI/public/index.php/user/user/updateExchangeConfig"

    @Test
    fun savedExchangeSettingIsShownAndSavedBack() {
        val server = AppLauncher.serve("""{"GET $config": {"result": "success", "msg": "", "data": {"is_exchange": "1"}},
            "POST $update": {"result": "success", "msg": ""}}""")
        val activity = AppLauncher.open("/user/store/change_setting") as ChangeSetActivity
        // is_exchange 1 turns the switch on once the GET has been handled.
        AppLauncher.settle(5000) { activity.dataBinding.btnIsChange.isChecked }
        assertTrue(activity.dataBinding.btnIsChange.isChecked)

        AppLauncher.tap(activity.dataBinding.btnSave)
        AppLauncher.settle(5000) { server.requests().any { it.path == update } }

        // The unchanged switch is sent back as is_exchange 1.
        assertEquals(mapOf("is_exchange" to "1"), server.requests().first { it.path == update }.form)
        AppLauncher.settle(2000) { ShadowToast.getTextOfLatestToast() == "交换设置成功" }
        assertEquals("交换设置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedSaveSaysSo() {
        // The POST answers 500, while the GET still returns is_exchange 0.
        AppLauncher.serve("""{"GET $config": {"result": "success", "msg": "", "data": {"is_exchange": "0"}},
            "POST $update": {"status": 500, "body": "down"}}""")
        val activity = AppLauncher.open("/user/store/change_setting") as ChangeSetActivity
        // Save is tapped right after opening, without waiting for the GET.
        AppLauncher.tap(activity.dataBinding.btnSave)
        AppLauncher.settle(5000) { ShadowToast.getTextOfLatestToast() == "更新交换设置失败" }

        assertEquals("更新交换设置失败", ShadowToast.getTextOfLatestToast())
    }
}
