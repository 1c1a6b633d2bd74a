/*
 * Shows a fixed row of three function entries (camera, album, transfer) with no backing data list,
 * picking the icon and label from the position alone. A tap sends only the position to the
 * listener, so the caller must map 0, 1 and 2 to the same actions in this order.
 */
package com.melnedor.bus_app_message.chat.view.adapter

import android.content.Context
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemChatFuncBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseNoDataAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ChatFuncAdapter @Inject constructor(
    @ActivityContext private val context: Context)
    : BaseNoDataAdapter<ItemChatFuncBinding>(context) {

    interface OnChatFuncAdapterClickListener {
        fun onChatFuncClick(position: Int)
    }

    override fun getContext(): Context {
        return context
    }

    var onChatFuncAdapterClickListener: OnChatFuncAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_chat_func

    override fun onBind(dataBinding: ItemChatFuncBinding, position: Int) {
        // A position outside 0 to 2 would keep whatever image and text the recycled view already
        // held. getItemCount keeps positions inside that range.
        when (position) {
            0 -> {
                dataBinding.ivImage.setImageResource(com.melnedor.bus_common.R.drawable.ic_chat_camera)
                dataBinding.tvContent.text = "拍摄"
            }
            1 -> {
                dataBinding.ivImage.setImageResource(com.melnedor.bus_common.R.drawable.ic_chat_album)
                dataBinding.tvContent.text = "相册"
            }
            2 -> {
                dataBinding.ivImage.setImageResource(com.melnedor.bus_common.R.drawable.ic_chat_pay)
                dataBinding.tvContent.text = "转账"
            }
        }
        dataBinding.container.setOnClickListener {
            onChatFuncAdapterClickListener?.onChatFuncClick(position)
        }
    }

    /**
     * Must match the number of branches in onBind.
     */
    override fun getItemCount(): Int = 3
}
