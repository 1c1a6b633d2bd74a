package com.melnedor.bus_common.entities.function.topic.topic

import com.melnedor.bus_common.net.response.Pager

/**
 * Pairs an optional parent comment with a Pager of its replies.
 */
data class TopicCommentDetailEntity(
    val parent: CommentParentEntity?,
    val list: Pager<CommentReplyEntity>,
)
