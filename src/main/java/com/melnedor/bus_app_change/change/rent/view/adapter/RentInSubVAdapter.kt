/*
 * Binds the goods row of a rent-in order that has one goods entry, showing a logo, name, the
 * shared order time and a price-and-quantity line. The time is not part of each item: it is held
 * once in addTime and is the same on every row, so setAddTime has to be called before the rows
 * bind. Row taps go to onRentInSubVAdapterClickListener, which carries no item.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentInSubVBinding
import com.melnedor.bus_common.entities.function.change.rent.RentInGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RentInSubVAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemRentInSubVBinding, RentInGoodsEntity>(context, object : DiffUtil.ItemCallback<RentInGoodsEntity>() {
    override fun areItemsTheSame(oldItem: RentInGoodsEntity, newItem: RentInGoodsEntity): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(oldItem: RentInGoodsEntity, newItem: RentInGoodsEntity): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getContext(): Context = this.context

    override fun getLayout(): Int = R.layout.item_rent_in_sub_v

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentInSubVBinding>,
        item: RentInGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val loader: ImageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            loader.enqueue(builder.build())
            tvGoodsName.text = item.goodsName
            // addTime is read when the row binds; changing it later does not refresh rows that are
            // already shown.
            tvTime.text = addTime
            // salePrice and quality go into one string template, so a price of 12.5 and a quantity
            // of 2 show "¥12.5 x2".
            tvQuality.text = "¥${item.salePrice} x${item.quality}"

            // A null listener makes the tap do nothing.
            container.setOnClickListener {
                onRentInSubVAdapterClickListener?.onItemClick()
            }
        }
    }

    // Starts empty, so rows bound before setAddTime show no time.
    private var addTime: String = ""

    var onRentInSubVAdapterClickListener: OnRentInSubVAdapterClickListener? = null

    fun getAddTime(): String {
        return addTime
    }
    // Calling this does not trigger a rebind; only rows bound after the call show the new time.
    fun setAddTime(addTime: String) {
        this.addTime = addTime
    }

    interface OnRentInSubVAdapterClickListener {
        fun onItemClick()
    }
}
