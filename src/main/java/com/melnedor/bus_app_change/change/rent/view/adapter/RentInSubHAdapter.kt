/*
 * Binds one goods entry of a multi-goods rent-in order, showing a rounded-corner logo loaded with
 * Coil and the goods name. Row taps go to onRentInSubHAdapterClickListener with no item argument,
 * so the owner decides what a tap means; RentInAdapter opens the order detail.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentInSubHBinding
import com.melnedor.bus_common.entities.function.change.rent.RentInGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RentInSubHAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemRentInSubHBinding, RentInGoodsEntity>(context, object : DiffUtil.ItemCallback<RentInGoodsEntity>() {
    /**
     * Rows are matched by goodsId and rebound when equals reports a change.
     */
    override fun areItemsTheSame(oldItem: RentInGoodsEntity, newItem: RentInGoodsEntity): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(oldItem: RentInGoodsEntity, newItem: RentInGoodsEntity): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getContext(): Context = this.context

    override fun getLayout(): Int = R.layout.item_rent_in_sub_h

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentInSubHBinding>,
        item: RentInGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val loader: ImageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
            // dp2px turns the 5 dp corner radius into pixels; a failed load shows the default book
            // image.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            loader.enqueue(builder.build())
            tvGoodsName.text = item.goodsName

            // The listener is read when the tap happens, so setting it after binding still works,
            // and a null listener makes the tap do nothing.
            container.setOnClickListener {
                onRentInSubHAdapterClickListener?.onItemClick()
            }
        }
    }

    // Left null unless the owner sets it.
    var onRentInSubHAdapterClickListener: OnRentInSubHAdapterClickListener? = null

    interface OnRentInSubHAdapterClickListener {
        fun onItemClick()
    }

}
