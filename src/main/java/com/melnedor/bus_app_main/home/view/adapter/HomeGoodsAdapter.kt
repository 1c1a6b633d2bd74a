/*
 * Binds the home screen's recommended stores, one row per HomeGoodsRecommendEntity, into a diffing
 * list adapter provided by BaseListAdapter. Each row shows the store's logo, name, distance or
 * city, community and address. It then shows either a single inline goods card or, for any other
 * goods count, a horizontal nested list backed by HomeGoodsSimpleAdapter. Taps route through
 * ARouter only when LoginUtil reports a login, and otherwise open the login flow. Paging inside a
 * nested list is handed to the host through OnHomeGoodsAdapterClickListener, which is read when
 * load-more fires, so it can be set at any time.
 */
package com.melnedor.bus_app_main.home.view.adapter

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
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeGoodsBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class HomeGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemHomeGoodsBinding, HomeGoodsRecommendEntity>(context, object : DiffUtil.ItemCallback<HomeGoodsRecommendEntity>(){
    // Entries are identified by their store
    override fun areItemsTheSame(
        oldItem: HomeGoodsRecommendEntity,
        newItem: HomeGoodsRecommendEntity
    ): Boolean {
        // Two entries whose stores are both null, or which both lack a storeId, count as the same
        // item, because null == null is true here.
        return oldItem.store?.storeId == newItem.store?.storeId
    }

    override fun areContentsTheSame(
        oldItem: HomeGoodsRecommendEntity,
        newItem: HomeGoodsRecommendEntity
    ): Boolean {
        // Relies on the entity's equals, so any difference it detects rebinds the row.
        return oldItem == newItem
    }

}) {
    override fun getLayout(): Int =
        R.layout.item_home_goods

    public override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeGoodsBinding>,
        item: HomeGoodsRecommendEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.store?.storeLogo)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        // INVISIBLE rather than GONE keeps the badge's space reserved whether or not the store is
        // a franchisee.
        binding.ivStoreFranchisees.visibility =
            if (item.store?.storeType == CompanyType.FRANCHISEE.type) View.VISIBLE else View.INVISIBLE
        // The store type is appended in parentheses only when both community and storeType are
        // non-empty; otherwise only the bare name is shown.
        if (TextUtils.isEmpty(item.store?.community) || TextUtils.isEmpty(item.store?.storeType)) {
            binding.tvName.text = item.store?.storeName
        } else {
            binding.tvName.text = "${item.store?.storeName}(${item.store?.storeType})"
        }
        // A non-empty distance takes priority over the city, and the distance string is shown as
        // given with a km suffix.
        binding.tvLocation.text = if (TextUtils.isEmpty(item.store?.distance)) {
            item.store?.city
        } else {
            "距离：${item.store?.distance}km"
        }
        // The store header opens the user page keyed by storeId, or sends a user who is not logged
        // in to login instead.
        binding.layoutInfo.setOnClickListener {
            if (LoginUtil.isLogin()) {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.store?.storeId)
                    .navigation()
            } else {
                LoginUtil.toLogin()
            }
        }
        // Each optional text view sets its visibility in both branches, because row views are
        // recycled and would otherwise keep the previous store's state.
        if (TextUtils.isEmpty(item.store?.community)) {
            binding.tvCommunity.visibility = View.GONE
        } else {
            binding.tvCommunity.visibility = View.VISIBLE
            binding.tvCommunity.text = "社区名：${item.store?.community}"
        }
        if (TextUtils.isEmpty(item.store?.address)) {
            binding.tvAddress.visibility = View.GONE
        } else {
            binding.tvAddress.visibility = View.VISIBLE
            binding.tvAddress.text = "地址：${item.store?.address}"
        }
        // Only exactly one goods item gets the inline card; zero or several go to the nested-list
        // branch, so an empty goodsList produces an empty horizontal list.
        if (item.goodsList.size == 1) {
            binding.layoutGoods.visibility = View.VISIBLE
            binding.layoutBookList.visibility = View.GONE
            binding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsList[0].goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            binding.tvGoodsName.text = item.goodsList[0].goodsName
            // The three price views are hidden first and shown again only as each condition holds,
            // so a salePrice of 0 or less shows no price, discount or service price.
            binding.tvGoodsPrice.visibility = View.GONE
            binding.tvDiscount.visibility = View.GONE
            binding.tvServicePrice.visibility = View.GONE
            if (item.goodsList[0].salePrice > 0) {
                binding.tvGoodsPrice.visibility = View.VISIBLE
                binding.tvGoodsPrice.text = "¥${DecimalUtil.twoPlaceString(item.goodsList[0].salePrice)}"
                // The discount appears only against a positive original price, which avoids
                // dividing by zero and, with salePrice below it, keeps the value under ten.
                if (item.goodsList[0].originalPrice > 0 && item.goodsList[0].salePrice < item.goodsList[0].originalPrice) {
                    binding.tvDiscount.visibility = View.VISIBLE
                    // The ratio of sale price to original price, times ten, is shown to one
                    // decimal with the 折 suffix, the tenths convention for discounts.
                    binding.tvDiscount.text = "${DecimalUtil.onePlaceString(item.goodsList[0].salePrice / item.goodsList[0].originalPrice * 10)}折"
                }
                // serviceService is shown as a second, labelled price only when it is positive,
                // and only inside the positive-salePrice branch.
                if (item.goodsList[0].serviceService > 0) {
                    binding.tvServicePrice.visibility = View.VISIBLE
                    binding.tvServicePrice.text = "抵后价¥${DecimalUtil.twoPlaceString(item.goodsList[0].serviceService)}"
                }
            }
            binding.container.setOnClickListener {
                if (LoginUtil.isLogin()) {
                    // The goods type picks the detail route. Books use the book_id key, the other
                    // three types use goods_id, and an unmatched type does nothing.
                    val type = item.goodsList[0].goodsType
                    if (type == GoodsType.BUSINESS_GOODS.type) {
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.goodsList[0].goodsId)
                            .navigation()
                    } else if (type == GoodsType.BUSINESS_SERVICE.type) {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.goodsList[0].goodsId)
                            .navigation()
                    } else if (type == GoodsType.PERSONAL_BOOK.type) {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsList[0].goodsId)
                            .navigation()
                    } else if (type == GoodsType.PERSONAL_GOODS.type) {
                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id", item.goodsList[0].goodsId)
                            .navigation()
                    }
                } else {
                    LoginUtil.toLogin()
                }
            }
        } else {
            binding.layoutGoods.visibility = View.GONE
            binding.layoutBookList.visibility = View.VISIBLE
            // A new HomeGoodsSimpleAdapter and horizontal layout manager are created on every
            // bind, so the nested list shows only this row's goods. The same adapter instance is
            // handed to the load-more listener.
            val adapter = HomeGoodsSimpleAdapter(context)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context, RecyclerView.HORIZONTAL, false)
            adapter.setData(item.goodsList)
            // Load-more, its footer and its listener are installed again on each bind, because the
            // row view may have served another store.
            binding.layoutRefresh.setEnableLoadMore(true)
            binding.layoutRefresh.setRefreshFooter(ClassicsFooter(context))
            // Loading more goods of this store is delegated to the listener
            binding.layoutRefresh.setOnLoadMoreListener {
                // With no listener set, the ?. call does nothing. Otherwise the listener receives
                // this row's entity, its refresh layout and its nested adapter.
                onHomeGoodsAdapterClickListener?.onLoadMore(item, binding.layoutRefresh, adapter)
            }
        }
    }

    // Renaming the property setter on the JVM avoids a signature clash with the explicit
    // setOnHomeGoodsAdapterClickListener below, which takes a non-null listener.
    @set:JvmName("assignOnHomeGoodsAdapterClickListener")
    var onHomeGoodsAdapterClickListener: OnHomeGoodsAdapterClickListener? = null
    fun setOnHomeGoodsAdapterClickListener(listener: OnHomeGoodsAdapterClickListener) { onHomeGoodsAdapterClickListener = listener }


    // Callback for the load-more gesture on one store's nested goods list.
    interface OnHomeGoodsAdapterClickListener {
        fun onLoadMore(item: HomeGoodsRecommendEntity, refreshLayout: RefreshLayout, adapter: HomeGoodsSimpleAdapter)
    }

}
