/*
 * Binds the goods rows of a sold order's detail page, with no click handling. Each row shows the
 * cover with 5dp rounded corners (falling back to the default book image), the name, the formatted
 * sale price and the quantity. Rows are matched by goodsId and bound again when the entity's
 * equals reports a change.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentOutOrderDetailGoodsListBinding
import com.melnedor.bus_common.entities.function.change.rent.RentOutOrderGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.bus_common.R as BusCommonR
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 卖出订单详情商品列表适配器
 **/
class RentOutOrderDetailGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemRentOutOrderDetailGoodsListBinding, RentOutOrderGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<RentOutOrderGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: RentOutOrderGoodsEntity,
            newItem: RentOutOrderGoodsEntity
        ): Boolean {
            // Identity is goodsId, so two entries with the same goodsId are treated by the diff as
            // one item.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: RentOutOrderGoodsEntity,
            newItem: RentOutOrderGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout() = R.layout.item_rent_out_order_detail_goods_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentOutOrderDetailGoodsListBinding>,
        item: RentOutOrderGoodsEntity, position: Int
    ) {
        val viewBind = viewHolder.dataBinding
        viewBind.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            // 5dp is converted to pixels, so the corner radius looks the same on every screen
            // density.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(BusCommonR.drawable.image_default_book)
        }
        viewBind.tvGoodsName.text = item.goodsName
        // INVISIBLE, not GONE, keeps the price's space in the row when there is no price.
        if (item.salePrice == null) {
            viewBind.tvAmount.visibility = View.INVISIBLE
        } else {
            viewBind.tvAmount.visibility = View.VISIBLE
            // The !! relies on the null check above, and the formatted value gets a "¥" prefix.
            viewBind.tvAmount.text = "¥${DecimalUtil.twoPlaceString(item.salePrice!!)}"
        }
        // The quantity follows an "x", so a quality of 2 shows as "x2".
        viewBind.tvQuality.text = "x${item.quality}"
    }
}
