/*
 * Shows an order's goods as a vertical list with cover, title and quantity; the row adapter uses
 * it when the order has exactly one goods item. The row creates it, sets the listener and then
 * submits the list. Item taps call back without arguments, so the row routes by its own order id.
 * The listener also has a close-state callback, which the row implements by updating isClose and
 * its select button.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackToSendSubGoodsVBinding
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BackToSendSubGoodsVAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBackToSendSubGoodsVBinding, BackDeliveryGoodsEntity>(
        context, object : DiffUtil.ItemCallback<BackDeliveryGoodsEntity>() {
            override fun areItemsTheSame(oldItem: BackDeliveryGoodsEntity, newItem: BackDeliveryGoodsEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: BackDeliveryGoodsEntity, newItem: BackDeliveryGoodsEntity): Boolean {
                return oldItem == newItem
            }
        }
    ) {



    // The row adapter implements both callbacks; onItemClick takes no item because the row already
    // holds the order.
    interface OnBackToSendSubGoodsVAdapterClickListener {
        fun onCloseStateChange(isClose: Boolean)
        fun onItemClick()
    }
    var onBackToSendSubGoodsVAdapterClickListener: OnBackToSendSubGoodsVAdapterClickListener? = null

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_back_to_send_sub_goods_v

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBackToSendSubGoodsVBinding>,
        item: BackDeliveryGoodsEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // Loads the same way as the horizontal strip: 5 dp rounded corners converted to pixels,
        // and the default book drawable on error.
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.logo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvGoodsName.text = item.title
        // The quantity is shown with an x prefix, so qty 3 reads x3.
        dataBinding.tvQuality.text = "x" + item.qty

        // With no listener set, the tap is ignored.
        dataBinding.container.setOnClickListener {
            onBackToSendSubGoodsVAdapterClickListener?.onItemClick()
        }
    }
}
