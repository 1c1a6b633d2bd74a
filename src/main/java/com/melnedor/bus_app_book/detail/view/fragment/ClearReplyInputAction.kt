/*
 * Resets the fragment's reply state and clears the comment input, restoring its hint, dropping
 * focus and hiding the soft keyboard.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import com.melnedor.sup_common.utils.system.SoftInputUtil

class ClearReplyInputAction(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        // Reply target ids go back to the string "0" rather than null.
        fragment.viewModel.replyToMessageId = "0"
        fragment.viewModel.replyToUserId = "0"
        fragment.viewModel.replyToItem = null
        fragment.dataBinding.etContent.setText("")
        fragment.dataBinding.etContent.hint = "发布你的留言吧"
        fragment.dataBinding.etContent.clearFocus()
        SoftInputUtil.hideSoftInput(fragment.dataBinding.etContent)
    }
}
