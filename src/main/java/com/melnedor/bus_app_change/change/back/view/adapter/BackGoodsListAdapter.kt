/*
 * Shows each returned good with its logo, name, optional price, quantity, return reason and reason
 * images. Rows are diffed by goodsId and compared with equals, and the adapter has no click
 * handling of its own.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackGoodsListBinding
import com.melnedor.bus_common.entities.function.change.back.BackGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BackGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemBackGoodsListBinding, BackGoodsEntity>(context, object: DiffUtil.ItemCallback<BackGoodsEntity>() {
    override fun areItemsTheSame(oldItem: BackGoodsEntity, newItem: BackGoodsEntity): Boolean = oldItem.goodsId == newItem.goodsId
    override fun areContentsTheSame(oldItem: BackGoodsEntity, newItem: BackGoodsEntity): Boolean = oldItem == newItem
}) {

    override fun getContext(): Context = context

    @LayoutRes
    override fun getLayout(): Int
        = R.layout.item_back_goods_list

    override fun onBind(viewHolder: BaseViewHolder<ItemBackGoodsListBinding>, item: BackGoodsEntity, position: Int) {
        with(viewHolder.dataBinding) {
            // The logo's corners are rounded by 5dp, converted to pixels through DensityUtil. If
            // loading fails, the default book drawable is shown.
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }

            tvGoodsName.text = item.goodsName
            // A null price hides the amount with INVISIBLE rather than GONE, so its space is kept
            // and the rows stay aligned. The else branch must set VISIBLE again because a recycled
            // row may still be hidden from an earlier item.
            if (item.goodsPrice == null) {
                tvAmount.visibility = View.INVISIBLE
            }
            else {
                tvAmount.visibility = View.VISIBLE
                tvAmount.text = "¥" + DecimalUtil.twoPlaceString(item.goodsPrice!!)
            }
            // The quantity is shown with an "x" prefix. For example, goodsQuality 2 displays as
            // x2.
            tvQuality.text = "x" + item.goodsQuality
            tvReason.text = "理由：" + item.reason
            // toMutableList builds a new list, so the image grid gets its own copy instead of the
            // entity's list.
            nineImageView.setDataSource(item.reasonImage.toMutableList())
        }
    }
}
