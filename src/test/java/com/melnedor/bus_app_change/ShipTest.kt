package com.melnedor.bus_app_change

import android.os.Bundle
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookInfoActivity
import com.melnedor.bus_app_change.change.changeout.view.activity.ToSendSingleActivity
import com.melnedor.bus_app_change.change.changeout.view.dialog.FaceConfirmDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 23, 24 and 25: booking a courier pickup, handing one buyer's orders over face to face, following a shipment; from their routes. */
@RunWith(RobolectricTestRunner::class)
class ShipTest {

    @Test
    fun faceToFaceHandoverNeedsAChoiceAndTheDisclaimer() {
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/swapOut.delivery4/goDeliverySingle": {"result": "success", "msg": "", "data": {
            "seller": {"id": "u2", "avatar": "", "nickname": "买家"}, "sellerReceive": {"id": "a1", "consignee_name": "张三", "mobile": "13800000000", "address": "中山路1号"},
            "data": [{"exchange_out": {"order_id": "o1", "order_category": "501", "type": "1", "endTime": 0, "goods_id": "b1", "goods_logo": "", "goods_title": "三体"}}]}},
            "POST /utb/public/index.php/admin/express.delivery2/faceToFace": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/change_out/to_send_single", Bundle().apply { putString("other_user_id", "u2") }) as ToSendSingleActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvNickname.text.isNotEmpty() }
        assertEquals("收货人：张三", screen.dataBinding.tvAddressName.text.toString())
        screen.dataBinding.btnSendFace.performClick()
        assertEquals("请先选择要发货的书籍", ShadowToast.getTextOfLatestToast())
        screen.dataBinding.tvSelectAll.performClick()
        AppLauncher.settle()
        screen.dataBinding.btnSendFace.performClick()
        AppLauncher.settle()
        val dialog = screen.supportFragmentManager.findFragmentByTag("FaceConfirmDialog") as FaceConfirmDialog
        dialog.dataBinding.btnConfirm.performClick()
        assertEquals("面交确认收货请先同意面交免责声明", ShadowToast.getTextOfLatestToast())
        dialog.dataBinding.tvFaceRule.performClick()
        dialog.dataBinding.btnConfirm.performClick()
        AppLauncher.settle(2000) { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals(mapOf("orderIds" to "o1", "userId" to "u2"), server.requests().single { it.path.endsWith("/faceToFace") }.form)
    }

    @Test
    fun logisticsShowTheReceiverAndTheTrack() {
        val server = AppLauncher.serve("""{"GET /utb/public/index.php/admin/express.query/receiveInfo": {"result": "success", "msg": "", "data": {
            "receive": {"id": "a1", "province": "浙江", "city": "杭州", "area": "西湖", "address": "1号", "consignee_name": "张三", "mobile": "138"},
            "express": {"express_company": "顺丰", "express_no": "SF1"}, "expressInfo": {"type": "SF", "express_no": "SF1", "mobile": "138"}}},
            "GET /utb/public/index.php/admin/express.query/expressInfo": {"result": "success", "msg": "", "data": {
            "express": {"status": "0", "result": {"list": [{"time": "2026-12-01 10:00", "status": "已签收"}]}}}}}""")
        val screen = AppLauncher.open("/change/change_out/send_book/info", Bundle().apply { putString("order_id", "o1") }) as SendBookInfoActivity
        val list = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount > 0 }
        assertEquals("快递公司：顺丰", screen.dataBinding.tvCompany.text.toString())
        assertEquals("浙江杭州西湖1号", screen.dataBinding.tvAddress.text.toString())
        assertEquals("o1", server.requests().first { it.path.endsWith("/receiveInfo") }.query["orderId"])
        assertEquals(mapOf("type" to "SF", "expressNo" to "SF1", "mobile" to "138"), server.requests().first { it.path.endsWith("/expressInfo") }.query)
        assertEquals(1, list.childCount)
    }

    @Test
    fun aCourierPickupShowsBothAddressesAndTheFeeAndNeedsATime() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/jd/addressInfo": {"result": "success", "msg": "", "data": {
            "senderAddress": {"id": "a1", "consignee_name": "张三", "mobile": "138", "address": "中山路1号"},
            "receiveAddress": {"id": "a2", "consignee_name": "李四", "mobile": "139", "address": "人民路2号"}}},
            "GET /ReplaceAPI/public/index.php/company/jd/payDetail": {"result": "success", "msg": "",
            "payInfo": {"freight": 12.0, "coupon_deduct": 0, "balance_deduct": 0, "real_pay": 12.0}}}""")
        val screen = AppLauncher.open("/change/change_out/jd/send_book", Bundle().apply { putString("order_id", "o1") }) as JDSendBookActivity
        AppLauncher.settle(3000) { screen.dataBinding.tvDeliveryGetName.text.isNotEmpty() && screen.dataBinding.tvRepay.text.isNotEmpty() }
        assertEquals("张三 138 → 李四 139", "${screen.dataBinding.tvDeliverySendName.text} → ${screen.dataBinding.tvDeliveryGetName.text}")
        assertEquals("还需支付：¥12.00", screen.dataBinding.tvRepay.text.toString())
        assertTrue(server.requests().all { it.query["orderIds"] == "o1" })
        screen.dataBinding.btnPay.performClick()
        assertEquals("请选择上门时间", ShadowToast.getTextOfLatestToast())
    }
}
