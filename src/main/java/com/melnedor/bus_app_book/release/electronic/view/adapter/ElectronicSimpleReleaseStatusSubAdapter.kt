/*
 * Shows a group's options, one row each, with the option name and a leading icon that marks
 * whether it is selected. A tap only forwards the option to the listener. This adapter never
 * changes isSelect itself, so the selection shown changes only when a new list with updated
 * entities is submitted. Options are matched by name, and full equality decides whether a row is
 * redrawn.
 */
package com.melnedor.bus_app_book.release.electronic.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemKindleSimpleReleaseStatusSubBinding
import com.melnedor.bus_common.entities.function.book.release.KindleStatusOptionEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ElectronicSimpleReleaseStatusSubAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemKindleSimpleReleaseStatusSubBinding, KindleStatusOptionEntity>(
        context,
        object :
            DiffUtil.ItemCallback<KindleStatusOptionEntity>() {
            override fun areItemsTheSame(
                oldItem: KindleStatusOptionEntity,
                newItem: KindleStatusOptionEntity
            ): Boolean {
                // Options with the same name, including two null names, are treated as the same
                // row.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: KindleStatusOptionEntity,
                newItem: KindleStatusOptionEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    var onKindleSimpleReleaseStatusSubAdapterClickListener: OnKindleSimpleReleaseStatusSubAdapterClickListener? =
        null

    override fun getLayout(): Int =
        R.layout.item_kindle_simple_release_status_sub

    @SuppressLint("SetTextI18n")
    override fun onBind(
        viewHolder: BaseViewHolder<ItemKindleSimpleReleaseStatusSubBinding>,
        item: KindleStatusOptionEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            tvStatus.text = item.name
            // An isSelect of true shows ic_select, while false or null shows ic_select_not. The
            // icon goes at the start edge, which is the right side in right-to-left layouts. The
            // zeros leave the other three edges without a drawable.
            tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if ((item?.isSelect == true)) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not,
                0,
                0,
                0,
            )

            // The whole row container takes the click, not just the text. The listener is read at
            // click time, and nothing happens while it is null.
            container.setOnClickListener {
                onKindleSimpleReleaseStatusSubAdapterClickListener?.onItemClick(item)

            }

        }

    }

    interface OnKindleSimpleReleaseStatusSubAdapterClickListener {

        fun onItemClick(subItem: KindleStatusOptionEntity)

    }

}
