/*
 * Shows goods as list cards, each with a rounded cover image loaded by Coil, a title and a price,
 * and routes taps through ARouter. DiffUtil matches rows by id and rebinds one when its entity is
 * no longer equal. The two public string fields are read when a card is tapped, not when it is
 * bound. A caller can therefore set them after submitting the list, and every later tap still
 * passes their current values to the detail screen.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteUserListBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListGoodEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class CollectInviteUserListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCollectInviteUserListBinding, CollectInviteListGoodEntity>(
        context,
        object : DiffUtil.ItemCallback<CollectInviteListGoodEntity>() {
            /**
             * Two rows count as the same item when their ids match, so an entity whose id changes
             * is treated as a removal plus an insertion.
             */
            override fun areItemsTheSame(
                oldItem: CollectInviteListGoodEntity,
                newItem: CollectInviteListGoodEntity,
            ): Boolean = oldItem.id == newItem.id

            /**
             * Relies on the entity's own equals, so which field changes cause a rebind depends on
             * how that type defines equality.
             */
            override fun areContentsTheSame(
                oldItem: CollectInviteListGoodEntity,
                newItem: CollectInviteListGoodEntity,
            ): Boolean = oldItem == newItem
        }
    ) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_collect_invite_user_list

    // Passed unchanged to every detail route as collect_invite_deliver, with the next field as
    // collect_invite_deliver_fee; both stay empty strings unless the owner assigns them.
    var collectInviteDeliver: String = ""
    var collectInviteDeliverFee: String = ""

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCollectInviteUserListBinding>,
        item: CollectInviteListGoodEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivGoodsCover.apply {
                // The URL comes from ImageUrlUtil applied to the logo, corners are rounded by 5 dp
                // converted to pixels, and the default book drawable is shown if loading fails.
                load(ImageUrlUtil.getImageUrl(item.logo)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            }
            with(item) {
                tvGoodsName.text = title
                // The price is shown after a ￥ prefix exactly as the entity's value renders, with
                // no rounding or currency formatting applied.
                tvPrice.text ="￥${price}"
            }
            // The action button always opens the group buy put route with only goods_id, whatever
            // the product type.
            btnCollectInvite.setOnClickListener {
                ARouter.getInstance().build("/change/group_buy/put")
                    .withString("goods_id", item.id)
                    .navigation()
            }
            container.setOnClickListener {
                // Picks the detail route by comparing protype with each GoodsType's type. Personal
                // books pass the id under book_id, while the other three use goods_id. A protype
                // matching none of the four leaves the tap without effect, because the when has no
                // else branch.
                when (item.protype) {
                    GoodsType.BUSINESS_GOODS.type -> {
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.id)
                            .withBoolean("is_collect_invite", true)
                            .withString("collect_invite_deliver", collectInviteDeliver)
                            .withString("collect_invite_deliver_fee", collectInviteDeliverFee)
                            .navigation()
                    }
                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.id)
                            .withBoolean("is_collect_invite", true)
                            .withString("collect_invite_deliver", collectInviteDeliver)
                            .withString("collect_invite_deliver_fee", collectInviteDeliverFee)
                            .navigation()
                    }
                    GoodsType.PERSONAL_BOOK.type -> {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.id)
                            .withBoolean("is_collect_invite", true)
                            .withString("collect_invite_deliver", collectInviteDeliver)
                            .withString("collect_invite_deliver_fee", collectInviteDeliverFee)
                            .navigation()
                    }
                    GoodsType.PERSONAL_GOODS.type -> {
                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id", item.id)
                            .withBoolean("is_collect_invite", true)
                            .withString("collect_invite_deliver", collectInviteDeliver)
                            .withString("collect_invite_deliver_fee", collectInviteDeliverFee)
                            .navigation()
                    }
                }
            }
        }
    }

}
