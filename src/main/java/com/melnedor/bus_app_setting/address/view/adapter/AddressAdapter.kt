/*
 * Shows saved delivery addresses as RecyclerView rows, using a DiffUtil-backed list adapter. Each
 * row shows a formatted address, the name and phone, and a default toggle whose icon and text
 * color depend on whether isDefault equals "1". Row taps and taps on a non-default toggle go to a
 * listener set from outside. The edit button opens the address edit route with the row's fields as
 * extras, and getItemBy looks up an entry in the adapter's current list.
 */
package com.melnedor.bus_app_setting.address.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ItemAddressBinding
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * 收货地址列表适配器
 */
class AddressAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemAddressBinding, AddressEntity>(
        context,
        object : DiffUtil.ItemCallback<AddressEntity>() {
            override fun areItemsTheSame(oldItem: AddressEntity, newItem: AddressEntity): Boolean {
                // Items match only when both id and default flag are equal, so a row whose default
                // flag changes is diffed as removed and reinserted rather than updated in place.
                return oldItem.id == newItem.id && oldItem.isDefault == newItem.isDefault
            }

            override fun areContentsTheSame(
                oldItem: AddressEntity,
                newItem: AddressEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // While this is null, taps on the row and the default toggle do nothing.
    var onAddressAdapterClickListener: OnAddressAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_address

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAddressBinding>,
        item: AddressEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.tvAddress.text = AddressUtil.getAddress(
            context,
            item.province,
            item.city,
            item.area,
            item.address
        )
        binding.tvName.text = item.nickname
        binding.tvPhone.text = item.phone
        binding.btnDefault.run {
            // The select icon goes on the left side, with no top, right or bottom drawable.
            this.setCompoundDrawablesWithIntrinsicBounds(
                if (item.isDefault.equals("1")) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not,
                0,
                0,
                0
            )
            this.setTextColor(context.resources.run {
                if (item.isDefault.equals("1")) getColor(com.melnedor.bus_common.R.color.textColorPick, null)
                else getColor(com.melnedor.bus_common.R.color.textColorGray, null)
            })
            this.setOnClickListener {
                // Tapping the current default does nothing, so the listener only hears about a
                // switch to a new default.
                if (!item.isDefault.equals("1")) {
                    onAddressAdapterClickListener?.onDefaultClick(item.id)
                }
            }
        }
        binding.btnEdit.setOnClickListener {
            // Opens the edit screen in EDIT mode with delete shown, passing province, city and
            // area under the code_* keys.
            ARouter.getInstance().build("/setting/address_edit")
                .withSerializable(
                    "address_change_type",
                    RouterManager.Setting.AddressChangeType.EDIT
                )
                .withBoolean("is_show_delete", true)
                .withString("address_id", item.id)
                .withString("nickname", item.nickname)
                .withString("phone", item.phone)
                .withString("code_province", item.province)
                .withString("code_city", item.city)
                .withString("code_area", item.area)
                .withString("address", item.address)
                .navigation()
        }
        binding.container.setOnClickListener {
            onAddressAdapterClickListener?.onItemClick(item)
        }
    }

    /**
     * 获取指定ID的地址
     * @param addressId 地址ID
     */
    fun getItemBy(addressId: String): AddressEntity? {
        // This is a linear scan that returns the first entry with a matching id, or null if there
        // is no match or the list is empty.
        for (address in currentList) {
            if (address.id == addressId) return address
        }
        return null
    }

    interface OnAddressAdapterClickListener {
        /**
         * 选择地址事件
         */
        fun onItemClick(address: AddressEntity)

        /**
         * 地址设为默认事件
         */
        fun onDefaultClick(addressId: String)
    }
}
