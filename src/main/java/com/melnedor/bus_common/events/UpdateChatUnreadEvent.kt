package com.melnedor.bus_common.events

/**
 * 更新聊天列表未读消息
 */
class UpdateChatUnreadEvent
