/*
 * Shows an order's goods as a horizontal strip of cover images and titles inside an order row. The
 * owning row adapter creates it on each bind, sets the click listener and submits the goods list.
 * A tap on any item only signals the listener, which already knows the order. Items are diffed by
 * id, then by full equality.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackToSendSubGoodsHBinding
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BackToSendSubGoodsHAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBackToSendSubGoodsHBinding, BackDeliveryGoodsEntity>(
        context, object : DiffUtil.ItemCallback<BackDeliveryGoodsEntity>() {
            override fun areItemsTheSame(oldItem: BackDeliveryGoodsEntity, newItem: BackDeliveryGoodsEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: BackDeliveryGoodsEntity, newItem: BackDeliveryGoodsEntity): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // The callback carries no item, because the row that set it supplies the order id itself.
    interface OnBackToSendSubGoodsHAdapterClickListener {
        fun onItemClick()
    }
    var onBackToSendSubGoodsHAdapterClickListener: OnBackToSendSubGoodsHAdapterClickListener? = null

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_back_to_send_sub_goods_h

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBackToSendSubGoodsHBinding>,
        item: BackDeliveryGoodsEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // The 5 dp corner radius is converted to pixels for the transformation; if loading fails,
        // the default book drawable is shown.
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.logo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvGoodsName.text = item.title
        // With no listener set, the tap is ignored.
        dataBinding.container.setOnClickListener {
            onBackToSendSubGoodsHAdapterClickListener?.onItemClick()
        }
    }
}
