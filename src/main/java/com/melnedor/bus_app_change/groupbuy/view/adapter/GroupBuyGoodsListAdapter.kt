/*
 * Renders group-buy goods rows in a diffed list and routes a tap on a row to the detail screen for
 * that row's goods type. The DiffUtil callback handed to BaseListAdapter matches rows by goodsId
 * and redraws a row when equals reports a change. onBind then fills each row from its entity and
 * loads the cover and seller avatar asynchronously through Coil. The click handler is attached
 * inside onBind, so it captures the item bound at that moment and is replaced each time the holder
 * is rebound.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemGroupBuyGoodsListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyGoodsListGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt supplies the activity context, and the same instance is passed to the base class and
 * returned from getContext.
 */
class GroupBuyGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<
        ItemGroupBuyGoodsListBinding,
        GroupBuyGoodsListGoodsEntity
        >(
    context,
    object : DiffUtil.ItemCallback<GroupBuyGoodsListGoodsEntity>() {
        // Identity is goodsId alone, so an item whose id stays the same but whose other fields
        // change counts as the same row and is updated in place rather than removed and inserted.
        override fun areItemsTheSame(
            oldItem: GroupBuyGoodsListGoodsEntity,
            newItem: GroupBuyGoodsListGoodsEntity
        ): Boolean =
            oldItem.goodsId == newItem.goodsId

        // Relies on the entity's equals; the row is rebound only when this returns false.
        override fun areContentsTheSame(
            oldItem: GroupBuyGoodsListGoodsEntity,
            newItem: GroupBuyGoodsListGoodsEntity
        ): Boolean =
            oldItem == newItem
    }
) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_group_buy_goods_list

    // Runs for every bind of a recycled holder, so every view is set again on each call. When
    // sellerInfo is null, both the avatar request and the nickname receive null.
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGroupBuyGoodsListBinding>,
        item: GroupBuyGoodsListGoodsEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        // run lets the binding's views be used by their bare names inside the block.
        binding.run {
            // goods image
            Coil.imageLoader(ivGoodsImage.context).enqueue(
                ImageRequest.Builder(ivGoodsImage.context)
                    .data(ImageUrlUtil.getImageUrl(item.goodsImage))
                    .target(ivGoodsImage)
                    .transformations(
                        RoundedCornersTransformation(DensityUtil.dp2px(5f))
                    )
                    .build()
            )
            // goods name
            tvGoodsName.text = item.goodsName
            // goods price
            tvGoodsPrice.text = "¥${item.goodsPrice}"
            // Shows the sold count inside a fixed label, e.g. sellQuality 12 becomes "已拼12件".
            tvSellQuality.text = "已拼${item.sellQuality}件"
            // user avatar
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context)
                    .data(ImageUrlUtil.getImageUrl(item.sellerInfo?.avatar))
                    .target(ivAvatar)
                    .transformations(CircleCropTransformation())
                    .build()
            )
            // user nickname
            tvNickname.text = item.sellerInfo?.nickname
            // click
            container.setOnClickListener {
                // Only these four goods types navigate. Any other value matches no branch, because
                // there is no else, so the tap does nothing.
                when (item.goodsType) {
                    GoodsType.BUSINESS_GOODS.type -> {
                        // Each route sends is_group_buy as true alongside the id.
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.goodsId)
                            .withBoolean("is_group_buy", true)
                            .navigation()
                    }
                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.goodsId)
                            .withBoolean("is_group_buy", true)
                            .navigation()
                    }
                    GoodsType.PERSONAL_BOOK.type -> {
                        // The book route takes the id under "book_id", while the other three
                        // routes use "goods_id".
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_group_buy", true)
                            .navigation()
                    }
                    GoodsType.PERSONAL_GOODS.type -> {
                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id", item.goodsId)
                            .withBoolean("is_group_buy", true)
                            .navigation()
                    }
                }
            }
        }
    }
}
