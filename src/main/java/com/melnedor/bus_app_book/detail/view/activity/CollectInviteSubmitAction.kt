/*
 * Takes the entered text and asks the activity's view model to create a collect invite for its
 * current bookId, with a done action that finishes the activity.
 */
package com.melnedor.bus_app_book.detail.view.activity

/** 征集的回调 */
internal class CollectInviteSubmitAction(
  private val activity: BookDetailActivity,
) : (String) -> Unit {

  override fun invoke(content: String) {
    activity.viewModel.createCollectInvite(
      activity.viewModel.bookId, content, CollectInviteDoneAction(activity)
    )
  }

}
