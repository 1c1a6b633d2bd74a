/*
 * Fills a single item_message row from one MessageNumberEntity through BaseAdapter, pairing each
 * category's latest text with its count badge through showNumber. The categories are fixed views
 * in the layout rather than list items: each has its own content, count and click target. Every
 * click builds its ARouter route from constants, and only the interaction route takes a value from
 * the entity. Order and recycle messages share one route and differ only in the is_recycle flag.
 */
package com.melnedor.bus_app_main.message.view.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemMessageBinding
import com.melnedor.bus_common.entities.function.main.message.MessageNumberEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * The message summary above the chat list: system, interaction, order, recycle and group chat
 * messages, each with its latest text and unread count, each opening its list.
 */
class MessageAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseAdapter<ItemMessageBinding, MessageNumberEntity>(context) {

    override fun getLayout(): Int = R.layout.item_message

    override fun onBind(viewHolder: BaseViewHolder<ItemMessageBinding>, item: MessageNumberEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // Content texts are set as given; a null content leaves its text view empty.
            tvSystemContent.text = item.systemMessageContent
            showNumber(tvSystemNumber, item.systemMessageCount)
            tvInteractContent.text = item.interactMessageContent
            showNumber(tvInteractNumber, item.interactMessageCount)
            tvOrderContent.text = item.orderMessageContent
            showNumber(tvOrderNumber, item.orderMessageCount)
            tvRecycleContent.text = item.recycleOrderContent
            showNumber(tvRecycleNumber, item.recycleOrderCount)
            tvCrowdChatContent.text = item.crowdChatMessageContent
            showNumber(tvCrowdChatNumber, item.crowdChatMessageCount)

            layoutSystem.setOnClickListener {
                ARouter.getInstance().build("/message/system_message").navigation()
            }
            layoutInteract.setOnClickListener {
                // The entity's interactMessageType is passed on unchanged as the type extra.
                ARouter.getInstance().build("/message/leave_message")
                    .withString("type", item.interactMessageType)
                    .navigation()
            }
            layoutOrder.setOnClickListener {
                // Same route as the recycle entry below; is_recycle false selects plain order
                // messages.
                ARouter.getInstance().build("/message/order_message")
                    .withBoolean("is_recycle", false)
                    .navigation()
            }
            layoutRecycle.setOnClickListener {
                ARouter.getInstance().build("/message/order_message")
                    .withBoolean("is_recycle", true)
                    .navigation()
            }
            layoutCrowdChat.setOnClickListener {
                ARouter.getInstance().build("/message/circle_chat").navigation()
            }
        }
    }

    /**
     * Shows the badge only for a positive count; null and zero both become 0 and are hidden with
     * INVISIBLE, so the row does not shift. For example null gives a hidden 0 and 3 a visible 3.
     */
    private fun showNumber(textView: TextView, number: Int?) {
        textView.visibility = if ((number ?: 0) > 0) View.VISIBLE else View.INVISIBLE
        textView.text = (number ?: 0).toString()
    }
}
