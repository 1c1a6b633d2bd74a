/*
 * Pairs a parent comment with one Pager page of its replies.
 */
package com.melnedor.bus_common.entities.business.comment

import com.melnedor.bus_common.net.response.Pager

data class SubCommentEntity(
    val parent: CommentEntity?,
    val list: Pager<CommentReplyEntity>
)
