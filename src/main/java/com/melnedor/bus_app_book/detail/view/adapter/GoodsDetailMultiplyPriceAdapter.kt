/*
 * Binds wholesale price tiers into rows that show a price with a ￥ sign and a quantity threshold.
 * BaseListAdapter gets a DiffUtil callback that treats tiers with equal quality as the same row
 * and compares whole entities for content. onBind writes the text for each position.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsDetailMultiplyPriceBinding
import com.melnedor.bus_common.entities.function.book.detail.WholesalePriceEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsDetailMultiplyPriceAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsDetailMultiplyPriceBinding, WholesalePriceEntity>(
        context,
        object :
            DiffUtil.ItemCallback<WholesalePriceEntity>() {
            override fun areItemsTheSame(
                oldItem: WholesalePriceEntity,
                newItem: WholesalePriceEntity
            ): Boolean {
                // Rows are identified by quantity alone, so two tiers that share a quality are
                // treated as one row across updates.
                return oldItem.quality == newItem.quality
            }

            override fun areContentsTheSame(
                oldItem: WholesalePriceEntity,
                newItem: WholesalePriceEntity
            ): Boolean {
                return oldItem == newItem
            }
        }) {

    override fun getLayout(): Int {
        return R.layout.item_goods_detail_multiply_price
    }

    @SuppressLint("SetTextI18n")
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsDetailMultiplyPriceBinding>,
        item: WholesalePriceEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            //设置数据
            tvPrice.text = "￥${item.price}"
            // The first row shows the bare quantity and later rows add a ≥ prefix. For example,
            // quality 1 at position 0 reads 1件, while quality 10 at position 1 reads ≥10件.
            tvQuality.text =
                "${if (position == 0) "" else "≥"}${item.quality}件"
        }
    }

}
