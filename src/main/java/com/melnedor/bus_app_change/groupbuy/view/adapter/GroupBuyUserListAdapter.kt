/*
 * Renders group-buy goods in a diffed list in which each row offers two actions. Rows are matched
 * by id and redrawn when equals differs. onBind loads the cover through Coil, writes the title,
 * group size and price, and sets two click listeners. The button opens the group-buy put screen
 * for the item directly, while a tap elsewhere on the row is gated by login and routed by protype
 * to a detail screen. Both listeners capture the item from the current bind and are replaced on
 * each rebind.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemGroupBuyUserListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListGoodEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Takes the same entity as GroupBuySubListAdapter but adds DiffUtil-driven updates and a group-buy
 * button.
 */
class GroupBuyUserListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<
        ItemGroupBuyUserListBinding,
        GroupBuyListGoodEntity
        >(
    context,
    object : DiffUtil.ItemCallback<GroupBuyListGoodEntity>() {
        // Identity is id alone, so a change to count or price on the same id updates the row in
        // place.
        override fun areItemsTheSame(
            oldItem: GroupBuyListGoodEntity,
            newItem: GroupBuyListGoodEntity
        ): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: GroupBuyListGoodEntity,
            newItem: GroupBuyListGoodEntity
        ): Boolean =
            oldItem == newItem
    }
) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_group_buy_user_list

    // The group size shows as a count label, e.g. count 3 becomes "3人成团". The cover falls back to
    // the default book drawable if its load fails.
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGroupBuyUserListBinding>,
        item: GroupBuyListGoodEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.run {
            // goods cover
            Coil.imageLoader(ivGoodsCover.context).enqueue(
                ImageRequest.Builder(ivGoodsCover.context)
                    .data(ImageUrlUtil.getImageUrl(item.logo))
                    .target(ivGoodsCover)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
            )
            // goods name
            tvGoodsName.text = item.title
            // goods number
            tvGroupBuyNumber.text = "${item.count}人成团"
            // group buy price
            tvGroupBuyPrice.text = "拼团价：${item.price}"
            // group buy
            btnGroupBuy.setOnClickListener {
                // Sends only goods_id and no is_group_buy flag, and runs without the login check
                // that the row tap performs.
                ARouter.getInstance().build("/change/group_buy/put")
                    .withString("goods_id", item.id)
                    .navigation()
            }
            // click
            container.setOnClickListener {
                // Login is read at tap time, so the outcome follows the current session rather
                // than the state when the row was bound.
                if (LoginUtil.isLogin()) {
                    // 已登录
                    when (item.protype) {
                        // Any other protype matches no branch, so a logged-in tap does nothing.
                        GoodsType.BUSINESS_GOODS.type -> {
                            ARouter.getInstance().build("/goods/detail")
                                .withString("goods_id", item.id)
                                .withBoolean("is_group_buy", true)
                                .navigation()
                        }
                        GoodsType.BUSINESS_SERVICE.type -> {
                            ARouter.getInstance().build("/service/detail")
                                .withString("goods_id", item.id)
                                .withBoolean("is_group_buy", true)
                                .navigation()
                        }
                        GoodsType.PERSONAL_BOOK.type -> {
                            // This route uses "book_id", while the other three routes use
                            // "goods_id".
                            ARouter.getInstance().build("/book/detail")
                                .withString("book_id", item.id)
                                .withBoolean("is_group_buy", true)
                                .navigation()
                        }
                        GoodsType.PERSONAL_GOODS.type -> {
                            ARouter.getInstance().build("/electronic/detail")
                                .withString("goods_id", item.id)
                                .withBoolean("is_group_buy", true)
                                .navigation()
                        }
                    }
                } else {
                    // 未登录
                    LoginUtil.toLogin()
                }
            }
        }
    }
}
