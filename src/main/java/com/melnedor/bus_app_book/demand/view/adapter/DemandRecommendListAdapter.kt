/*
 * Renders recommended stores, each row showing the store's identity and location and then either
 * one featured goods item or a horizontally scrolling list of them. The base adapter diffs lists
 * by store id and calls onBind for each row. onBind uses the single-item layout when goodsList has
 * exactly one entry and otherwise builds a fresh DemandRecommendSimpleAdapter inside the row.
 * Paging of that inner list is not done here: each load-more pull is handed to
 * onDemandRecommendListAdapterClickListener with the row's item, refresh layout and inner adapter,
 * and with no listener set the pull calls nothing.
 */
package com.melnedor.bus_app_book.demand.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemDemandRecommendListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class DemandRecommendListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemDemandRecommendListBinding, HomeGoodsRecommendEntity>(context, object : DiffUtil.ItemCallback<HomeGoodsRecommendEntity>() {

        /**
         * Two rows count as the same item when their store ids match, and a null store or null
         * storeId on both sides also compares equal.
         */
        override fun areItemsTheSame(oldItem: HomeGoodsRecommendEntity, newItem: HomeGoodsRecommendEntity): Boolean = oldItem.store?.storeId == newItem.store?.storeId

        override fun areContentsTheSame(oldItem: HomeGoodsRecommendEntity, newItem: HomeGoodsRecommendEntity): Boolean = oldItem == newItem

    }) {

    // Read only when an inner list's load-more fires, so it can be set or replaced after rows are
    // bound.
    var onDemandRecommendListAdapterClickListener: OnDemandRecommendListAdapterClickListener? = null

    interface OnDemandRecommendListAdapterClickListener {
        /**
         * Gets everything needed to page one row: its entity, the refresh layout showing the
         * load-more footer, and the inner adapter holding that row's goods.
         */
        fun onLoadMore(item: HomeGoodsRecommendEntity, refreshLayout: RefreshLayout, adapter: DemandRecommendSimpleAdapter)
    }
    
    override fun getLayout(): Int = R.layout.item_demand_recommend_list

    override fun getContext(): Context = context

    override fun onBind(viewHolder: BaseViewHolder<ItemDemandRecommendListBinding>, item: HomeGoodsRecommendEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // 商铺头像
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.store?.storeLogo)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            // 加盟店标识
            ivStoreFranchisees.visibility =
                if (item.store?.storeType == CompanyType.FRANCHISEE.type) View.VISIBLE else View.INVISIBLE
            // 商铺名称
            if (TextUtils.isEmpty(item.store?.community) || TextUtils.isEmpty(item.store?.storeType)) {
                tvName.text = item.store?.storeName
            } else {
                tvName.text = "${item.store?.storeName}(${item.store?.storeType})"
            }
            // 位置
            if (TextUtils.isEmpty(item.store?.distance)) {
                tvLocation.text = item.store?.city
            } else {
                tvLocation.text = "距离：${item.store?.distance}km"
            }
            // Tapping the store info opens the store's user page keyed by storeId, but only for a
            // logged-in user; anyone else is sent to login.
            layoutInfo.setOnClickListener {
                if (LoginUtil.isLogin()) {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", item.store?.storeId)
                        .navigation()
                } else {
                    LoginUtil.toLogin()
                }
            }
            // 社区名称
            if (TextUtils.isEmpty(item.store?.community)) {
                tvCommunity.visibility = View.GONE
            } else {
                tvCommunity.visibility = View.VISIBLE
                tvCommunity.text = "社区名：${item.store?.community}"
            }
            // 地址
            if (TextUtils.isEmpty(item.store?.address)) {
                tvAddress.visibility = View.GONE
            } else {
                tvAddress.visibility = View.VISIBLE
                tvAddress.text = "地址：${item.store?.address}"
            }
            // 商品
            if (item.goodsList.size == 1) {
                layoutGoods.visibility = View.VISIBLE
                layoutBookList.visibility = View.GONE
                // 商品Logo
                ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsList[0].goodsLogo)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
                // 商品名称
                tvGoodsName.text = item.goodsList[0].goodsName
                // 隐藏全部
                tvGoodsPrice.visibility = View.GONE
                tvDiscount.visibility = View.GONE
                tvServicePrice.visibility = View.GONE
                // 商品价格必须大于0
                if (item.goodsList[0].salePrice > 0) {
                    tvGoodsPrice.visibility = View.VISIBLE
                    tvGoodsPrice.text = "¥${DecimalUtil.twoPlaceString(item.goodsList[0].salePrice)}"
                    // 如果原价大于0且现价小于原价才算是降价
                    if (item.goodsList[0].originalPrice > 0 && item.goodsList[0].salePrice < item.goodsList[0].originalPrice) {
                        tvDiscount.visibility = View.VISIBLE
                        // The discount is the sale price over the original price in tenths: a sale
                        // price of 80 against an original of 100 gives 80 / 100 * 10 = 8, which
                        // DecimalUtil then formats to one decimal place.
                        tvDiscount.text = "${DecimalUtil.onePlaceString(item.goodsList[0].salePrice / item.goodsList[0].originalPrice * 10)}折"
                    }
                    // 服务费判断
                    if (item.goodsList[0].serviceService > 0) {
                        tvServicePrice.visibility = View.VISIBLE
                        tvServicePrice.text = "抵后价¥${DecimalUtil.twoPlaceString(item.goodsList[0].serviceService)}"
                    }
                }
                container.setOnClickListener {
                    if (LoginUtil.isLogin()) {
                        // Routes by goods type to a detail screen: the personal book route passes
                        // the id as book_id and the rest as goods_id, and a type matching none of
                        // the four branches makes the tap do nothing.
                        when(item.goodsList[0].goodsType) {
                            GoodsType.BUSINESS_GOODS.type -> ARouter.getInstance().build("/goods/detail")
                                .withString("goods_id", item.goodsList[0].goodsId)
                                .navigation()
                            GoodsType.BUSINESS_SERVICE.type -> ARouter.getInstance().build("/service/detail")
                                .withString("goods_id", item.goodsList[0].goodsId)
                                .navigation()
                            GoodsType.PERSONAL_BOOK.type -> ARouter.getInstance().build("/book/detail")
                                .withString("book_id", item.goodsList[0].goodsId)
                                .navigation()
                            GoodsType.PERSONAL_GOODS.type -> ARouter.getInstance().build("/electronic/detail")
                                .withString("goods_id", item.goodsList[0].goodsId)
                                .navigation()
                        }
                    } else {
                        LoginUtil.toLogin()
                    }
                }
            } else {
                layoutGoods.visibility = View.GONE
                layoutBookList.visibility = View.VISIBLE
                // A new inner adapter and layout manager are made on every bind, so the load-more
                // listener below captures this bind's item and adapter.
                val adapter = DemandRecommendSimpleAdapter(context)
                recyclerView.adapter = adapter
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
                adapter.setData(item.goodsList)
                layoutRefresh.setEnableLoadMore(true)
                layoutRefresh.setRefreshFooter(ClassicsFooter(context))
                layoutRefresh.setOnLoadMoreListener {
                    onDemandRecommendListAdapterClickListener?.onLoadMore(item, layoutRefresh, adapter)
                }
            }
        }
    }
}
