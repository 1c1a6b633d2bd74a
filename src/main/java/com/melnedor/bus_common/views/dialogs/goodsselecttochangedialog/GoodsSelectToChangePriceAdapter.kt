/*
 * Shows a list of price options as tappable buttons and reports which one the user picked. Each
 * ButtonEntity is drawn with a "¥" prefix before its content, and its isSelect flag sets the
 * button's selected state. A tap hands the whole entity to the listener, which decides what
 * selection changes to make and what list to submit next.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.ItemGoodsSelectToChangePriceBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsSelectToChangePriceAdapter @Inject constructor(
    @ActivityContext context: Context
) : BaseListAdapter<ItemGoodsSelectToChangePriceBinding, GoodsSelectToChangePriceAdapter.ButtonEntity>(
    context,
    object : DiffUtil.ItemCallback<ButtonEntity>() {
        /**
         * Items are matched by content alone, so two entries with the same content count as the
         * same item to the diff.
         */
        override fun areItemsTheSame(
            oldItem: ButtonEntity,
            newItem: ButtonEntity
        ): Boolean =
            oldItem.content == newItem.content

        /**
         * Data-class equality compares both content and isSelect, so a new list that only flips
         * isSelect still makes the diff rebind that row.
         */
        override fun areContentsTheSame(
            oldItem: ButtonEntity,
            newItem: ButtonEntity
        ): Boolean =
            oldItem == newItem
    }
) {

    var onGoodsSelectToChangePriceAdapterClickListener: OnGoodsSelectToChangePriceAdapterClickListener? =
        null

    data class ButtonEntity(
        val content: String,
        var isSelect: Boolean
    )

    override fun getLayout(): Int = R.layout.item_goods_select_to_change_price

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemGoodsSelectToChangePriceBinding>,
        item: ButtonEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            tvPrice.text = "¥" + item.content
            tvPrice.isSelected = item.isSelect
            tvPrice.setOnClickListener {
                // The listener is read when the tap happens, so one assigned after binding still
                // gets clicks; with none set the tap does nothing.
                onGoodsSelectToChangePriceAdapterClickListener?.onItemClick(item)
            }
        }
    }

    interface OnGoodsSelectToChangePriceAdapterClickListener {
        fun onItemClick(item: ButtonEntity)
    }
}
