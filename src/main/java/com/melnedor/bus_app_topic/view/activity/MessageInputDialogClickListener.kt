package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.views.dialogs.MessageInputDialog

/**
 * Sends the typed text as a comment on the topic itself (reply ids "0").
 */
internal class MessageInputDialogClickListener(private val activity: TopicDetailActivity) :
    MessageInputDialog.OnMessageInputDialogClickListener {
    override fun onReleaseClick(content: String) {
        activity.viewModel.commentTopic("0", "0", null)
    }
}
