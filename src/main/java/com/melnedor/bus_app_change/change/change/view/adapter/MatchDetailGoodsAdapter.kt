/*
 * Lists the goods of a match detail through a diffing list adapter. DiffUtil treats entries with
 * the same goodsId as the same row and rebinds a row only when equals reports a change. Each row
 * loads the goods logo through ImageUrlUtil with 5 dp rounded corners, falling back to the default
 * book drawable if loading fails. It shows price and quantity only when a positive price is
 * present.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMatchDetailGoodsBinding
import com.melnedor.bus_common.entities.function.change.change.MatchDetailByChangeCartGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.bus_common.R as CommonR
import dagger.hilt.android.qualifiers.ActivityContext

class MatchDetailGoodsAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemMatchDetailGoodsBinding, MatchDetailByChangeCartGoodsEntity>(context,
    object : DiffUtil.ItemCallback<MatchDetailByChangeCartGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: MatchDetailByChangeCartGoodsEntity,
            newItem: MatchDetailByChangeCartGoodsEntity
        ): Boolean {
            // Identity rests on goodsId alone, so entries that share a goodsId within one list are
            // matched as the same row.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: MatchDetailByChangeCartGoodsEntity,
            newItem: MatchDetailByChangeCartGoodsEntity
        ): Boolean {
            // Relies on the entity's equals to decide whether an already matched row must be bound
            // again.
            return oldItem == newItem
        }
    }) {
    override fun getContext() = context

    override fun getLayout() = R.layout.item_match_detail_goods

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemMatchDetailGoodsBinding>,
        item: MatchDetailByChangeCartGoodsEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivChangeOutBook.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(CommonR.drawable.image_default_book)
        }
        dataBinding.tvChangeOutBookTitle.text = item.goodsName

        // A null price is read as 0.0, so null, zero and negative prices all hide the block.
        // INVISIBLE rather than GONE keeps its space, so every row keeps the same height. For
        // example, a price of 12.5 with quantity 2 shows ¥ followed by DecimalUtil's two-place
        // text, then x2.
        if ((item.goodsPrice?.toDouble() ?: 0.0) <= 0) {
            dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.INVISIBLE
        } else {
            // Visibility is set in both branches because recycled views keep whatever state the
            // previous item left.
            dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE
            dataBinding.tvChangeOutGoodsAmount.text =
                "¥${DecimalUtil.twoPlaceString(item.goodsPrice?.toDouble() ?: 0.0)}"
            dataBinding.tvChangeOutGoodsQuality.text =
                "x${item.goodsQuality}"
        }
    }
}
