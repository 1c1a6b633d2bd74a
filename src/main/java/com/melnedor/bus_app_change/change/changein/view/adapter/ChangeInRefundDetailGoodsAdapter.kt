/*
 * Binds the goods of a change-in refund detail into simple rows of image, name and quantity.
 * DiffUtil matches rows by goodsId and redraws a row when the entity's equals reports a change. No
 * prices, tags or click handling are bound here, so each bind only loads the image and sets the
 * two text fields.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInRefundDetailGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInRefundDetailGoodsBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeInRefundDetailGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeInRefundDetailGoodsBinding, ChangeInRefundDetailGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeInRefundDetailGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeInRefundDetailGoodsEntity,
                newItem: ChangeInRefundDetailGoodsEntity
            ): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeInRefundDetailGoodsEntity,
                newItem: ChangeInRefundDetailGoodsEntity
            ): Boolean {
                return oldItem == newItem
            }

        }) {
    override fun getLayout(): Int {
        return R.layout.item_change_in_refund_detail_goods
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeInRefundDetailGoodsBinding>,
        item: ChangeInRefundDetailGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            item.apply {
                val imageUrl = ImageUrlUtil.getImageUrl(this.goodsLogo)
                // Coil loads asynchronously into ivGoodsLogo and rounds the corners by 5dp
                // converted to pixels; a failed load shows the default book drawable. Because the
                // load is asynchronous, the image can arrive after the name and quantity are
                // already set.
                Coil.imageLoader(ivGoodsLogo.context).enqueue(
                    ImageRequest.Builder(ivGoodsLogo.context)
                        .data(imageUrl)
                        .target(ivGoodsLogo)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )
                tvGoodsName.text = this.goodsName
                // The quantity follows an "x", so 4 shows as "x4".
                tvQuality.text = """x${this.goodsQuality}"""
            }
        }
    }
}
