/*
 * Callback that takes a loaded GoodsEntity and redraws the detail screen by passing it to
 * configBookDetailUI.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity

/** 刷新详情 */
internal class RefreshDetailAction(
  private val activity: BookDetailActivity,
) : (GoodsEntity) -> Unit {

  override fun invoke(detail: GoodsEntity) {
    activity.configBookDetailUI(detail)
  }
}
