/*
 * Binds one row per CollectInviteListEntity: the user's avatar, name and location, followed by
 * either a single goods card or a horizontal strip of goods that can load more. Rows are diffed by
 * user id, so a user whose data changes is rebound in place rather than removed and re-inserted.
 * Every click goes through ARouter, and each route carries the user's collect_invite_deliver and
 * collect_invite_deliver_fee strings. Loading more goods for a row is handed to the host through
 * onCollectInviteListAdapterClickListener, which receives that row's item, refresh layout and
 * sub-adapter.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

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
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemCollectInviteListBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteListEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * The activity context comes from Hilt. It is passed to the base class, used to build each row's
 * sub-adapter and used for the load-more footer.
 */
class CollectInviteListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCollectInviteListBinding, CollectInviteListEntity>(
        context,
        object : DiffUtil.ItemCallback<CollectInviteListEntity>() {
            override fun areItemsTheSame(
                oldItem: CollectInviteListEntity,
                newItem: CollectInviteListEntity,
            ): Boolean {
                // Identity is the user id alone, so two entries for the same user count as one
                // item whose contents may have changed.
                return oldItem.user.id == newItem.user.id
            }

            override fun areContentsTheSame(
                oldItem: CollectInviteListEntity,
                newItem: CollectInviteListEntity,
            ): Boolean {
                // Any difference found by equals, in the user or in the goods list, makes DiffUtil
                // rebind the row.
                return oldItem == newItem
            }

        }) {

    // The host sets this. While it is null, the load-more gesture in a multi-goods row calls
    // nothing.
    var onCollectInviteListAdapterClickListener: OnCollectInviteListAdapterClickListener? =
        null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_collect_invite_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCollectInviteListBinding>,
        item: CollectInviteListEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.run {
            val avatarUrl = ImageUrlUtil.getImageUrl(item.user.avatar)
            val avatarLoader = Coil.imageLoader(ivAvatar.context)
            // The avatar is circle-cropped, and ic_default_user is shown if the load fails.
            val avatarRequest = ImageRequest.Builder(ivAvatar.context)
                .data(avatarUrl)
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            avatarLoader.enqueue(avatarRequest)
            tvName.text = item.user.nick_name
            // TextUtils.isEmpty is true for both null and "". A missing distance falls back to the
            // city; a distance of "2.5" shows as "距离：2.5km".
            if (TextUtils.isEmpty(item.user.distance)) {
                tvLocation.text = item.user.city
            } else {
                tvLocation.text = "距离：${item.user.distance}km"
            }
            // The whole info area opens the user list screen for this user and passes the two
            // deliver strings along.
            layoutInfo.setOnClickListener {
                ARouter.getInstance().build("/fission/collect_invite/user_list")
                    .withString("user_id", item.user.id)
                    .withString("collect_invite_deliver", item.user.collect_invite_deliver)
                    .withString("collect_invite_deliver_fee", item.user.collect_invite_deliver_fee)
                    .navigation()
            }
            // Only a list of exactly one goods gets the single card. Zero goods and two or more
            // both take the strip branch, so an empty list shows an empty strip.
            if (item.goods.size == 1) {
                layoutGoods.visibility = View.VISIBLE
                layoutBookList.visibility = View.GONE

                val goodsLogoUrl = ImageUrlUtil.getImageUrl(item.goods[0].logo)
                val goodsLogoLoader = Coil.imageLoader(ivGoodsLogo.context)
                // The corner radius is 5dp converted to pixels through DensityUtil.dp2px.
                // image_default_book is shown on failure.
                val goodsLogoRequest = ImageRequest.Builder(ivGoodsLogo.context)
                    .data(goodsLogoUrl)
                    .target(ivGoodsLogo)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                goodsLogoLoader.enqueue(goodsLogoRequest)
                tvGoodsName.text = item.goods[0].title
                // The price is shown exactly as stored, after the ￥ sign, with no formatting.
                tvGroupBuyPrice.text = "￥${item.goods[0].price}"

                // The destination depends on protype. A protype that matches none of the four
                // GoodsType cases makes the click do nothing.
                container.setOnClickListener {
                    when (item.goods[0].protype) {
                        GoodsType.BUSINESS_GOODS.type -> {
                            ARouter.getInstance().build("/goods/detail")
                                .withString("goods_id", item.goods[0].id)
                                .withBoolean("is_collect_invite", true)
                                .withString("collect_invite_deliver", item.user.collect_invite_deliver)
                                .withString("collect_invite_deliver_fee", item.user.collect_invite_deliver_fee)
                                .navigation()
                        }
                        GoodsType.BUSINESS_SERVICE.type -> {
                            ARouter.getInstance().build("/service/detail")
                                .withString("goods_id", item.goods[0].id)
                                .withBoolean("is_collect_invite", true)
                                .withString("collect_invite_deliver", item.user.collect_invite_deliver)
                                .withString("collect_invite_deliver_fee", item.user.collect_invite_deliver_fee)
                                .navigation()
                        }
                        // Books are the only case that passes the id under "book_id"; the other
                        // three use "goods_id".
                        GoodsType.PERSONAL_BOOK.type -> {
                            ARouter.getInstance().build("/book/detail")
                                .withString("book_id", item.goods[0].id)
                                .withBoolean("is_collect_invite", true)
                                .withString("collect_invite_deliver", item.user.collect_invite_deliver)
                                .withString("collect_invite_deliver_fee", item.user.collect_invite_deliver_fee)
                                .navigation()
                        }
                        GoodsType.PERSONAL_GOODS.type -> {
                            ARouter.getInstance().build("/electronic/detail")
                                .withString("goods_id", item.goods[0].id)
                                .withBoolean("is_collect_invite", true)
                                .withString("collect_invite_deliver", item.user.collect_invite_deliver)
                                .withString("collect_invite_deliver_fee", item.user.collect_invite_deliver_fee)
                                .navigation()
                        }
                    }
                }
            } else {
                layoutGoods.visibility = View.GONE
                layoutBookList.visibility = View.VISIBLE
                // A new sub-adapter is built on every bind. It gets this user's deliver strings,
                // and its own clicks read them at click time.
                val adapter = CollectInviteSubListAdapter(context)
                adapter.collectInviteDeliver = item.user.collect_invite_deliver
                adapter.collectInviteDeliverFee = item.user.collect_invite_deliver_fee
                recyclerView.run {
                    this.adapter = adapter
                    // The layout manager scrolls horizontally and is not reversed.
                    layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                }
                // toMutableList hands the sub-adapter a new list, so changes it makes to that list
                // do not touch item.goods.
                adapter.setData(item.goods.toMutableList())
                // The listener is replaced on every bind, so a recycled holder always reports the
                // item it currently shows.
                layoutRefresh.run {
                    setEnableLoadMore(true)
                    // The qualified context is the adapter's own. A bare `context` inside this run
                    // block would resolve to the refresh layout's view context.
                    setRefreshFooter(ClassicsFooter(this@CollectInviteListAdapter.context))
                    setOnLoadMoreListener {
                        // Nothing in this class ends the load-more state. The host receives the
                        // layout and the adapter for that.
                        onCollectInviteListAdapterClickListener?.onLoadMore(
                            item,
                            layoutRefresh,
                            adapter
                        )
                    }
                }
            }

        }
    }


    // The host implements this to fetch more goods for one user's row.
    public interface OnCollectInviteListAdapterClickListener {

        fun onLoadMore(
            item: CollectInviteListEntity,
            refreshLayout: RefreshLayout,
            adapter: CollectInviteSubListAdapter
        )

    }

}
