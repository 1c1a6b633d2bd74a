package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.entities.function.topic.topic.TopicCommentEntity
import com.melnedor.bus_common.views.dialogs.MessageInputDialog

/**
 * Sends the typed text as a reply to the given comment of the topic.
 */
internal class CommentInputDialogClickListener(
    private val activity: TopicDetailActivity,
    private val item: TopicCommentEntity
) : MessageInputDialog.OnMessageInputDialogClickListener {
    override fun onReleaseClick(content: String) {
        activity.viewModel.commentTopic(item.commentId!!, item.userId!!, item)
    }
}
