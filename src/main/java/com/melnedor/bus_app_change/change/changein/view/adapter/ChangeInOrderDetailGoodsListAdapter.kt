/*
 * Binds the goods of a change-in order detail and switches between a count layout and a weight
 * layout. When goodsWeight is null or empty, the row shows a price formatted by DecimalUtil only
 * if goodsAmount is above zero, followed by a count. Otherwise it shows a per-kilogram unit price
 * and the weight. DiffUtil matches rows by goodsId and redraws a row when equals reports a change.
 * Both branches set tvAmount's visibility and tvQuality's text, so a recycled row does not keep
 * the other branch's state.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetailGoodsListBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeInOrderDetailGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeInOrderDetailGoodsListBinding, ChangeInOrderDetailGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeInOrderDetailGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeInOrderDetailGoodsEntity,
                newItem: ChangeInOrderDetailGoodsEntity
            ): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeInOrderDetailGoodsEntity,
                newItem: ChangeInOrderDetailGoodsEntity
            ): Boolean {
                return oldItem == newItem
            }

        }) {
    override fun getLayout(): Int {
        return R.layout.item_change_in_order_detail_goods_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeInOrderDetailGoodsListBinding>,
        item: ChangeInOrderDetailGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            item.apply {
                val imageUrl = ImageUrlUtil.getImageUrl(this.goodsLogo)
                // Coil loads asynchronously with 5dp rounded corners, and a failed load falls back
                // to the default book drawable.
                Coil.imageLoader(ivGoodsLogo.context).enqueue(
                    ImageRequest.Builder(ivGoodsLogo.context)
                        .data(imageUrl)
                        .target(ivGoodsLogo)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )
                tvGoodsName.text = this.goodsName
                // TextUtils.isEmpty is true for null as well as an empty string, so a missing
                // weight selects the count layout.
                if (TextUtils.isEmpty(this.goodsWeight)) {
                    // A null goodsAmount counts as 0.0. For example, null or 0 hides the price,
                    // while 15 shows it.
                    if ((this.goodsAmount?.toDouble() ?: 0.0) > 0.0) {
                        tvAmount.visibility = View.VISIBLE
                        tvAmount.text = "¥${DecimalUtil.twoPlaceString(this.goodsAmount?.toDouble() ?: 0.0)}"
                    } else {
                        // INVISIBLE rather than GONE keeps the price's space, so priced and
                        // unpriced rows keep the same layout.
                        tvAmount.visibility = View.INVISIBLE
                    }
                    tvQuality.text = """x${this.goodsQuality}"""
                } else {
                    // The weight branch always shows tvAmount again, because the count branch may
                    // have hidden it on this recycled view.
                    tvAmount.visibility = View.VISIBLE
                    // Here goodsAmount is printed as is, without formatting, as a unit price. For
                    // example, an amount of 2 with a weight of 3.5 shows "回收单价：2元/公斤" and "3.5公斤".
                    tvAmount.text = "回收单价：${this.goodsAmount}元/公斤"
                    tvQuality.text = "${this.goodsWeight}公斤"
                }
            }
        }
    }
}
