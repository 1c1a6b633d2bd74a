/*
 * Callback that finishes the held detail activity; the submit action hands it to the view model.
 */
package com.melnedor.bus_app_book.detail.view.activity

/** 征集的回调 */
internal class CollectInviteDoneAction(
  private val activity: BookDetailActivity,
) : () -> Unit {

  override fun invoke() {
    activity.finish()
  }
}
