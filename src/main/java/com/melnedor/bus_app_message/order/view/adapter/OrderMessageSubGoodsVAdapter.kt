/*
 * Binds the single goods entry shown in a vertical list inside an order message row, showing its
 * image, title and description. OrderMessageSubAdapter uses this adapter whenever a row has
 * exactly one goods entry, including the book fallback, whose description comes from the book.
 * Entries match by goodsId and are compared with equals. Taps on the container go to a listener
 * that OrderMessageSubAdapter sets to forward the outer row item.
 */
package com.melnedor.bus_app_message.order.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemOrderMessageSubGoodsVBinding
import com.melnedor.bus_app_message.order.model.OrderMessageGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

class OrderMessageSubGoodsVAdapter(
    private val context: Context
) : BaseListAdapter<ItemOrderMessageSubGoodsVBinding, OrderMessageGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<OrderMessageGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: OrderMessageGoodsEntity,
            newItem: OrderMessageGoodsEntity
        ): Boolean {
            // Identity depends on goodsId alone. Differences in name, logo or description are left
            // to areContentsTheSame.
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
    interface OnOrderMessageSubGoodsVAdapterClickListener {
        /**
         * Takes no argument because the listener set by OrderMessageSubAdapter already holds the
         * outer row item.
         */
        fun onItemClick()
    }

    // This is called through a safe call, so while it is null a tap on the container does nothing.
    var onOrderMessageSubGoodsVAdapterClickListener: OnOrderMessageSubGoodsVAdapterClickListener? =
        null


    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_order_message_sub_goods_v
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemOrderMessageSubGoodsVBinding>,
        item: OrderMessageGoodsEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding

        val imageLoader = Coil.imageLoader(binding.ivImage.context)
        // Unlike the horizontal adapter, this applies no transformation to the image. If loading
        // fails, image_default_book is shown instead.
        val request = ImageRequest.Builder(binding.ivImage.context)
            .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
            .target(binding.ivImage)
            .error(com.melnedor.bus_common.R.drawable.image_default_book)
            .build()
        imageLoader.enqueue(request)
        binding.tvTitle.text = item.goodsName
        // goodsDescribe is null for entries built from cart goods, which leaves this text empty.
        binding.tvContent.text = item.goodsDescribe
        // The whole container acts as the tap target for the entry.
        binding.container.setOnClickListener {
            onOrderMessageSubGoodsVAdapterClickListener?.onItemClick()
        }



    }

}
