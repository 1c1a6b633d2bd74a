/*
 * Routes a chat-content DataState. Success passes the response to onSuccess, copies the peer
 * avatar and nickname into the ChatViewModel, and fetches chat tips when isShowChatTip is set.
 * Failure shows a toast, and all other states do nothing.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatResp
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_widget_toast.ToastUtil

fun handleChatContentResult(
    state: DataState<ChatResp>,
    onSuccess: (ChatResp) -> Unit,
    model: ChatViewModel,
    onConfigChatTips: (ChatEntity?) -> Unit
) {
    when (state) {
        is DataState.Loading -> {
        }

        is DataState.Success -> {
            onSuccess(state.data)
            // 更新 ViewModel 字段
            model.toUserAvatar = state.data.toUserAvatar!!
            model.toUserNickname = state.data.toUserNickname!!
            if (model.isShowChatTip) {
                model.getChatTips(onConfigChatTips)
            }
        }

        is DataState.Failure -> {
            // 显示失败信息
            ToastUtil.showShortToast(state.message)
        }

        else -> {}
    }
}
