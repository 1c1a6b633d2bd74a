/*
 * Builds a fresh message input dialog on every call, never reusing an instance.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.views.dialogs.MessageInputDialog

private object BookDetailCommentDetailActivityMessageInputDialog : () -> MessageInputDialog {
    override fun invoke(): MessageInputDialog {
        return MessageInputDialog()
    }
}
