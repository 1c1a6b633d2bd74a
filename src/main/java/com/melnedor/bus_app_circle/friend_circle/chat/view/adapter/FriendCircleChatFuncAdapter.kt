/*
 * Backs the chat's fixed three-entry function panel: take photo, album and share book. The bound
 * position alone picks each entry's icon and label. A tap passes that same position (0, 1 or 2) to
 * the optional listener, which decides what happens.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.adapter

import android.content.Context

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleChatFuncBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseNoDataAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleChatFuncAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseNoDataAdapter<ItemFriendCircleChatFuncBinding>(context) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_chat_func
    }

    override fun onBind(dataBinding: ItemFriendCircleChatFuncBinding, position: Int) {
        // Positions above 2 would leave the views untouched, but getItemCount keeps binding to 0,
        // 1 and 2.
        when (position) {
            0 -> {
                dataBinding.ivImage.setImageResource(com.melnedor.bus_common.R.drawable.ic_circle_chat_camera)
                dataBinding.tvContent.text = "拍摄"
            }

            1 -> {
                dataBinding.ivImage.setImageResource(com.melnedor.bus_common.R.drawable.ic_circle_chat_photo)
                dataBinding.tvContent.text = "相册"
            }

            2 -> {
                dataBinding.ivImage.setImageResource(com.melnedor.bus_common.R.drawable.ic_circle_chat_book)
                dataBinding.tvContent.text = "分享图书"
            }
        }
        // The listener is read at click time, so it can be set after binding. While it is null,
        // taps do nothing.
        dataBinding.container.setOnClickListener {
            onFriendCircleChatFuncAdapterClickListener?.onFuncClick(position)
        }
    }

    /**
     * This count must stay in step with the branches in onBind.
     */
    override fun getItemCount(): Int {
        return 3
    }

    interface OnFriendCircleChatFuncAdapterClickListener {
        fun onFuncClick(position: Int)
    }

    var onFriendCircleChatFuncAdapterClickListener: OnFriendCircleChatFuncAdapterClickListener? =
        null
}
