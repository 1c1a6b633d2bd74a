/*
 * Binds home-screen goods entries to list rows and opens the matching detail screen when a row is
 * tapped. The adapter gives BaseListAdapter its layout, context and a DiffUtil callback, and
 * onBind runs for each row with a HomeGoodsModel. onBind fills in the cover, name and prices, then
 * sets a click listener that first requires login and then routes on the model's type string
 * through ARouter.
 */
package com.melnedor.bus_app_main.home_new.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeGoodsListBinding
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt injects the activity context, which is passed to the base class and also returned from
 * getContext.
 */
class HomeGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemHomeGoodsListBinding, HomeGoodsListAdapter.HomeGoodsModel>(
    context, object : DiffUtil.ItemCallback<HomeGoodsModel>() {
        override fun areItemsTheSame(oldItem: HomeGoodsModel, newItem: HomeGoodsModel): Boolean {
            // Rows are matched by id alone, so an item whose other fields change counts as an
            // update to the same row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HomeGoodsModel, newItem: HomeGoodsModel): Boolean {
            // Data class equality compares every field, including the nested agent user, which is
            // itself a data class.
            return oldItem == newItem
        }
    }
) {

    override fun getLayout(): Int = R.layout.item_home_goods_list

    override fun getContext(): Context = context

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeGoodsListBinding>,
        item: HomeGoodsModel,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            //加载封面
            ivGoodsCover.load(ImageUrlUtil.getImageUrl(item.cover)) {
                // The corner radius is 5 dp converted to pixels for the screen's density.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }
            //名字
            tvGoodsName.text = item.name
            //零售价
            if ((item.marketPrice.toFloatOrNull() ?: 0f) > 0) {
                // Reached only when marketPrice parses to a number above zero; a value that is
                // not numeric counts as zero.
                tvPriceSeller.visibility = View.VISIBLE
                tvOriginalPrice.text = item.marketPrice
                tvOriginalPrice.paint.setStrikeThruText(true)
            } else {
                tvPriceSeller.visibility = View.GONE
            }
            //零售价或者代卖价
            if (item.price == "0") {
                // Only the exact string "0" hides the price, so a value like "0.00" is still
                // shown.
                tvGoodsPrice.visibility = View.GONE
            } else {
                tvGoodsPrice.visibility = View.VISIBLE
                tvGoodsPrice.text = "\uffe5${item.price}"
                // The voucher view gets the same price without the prefix.
                tvVoucher.text = item.price
            }
            //跳转
            container.setOnClickListener {
                // A tap while logged out goes to login and returns early, so no detail screen
                // opens.
                if (!LoginUtil.isLogin()) {
                    LoginUtil.toLogin()
                    return@setOnClickListener
                }
                // A type string that matches none of the four GoodsType values makes the tap do
                // nothing.
                when (item.type) {
                    GoodsType.BUSINESS_GOODS.type -> {
                        // Agent-sale mode is on exactly when agentUser is non-null; agent_user_id
                        // is then that user's id, otherwise null.
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.id)
                            .withBoolean("is_agent_sell", (item.agentUser) != null)
                            .withString("agent_user_id", (item.agentUser)?.id)
                            .navigation()
                    }
                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.id)
                            .navigation()
                    }
                    GoodsType.PERSONAL_BOOK.type -> {
                        // Books pass their id under book_id, while the other routes use goods_id.
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.id)
                            .navigation()
                    }
                    GoodsType.PERSONAL_GOODS.type -> {
                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id", item.id)
                            .navigation()
                    }
                }
            }
        }
    }

    data class HomeGoodsModel(
        val id: String,
        val name: String,
        val cover: String,
        val type: String,
        val price: String,
        val marketPrice: String,
        val isAdvancedSale: Boolean,
        val agentUser: HomeGoodsAgentUserModel?
    )

    // When a goods model carries this agent user, its tap opens goods detail in agent-sale mode.
    data class HomeGoodsAgentUserModel(
        val id: String,
        val nickname: String,
        val avatar: String
    )
}
