/*
 * Binds group-buy goods rows for a plain BaseAdapter with no DiffUtil callback, showing logo,
 * title and group-buy price. Each tap checks login state at the moment of the click. Logged-in
 * users are routed by protype to a detail screen, and everyone else is sent to the login flow.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemGroupBuySubListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListGoodEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class GroupBuySubListAdapter(
    private val context: Context
) : BaseAdapter<ItemGroupBuySubListBinding, GroupBuyListGoodEntity>(context) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_group_buy_sub_list

    /**
     * The logo loads asynchronously with 5 dp rounded corners converted to pixels, and Coil shows
     * the default book drawable if the load fails. The price gets a fixed prefix, e.g. price 19.9
     * becomes "拼团价：19.9".
     */
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGroupBuySubListBinding>,
        item: GroupBuyListGoodEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.run {
            // goods logo
            Coil.imageLoader(ivGoodsLogo.context).enqueue(
                ImageRequest.Builder(ivGoodsLogo.context)
                    .data(ImageUrlUtil.getImageUrl(item.logo))
                    .target(ivGoodsLogo)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
            )
            // goods name
            tvGoodsName.text = item.title
            // goods price
            tvGroupBuyPrice.text = "拼团价：${item.price}"
            // click
            container.setOnClickListener {
                // Login is checked inside the listener, not at bind time, so a user who logs in
                // after the row is drawn can tap through without a rebind.
                if (LoginUtil.isLogin()) {
                    // 已登录
                    when (item.protype) {
                        // A protype outside these four types matches no branch, so the tap does
                        // nothing even for a logged-in user.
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
                            // The book route reads the id as "book_id"; the other routes send the
                            // same id as "goods_id".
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
