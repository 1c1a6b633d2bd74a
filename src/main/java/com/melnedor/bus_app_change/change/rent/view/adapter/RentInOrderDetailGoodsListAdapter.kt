/*
 * Binds one goods row in the rent-in order detail list: a rounded-corner logo loaded with Coil,
 * the name, the sale price and the quantity. DiffUtil matches rows by goodsId and rebinds a row
 * when equals reports a change.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentInOrderDetailGoodsListBinding
import com.melnedor.bus_common.entities.function.change.rent.RentInOrderGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RentInOrderDetailGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemRentInOrderDetailGoodsListBinding, RentInOrderGoodsEntity>(context, object : DiffUtil.ItemCallback<RentInOrderGoodsEntity>() {
    override fun areItemsTheSame(oldItem: RentInOrderGoodsEntity, newItem: RentInOrderGoodsEntity): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(oldItem: RentInOrderGoodsEntity, newItem: RentInOrderGoodsEntity): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getContext(): Context = this.context

    override fun getLayout(): Int = R.layout.item_rent_in_order_detail_goods_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentInOrderDetailGoodsListBinding>,
        item: RentInOrderGoodsEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val loader: ImageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
            // dp2px turns the 5 dp corner radius into pixels for the current screen density; a
            // failed load shows the default book image.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            loader.enqueue(builder.build())
            tvGoodsName.text = item.goodsName
            // With no sale price the amount is made INVISIBLE, so its space stays in the layout;
            // the else branch has to set VISIBLE again because a recycled row may have been hidden
            // before.
            if (item.salePrice == null) {
                tvAmount.visibility = View.INVISIBLE
            } else {
                tvAmount.visibility = View.VISIBLE
                // The price is formatted by DecimalUtil.twoPlaceString and then prefixed with ¥.
                tvAmount.text = "¥" + DecimalUtil.twoPlaceString(item.salePrice!!)
            }
            // The quantity is prefixed with "x", so a quantity of 2 shows "x2".
            tvQuality.text = "x" + item.quality
        }
    }
}
