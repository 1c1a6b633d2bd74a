/*
 * Fills one row per blind-box buy order with the seller's avatar and nickname, the status text, a
 * nested list of the order's goods and action buttons chosen by the order status. Taps on the row,
 * on any goods line, on chat or on delivery go to other screens through ARouter paths, passing the
 * order id or the seller id. Confirm is the one action handed back to the caller, through the
 * callback set with setOnConfirmClick. DiffUtil matches rows by order id and redraws a row when
 * the entity is no longer equal.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyAllListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyAllEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 盲盒购买订单列表
 */
class BlindBoxOrderBuyAllListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBlindBoxOrderBuyAllListBinding, BlindBoxOrderBuyAllEntity>(
    context,
    object : DiffUtil.ItemCallback<BlindBoxOrderBuyAllEntity>() {
        override fun areItemsTheSame(oldItem: BlindBoxOrderBuyAllEntity, newItem: BlindBoxOrderBuyAllEntity): Boolean {
            // Two rows are the same order when their ids match, so a changed status on the same
            // order updates the row in place.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BlindBoxOrderBuyAllEntity, newItem: BlindBoxOrderBuyAllEntity): Boolean {
            // Content equality rests on the entity's own equals, so any differing field triggers a
            // rebind.
            return oldItem == newItem
        }

    }
) {
    // Defaults to a no-op, so confirm taps do nothing until setOnConfirmClick is called.
    private var onConfirmClick: (BlindBoxOrderBuyAllEntity) -> Unit = {}

    // The click lambda reads this field when tapped, so rows bound before this call still use the
    // new callback.
    fun setOnConfirmClick(onConfirmClick: (BlindBoxOrderBuyAllEntity) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout() = R.layout.item_blind_box_order_buy_all_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxOrderBuyAllListBinding>,
        item: BlindBoxOrderBuyAllEntity,
        position: Int
    ) {
        viewHolder.dataBinding.let { binding ->
            binding.ivAvatar.let {
                // Coil shows the default user icon when loading fails, with the avatar cut to a
                // circle.
                val url = ImageUrlUtil.getImageUrl(item.seller?.avatar)
                val imageLoader = coil.Coil.imageLoader(it.context)
                val request = coil.request.ImageRequest.Builder(it.context)
                    .data(url)
                    .target(it)
                    .apply {
                        transformations(coil.transform.CircleCropTransformation())
                        error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    }
                    .build()
                imageLoader.enqueue(request)
            }
            binding.tvNickname.text = item.seller?.nickname
            binding.tvStatus.text = item.statusDescribe

            // 商品列表
            val adapter = BlindBoxOrderGoodsListAdapter(context)
            binding.recyclerView.let {
                // Every goods line opens the same detail screen as the whole row, passing this
                // order's id rather than the goods id.
                adapter.setOnItemClick {
                    ARouter.getInstance()
                        .build("/change/blind_box/order/detail")
                        .withString("order_id", item.id)
                        .navigation()
                }
                // A fresh goods adapter is attached on every bind, so a recycled row never keeps
                // the previous order's goods list.
                it.adapter = adapter
                it.layoutManager = LinearLayoutManager(it.context)
            }
            adapter.submitList(item.goodsList)

            // 发信息
            binding.viewChat.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/chat")
                    .withString("to_uid", item.seller?.id)
                    .navigation()
            }

            // A tap on the row container opens the order detail.
            binding.container.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/blind_box/order/detail")
                    .withString("order_id", item.id)
                    .navigation()
            }

            // 按钮状态
            binding.btnFuncConfirm.visibility = View.GONE
            // Both buttons are hidden first because row views are reused; without this, buttons
            // from an earlier order's status would stay visible.
            binding.btnFuncDelivery.visibility = View.GONE
            // Status "2" shows delivery and confirm, "3" shows delivery only, and any other value
            // leaves both hidden.
            when (item.status) {
                "2" -> {
                    binding.btnFuncDelivery.visibility = View.VISIBLE
                    // Opens the send-book info screen in blind-box mode for this order.
                    binding.btnFuncDelivery.setOnClickListener {
                        ARouter.getInstance()
                            .build("/change/change_out/send_book/info")
                            .withBoolean("is_blind_box", true)
                            .withString("order_id", item.id)
                            .navigation()
                    }
                    binding.btnFuncConfirm.visibility = View.VISIBLE
                    binding.btnFuncConfirm.setOnClickListener {
                        // Hands the whole order entity to the caller's callback.
                        onConfirmClick(item)
                    }
                }

                "3" -> {
                    binding.btnFuncDelivery.visibility = View.VISIBLE
                    binding.btnFuncDelivery.setOnClickListener {
                        ARouter.getInstance()
                            .build("/change/change_out/send_book/info")
                            .withBoolean("is_blind_box", true)
                            .withString("order_id", item.id)
                            .navigation()
                    }
                }
            }
        }
    }
}
