/*
 * Binds each order message row: the buyer's avatar and nickname, the message date, a read marker,
 * the message text, a nested list of goods and the click handlers. The goods come from the item's
 * cart goods or, when there are none, from its first book, mapped into OrderMessageGoodsEntity
 * values. A single goods entry uses OrderMessageSubGoodsVAdapter in a vertical list, and more than
 * one uses OrderMessageSubGoodsHAdapter in a horizontal list. A tap on the message area or on any
 * nested goods entry calls onItemClick with the row's item, and the delete button calls
 * onMessageDeleteClick.
 */
package com.melnedor.bus_app_message.order.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemOrderMessageSubBinding
import com.melnedor.bus_app_message.order.model.OrderMessageGoodsEntity
import com.melnedor.bus_common.entities.function.message.OrderMessageDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class OrderMessageSubAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemOrderMessageSubBinding, OrderMessageDetailEntity>(
    context,
    object : DiffUtil.ItemCallback<OrderMessageDetailEntity>() {
        override fun areItemsTheSame(
            oldItem: OrderMessageDetailEntity,
            newItem: OrderMessageDetailEntity
        ): Boolean {
            // Rows match by message id. Two rows whose message is null both give null here, so
            // they count as the same row.
            return oldItem.message?.id == newItem.message?.id
        }

        override fun areContentsTheSame(
            oldItem: OrderMessageDetailEntity,
            newItem: OrderMessageDetailEntity
        ): Boolean {
            // Relies on the entity's equals, so a matched row is rebound only when equals reports
            // a difference.
            return oldItem == newItem
        }
    }
) {
    // The host screen implements this to handle a tap on a row and a tap on a row's delete button.
    interface OnOrderMessageSubAdapterClickListener {
        fun onItemClick(item: OrderMessageDetailEntity)

        fun onMessageDeleteClick(item: OrderMessageDetailEntity)
    }

    // This is read at click time through a safe call, so it can be set after binding. While it is
    // null, taps and deletes do nothing.
    var onOrderMessageSubAdapterClickListener: OnOrderMessageSubAdapterClickListener? = null


    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_order_message_sub
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemOrderMessageSubBinding>,
        item: OrderMessageDetailEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        // Without buyerInfo, neither the avatar nor the nickname is set here, so a recycled row
        // keeps the content from its previous bind.
        item.buyerInfo?.let { buyerInfo ->
            val imageLoader = Coil.imageLoader(binding.ivAvatar.context)
            // Coil loads the avatar asynchronously into ivAvatar and crops it to a circle. If the
            // load fails, the default user drawable is shown.
            val request = ImageRequest.Builder(binding.ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(buyerInfo.avatar))
                .target(binding.ivAvatar)
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .transformations(CircleCropTransformation())
                .build()
            imageLoader.enqueue(request)
            binding.tvNickname.text = buyerInfo.nickname
        }
        item.message?.let { message ->
            binding.tvDate.text = message.addTime
            // Only the exact string "1" takes this branch, and null or any other value shows the
            // round marker instead. INVISIBLE keeps each hidden view's space, so the row layout
            // does not shift between the two states.
            if (message.isRead == "1") {
                binding.tvReadTip.visibility = View.VISIBLE
                binding.ivTipRound.visibility = View.INVISIBLE
            } else {
                binding.tvReadTip.visibility = View.INVISIBLE
                binding.ivTipRound.visibility = View.VISIBLE
            }
            binding.tvTip.text = message.content
        }

        val goodsList = ArrayList<OrderMessageGoodsEntity>()
        if (!item.cartGoods.isNullOrEmpty()) {
            // Every cart entry must have a non-null goodsId, goodsName and goodsLogo, because !!
            // throws NullPointerException otherwise. The description is always null for cart
            // goods.
            item.cartGoods?.let { orders ->
                for (order in orders) {
                    goodsList.add(
                        OrderMessageGoodsEntity(
                            order.goodsId!!,
                            order.goodsName!!,
                            order.goodsLogo!!,
                            null
                        )
                    )
                }
            }
        } else {
            // No cart goods: show the first book instead
            goodsList.add(
                OrderMessageGoodsEntity(
                    item.bookInfo?.firstOrNull()?.id ?: "",
                    item.bookInfo?.firstOrNull()?.title ?: "",
                    item.bookInfo?.firstOrNull()?.cover ?: "",
                    item.bookInfo?.firstOrNull()?.describe
                )
            )
        }


        // For example, an item with no cart goods always produces exactly one entry through the
        // book fallback and so gets the vertical adapter. Three cart goods produce three entries
        // and the horizontal adapter. Each bind installs a new nested adapter and layout manager
        // on recyclerViewGoods.
        if (goodsList.size == 1) {
            val vAdapter = OrderMessageSubGoodsVAdapter(context)
            binding.recyclerViewGoods.apply {
                adapter = vAdapter.apply {
                    onOrderMessageSubGoodsVAdapterClickListener = object :
                        OrderMessageSubGoodsVAdapter.OnOrderMessageSubGoodsVAdapterClickListener {
                        override fun onItemClick() {
                            // A tap on a nested goods entry reports the whole outer row item, not
                            // the goods entry that was tapped.
                            onOrderMessageSubAdapterClickListener?.onItemClick(item)
                        }
                    }
                }
                layoutManager = LinearLayoutManager(context)
            }
            vAdapter.submitList(goodsList)
        } else {
            val hAdapter = OrderMessageSubGoodsHAdapter(context)
            binding.recyclerViewGoods.apply {
                adapter = hAdapter.apply {
                    onOrderMessageSubGoodsHAdapterClickListener = object :
                        OrderMessageSubGoodsHAdapter.OnOrderMessageSubGoodsHAdapterClickListener {
                        override fun onItemClick() {
                            onOrderMessageSubAdapterClickListener?.onItemClick(item)
                        }
                    }
                }
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
            hAdapter.submitList(goodsList)
        }


        // Listeners are set again on every bind, so a recycled row reports the item it currently
        // shows.
        binding.layoutMessage.setOnClickListener {
            onOrderMessageSubAdapterClickListener?.onItemClick(item)
        }
        binding.btnDelete.setOnClickListener {
            onOrderMessageSubAdapterClickListener?.onMessageDeleteClick(item)
        }
    }

}
