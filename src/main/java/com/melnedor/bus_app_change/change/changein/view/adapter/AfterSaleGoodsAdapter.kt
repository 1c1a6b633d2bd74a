/*
 * Shows one row per after-sale goods entry, with the goods image loaded with rounded corners, plus
 * its name and quantity. The isBack flag switches every row between two forms. The short form
 * shows only those fields. The long form also shows the amount, the return reason and a grid of
 * reason images. DiffUtil matches rows by goodsId and redraws a matched row only when the entity
 * as a whole differs.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.AfterSaleGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemAfterSaleGoodsBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class AfterSaleGoodsAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemAfterSaleGoodsBinding, AfterSaleGoodsEntity>(
    context, object : DiffUtil.ItemCallback<AfterSaleGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: AfterSaleGoodsEntity,
            newItem: AfterSaleGoodsEntity
        ): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: AfterSaleGoodsEntity,
            newItem: AfterSaleGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    override fun getLayout(): Int {
        return R.layout.item_after_sale_goods
    }

    // Read on each bind rather than stored per row, so set it before rows are bound; rows already
    // on screen keep their old form until they are bound again.
    var isBack: Boolean = false

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAfterSaleGoodsBinding>,
        item: AfterSaleGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // When the image fails to load, the default book drawable is shown; the 5dp corner
            // radius is converted to pixels first.
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }
            tvGoodsName.text = item.goodsName
            tvQuality.text = "x${item.goodsQuality}"
            // Both branches set the visibility of all four views because view holders are
            // recycled, and a row bound in the other mode would otherwise keep that mode's
            // visibility.
            if (isBack){
                tvAmount.visibility = View.VISIBLE
                tvReasonTitle.visibility = View.VISIBLE
                tvReason.visibility = View.VISIBLE
                nineImageView.visibility = View.VISIBLE

                tvAmount.text = "￥${item.goodsAmount}"
                tvReason.text = "理由：${item.backReason}"
                // setDataSource takes a mutable list, so the entry's image list is passed as a new
                // mutable copy.
                nineImageView.setDataSource(item.backReasonImageList.toMutableList())
            }else{
                tvAmount.visibility = View.GONE
                tvReasonTitle.visibility = View.GONE
                tvReason.visibility = View.GONE
                nineImageView.visibility = View.GONE
            }
        }
    }

    override fun getContext(): Context {
        return context
    }

}
