package com.melnedor.bus_common.events

/**
 * 更新消息数量
 */
class UpdateMsgNumberEvent
