/*
 * Opens the change-put goods page for the first goods entry, which it passes as a one-element JSON
 * list serialized with the fragment's Gson.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity

class ChangeGoodsAction(
    private val goodsList: List<UserGoodsEntity>,
    private val fragment: GoodsDetailFragment
) : () -> Unit {
    override fun invoke() {
        // Only the first list element is read; a null goodsId or goodsLogo makes the !! throw, and
        // the quantity and sale price are sent as strings.
        val entity = ChangePutChangeInGoodsEntity(
            goodsList[0].goodsId!!,
            goodsList[0].goodsLogo!!,
            goodsList[0].chooseQuality.toString(),
            goodsList[0].salePrice.toString()
        )
        ARouter.getInstance().build("/change/change_put/goods")
            .withString("change_in_goods_list_json", fragment.gson.toJson(mutableListOf(entity)))
            .navigation()
    }
}
