/*
 * Shows weighed goods in a confirmation list, with one row per UserGoodsEntity giving the goods
 * name and the weight followed by a kilogram unit. Rows are matched by goodsId and redrawn when
 * equals reports a change.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesConfirmClothesWeightListBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RecycleClothesConfirmClothesWeightListAdapter @Inject constructor(
        @ActivityContext private val context: Context
) : BaseListAdapter<ItemRecycleClothesConfirmClothesWeightListBinding, UserGoodsEntity>(
        context, diffCallback = object : DiffUtil.ItemCallback<UserGoodsEntity>() {

    /**
     * Using goodsId as the identity lets DiffUtil update or move an existing row instead of
     * removing and re-adding it.
     */
    override fun areItemsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity):
            Boolean {
        return oldItem == newItem
    }
}) {

    override fun getLayout(): Int = R.layout.item_recycle_clothes_confirm_clothes_weight_list

    override fun onBind(viewHolder: BaseViewHolder<ItemRecycleClothesConfirmClothesWeightListBinding>,
                        item: UserGoodsEntity, position: Int) {
        with(viewHolder.dataBinding){
            tvClothesType.text = item.goodsName
            // The unit is appended with no space, so a weight of 3.5 shows as 3.5 directly
            // followed by the unit.
            tvWeight.text = "${item.weight}公斤"
        }
    }
}
