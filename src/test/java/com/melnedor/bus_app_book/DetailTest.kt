/*
 * Opens the book, goods, device and service detail screens by route with an id extra. Every screen
 * is answered by the same bookDetail and replyList routes, with the detail built by goods(). The
 * tests check the shown fields, the queries and forms the app sent, the toasts, and the screens it
 * starts. MMKVController.userId is set before some screens open, and the tests expect it back as
 * user_id in what is sent. Dialogs are found by their fragment tags, and started Intents are
 * popped one per action.
 */
package com.melnedor.bus_app_book

import com.melnedor.bus_app_book.detail.view.activity.BookDetailActivity
import com.melnedor.bus_app_book.detail.view.activity.BookDetailCommentDetailActivity
import com.melnedor.bus_app_book.detail.view.activity.BookHoldActivity
import com.melnedor.bus_app_book.detail.view.activity.GoodsDetailActivity
import com.melnedor.bus_app_book.detail.view.activity.KindleDetailActivity
import com.melnedor.bus_app_book.detail.view.activity.ServiceDetailActivity
import com.melnedor.bus_app_book.detail.view.fragment.GoodsDetailFragment
import com.melnedor.bus_app_book.detail.view.fragment.GoodsEvaluateFragment
import com.melnedor.bus_app_book.detail.view.fragment.KindleDetailFragment
import com.melnedor.bus_app_book.detail.view.fragment.ServiceDetailFragment
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A book's, goods', device's or service's detail page and the actions it offers. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private val detail = "/bookHouse/public/index.php/book/book/bookDetail"
    private val replies = "/bookHouse/public/index.php/book/book/replyList"
    private val cartAdd = "/enterprise/public/index.php/api/cart.goods/cartAdd"

    /**
     * Only the id and name vary. The fixed values feed later checks: qty 3 for the in-stock bar,
     * user_id 21 as the seller's id in the cart form and the chat, value 30 as the shown price.
     */
    private fun goods(id: String, name: String) = ok("""{"coupon_id": "$id", "coupon_name": "$name", "logo": "a.png",
        "user_id": "21", "nick_name": "书店", "score": "8", "img_list": [], "qty": "3", "mode": "1", "is_exchange": "1",
        "is_sale": "1", "author": "钱钟书", "value": "30"}""")

    /**
     * One page holds comment 5, with reply_count 2 and one nested reply. reply_count gives the
     * "共2条回复>" text, and comment 5's id is what the reply thread asks for.
     */
    private val comments = ok("""{"total": 1, "totalPage": 1, "items": [{"id": "5", "user_id": "22", "nick_name": "读者",
        "content": "好书", "reply_count": "2", "reply": {"id": "6", "nick_name": "书店", "content": "谢谢", "reply_to": "5", "root": "5"}}]}""")

    @Test
    fun bookDetailShowsTheBookAddsItToTheCartTakesAMessageAndOpensHoldersAndReplies() {
        // Set before the screen opens, so 7 is sent as user_id in both the detail query and the
        // reply form.
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"GET $detail": ${goods("11", "围城")}, "GET $replies": $comments,
            "POST $cartAdd": {"result": "success", "msg": "ok"},
            "POST /safety/checkPost.php": ${ok("null")},
            "POST /bookHouse/public/index.php/book/book/createReply": ${ok("""{"id": "8", "user_id": "7", "nick_name": "我"}""")},
            "GET /bookHouse/public/index.php/book/book/otherHold": ${ok("""[{"coupon_id": "12", "coupon_name": "围城（二手）", "user_id": "23"}]""")},
            "GET /bookHouse/public/index.php/book/book/moreReplyList": ${ok("null")}}""")
        val screen = AppLauncher.open("/book/detail", extras("book_id" to "11")) as BookDetailActivity
        // The name and the comments come from two separate requests, so the wait needs both.
        AppLauncher.settle(5000) { screen.dataBinding.tvBookName.text.isNotEmpty() && screen.dataBinding.recyclerView.shownTexts().isNotEmpty() }
        // agent_user_id is filtered out so the check doesn't depend on its value.
        assertEquals(mapOf("id" to "11", "user_id" to "7"), server.sent("book/bookDetail").query.filterKeys { it != "agent_user_id" })
        assertEquals("作者：钱钟书", screen.dataBinding.tvBookAuthor.text.toString())
        // in stock (qty 3): the bar offers the exchange with its question mark, not the arrival reminder
        assertEquals(View.GONE, screen.dataBinding.btnWant.visibility)
        // A width above zero shows the question mark was laid out, not just declared.
        assertTrue(screen.dataBinding.ivQuestion.width > 0)
        assertTrue(screen.dataBinding.recyclerView.shownTexts().containsAll(listOf("读者", "好书", "共2条回复>")))

        AppLauncher.tap(screen.dataBinding.btnAddCart)
        server.waitFor("cartAdd")
        // The id is matched by containment of "11" with its quotes, so goods_id is sent as JSON
        // text wrapping the id rather than the bare id.
        assertTrue(server.sent("cartAdd").form["goods_id"]!!.contains("\"11\""))
        AppLauncher.settle(2000) { toast() == "已加入易物车" }
        assertEquals("已加入易物车", toast())

        // Sending with an empty input fails with a toast before any request.
        AppLauncher.tap(screen.dataBinding.tvRelease)
        assertEquals("请输入内容", toast())
        screen.dataBinding.etContent.setText("想换这本")
        AppLauncher.tap(screen.dataBinding.tvRelease)
        server.waitFor("createReply")
        assertEquals(listOf("11", "7", "想换这本"), server.sent("createReply").form.let { listOf(it["coupon_id"], it["user_id"], it["content"]) })
        // After createReply succeeds, the input is cleared.
        AppLauncher.settle(2000) { screen.dataBinding.etContent.text.isEmpty() }
        assertEquals("", screen.dataBinding.etContent.text.toString())

        // tap waits until the list has more than one child, then taps row 1's reply area.
        screen.dataBinding.recyclerView.tap(1, R.id.layout_reply)
        val thread = AppLauncher.next() as BookDetailCommentDetailActivity
        server.waitFor("moreReplyList")
        // The thread asks for the root comment's id, 5.
        assertEquals("5", server.sent("moreReplyList").query["id"])
        thread.finish()

        AppLauncher.tap(screen.dataBinding.tvMoreHold)
        val holders = AppLauncher.next() as BookHoldActivity
        server.waitFor("otherHold")
        AppLauncher.settle(3000) { holders.dataBinding.refreshRecyclerView.recyclerView.shownTexts().isNotEmpty() }
        // The holders list is queried with the book's own id, 11.
        assertEquals("11", server.sent("otherHold").query["id"])
        assertTrue(holders.dataBinding.refreshRecyclerView.recyclerView.shownTexts().contains("围城（二手）"))
    }

    @Test
    fun aTappedPictureOpensThePreviewAtThatPicture() {
        // The empty img_list is swapped for two pictures, so the image layout gets two children.
        AppLauncher.serve("""{"GET $detail": ${goods("11", "围城").replace("\"img_list\": []", "\"img_list\": [\"a.png\", \"b.png\"]")},
            "GET $replies": $comments}""")
        val screen = AppLauncher.open("/book/detail", extras("book_id" to "11")) as BookDetailActivity
        AppLauncher.settle(5000) { screen.dataBinding.layoutBookImage.childCount == 2 }
        AppLauncher.tap(screen.dataBinding.layoutBookImage.getChildAt(1))
        AppLauncher.settle()
        val preview = screen.supportFragmentManager.findFragmentByTag("ImagePreviewDialog") as ImagePreviewDialog
        assertTrue(preview.dataBinding.viewPager.isShown)
        // The preview opens at index 1, the child that was tapped, rather than at the first
        // picture.
        assertEquals(1, preview.dataBinding.viewPager.currentItem)
    }

    @Test
    fun aDetailTheServerRefusesClosesTheScreenWithItsMessage() {
        // An error result with null data makes the screen finish, with msg shown as a toast.
        AppLauncher.serve("""{"GET $detail": {"result": "error", "msg": "商品已下架", "data": null}}""")
        // No cast is needed, since only Activity's isFinishing is used.
        val screen = AppLauncher.open("/book/detail", extras("book_id" to "11"))
        AppLauncher.settle(5000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("商品已下架", toast())
    }

    @Test
    fun goodsDetailShowsTheGoodsAndItsCommentsAndAddsItForTheSeller() {
        MMKVController.userId = "7"
        // cartAdd answers with an error here, so its msg is expected as the toast instead of the
        // success text.
        val server = AppLauncher.serve("""{"GET $detail": ${goods("55", "保温杯")}, "GET $replies": $comments,
            "POST $cartAdd": {"result": "error", "msg": "库存不足"}}""")
        val screen = AppLauncher.open("/goods/detail", extras("goods_id" to "55")) as GoodsDetailActivity
        val page = screen.supportFragmentManager.fragments.first { it is GoodsDetailFragment } as GoodsDetailFragment
        AppLauncher.settle(5000) { page.dataBinding.recyclerView.shownTexts().isNotEmpty() }
        assertEquals("保温杯", page.dataBinding.tvGoodsName.text.toString())
        // The price is shown with a space, "¥ 30", unlike the "¥5" of the category list.
        assertEquals("¥ 30", page.dataBinding.tvSalePrice.text.toString())
        // replyList is asked with coupon_id, the goods id 55. The comment list having filled shows
        // the request was already made.
        assertEquals("55", server.sent("replyList").query["coupon_id"])
        assertTrue(page.dataBinding.recyclerView.shownTexts().contains("好书"))

        AppLauncher.tap(page.dataBinding.btnCart)
        server.waitFor("cartAdd")
        // seller_id comes from the detail's user_id, 21.
        assertEquals("21", server.sent("cartAdd").form["seller_id"])
        AppLauncher.settle(2000) { toast() == "库存不足" }
        assertEquals("库存不足", toast())
    }

    @Test
    fun goodsReviewsPulledUpAtTheEndAskForTheNextPage() {
        // One suffix serves as both the stub key's tail and the match for waitFor and sent.
        val reviews = "comment.goods/lists"
        val server = AppLauncher.serve("""{"GET $detail": ${goods("55", "保温杯")}, "GET $replies": $comments,
            "GET /enterprise/public/index.php/api/$reviews": ${ok("""[{"userId": "22", "avatar": "", "nick_name": "读者", "level_label": [],
                "content": "很保温", "images": "", "add_time": "2024-05-01", "level": "5"}]""")}}""")
        val screen = AppLauncher.open("/goods/detail", extras("goods_id" to "55")) as GoodsDetailActivity
        AppLauncher.tap(screen.dataBinding.tabLayout.getTabAt(1)!!.view)
        // The review fragment is looked up only after tab 1 is tapped, so the test waits until it
        // is attached.
        AppLauncher.settle(2000) { screen.supportFragmentManager.fragments.any { it is GoodsEvaluateFragment } }
        val page = screen.supportFragmentManager.fragments.first { it is GoodsEvaluateFragment } as GoodsEvaluateFragment
        val list = page.dataBinding.refreshRecyclerView
        AppLauncher.settle(5000) { list.recyclerView.shownTexts().contains("很保温") }
        // The first request carries exactly goods_id and page 1.
        assertEquals(mapOf("goods_id" to "55", "page" to "1"), server.sent(reviews).query)
        // autoLoadMore starts a load. A second request to the reviews route is expected, with page
        // raised to 2.
        list.refreshLayout.autoLoadMore()
        AppLauncher.settle(5000) { server.requests().count { it.path.endsWith(reviews) } == 2 }
        assertEquals("2", server.requests().last { it.path.endsWith(reviews) }.query["page"])
    }

    @Test
    fun deviceAndServiceDetailsShowWhatTheServerHolds() {
        // One detail answer serves both screens, so both show the same name.
        val server = AppLauncher.serve("""{"GET $detail": ${goods("60", "Kindle 阅读器")}, "GET $replies": $comments,
            "POST $cartAdd": {"result": "success", "msg": "ok"}}""")
        val kindle = AppLauncher.open("/electronic/detail", extras("goods_id" to "60")) as KindleDetailActivity
        val device = kindle.supportFragmentManager.fragments.first { it is KindleDetailFragment } as KindleDetailFragment
        AppLauncher.settle(5000) { device.dataBinding.recyclerView.shownTexts().isNotEmpty() }
        assertEquals("Kindle 阅读器", device.dataBinding.tvKindleName.text.toString())
        assertTrue(device.dataBinding.recyclerView.shownTexts().contains("好书"))

        val service = AppLauncher.open("/service/detail", extras("goods_id" to "60")) as ServiceDetailActivity
        val page = service.supportFragmentManager.fragments.first { it is ServiceDetailFragment } as ServiceDetailFragment
        AppLauncher.settle(5000) { page.dataBinding.tvServiceName.text.isNotEmpty() }
        assertEquals("Kindle 阅读器", page.dataBinding.tvServiceName.text.toString())
        // The service page's button adds to the cart, sending the goods id 60 inside goods_id.
        AppLauncher.tap(page.dataBinding.btnFunc)
        server.waitFor("cartAdd")
        assertTrue(server.sent("cartAdd").form["goods_id"]!!.contains("\"60\""))
    }

    @Test
    fun aCollectDealOnADeviceStartsWithTheDeliveryPickedInItsDialogAndClosesTheDetail() {
        val server = AppLauncher.serve("""{"GET $detail": ${goods("60", "Kindle 阅读器")}, "GET $replies": $comments,
            "POST /ReplaceAPI/public/index.php/collect/collect_invite/create": ${ok("\"77\"")}}""")
        // as a collect deal's row opens it, the seller leaving the delivery to the buyer (3)
        val kindle = AppLauncher.open("/electronic/detail", extras("goods_id" to "60", "collect_invite_deliver" to "3",
            "collect_invite_deliver_fee" to "6").apply { putBoolean("is_collect_invite", true) }) as KindleDetailActivity
        val device = kindle.supportFragmentManager.fragments.first { it is KindleDetailFragment } as KindleDetailFragment
        // The button text changes to "发起集赞" once the collect-invite extras have taken effect,
        // which is what the test waits for.
        AppLauncher.settle(5000) { device.dataBinding.btnChange.text.toString() == "发起集赞" }
        // the seller can still be asked in the chat
        AppLauncher.tap(device.dataBinding.tvChat)
        // The chat is opened for the seller, whose user_id is 21.
        assertEquals("21", started()!!.getStringExtra("to_uid"))
        AppLauncher.tap(device.dataBinding.btnChange)
        AppLauncher.settle()
        // The dialog sits in the fragment's child manager, not in the activity's manager.
        val delivery = device.childFragmentManager.findFragmentByTag("CollectInviteDeliveryTypeDialog") as CollectInviteDeliveryTypeDialog
        AppLauncher.tap(delivery.dataBinding.btnCollectInviteDeliverByDelivery)
        // After the by-delivery choice, the dialog shows the fee passed in as
        // collect_invite_deliver_fee, 6.
        assertEquals("¥6", delivery.dataBinding.tvDeliveryAmount.text.toString())
        AppLauncher.tap(delivery.dataBinding.btnConfirm)
        server.waitFor("collect_invite/create")
        AppLauncher.settle(2000) { kindle.isFinishing }
        // The form holds exactly goods_id and deliver. Choosing by-delivery in the dialog sends
        // deliver 1, while the screen was opened with collect_invite_deliver 3.
        assertEquals(mapOf("goods_id" to "60", "deliver" to "1"), server.sent("collect_invite/create").form)
        // The chat Intent was already popped by started(), so the next one is the deal screen. It
        // carries 77, the id the create route returned.
        assertEquals("77", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("collect_invite_id"))
        assertTrue(kindle.isFinishing)
    }
}
