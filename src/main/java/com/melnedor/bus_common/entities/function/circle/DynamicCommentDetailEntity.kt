/*
 * Pairs the parent comment being replied to, which may be null, with one page of its child
 * replies.
 */
package com.melnedor.bus_common.entities.function.circle

import com.melnedor.bus_common.net.response.Pager

data class DynamicCommentDetailEntity(
    val parent: DynamicCommentEntity?, //当前回复的父级评论
    val list: Pager<DynamicCommentReplyEntity>  //这条评论的子评论列表
)
