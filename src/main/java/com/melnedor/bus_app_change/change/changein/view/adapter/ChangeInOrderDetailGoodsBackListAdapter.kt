/*
 * Binds the returned goods of a change-in order detail into rows with image, name, amount,
 * quantity, a reason and the reason's images. DiffUtil matches rows by goodsId and redraws a row
 * when the entity's equals reports a change. Each bind sets every view from the item, and no click
 * handling is attached.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailBackGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInOrderDetailGoodsBackListBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeInOrderDetailGoodsBackListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeInOrderDetailGoodsBackListBinding, ChangeInOrderDetailBackGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeInOrderDetailBackGoodsEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeInOrderDetailBackGoodsEntity,
                newItem: ChangeInOrderDetailBackGoodsEntity
            ): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeInOrderDetailBackGoodsEntity,
                newItem: ChangeInOrderDetailBackGoodsEntity
            ): Boolean {
                return oldItem == newItem
            }

        }) {
    override fun getLayout(): Int {
        return R.layout.item_change_in_order_detail_goods_back_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeInOrderDetailGoodsBackListBinding>,
        item: ChangeInOrderDetailBackGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            item.apply {
                val imageUrl = ImageUrlUtil.getImageUrl(this.goodsLogo)
                // Coil loads asynchronously into ivGoodsLogo and rounds the corners by 5dp
                // converted to pixels, so the image can appear after the text fields are already
                // filled.
                Coil.imageLoader(ivGoodsLogo.context).enqueue(
                    ImageRequest.Builder(ivGoodsLogo.context)
                        .data(imageUrl)
                        .target(ivGoodsLogo)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        .build()
                )
                tvGoodsName.text = this.goodsName
                // The amount is inserted as is after the yuan sign with no number formatting, so a
                // value of 12.5 shows as "￥12.5".
                tvAmount.text = "￥${this.goodsAmount}"
                // The raw string still expands its template, so a quantity of 3 shows as "x3".
                tvQuality.text = """x${this.goodsQuality}"""
                // The reason follows a fixed label inside the same TextView rather than in a
                // separate label view.
                tvReason.text = """理由：${this.reason}"""
                // toMutableList builds a new list, so anything the image grid does to its data
                // source leaves the entity's reasonImageList unchanged.
                nineImageView.setDataSource(this.reasonImageList.toMutableList())
            }
        }
    }
}
