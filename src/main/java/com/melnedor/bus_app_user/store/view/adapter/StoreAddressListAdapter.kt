/*
 * Shows a store's addresses as cards with name, phone and address. Each card has a default-address
 * button and an edit button, and each button reports through its own callback. Rows are matched by
 * id and compared with the equality of the nested StoreAddressModel data class. Colors are read
 * through the injected application context.
 */
package com.melnedor.bus_app_user.store.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemStoreAddressListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder

class StoreAddressListAdapter @Inject constructor(@ApplicationContext private val context: Context) :
    BaseListAdapter<ItemStoreAddressListBinding, StoreAddressListAdapter.StoreAddressModel>(
        context,
        object : DiffUtil.ItemCallback<StoreAddressModel>() {
            override fun areItemsTheSame(
                oldItem: StoreAddressModel,
                newItem: StoreAddressModel
            ): Boolean {
                // Rows with the same id are treated as one entry, so DiffUtil updates them in
                // place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: StoreAddressModel,
                newItem: StoreAddressModel
            ): Boolean {
                // Data-class equality compares all six fields, including area, which is not
                // displayed, so a change only in area still rebinds the row.
                return oldItem == newItem
            }

        }) {

    // Both callbacks default to no-ops until the screen sets them.
    private var onDefaultClick : (StoreAddressModel) -> Unit = {}
    private var onEditClick : (StoreAddressModel) -> Unit = {}

    fun setOnDefaultClick(onDefaultClick : (StoreAddressModel) -> Unit){
        this.onDefaultClick = onDefaultClick
    }

    fun setOnEditClick(onEditClick : (StoreAddressModel) -> Unit){
        this.onEditClick = onEditClick
    }

    override fun getLayout(): Int {
        return R.layout.item_store_address_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemStoreAddressListBinding>,
        item: StoreAddressModel,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            tvName.text = item.name
            tvPhone.text = item.phone
            tvAddress.text = item.address

            btnDefault.run {
                // Puts the icon on the left side only; 0 for the other three sides means no
                // drawable there.
                setCompoundDrawablesWithIntrinsicBounds(
                    if (item.isDefault) com.melnedor.bus_common.R.drawable.ic_select
                    else com.melnedor.bus_common.R.drawable.ic_select_not, 0, 0, 0
                )
                // getColor with a null theme resolves the color from resources without applying
                // any theme.
                setTextColor(
                    if (item.isDefault) context.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null)
                    else context.resources.getColor(com.melnedor.bus_common.R.color.textColorGray, null)
                )
                setOnClickListener {
                    // Tapping the current default does nothing, so onDefaultClick fires only when
                    // switching the default to another address.
                    if (!item.isDefault){
                        onDefaultClick.invoke(item)
                    }
                }
            }

            // Edit is available on every row, whether or not it is the default.
            btnEdit.setOnClickListener {
                onEditClick.invoke(item)
            }
        }
    }


    /**
     *  地址数据
     */
    data class StoreAddressModel(
        val id : String,
        val name : String,
        val phone : String,
        val area : String,
        val address : String,
        val isDefault : Boolean
    )
}
