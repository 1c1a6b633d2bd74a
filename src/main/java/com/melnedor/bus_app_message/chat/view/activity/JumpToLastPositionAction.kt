/*
 * Suspend function object used as a coroutine body. When launched, it smoothly scrolls the chat
 * RecyclerView to the position given at construction and ignores its scope.
 */
package com.melnedor.bus_app_message.chat.view.activity

import kotlinx.coroutines.CoroutineScope

/**
 * 滚动到指定位置的协程体
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.jumpToLastPosition]
 * @property position Int 要滚动到的位置
 * @property activity ChatActivity
 */
internal class JumpToLastPositionAction(private val activity: ChatActivity, private val position: Int)
    : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.dataBinding.recyclerView.smoothScrollToPosition(position)
    }
}
