/*
 * Binds the goods whose price was changed in a change-in order detail: image, name, new amount,
 * struck-through original amount, quantity, reason and reason images. DiffUtil matches rows by
 * goodsId and redraws a row when the entity's equals reports a change. Apart from the two price
 * fields, binding follows the same steps as the returned-goods adapter, and no click handling is
 * attached.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.graphics.Paint
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailChangePriceGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetailGoodsChangePriceListBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeInOrderDetailGoodsChangePriceListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeInOrderDetailGoodsChangePriceListBinding, ChangeInOrderDetailChangePriceGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeInOrderDetailChangePriceGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeInOrderDetailChangePriceGoodsEntity,
                newItem: ChangeInOrderDetailChangePriceGoodsEntity
            ): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeInOrderDetailChangePriceGoodsEntity,
                newItem: ChangeInOrderDetailChangePriceGoodsEntity
            ): Boolean {
                return oldItem == newItem
            }

        }) {
    override fun getLayout(): Int {
        return R.layout.item_change_in_order_detail_goods_change_price_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeInOrderDetailGoodsChangePriceListBinding>,
        item: ChangeInOrderDetailChangePriceGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            item.apply {
                val imageUrl = ImageUrlUtil.getImageUrl(this.goodsLogo)
                // Coil loads asynchronously into ivGoodsLogo and rounds the corners by 5dp
                // converted to pixels.
                Coil.imageLoader(ivGoodsLogo.context).enqueue(
                    ImageRequest.Builder(ivGoodsLogo.context)
                        .data(imageUrl)
                        .target(ivGoodsLogo)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        .build()
                )
                tvGoodsName.text = this.goodsName
                // The changed amount is the main price. For example, goodsChangeAmount 8 and
                // goodsOriginalAmount 10 show "￥8" here and a struck-through "￥10" below.
                tvAmount.text = "￥${this.goodsChangeAmount}"
                tvOriginalAmount.apply {
                    text = "￥${item.goodsOriginalAmount}"
                    // The strike-through is set on every bind, so each reused view shows the
                    // original price crossed out.
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
                // The quantity follows an "x", so 2 shows as "x2".
                tvQuality.text = """x${this.goodsQuality}"""
                tvReason.text = """理由：${this.reason}"""
                // Copies reasonImageList into a new mutable list before handing it to the image
                // grid, leaving the entity's own list untouched.
                nineImageView.setDataSource(this.reasonImageList.toMutableList())
            }
        }
    }
}
