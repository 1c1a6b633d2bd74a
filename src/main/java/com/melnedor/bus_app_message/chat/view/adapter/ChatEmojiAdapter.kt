/*
 * Shows emoji images whose drawable resource ids are read once, at construction, from a typed
 * array resource, and reports taps to an optional listener. Each item is a plain Int resource id,
 * so binding only sets it on the image view.
 */
package com.melnedor.bus_app_message.chat.view.adapter

import android.content.Context
import com.melnedor.bus_app_message.databinding.ItemChatEmojiBinding
import com.melnedor.bus_common.R
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ChatEmojiAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseAdapter<ItemChatEmojiBinding, Int>(context) {

    interface OnChatEmojiAdapterClickListener {
        fun onChatEmojiClick(emojiResourceId: Int, position: Int)
    }

    override fun getContext(): Context {
        return context
    }

    var onChatEmojiAdapterClickListener: OnChatEmojiAdapterClickListener? = null

    override fun getLayout(): Int = com.melnedor.bus_app_message.R.layout.item_chat_emoji

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChatEmojiBinding>,
        item: Int,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivEmoji.setImageResource(item)
        dataBinding.ivEmoji.setOnClickListener {
            // The position is the one captured when this row was bound. With no listener set, the
            // tap does nothing.
            onChatEmojiAdapterClickListener?.onChatEmojiClick(item, position)
        }
    }

    init {
        val array = context.resources.obtainTypedArray(R.array.emoji)
        val length = array.length()
        for (i in 0 until length) {
            // An entry without a resource id is added as 0, the default passed here.
            dataSource.add(array.getResourceId(i, 0))
        }
    }
}
