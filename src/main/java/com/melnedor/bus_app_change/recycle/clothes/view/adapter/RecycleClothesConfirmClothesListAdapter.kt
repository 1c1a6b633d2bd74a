/*
 * Binds each UserGoodsEntity in a confirmation list to a row showing its position, a clothes type
 * description looked up by code, and an optional price. DiffUtil matches rows by goodsId and
 * redraws a row when equals reports a change. clothesTypeList must be assigned before rows bind,
 * because onBind reads it to turn each item's clothesType into text.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRecycleClothesConfirmClothesListBinding
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RecycleClothesConfirmClothesListAdapter @Inject constructor(
        @ActivityContext private val context: Context
) : BaseListAdapter<ItemRecycleClothesConfirmClothesListBinding, UserGoodsEntity>(
        context, diffCallback = object : DiffUtil.ItemCallback<UserGoodsEntity>() {

    override fun areItemsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity):
            Boolean {
        return oldItem == newItem
    }
}) {

    // Read only inside onBind, so replacing it does not refresh rows already on screen until they
    // are bound again.
    var clothesTypeList: List<ClothesReleaseInfoClothesTypeEntity> = emptyList()

    override fun getLayout(): Int = R.layout.item_recycle_clothes_confirm_clothes_list

    override fun onBind(viewHolder: BaseViewHolder<ItemRecycleClothesConfirmClothesListBinding>,
                        item: UserGoodsEntity, position: Int) {
        with(viewHolder.dataBinding){
            // position is 0-based, so the first row is labelled with 1.
            tvIndex.text = "第${position + 1}件"
            // The scan never stops early: if several entries share a value the last one wins, and
            // if none matches, the recycled view keeps its previous type text.
            clothesTypeList.forEach {
                if (it.value == item.clothesType){
                    tvClothesType.text = it.des
                }
            }
            // isEmpty treats null and "" alike. VISIBLE is set again in the else branch because a
            // recycled view may have been hidden by an earlier item.
            if(TextUtils.isEmpty(item.clothesPrice)){
                tvClothesPrice.visibility = View.GONE
            } else{
                tvClothesPrice.visibility = View.VISIBLE
                tvClothesPrice.text = "￥${item.clothesPrice}"
            }
        }
    }
}
