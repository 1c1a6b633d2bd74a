/*
 * Lists recycler stores for selection, each row showing the name, minimum purchase amount,
 * district with address, distance and a selection icon. Tapping the phone view opens the dialer;
 * tapping the icon passes the store to the callback given to setOnItemClick. The adapter never
 * changes isSelect itself, so the caller must update the entities and submit a new list before the
 * icon changes.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesConfirmStoreListBinding
import com.melnedor.bus_common.entities.function.book.release.RecyclerStoreEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RecycleClothesConfirmStoreListAdapter @Inject constructor(
        @ActivityContext private val context: Context
) : BaseListAdapter<ItemRecycleClothesConfirmStoreListBinding, RecyclerStoreEntity>(
        context, diffCallback = object : DiffUtil.ItemCallback<RecyclerStoreEntity>() {

    override fun areItemsTheSame(oldItem: RecyclerStoreEntity, newItem: RecyclerStoreEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: RecyclerStoreEntity, newItem: RecyclerStoreEntity):
            Boolean {
        return oldItem == newItem
    }
}) {

    // The default no-op means taps made before setOnItemClick is called are ignored.
    private var onItemClick: (RecyclerStoreEntity) -> Unit = {}

    fun setOnItemClick(onItemClick: (RecyclerStoreEntity) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getLayout(): Int = R.layout.item_recycle_clothes_confirm_store_list

    override fun onBind(viewHolder: BaseViewHolder<ItemRecycleClothesConfirmStoreListBinding>,
                        item: RecyclerStoreEntity, position: Int) {
        with(viewHolder.dataBinding){
            tvStoreName.text = item.nick_name
            tvPrice.text = "￥${item.purchase_min_amount}"
            // District and address are joined with no separator.
            tvStoreAddress.text = "${item.district}${item.address}"
            tvStoreDistance.text = "${item.distance}km"
            // Listeners are set again on every bind, so a recycled view always acts on the item
            // currently bound to it.
            tvStorePhone.setOnClickListener {
                // ACTION_DIAL only fills in the dialer with the tel: number; the user still places
                // the call.
                val dialIntent = Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:${item.operator_mobile}"))
                dialIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(dialIntent)
            }
            // Both branches are needed because a recycled view may still show the previous item's
            // icon.
            ivSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
                    else com.melnedor.bus_common.R.drawable.ic_select_not)
            ivSelect.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
    }
}
