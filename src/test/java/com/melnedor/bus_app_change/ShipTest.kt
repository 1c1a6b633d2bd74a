/*
 * Drives the outgoing-order shipping screens by route against stubbed endpoints. It covers
 * face-to-face handover, shipment tracking with and without a track, booking a pickup through a
 * chosen courier company, booking and paying a courier pickup and then viewing and cancelling it,
 * and a return pickup. Each test builds its own route map and opens a screen with bundle extras.
 * It settles until the fetched data is drawn, drives taps and dialogs found by fragment tag, and
 * then checks the forms and queries the stub recorded. pickTomorrowsFirstHour is shared by the two
 * booking tests and is called only after the screen has loaded its addresses.
 */
package com.melnedor.bus_app_change

import android.os.Bundle
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookInfoActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ToSendSingleActivity
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliveryCompanySelectDialog
import com.melnedor.bus_app_change.change.changeout.view.dialog.FaceConfirmDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookInfoActivity
import com.melnedor.bus_app_change.change.changeout.view.dialog.OrderDateSelectDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 23, 24 and 25: booking and paying a courier pickup, viewing and cancelling it, handing one buyer's orders over face to face, following a shipment; from their routes. */
@RunWith(RobolectricTestRunner::class)
class ShipTest {

    /**
     * The handover is blocked twice, once for no selected book and once for an unaccepted
     * disclaimer, before it posts.
     */
    @Test
    fun faceToFaceHandoverNeedsAChoiceAndTheDisclaimer() {
        // The order list sits under data.data, and each order sits under exchange_out. The single
        // order o1 is what select-all later picks up.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapOut.delivery4/goDeliverySingle": {"result": "success", "msg": "", "data": {
            "seller": {"id": "u2", "avatar": "", "nickname": "买家"}, "sellerReceive": {"id": "a1", "consignee_name": "张三", "mobile": "13800000000", "address": "中山路1号"},
            "data": [{"exchange_out": {"order_id": "o1", "order_category": "501", "type": "1", "endTime": 0, "goods_id": "b1", "goods_logo": "", "goods_title": "三体"}}]}},
            "POST /utb/public/index.php/admin/express.delivery2/faceToFace": {"result": "success", "msg": "", "data": {}}}""")
        // other_user_id picks whose orders load, and it comes back as the userId field of the
        // handover form.
        val screen = AppLauncher.open("/change/change_out/to_send_single", Bundle().apply { putString("other_user_id", "u2") }) as ToSendSingleActivity
        // The nickname comes from the fetched seller, so a non-empty nickname marks the load as
        // done.
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text.isNotEmpty() }
        // The receiver line prefixes the consignee name with its label.
        assertEquals("收货人：张三", screen.dataBinding.tvAddressName.text.toString())
        assertEquals("当面发货", screen.dataBinding.btnSendFace.text.toString())
        // Tapped before any book is ticked, the handover only raises the select-books-first toast.
        AppLauncher.tap(screen.dataBinding.btnSendFace)
        assertEquals("请先选择要发货的书籍", ShadowToast.getTextOfLatestToast())
        // Select-all ticks the one order, so the next handover tap gets past the selection check.
        AppLauncher.tap(screen.dataBinding.tvSelectAll)
        AppLauncher.settle()
        AppLauncher.tap(screen.dataBinding.btnSendFace)
        // Settling lets the confirm dialog's fragment transaction commit before it is looked up by
        // tag.
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("FaceConfirmDialog") as FaceConfirmDialog
        // Confirming before the disclaimer is accepted only raises the agree-to-disclaimer toast.
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        assertEquals("面交确认收货请先同意面交免责声明", ShadowToast.getTextOfLatestToast())
        // Tapping the rule text accepts the disclaimer, so the following confirm goes through.
        AppLauncher.tap(dialog.dataBinding.tvFaceRule)
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        // The screen finishes once the handover post succeeds.
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The form carries only the order ids and the buyer id. With one ticked order, orderIds is
        // the plain id o1.
        assertEquals(mapOf("orderIds" to "o1", "userId" to "u2"), server.requests().single { it.path.endsWith("/faceToFace") }.form)
    }

    /**
     * Tracking needs two requests: receiveInfo first, then expressInfo built from the block it
     * returned.
     */
    @Test
    fun logisticsShowTheReceiverAndTheTrack() {
        // The expressInfo block inside receiveInfo supplies the exact type, number and mobile of
        // the follow-up call. The track itself has one entry.
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/express.query/receiveInfo": {"result": "success", "msg": "", "data": {
            "receive": {"id": "a1", "province": "浙江", "city": "杭州", "area": "西湖", "address": "1号", "consignee_name": "张三", "mobile": "138"},
            "express": {"express_company": "顺丰", "express_no": "SF1"}, "expressInfo": {"type": "SF", "express_no": "SF1", "mobile": "138"}}},
            "GET /utb/public/index.php/admin/express.query/expressInfo": {"result": "success", "msg": "", "data": {
            "express": {"status": "0", "result": {"list": [{"time": "2026-12-01 10:00", "status": "已签收"}]}}}}}""")
        val screen = AppLauncher.open("/change/change_out/send_book/info", Bundle().apply { putString("order_id", "o1") }) as SendBookInfoActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        // The track list fills only after the second request, so its row count signals that both
        // requests have returned.
        AppLauncher.settle(3000) { list.childCount > 0 }
        assertEquals("快递公司：顺丰", screen.dataBinding.tvCompany.text.toString())
        // The address line joins province, city, area and street with no separator.
        assertEquals("浙江杭州西湖1号", screen.dataBinding.tvAddress.text.toString())
        // order_id from the extras is sent as orderId.
        assertEquals("o1", server.requests().first { it.path.endsWith("/receiveInfo") }.query["orderId"])
        // The whole query map is compared, so any extra parameter would fail this check.
        assertEquals(mapOf("type" to "SF", "expressNo" to "SF1", "mobile" to "138"), server.requests().first { it.path.endsWith("/expressInfo") }.query)
        // One track entry gives one row.
        assertEquals(1, list.childCount)
    }

    @Test
    fun logisticsWithoutATrackYetShowNone() {
        // receiveInfo has no expressInfo block and no expressInfo route is served, so the screen
        // falls back to its empty view.
        AppLauncher.serve("""{"GET /utb/public/index.php/admin/express.query/receiveInfo": {"result": "success", "msg": "", "data": {
            "receive": {"id": "a1", "province": "浙江", "city": "杭州", "area": "西湖", "address": "1号", "consignee_name": "张三", "mobile": "138"},
            "express": {"express_company": "顺丰", "express_no": "SF1"}}}}""")
        val screen = AppLauncher.open("/change/change_out/send_book/info", Bundle().apply { putString("order_id", "o1") }) as SendBookInfoActivity
        val empty = screen.dataBinding.refreshRecyclerView.emptyView
        // Settling until the no-logistics text appears avoids reading the empty view before the
        // request returns.
        AppLauncher.settle(3000) { "暂无物流信息" in AppLauncher.textsOn(empty) }
        // The address still shows without a track.
        assertEquals("浙江杭州西湖1号", screen.dataBinding.tvAddress.text.toString())
        // A single text shows that the empty view holds only that message.
        assertEquals(listOf("暂无物流信息"), AppLauncher.textsOn(empty))
    }

    /** Opens the pickup time dialog, takes tomorrow's first hour and checks the screen shows it. */
    private fun pickTomorrowsFirstHour(screen: JDSendBookActivity) {
        // The time row opens the date dialog. Settling lets its fragment commit before the tag
        // lookup.
        AppLauncher.tap(screen.dataBinding.layoutDeliveryTime)
        AppLauncher.settle()
        (screen.supportFragmentManager.findFragmentByTag("OrderDateSelectDialog") as OrderDateSelectDialog).dataBinding.run {
            // Tomorrow is chosen and confirmed without tapping an hour, which leaves the first
            // slot. The shown text is therefore the date followed by 09:00-10:00.
            AppLauncher.tap(tvTomorrow)
            AppLauncher.tap(btnConfirm)
        }
        assertTrue(screen.dataBinding.tvDeliveryTime.text.endsWith(" 09:00-10:00"))
    }

    /**
     * Third-party path: the screen takes a company choice and a goods type, and posts the pickup
     * window as separate start and end times.
     */
    @Test
    fun aThirdPartyPickupAsksForTheHoursItShows() {
        // Routes cover the two addresses, a one-company list and the send endpoint. No pay detail
        // is served.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/jd/addressInfo": {"result": "success", "msg": "", "data": {
            "senderAddress": {"id": "a1", "consignee_name": "张三", "mobile": "138", "address": "中山路1号"},
            "receiveAddress": {"id": "a2", "consignee_name": "李四", "mobile": "139", "address": "人民路2号"}}},
            "GET /ReplaceAPI/public/index.php/company/express/company": {"result": "success", "msg": "", "data": [{"com": "SF", "company": "顺丰"}]},
            "POST /ReplaceAPI/public/index.php/company/express/send": {"result": "success", "msg": "预约成功", "data": {}}}""")
        // is_jd_delivery false picks the flow that posts to company/express/send rather than the
        // paid pickup.
        val screen = AppLauncher.open("/change/change_out/jd/send_book",
            Bundle().apply { putString("order_id", "o1"); putBoolean("is_jd_delivery", false) }) as JDSendBookActivity
        // The receiver name comes from addressInfo, so it marks the load as done.
        AppLauncher.settle(3000) { screen.dataBinding.tvDeliveryGetName.text.isNotEmpty() }
        AppLauncher.tap(screen.dataBinding.layoutDeliveryCompany)
        // The company dialog is read only once it is resumed, so its list has had time to arrive.
        AppLauncher.settle(2000) { screen.supportFragmentManager.findFragmentByTag("DeliveryCompanySelectDialog")?.isResumed == true }
        // Confirming without tapping a row keeps the only company, and its com value SF is what
        // the form sends.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("DeliveryCompanySelectDialog") as DeliveryCompanySelectDialog).dataBinding.tvConfirm)
        // The goods type text becomes the cargo field.
        screen.dataBinding.etGoodsType.setText("书籍")
        pickTomorrowsFirstHour(screen)
        // The service agreement must be ticked, or the pay tap is refused.
        AppLauncher.tap(screen.dataBinding.layoutDeliveryAgree)
        AppLauncher.tap(screen.dataBinding.btnPay)
        // The send is posted asynchronously, so the test settles until the stub has recorded it.
        AppLauncher.settle(2000) { server.requests().any { it.path.endsWith("/company/express/send") } }
        val sent = server.requests().single { it.path.endsWith("/company/express/send") }.form
        // The 09:00-10:00 slot is split into pickupStartTime and pickupEndTime.
        assertEquals(listOf("SF", "书籍", "09:00", "10:00"), listOf(sent["com"], sent["cargo"], sent["pickupStartTime"], sent["pickupEndTime"]))
    }

    /**
     * Pay is checked in order: pickup time first, then the agreement, then the paid booking is
     * posted. Its booking is then opened and cancelled.
     */
    @Test
    fun aCourierPickupNeedsATimeIsPaidAndItsBookingShownAndCancelled() {
        // payInfo sits at the top level of the reply, not under data. A coupon deduction of 12
        // covers the full freight of 12, so real_pay is 0. In bookDetail the sender and receiver
        // are JSON strings inside JSON, and the receiver's key is reveiver.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/jd/addressInfo": {"result": "success", "msg": "", "data": {
            "senderAddress": {"id": "a1", "consignee_name": "张三", "mobile": "138", "address": "中山路1号"},
            "receiveAddress": {"id": "a2", "consignee_name": "李四", "mobile": "139", "address": "人民路2号"}}},
            "GET /ReplaceAPI/public/index.php/company/jd/payDetail": {"result": "success", "msg": "",
            "payInfo": {"freight": 12.0, "coupon_deduct": 12.0, "balance_deduct": 0, "real_pay": 0}},
            "POST /utb/public/index.php/admin/express.jd2/send": {"result": "success", "msg": "预约成功", "type": "balance"},
            "GET /utb/public/index.php/admin/express.jd/bookDetail": {"result": "success", "msg": "", "data": [{"mailnum": "JD1", "shipperCompany": "京东快递",
            "sender": "{\"name\": \"张三\", \"mobile\": \"138\", \"address\": \"中山路1号\"}", "reveiver": "{\"name\": \"李四\", \"mobile\": \"139\"}",
            "createdTime": "1764554400", "bookTime": "1764640800", "payType": "余额支付", "freight": "12.00", "buttonShow": true}]},
            "POST /utb/public/index.php/admin/express.jd2/cancel": {"result": "success", "msg": "", "data": {}}}""")
        // Without is_jd_delivery, the screen takes the paid pickup path that loads payDetail.
        val screen = AppLauncher.open("/change/change_out/jd/send_book", Bundle().apply { putString("order_id", "o1") }) as JDSendBookActivity
        // Both addressInfo and payDetail must have landed before the amounts are compared.
        AppLauncher.settle(3000) { screen.dataBinding.tvDeliveryGetName.text.isNotEmpty() && screen.dataBinding.tvRepay.text.isNotEmpty() }
        assertEquals("张三 138 → 李四 139", "${screen.dataBinding.tvDeliverySendName.text} → ${screen.dataBinding.tvDeliveryGetName.text}")
        // With freight 12 and coupon_deduct 12, the deduction reads -¥12.00 and the amount still
        // to pay reads ¥0.00, each with two decimals.
        assertEquals("快递券抵扣 -¥12.00 还需支付：¥0.00", screen.dataBinding.run { "${tvDeliveryPayType.text} ${tvDeliveryCouponDeduct.text} ${tvRepay.text}" })
        // isShown also checks every parent, so the coupon row must really be on screen and not
        // merely set visible.
        assertTrue(screen.dataBinding.layoutDeliveryCouponDeduct.isShown)
        // Every request so far, address and pay detail alike, carries orderIds o1 in its query.
        assertTrue(server.requests().all { it.query["orderIds"] == "o1" })
        AppLauncher.tap(screen.dataBinding.btnPay)
        // With no pickup time chosen, pay stops at the choose-time toast.
        assertEquals("请选择上门时间", ShadowToast.getTextOfLatestToast())
        pickTomorrowsFirstHour(screen)
        AppLauncher.tap(screen.dataBinding.btnPay)
        // With a time but no agreement, pay stops at the agreement toast.
        assertEquals("您未同意《服务协议》", ShadowToast.getTextOfLatestToast())
        AppLauncher.tap(screen.dataBinding.layoutDeliveryAgree)
        AppLauncher.tap(screen.dataBinding.btnPay)
        // The screen finishes once the paid booking is accepted.
        AppLauncher.settle(2000) { screen.isFinishing }
        val sent = server.requests().single { it.path.endsWith("/express.jd2/send") }.form
        // The freight goes out as 12.0, the double from payInfo. The sender address is the plain
        // address field.
        assertEquals(listOf("o1", "中山路1号", "李四", "12.0"), listOf(sent["orderIds"], sent["senderAddress"], sent["receiveName"], sent["freight"]))
        // collectTime ends with the slot's end hour plus seconds, giving 10:00:00.
        assertTrue(sent["collectTime"]!!.endsWith(" 10:00:00"))
        // After paying, the screen starts the outgoing-orders activity.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // getIntExtra defaults to 0, so the check fails unless the intent explicitly asks for tab
        // index 1.
        assertEquals(ChangeOutActivity::class.java.name to 1, next.component!!.className to next.getIntExtra("index", 0))
        // The outgoing order's row opens the booking with the courier's pickup code.
        val info = AppLauncher.open("/change/change_out/jd/send_book/info",
            Bundle().apply { putString("order_id", "o1"); putString("delivery_id", "JD1") }) as JDSendBookInfoActivity
        // The order number field fills from bookDetail, which marks the load as done.
        AppLauncher.settle(2000) { info.dataBinding.tvKdnOrderNum.text.isNotEmpty() }
        // delivery_id from the extras is sent as mailNo.
        assertEquals("JD1", server.requests().single { it.path.endsWith("/bookDetail") }.query["mailNo"])
        // Sender and receiver are read from the nested JSON strings. The amount is the freight
        // string as served, without a currency sign.
        assertEquals("张三 138 → 李四 139 12.00", info.dataBinding.run { "${tvKdnOrderPutUser.text} → ${tvKdnOrderGetUser.text} ${tvKdnOrderPayAmount.text}" })
        AppLauncher.tap(info.dataBinding.btnCancel)
        confirm(info)
        // The screen finishes once the cancel is accepted.
        AppLauncher.settle(2000) { info.isFinishing }
        // The cancel sends the mail number as pickUpCode together with the order ids.
        assertEquals(listOf("JD1", "o1"), server.requests().single { it.path.endsWith("/express.jd2/cancel") }.form.let { listOf(it["pickUpCode"], it["orderIds"]) })
    }

    /**
     * A return pickup fills the receiver from the buyer's saved address and still needs the seller
     * to pick a sender address.
     */
    @Test
    fun aReturnPickupShowsTheBuyersWholeAddressAndNeedsTheSendersAddress() {
        // An empty address list leaves no sender address. The buyer address carries numeric codes
        // alongside the province, city and area names.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "", "data": {"total": 0, "totalPage": 1, "items": []}},
            "GET /ReplaceAPI/public/index.php/sendback/express/addressInfo": {"result": "success", "msg": "", "data": {"user_address": {"id": "a2", "consignee_name": "李四",
            "mobile": "139", "province": "1", "city": "2", "area": "3", "province_name": "浙江", "city_name": "杭州", "area_name": "西湖", "address": "1号"}}}}""")
        // is_back switches the screen to the return path, which loads the address from the
        // sendback endpoint.
        val screen = AppLauncher.open("/change/change_out/jd/send_book",
            Bundle().apply { putString("order_id", "o1"); putBoolean("is_back", true); putBoolean("is_jd_delivery", false) }) as JDSendBookActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvDeliveryGetAddress.text.isNotEmpty() }
        // The order id is sent there as ids.
        assertEquals("o1", server.requests().single { it.path.endsWith("/sendback/express/addressInfo") }.query["ids"])
        // The full address is built from the names, not the numeric codes: province, city, area
        // and street joined without spaces.
        assertEquals("李四 139 浙江杭州西湖1号", "${screen.dataBinding.tvDeliveryGetName.text} ${screen.dataBinding.tvDeliveryGetAddress.text}")
        AppLauncher.tap(screen.dataBinding.btnPay)
        // With no sender address, pay is refused with the choose-sender-address toast.
        assertEquals("请选择寄件人地址", ShadowToast.getTextOfLatestToast())
    }
}
