package com.melnedor.bus_app_change

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.change.cart.view.activity.CartActivity
import com.melnedor.bus_app_change.databinding.ItemCartBinding
import com.melnedor.bus_app_change.databinding.ItemCartGoodsBinding
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9: the purchase cart, from its route (Mine, which opens it, is another package). */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    @Test
    fun listsTheCartAndRaisesAQuantity() {
        ChangeRoutes.register()
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/cart.goods/cartList": {"result": "success", "msg": "", "data": [
            {"id": "c1", "seller": {"storeName": "旧书店"}, "goods": [{"qty": "2", "goods": {"id": "g1", "coupon_name": "三体", "qty": "10", "set_price": 20.0}}]}]},
            "PUT /ReplaceAPI/public/index.php/cart/cart/update": {"result": "success", "msg": "", "data": {}}}""")
        val screen = AppLauncher.open("/change/cart/list") as CartActivity
        val list: RecyclerView = screen.dataBinding.refreshRecyclerView.recyclerView
        AppLauncher.settle(3000) { list.childCount > 0 }
        val cart = DataBindingUtil.getBinding<ItemCartBinding>(list.getChildAt(0))!!
        assertEquals("旧书店", cart.tvStoreName.text.toString())
        AppLauncher.settle(500) { cart.recyclerViewGoods.childCount > 0 }
        val goods = DataBindingUtil.getBinding<ItemCartGoodsBinding>(cart.recyclerViewGoods.getChildAt(0))!!
        assertEquals("三体", goods.tvGoodsName.text.toString())
        goods.viewQuality.findViewById<View>(com.melnedor.bus_common.R.id.tv_add)!!.performClick()
        AppLauncher.settle(2000) { server.requests().any { it.method == "PUT" } }
        assertEquals(mapOf("cart_id" to "c1", "goods_id" to "g1", "goods_qty" to "3"), server.requests().single { it.method == "PUT" }.form)
    }
}
