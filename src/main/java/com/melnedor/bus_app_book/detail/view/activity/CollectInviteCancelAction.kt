/*
 * Callback that ends the book detail screen by finishing the activity it holds.
 */
package com.melnedor.bus_app_book.detail.view.activity

/** 征集的回调 */
internal class CollectInviteCancelAction(
  private val activity: BookDetailActivity,
) : () -> Unit {

  override fun invoke() {
    activity.finish()
  }
}
