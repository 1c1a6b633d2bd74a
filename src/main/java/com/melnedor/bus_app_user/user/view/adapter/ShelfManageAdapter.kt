/*
 * Lists shelves as rows that show the shelf name with edit and delete icons, and passes icon
 * clicks to a listener the owner sets. The diff callback given to the base adapter matches rows by
 * id and redraws a row only when its item stops being equal.
 */
package com.melnedor.bus_app_user.user.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemShelfManageBinding
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 书架管理适配器
 */
class ShelfManageAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemShelfManageBinding, ShelfEntity>(context, object :
    DiffUtil.ItemCallback<ShelfEntity>() {
    /**
     * A matching id means the same shelf, so a renamed shelf is updated in its row instead of
     * being removed and added.
     */
    override fun areItemsTheSame(oldItem: ShelfEntity, newItem: ShelfEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ShelfEntity, newItem: ShelfEntity): Boolean {
        return oldItem == newItem
    }
}) {

    // Optional; while it is null, taps on either icon do nothing.
    var onShelfManageAdapterClickListener: OnShelfManageAdapterClickListener? = null

    interface OnShelfManageAdapterClickListener {
        fun onEditShelfClick(item: ShelfEntity)
        fun onDeleteShelfClick(item: ShelfEntity)
    }

    override fun getContext() = context

    override fun getLayout() = R.layout.item_shelf_manage

    override fun onBind(
        viewHolder: BaseViewHolder<ItemShelfManageBinding>,
        item: ShelfEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvShelfName.text = item.name

            // Each bind sets new listeners that capture this item, so a reused holder reports the
            // item it now shows.
            ivDelete.setOnClickListener {
                onShelfManageAdapterClickListener?.onDeleteShelfClick(item)
            }

            ivEdit.setOnClickListener {
                onShelfManageAdapterClickListener?.onEditShelfClick(item)
            }

        }
    }

}
