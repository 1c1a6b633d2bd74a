/*
 * Binds each delivery tracking entry, putting its status and its time into two text views.
 * BaseListAdapter inflates the layout from getLayout, calls onBind for each row, and diffs new
 * lists with the callback below.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSendBookInfoBinding
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookInfoDeliveryListEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 发货物流信息的适配器
 */
class SendBookInfoAdapter@Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemSendBookInfoBinding, SendBookInfoDeliveryListEntity>(context,object : DiffUtil.ItemCallback<SendBookInfoDeliveryListEntity>(){
    override fun areItemsTheSame(
        oldItem: SendBookInfoDeliveryListEntity,
        newItem: SendBookInfoDeliveryListEntity
    ): Boolean {
        // An entry counts as the same item only when it equals the old entry in full.
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: SendBookInfoDeliveryListEntity,
        newItem: SendBookInfoDeliveryListEntity
    ): Boolean {
        // Contents are judged by time alone, and this check runs only for pairs already matched as
        // equal above.
        return oldItem.time == newItem.time
    }

}) {

    override fun getLayout(): Int {
        return R.layout.item_send_book_info
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSendBookInfoBinding>,
        item: SendBookInfoDeliveryListEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvContent.text = item.status
            tvDate.text = item.time
        }
    }
}
