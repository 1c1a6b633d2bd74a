/*
 * Opens another user's page while signed in as user 7, checks that the served profile fields are
 * shown, and checks the parameters sent for both the profile request and the follow request. The
 * follow is confirmed by waiting for the toast carrying the message from the follow response.
 */
package com.melnedor.bus_app_user.userpage

import android.os.Bundle
import com.melnedor.bus_app_user.userpage.view.activity.UserPageActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserPageActivityTest {

    @Test
    fun anotherUsersPageShowsTheirProfileAndFollowsThem() {
        // MMKV is set up with the test application before the user id is stored through
        // MMKVController.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/user/libraryUserInfo": {"result": "success", "msg": "",
            "data": {"user_id": "21", "nick_name": "读书人", "sell": "3", "fans": "5", "subscribe": "8", "change": "2",
                     "is_subscribe": "0", "account_type": "0", "store_status": "0"}},
            "POST /ReplaceAPI/public/index.php/user/subscribe/subscribe": {"result": "success", "msg": "关注成功"}}""")
        val page = AppLauncher.open("/user/user_page", Bundle().apply { putString("user_id", "21") }) as UserPageActivity
        AppLauncher.settle(5000) { page.dataBinding.tvNickname.text.toString() == "读书人" }

        assertEquals("读书人", page.dataBinding.tvNickname.text.toString())
        assertEquals("5", page.dataBinding.tvFans.text.toString())
        val info = server.requests().first { it.path.endsWith("/libraryUserInfo") }
        // The profile query carries both ids: user_id is the page owner ("21"), and login_user_id
        // is the signed-in user ("7").
        assertEquals(mapOf("user_id" to "21", "login_user_id" to "7"), info.query)

        AppLauncher.tap(page.dataBinding.btnAttention)
        AppLauncher.settle(5000) { ShadowToast.getTextOfLatestToast() == "关注成功" }
        // The follow form is the reverse view: user_id is the signed-in user, and to_user_id is
        // the page owner. first with method POST is enough here, because follow is the only POST
        // stubbed.
        assertEquals(mapOf("user_id" to "7", "to_user_id" to "21"),
            server.requests().first { it.method == "POST" }.form)
    }
}
