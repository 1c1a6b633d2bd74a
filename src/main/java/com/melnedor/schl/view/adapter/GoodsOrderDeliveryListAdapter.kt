/*
 * Shows the steps of a goods order's delivery as a list, each row holding a step's status text and
 * time. DiffUtil identifies a step by its time string and rebinds a row only when the whole entity
 * differs. Binding copies both strings into the row unchanged, with no formatting or visibility
 * logic.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderDeliveryListBinding
import com.melnedor.bus_common.entities.business.schl.GoodsOrderDeliveryStepEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsOrderDeliveryListAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemSchlGoodsOrderDeliveryListBinding, GoodsOrderDeliveryStepEntity>(
    context,
    object : DiffUtil.ItemCallback<GoodsOrderDeliveryStepEntity>(){
        /**
         * Two steps with the same time string count as the same item, so DiffUtil matches them
         * across lists and then compares the whole entity to decide whether to rebind.
         */
        override fun areItemsTheSame(oldItem: GoodsOrderDeliveryStepEntity, newItem: GoodsOrderDeliveryStepEntity): Boolean
        {
            return oldItem.time == newItem.time
        }

        override fun areContentsTheSame(oldItem: GoodsOrderDeliveryStepEntity, newItem: GoodsOrderDeliveryStepEntity): Boolean
        {
            return oldItem == newItem
        }
    })
{

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int
    {
        return R.layout.item_schl_goods_order_delivery_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemSchlGoodsOrderDeliveryListBinding>,
                        item: GoodsOrderDeliveryStepEntity,
                        position: Int
    )
    {
        // Status goes into tvContent and time into tvDate exactly as the entity holds them, with
        // no parsing or date formatting.
        viewHolder.dataBinding.tvContent.text = item.status
        viewHolder.dataBinding.tvDate.text = item.time
    }
}
