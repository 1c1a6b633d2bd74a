/*
 * Exercises the demand screens against a stub: the public list, posting a demand, its detail with
 * matching stores, cancelling and editing one's own, and a post with no picture. The posting form
 * checks its fields in a fixed order, and each failure shows up as the latest toast, read through
 * ShadowToast. After a successful create, the id the stub returns is followed through the success
 * screen into the detail screen's store query.
 */
package com.melnedor.bus_app_book

import com.melnedor.bus_app_book.demand.view.activity.DemandDetailActivity
import com.melnedor.bus_app_book.demand.view.activity.DemandListActivity
import com.melnedor.bus_app_book.demand.view.activity.DemandReleaseActivity
import com.melnedor.bus_app_book.demand.view.activity.DemandReleaseListActivity
import com.melnedor.bus_app_book.demand.view.activity.DemandReleaseSuccessActivity
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Demands: the list, posting one, its matches, and managing one's own. */
@RunWith(RobolectricTestRunner::class)
class DemandTest {
    /**
     * waitFor and sent match by path suffix, so short forms such as "demandList" or
     * "demand/create" reach routes under this prefix.
     */
    private val api = "/ReplaceAPI/public/index.php/demand/demand"

    @Test
    fun aPostedDemandIsSentAndItsMatchingStoresAreShown() {
        // create answers with the JSON string "88". The detail screen, opened from the success
        // screen, later sends that value as the storeList id.
        val server = AppLauncher.serve("""{"POST /safety/checkPost.php": ${ok("null")},
            "GET $api/demandList": ${ok("""[{"id": "80", "title": "求购大米", "nick_name": "张三", "qty": "5", "amount": "100"}]""")},
            "POST $api/create": ${ok("\"88\"")},
            "GET $api/detail": ${ok("""{"id": "88", "title": "求购面粉", "qty": "100", "amount": "500"}""")},
            "GET $api/storeList": ${ok("""[{"user_id": "21", "nick_name": "粮油店", "coupon": []}]""")}}""")
        val list = AppLauncher.open("/goods/demand/list") as DemandListActivity
        server.waitFor("demandList")
        AppLauncher.settle(3000) { list.dataBinding.refreshRecyclerView.recyclerView.shownTexts().isNotEmpty() }
        assertTrue(list.dataBinding.refreshRecyclerView.recyclerView.shownTexts().containsAll(listOf("求购大米", "张三")))

        AppLauncher.tap(list.dataBinding.btnRelease)
        val post = AppLauncher.next() as DemandReleaseActivity
        // On an empty form the goods name is checked first.
        AppLauncher.tap(post.dataBinding.btnRelease)
        assertEquals("请输入商品名称", toast())
        post.dataBinding.etGoodsName.setText("求购面粉")
        // The photo picker hands back one uploaded picture.
        post.viewModel.imageList.value = mutableListOf("http://img.example/f.jpg")
        // With a name and a picture present, the next missing field reported is the quantity.
        AppLauncher.tap(post.dataBinding.btnRelease)
        assertEquals("请输入需求数量", toast())
        post.dataBinding.etQuality.setText("100")
        post.dataBinding.etAmount.setText("500")
        AppLauncher.tap(post.dataBinding.btnRelease)
        server.waitFor("demand/create")
        val form = server.sent("demand/create").form
        // All four form fields are compared as one list, so a mismatch shows every value at once.
        assertEquals(listOf("求购面粉", "100", "500", "http://img.example/f.jpg"), listOf(form["title"], form["qty"], form["amount"], form["img"]))

        val success = AppLauncher.next() as DemandReleaseSuccessActivity
        AppLauncher.tap(success.dataBinding.btnDemandDetail)
        val detail = AppLauncher.next() as DemandDetailActivity
        server.waitFor("demand/storeList")
        AppLauncher.settle(3000) { detail.dataBinding.tvDemandName.text.isNotEmpty() }
        assertEquals("求购面粉", detail.dataBinding.tvDemandName.text.toString())
        // The store query carries 88, the id returned by create, not the list row's 80.
        assertEquals("88", server.sent("demand/storeList").query["id"])
        AppLauncher.settle(3000) { detail.dataBinding.refreshRecyclerView.recyclerView.adapter!!.itemCount > 0 }
        // storeList answers one store, so the adapter holds exactly one item.
        assertEquals(1, detail.dataBinding.refreshRecyclerView.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun myDemandsCanBeCancelledAfterConfirmingAndOpenForEditing() {
        // cancelDemand answers with result "error". The test therefore expects its msg as a toast
        // rather than a removed row.
        val server = AppLauncher.serve("""{
            "GET $api/userDemandList": ${ok("""[{"id": "81", "title": "求购面粉", "qty": "100", "status": "1"}]""")},
            "GET $api/cancelDemand": {"result": "error", "msg": "需求已匹配，不能取消", "data": null}}""")
        val screen = AppLauncher.open("/goods/demand/release/list") as DemandReleaseListActivity
        server.waitFor("userDemandList")
        val rows = screen.dataBinding.refreshRecyclerView.recyclerView
        // The cancel button first opens a SelectDialog under the tag CancelDemandSelectDialog;
        // nothing is sent until it is confirmed.
        rows.tap(0, R.id.btn_cancel)
        val ask = screen.supportFragmentManager.findFragmentByTag("CancelDemandSelectDialog") as SelectDialog
        assertEquals("是否取消此需求", ask.content)
        AppLauncher.tap(ask.dataBinding.btnConfirm)
        server.waitFor("cancelDemand")
        assertEquals("81", server.sent("cancelDemand").query["id"])
        // The toast appears only after the answer arrives, hence the wait.
        AppLauncher.settle(2000) { toast() == "需求已匹配，不能取消" }
        assertEquals("需求已匹配，不能取消", toast())

        // The edit button starts the same posting screen, with the row's id passed as demand_id.
        rows.tap(0, R.id.btn_update)
        val edit = started()!!
        assertEquals(DemandReleaseActivity::class.java.name, edit.component!!.className)
        assertEquals("81", edit.getStringExtra("demand_id"))
    }

    @Test
    fun aDemandWithoutAPictureIsRefused() {
        // An empty route map is enough here because validation stops the post before any request
        // is made.
        AppLauncher.serve("{}")
        val post = AppLauncher.open("/goods/demand/release") as DemandReleaseActivity
        post.dataBinding.etGoodsName.setText("求购面粉")
        AppLauncher.tap(post.dataBinding.btnRelease)
        // The name is set but there is no picture, and the picture message comes out. So the
        // picture check runs before the quantity check seen in the first test.
        assertEquals("请添加商品图片（至少一张图）", toast())
    }
}
