/*
 * Shows the orders a buyer is about to pay for, one row per seller, each with the avatar,
 * nickname, delivery fee and a nested list of that seller's goods. The outer adapter binds the
 * seller part and gives the row's orderInfo list to a private inner adapter, which draws each
 * goods line with cover, title, price and quantity. The outer rows are matched by seller id and
 * the inner rows by goods id. Neither adapter handles clicks.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderBuyHandleGetPayOrderListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetInfoEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 购买订单支付处理
 */
class BlindBoxOrderBuyHandleGetPayOrderListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBlindBoxOrderBuyHandleGetPayOrderListBinding, BlindBoxOrderGetInfoEntity>(
    context,
    object : DiffUtil.ItemCallback<BlindBoxOrderGetInfoEntity>() {
        override fun areItemsTheSame(
            oldItem: BlindBoxOrderGetInfoEntity,
            newItem: BlindBoxOrderGetInfoEntity
        ): Boolean {
            // Rows count as the same when their seller ids match; two rows whose seller or seller
            // id is null also match.
            return oldItem.seller?.id == newItem.seller?.id
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxOrderGetInfoEntity,
            newItem: BlindBoxOrderGetInfoEntity
        ): Boolean {
            return oldItem == newItem
        }

    }
) {
    override fun getLayout() = R.layout.item_blind_box_order_buy_handle_get_pay_order_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxOrderBuyHandleGetPayOrderListBinding>,
        item: BlindBoxOrderGetInfoEntity,
        position: Int
    ) {
        viewHolder.dataBinding.let { binding ->
            binding.ivAvatar.let {
                // The avatar is cut to a circle, and the default user icon is shown if loading
                // fails.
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
            // A new inner adapter is created on each bind, so a reused row never shows the
            // previous seller's goods.
            val adapter = GoodsAdapter(context)
            binding.recyclerView.let {
                it.adapter = adapter
                it.layoutManager = LinearLayoutManager(it.context)
            }
            adapter.submitList(item.orderInfo)
            // A null fee counts as 0.0 and shows 包邮; a fee of "8.00" is above zero and shows as
            // "￥8.00", using the original value rather than the parsed number.
            if (item.deliveryFee?.toDouble() ?: 0.0 > 0.0) {
                binding.tvDeliveryFee.text = "￥" + item.deliveryFee
            } else {
                binding.tvDeliveryFee.text = "包邮"
            }
        }
    }

    // Binds one goods line inside a seller row from the entity's goodsInfo.
    private inner class GoodsAdapter(
        context: Context
    ) : BaseListAdapter<ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding, BlindBoxOrderGetOrderEntity>(
        context,
        object : DiffUtil.ItemCallback<BlindBoxOrderGetOrderEntity>() {
            override fun areItemsTheSame(
                oldItem: BlindBoxOrderGetOrderEntity,
                newItem: BlindBoxOrderGetOrderEntity
            ): Boolean {
                // Goods lines count as the same when their goods ids match, so two null goods ids
                // also match.
                return oldItem.goodsInfo?.id == newItem.goodsInfo?.id
            }

            override fun areContentsTheSame(
                oldItem: BlindBoxOrderGetOrderEntity,
                newItem: BlindBoxOrderGetOrderEntity
            ): Boolean {
                // Any field difference, checked by the entity's equals, causes the line to be
                // redrawn.
                return oldItem == newItem
            }

        }
    ) {

        override fun getLayout() = R.layout.item_blind_box_order_buy_handle_get_pay_order_goods_list

        override fun onBind(
            viewHolder: BaseViewHolder<ItemBlindBoxOrderBuyHandleGetPayOrderGoodsListBinding>,
            item: BlindBoxOrderGetOrderEntity,
            position: Int
        ) {
            viewHolder.dataBinding.let { binding ->
                binding.ivGoodsLogo.let {
                    val url = ImageUrlUtil.getImageUrl(item.goodsInfo?.cover)
                    val imageLoader = coil.Coil.imageLoader(it.context)
                    val request = coil.request.ImageRequest.Builder(it.context).data(url).target(it)
                        .apply {
                            // Rounds the cover corners by 5dp, converted to pixels for the current
                            // screen density; no error image is set for this load.
                            transformations(
                                coil.transform.RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }.build()
                    imageLoader.enqueue(request)
                }
                binding.tvGoodsName.text = item.goodsInfo?.title
                // The price is shown with a yuan sign in front, for example a price of 12.5 shows
                // as "￥12.5".
                binding.tvGoodsPrice.text = "￥" + item.goodsInfo?.price
                // The quantity gets an "x" in front, so a quantity of 2 shows as "x2".
                binding.tvGoodsQuality.text = "x" + item.goodsInfo?.qty
            }
        }

    }
}
