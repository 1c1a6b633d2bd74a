package com.melnedor.bus_common.entities.business.clockin

/**
 * 打卡内容评论组实体
 */
data class ClockInContentCommentsEntity(
    /**
     * 商家打卡内容可调更多评论接口的条数
     */
    val load_more: Int?,

    /**
     * 评论数据
     */
    val items: MutableList<ClockInContentCommentEntity>?
)
