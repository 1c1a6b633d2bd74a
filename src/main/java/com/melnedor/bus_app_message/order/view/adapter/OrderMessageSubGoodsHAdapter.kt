/*
 * Binds one goods entry in the horizontal strip inside an order message row, showing a logo with
 * rounded corners and the goods name. OrderMessageSubAdapter creates this adapter for rows with
 * more than one goods entry. It also sets the click listener, which forwards to the outer row.
 * Entries match by goodsId, and equals decides whether a matched entry needs rebinding.
 */
package com.melnedor.bus_app_message.order.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemOrderMessageSubGoodsHBinding
import com.melnedor.bus_app_message.order.model.OrderMessageGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

class OrderMessageSubGoodsHAdapter(
    private val context: Context
) : BaseListAdapter<ItemOrderMessageSubGoodsHBinding, OrderMessageGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<OrderMessageGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: OrderMessageGoodsEntity,
            newItem: OrderMessageGoodsEntity
        ): Boolean {
            // Identity depends on goodsId alone. Two entries with equal ids count as the same item
            // even when their other fields differ, and areContentsTheSame then catches that
            // difference.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: OrderMessageGoodsEntity,
            newItem: OrderMessageGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    interface OnOrderMessageSubGoodsHAdapterClickListener {
        /**
         * Takes no argument because the listener set by OrderMessageSubAdapter already holds the
         * outer row item.
         */
        fun onItemClick()
    }

    // This is called through a safe call, so while it is null a tap on the entry does nothing.
    var onOrderMessageSubGoodsHAdapterClickListener: OnOrderMessageSubGoodsHAdapterClickListener? =
        null


    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_order_message_sub_goods_h
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemOrderMessageSubGoodsHBinding>,
        item: OrderMessageGoodsEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding

        val imageLoader = Coil.imageLoader(binding.ivGoodsLogo.context)
        // Loads the logo asynchronously with a 5 dp corner radius, which DensityUtil converts to
        // pixels. If the load fails, image_default_book is shown.
        val request = ImageRequest.Builder(binding.ivGoodsLogo.context)
            .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
            .target(binding.ivGoodsLogo)
            .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            .error(com.melnedor.bus_common.R.drawable.image_default_book)
            .build()
        imageLoader.enqueue(request)

        binding.tvGoodsName.text = item.goodsName

        // The whole container acts as the tap target, not just the image or the name.
        binding.container.setOnClickListener {
            onOrderMessageSubGoodsHAdapterClickListener?.onItemClick()
        }
    }

}
