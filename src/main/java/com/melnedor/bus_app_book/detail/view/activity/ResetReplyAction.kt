/*
 * Returns the comment input to its plain posting state: clears the reply target in the view model,
 * empties and unfocuses the input, hides the keyboard and resets the bottom bar.
 */
package com.melnedor.bus_app_book.detail.view.activity

import android.view.View
import com.melnedor.sup_common.utils.system.SoftInputUtil

internal class ResetReplyAction(
  private val activity: BookDetailActivity,
) : () -> Unit {

  override fun invoke() {
    activity.run {
      // Both ids go back to "0" and the item to null together, so no stale reply target remains
      // for the next post.
      viewModel.replyToMessageId = "0"
      viewModel.replyToUserId = "0"
      viewModel.replyToItem = null

      dataBinding.etContent.setText("")
      dataBinding.etContent.hint = "发布你的留言吧"
      dataBinding.etContent.clearFocus()

      SoftInputUtil.hideSoftInput(dataBinding.etContent)
      // Visibility follows isShowFuncBar instead of being forced visible.
      dataBinding.layoutBottom.visibility =
        if (isShowFuncBar) View.VISIBLE else View.GONE
    }
  }

}
