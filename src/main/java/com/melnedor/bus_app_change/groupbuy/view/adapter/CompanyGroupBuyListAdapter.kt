/*
 * Renders group-buy entries, each showing a user (avatar, name, and distance or city) with the
 * goods they offer. An entry with exactly one goods shows that goods inline, and a tap opens a
 * detail screen chosen by goods type after a login check. Any other count shows a horizontal
 * nested list backed by a fresh GroupBuySubListAdapter with load-more enabled. Fetching further
 * pages is delegated to onGroupBuyListAdapterClickListener, which receives that nested adapter and
 * layout. DiffUtil matches entries by user id.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemCompanyGroupBuyListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyListEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * The injected activity context feeds the base adapter, each nested GroupBuySubListAdapter and
 * each load-more footer.
 */
class CompanyGroupBuyListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCompanyGroupBuyListBinding, GroupBuyListEntity>(
    context,
    object : DiffUtil.ItemCallback<GroupBuyListEntity>() {

        /**
         * Identity is the user id, so two entries for the same user are treated as one item when
         * diffing.
         */
        override fun areItemsTheSame(
            oldItem: GroupBuyListEntity,
            newItem: GroupBuyListEntity
        ): Boolean = oldItem.user.id == newItem.user.id

        /**
         * Uses the entity's equals, so any field difference that equals detects triggers a rebind.
         */
        override fun areContentsTheSame(
            oldItem: GroupBuyListEntity,
            newItem: GroupBuyListEntity
        ): Boolean = oldItem == newItem
    }
) {
    // When this is null, load-more gestures on nested lists reach no handler.
    var onGroupBuyListAdapterClickListener: OnGroupBuyListAdapterClickListener? = null

    // The implementer gets the entry to page, the refresh layout whose load-more state it must
    // end, and the nested adapter to append results to.
    interface OnGroupBuyListAdapterClickListener {
        /**
         * 加载更多
         */
        fun onLoadMore(
            item: GroupBuyListEntity,
            refreshLayout: RefreshLayout,
            adapter: GroupBuySubListAdapter
        )
    }

    override fun getLayout(): Int =
        R.layout.item_company_group_buy_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCompanyGroupBuyListBinding>,
        item: GroupBuyListEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            Coil.imageLoader(ivAvatar.context).enqueue(
                ImageRequest.Builder(ivAvatar.context)
                    .data(ImageUrlUtil.getImageUrl(item.user.avatar))
                    .target(ivAvatar)
                    .transformations(CircleCropTransformation())
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
            )
            tvName.text = item.user.nick_name

            // isEmpty is true for null or "". For example, distance "2.5" shows "距离：2.5km", while
            // an empty distance falls back to the city.
            if (TextUtils.isEmpty(item.user.distance)) {
                tvLocation.text = item.user.city
            } else {
                tvLocation.text = "距离：${item.user.distance}km"
            }

            // Opens the tapped user's own group-buy list, keyed by user_id.
            layoutInfo.setOnClickListener {
                ARouter.getInstance().build("/change/group_buy/user_list")
                    .withString("user_id", item.user.id)
                    .navigation()
            }

            // Only a size of exactly 1 takes the inline branch, so zero goods shows an empty
            // nested list. Both branches set both visibilities because recycled rows may carry the
            // other branch's state.
            if (item.goods.size == 1) {
                layoutGoods.visibility = View.VISIBLE

                layoutBookList.visibility = View.GONE

                Coil.imageLoader(ivGoodsLogo.context).enqueue(
                    ImageRequest.Builder(ivGoodsLogo.context)
                        .data(ImageUrlUtil.getImageUrl(item.goods[0].logo))
                        .target(ivGoodsLogo)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )

                tvGoodsName.text = item.goods[0].title

                tvGroupBuyPrice.text = "团购价：${item.goods[0].price}"

                container.setOnClickListener {
                    // Login is checked at tap time, not bind time. The book route uses the key
                    // book_id while the other routes use goods_id. A protype matching none of the
                    // four types does nothing.
                    if (LoginUtil.isLogin()) {
                        when (item.goods[0].protype) {
                            GoodsType.BUSINESS_GOODS.type -> {
                                ARouter.getInstance().build("/goods/detail")
                                    .withString("goods_id", item.goods[0].id)
                                    .withBoolean("is_group_buy", true)
                                    .navigation()
                            }

                            GoodsType.BUSINESS_SERVICE.type -> {
                                ARouter.getInstance().build("/service/detail")
                                    .withString("goods_id", item.goods[0].id)
                                    .withBoolean("is_group_buy", true)
                                    .navigation()
                            }

                            GoodsType.PERSONAL_BOOK.type -> {
                                ARouter.getInstance().build("/book/detail")
                                    .withString("book_id", item.goods[0].id)
                                    .withBoolean("is_group_buy", true)
                                    .navigation()
                            }

                            GoodsType.PERSONAL_GOODS.type -> {
                                ARouter.getInstance().build("/electronic/detail")
                                    .withString("goods_id", item.goods[0].id)
                                    .withBoolean("is_group_buy", true)
                                    .navigation()
                            }
                        }
                    } else {
                        LoginUtil.toLogin()
                    }
                }
            } else {
                layoutGoods.visibility = View.GONE
                layoutBookList.visibility = View.VISIBLE

                // A new adapter and layout manager are built on every bind, so a rebound row shows
                // only item.goods again.
                val adapter = GroupBuySubListAdapter(context)

                recyclerView.apply {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                }

                // toMutableList hands the sub adapter a separate list from the entity's goods.
                adapter.setData(item.goods.toMutableList())

                layoutRefresh.apply {
                    setEnableLoadMore(true)
                    // Inside apply, a bare context would resolve to the layout view's context, so
                    // the adapter's activity context is named explicitly.
                    setRefreshFooter(ClassicsFooter(this@CompanyGroupBuyListAdapter.context))
                    setOnLoadMoreListener {
                        // The cast requires layoutRefresh to be a HorizontalRefreshLayout, or a
                        // ClassCastException is thrown when load-more fires.
                        onGroupBuyListAdapterClickListener?.onLoadMore(
                            item,
                            this as HorizontalRefreshLayout,
                            adapter
                        )
                    }
                }
            }
        }
    }
}
