/*
 * Tests the VIP score leaderboard against a stubbed scoreRank endpoint. On success, the rows show
 * names with scores suffixed "分", the header card shows the user's own rank from user_rank, and
 * the first page is asked for with limit 10. On an error result, the server's msg becomes a toast
 * and the list stays empty.
 */
package com.melnedor.bus_app_user.vip

import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.vip.view.activity.VipBoardActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipBoardActivityTest {

    /**
     * Method and path as the stub server matches them, shared by both tests.
     */
    private val board = "GET /ReplaceAPI/public/index.php/user/vip/scoreRank"

    @Test
    fun leaderboardShowsTheRanksAndMyOwnRank() {
        // user_rank fills the header card, and rank_list fills the list rows.
        val server = AppLauncher.serve("""{"$board": {"result": "success", "msg": "", "data": {
            "user_rank": {"user_id": "7", "nick_name": "我", "rank": "1", "score": "12", "ROW_NUMBER": "9"},
            "rank_list": [{"user_id": "1", "nick_name": "书虫", "score": "300", "ROW_NUMBER": "1"},
                          {"user_id": "2", "nick_name": "小李", "score": "250", "ROW_NUMBER": "2"}]}}}""")
        val activity = AppLauncher.open("/user/vip/board") as VipBoardActivity
        val list = activity.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(5000) { (list.adapter?.itemCount ?: 0) > 0 }

        val texts = list.shownTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("书虫", "300分", "小李", "250分")))
        assertEquals("我", activity.dataBinding.tvNickname.text.toString())
        assertEquals("12分", activity.dataBinding.tvScore.text.toString())
        assertEquals(mapOf("page" to "1", "limit" to "10"), server.requests().single().query)
    }

    @Test
    fun refusedLeaderboardShowsTheServerMessage() {
        AppLauncher.serve("""{"$board": {"result": "error", "msg": "暂无排行", "data": null}}""")
        val activity = AppLauncher.open("/user/vip/board") as VipBoardActivity
        // The wait ends when the toast carries the server's msg. The adapter still exists
        // afterwards but holds no items.
        AppLauncher.settle(5000) { ShadowToast.getTextOfLatestToast() == "暂无排行" }

        assertEquals("暂无排行", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.dataBinding.refreshRecyclerView.recyclerView.adapter!!.itemCount)
    }
}
