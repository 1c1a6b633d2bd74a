/*
 * Binds the goods of one user's strip inside a CollectInviteListAdapter row: a logo with rounded
 * corners, a title and a price. The parent row creates one instance per bind and sets the two
 * deliver strings before handing it the goods. A click opens the detail route that matches the
 * goods protype and passes along those strings, which are read when the click happens. A protype
 * outside the four handled GoodsType values leaves the click inert.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteSubListBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListGoodEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * CollectInviteListAdapter constructs this class directly and passes in its own activity context.
 */
class CollectInviteSubListAdapter(@ActivityContext private val context: Context) :
    BaseAdapter<ItemCollectInviteSubListBinding, CollectInviteListGoodEntity>(context) {

    /**
     * The parent sets these from the row's user. If they are never set, every detail route
     * receives empty strings.
     */
    var collectInviteDeliver: String = ""
    var collectInviteDeliverFee: String = ""

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_collect_invite_sub_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCollectInviteSubListBinding>,
        item: CollectInviteListGoodEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.run {
            val goodsLogoUrl = ImageUrlUtil.getImageUrl(item.logo)
            val goodsLogoLoader = Coil.imageLoader(ivGoodsLogo.context)
            // The 5dp rounded corners and the image_default_book fallback are the same as on the
            // parent's single-goods card, so one item and many items look alike.
            val goodsLogoRequest = ImageRequest.Builder(ivGoodsLogo.context)
                .data(goodsLogoUrl)
                .target(ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            goodsLogoLoader.enqueue(goodsLogoRequest)
            tvGoodsName.text = item.title
            // The price is shown exactly as stored, after the ￥ sign.
            tvGroupBuyPrice.text = "￥${item.price}"

            container.setOnClickListener {
                // The routes here match the parent's single-goods card. The only difference is
                // that the deliver strings come from this adapter's fields instead of from the
                // user entity.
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

                    // Books pass the id as "book_id"; the other three cases use "goods_id".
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
