/*
 * Shows store address entries as rows with the name, phone, address and a selected or unselected
 * icon, and passes taps on the edit button or the whole row to callbacks the caller sets. The
 * DiffUtil callback given to BaseListAdapter matches rows by id and redraws a row when any field
 * of its model changes. Each click listener reads the current callback when it fires, so callbacks
 * can be set after rows are bound.
 */
package com.melnedor.bus_app_user.store.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemStoreAddressSelectListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder

class StoreAddressSelectListAdapter @Inject constructor(
    @ApplicationContext private val context: Context
) : BaseListAdapter<ItemStoreAddressSelectListBinding, StoreAddressSelectListAdapter.StoreAddressSelectModel>(
    context, object :
        DiffUtil.ItemCallback<StoreAddressSelectModel>() {
        /**
         * Rows with the same id are one item, so a changed selection or edit updates that row in
         * place instead of removing and re-adding it.
         */
        override fun areItemsTheSame(
            oldItem: StoreAddressSelectModel,
            newItem: StoreAddressSelectModel
        ) = oldItem.id == newItem.id

        /**
         * Data class equality compares all seven fields, so flipping isSelect alone is enough to
         * rebind the row.
         */
        override fun areContentsTheSame(
            oldItem: StoreAddressSelectModel,
            newItem: StoreAddressSelectModel
        ) = oldItem == newItem
    }
) {

    // area and isDefault are not shown by onBind, but they still count in the content comparison,
    // so changing them rebinds the row.
    data class StoreAddressSelectModel(
        val id: String,
        val name: String,
        val phone: String,
        val area: String,
        val address: String,
        val isDefault: Boolean,
        val isSelect: Boolean
    )

    // Both callbacks start as no-ops, so a tap before a setter is called does nothing.
    private var onEditClick: (StoreAddressSelectModel) -> Unit = {}
    private var onItemClick: (StoreAddressSelectModel) -> Unit = {}
    fun setOnEditClick(onEditClick: (StoreAddressSelectModel) -> Unit) {
        this.onEditClick = onEditClick
    }

    fun setOnItemClick(onItemClick: (StoreAddressSelectModel) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getLayout() = R.layout.item_store_address_select_list
    override fun onBind(
        viewHolder: BaseViewHolder<ItemStoreAddressSelectListBinding>,
        item: StoreAddressSelectModel,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvName.text = item.name
            tvPhone.text = item.phone
            tvAddress.text = item.address
            // Only isSelect picks the icon, choosing between two drawables from the common module.
            ivSelect.setImageResource(
                if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
                else com.melnedor.bus_common.R.drawable.ic_select_not
            )
            // Listeners are set again on every bind, so a recycled view reports the item it shows
            // now.
            btnEdit.setOnClickListener { onEditClick(item) }
            container.setOnClickListener { onItemClick(item) }
        }
    }
}
