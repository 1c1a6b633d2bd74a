/*
 * Applies a chat-history page result to the ChatViewModel's refresh state and page counter, and
 * hands non-empty pages to onSuccess. Failure and Error both end the refresh and show a toast.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

fun handleChatHistoryContentResult(
    state: DataState<List<ChatEntity>>,
    model: ChatViewModel,
    onSuccess: (List<ChatEntity>) -> Unit
) {
    when (state) {
        is DataState.Loading -> {
        }

        is DataState.Success -> {
            // An empty page ends the refresh with the no-data state and leaves page unchanged.
            if (state.data.isEmpty()) {
                model.refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            } else {
                model.refreshState.value = RefreshState.REFRESH_FINISH
                // 分页 +1
                model.page++
                onSuccess(state.data)
            }
        }

        is DataState.Failure -> {
            model.refreshState.value = RefreshState.REFRESH_FINISH
            ToastUtil.showShortToast(state.message)
        }

        is DataState.Error -> {
            model.refreshState.value = RefreshState.REFRESH_FINISH
            ToastUtil.showShortToast("获取聊天历史数据失败")
        }
    }
}
