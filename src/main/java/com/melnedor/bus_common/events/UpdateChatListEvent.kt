package com.melnedor.bus_common.events

/**
 * 更新聊天列表
 */
class UpdateChatListEvent
