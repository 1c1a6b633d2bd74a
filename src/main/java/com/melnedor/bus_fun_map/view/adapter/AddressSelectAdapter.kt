/*
 * Shows nearby or searched places as a clickable list, each row carrying a title and an address.
 * The list base class inflates the row layout returned by getLayout and calls onBind for each row
 * with its item. A tap on a row goes to whoever has set the click listener; the adapter keeps no
 * other state.
 */
package com.melnedor.bus_fun_map.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_fun_map.R
import com.melnedor.bus_fun_map.databinding.ItemAddressSelectBinding
import com.melnedor.bus_fun_map.model.PoiInfoEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class AddressSelectAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemAddressSelectBinding, PoiInfoEntity>(
    context, object : DiffUtil.ItemCallback<PoiInfoEntity>() {
        override fun areItemsTheSame(
            oldItem: PoiInfoEntity,
            newItem: PoiInfoEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PoiInfoEntity,
            newItem: PoiInfoEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    // When this is null, row taps do nothing; the listener is read at tap time, so setting it
    // after binding still works.
    var onAddressSelectAdapterClickListener: OnAddressSelectAdapterClickListener? = null

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_address_select

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAddressSelectBinding>,
        item: PoiInfoEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.tvName.text = item.title
        dataBinding.tvAddress.text = item.address
        // The lambda captures this row's item, so the listener receives the place shown in the
        // tapped row.
        dataBinding.container.setOnClickListener{
            onAddressSelectAdapterClickListener?.onItemClick(item)
        }
    }

    // The screen hosting the list implements this to learn which place the user picked.
    interface OnAddressSelectAdapterClickListener {
        fun onItemClick(item: PoiInfoEntity)
    }
}
