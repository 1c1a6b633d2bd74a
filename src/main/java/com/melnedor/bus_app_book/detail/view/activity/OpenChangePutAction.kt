/*
 * Opens the change-put goods screen through ARouter, passing this book as the single incoming
 * goods item, serialized to JSON with the activity's Gson.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity

/** 打开换出 */
internal class OpenChangePutAction(
  private val detail: GoodsEntity,
  private val activity: BookDetailActivity,
) : () -> Unit {

  override fun invoke() {
    // goodsId and goodsLogo are force-unwrapped, so a detail missing either throws
    // NullPointerException before any navigation happens.
    val changeInGoodsList = mutableListOf(
      ChangePutChangeInGoodsEntity(
        detail.goodsId!!,
        detail.goodsLogo!!,
        "1",
        detail.goodsSalePrice
      )
    )

    ARouter
      .getInstance()
      .build("/change/change_put/goods")
      .withString(
        "change_in_goods_list_json",
        activity.gson.toJson(changeInGoodsList)
      )
      .navigation()
  }

}
