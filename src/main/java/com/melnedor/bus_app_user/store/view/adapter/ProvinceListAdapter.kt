/*
 * Shows a list of provinces, each with its name and a selected or unselected icon, and reports
 * taps to the screen through a callback. The diff callback matches rows by id and redraws a row
 * only when == reports different contents. The adapter only displays isSelect and never changes
 * it, so a new selection has to come in as a new list.
 */
package com.melnedor.bus_app_user.store.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemProvinceListBinding
import com.melnedor.bus_common.entities.function.store.ProvinceEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class ProvinceListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemProvinceListBinding, ProvinceEntity>(context, object : DiffUtil.ItemCallback<ProvinceEntity>() {
        override fun areItemsTheSame(
            oldItem: ProvinceEntity,
            newItem: ProvinceEntity
        ): Boolean {
            // Rows with the same id count as the same item, so a changed entry is updated in place
            // instead of being removed and inserted again.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ProvinceEntity,
            newItem: ProvinceEntity
        ): Boolean {
            // A row with a matching id is bound again only when this returns false, so a change in
            // isSelect shows up only if ProvinceEntity's equality includes it.
            return oldItem == newItem
        }
    }) {

    // Defaults to a no-op so taps before setOnItemClick is called do nothing.
    private var onItemClick : (ProvinceEntity) -> Unit = {}

    fun setOnItemClick(onItemClick : (ProvinceEntity) -> Unit){
        this.onItemClick = onItemClick
    }

    override fun getLayout(): Int {
        return R.layout.item_province_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemProvinceListBinding>,
        item: ProvinceEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            tvProvince.text = item.province
            ivSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            // The listener captures the item bound at this moment, and each rebind replaces it
            // with the current item.
            container.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
    }
}
