/*
 * Binds one home recommendation row per user, showing either one goods item in full or a
 * horizontal strip of that user's goods, plus the user's avatar, franchise badge, nickname and
 * city. onBind picks the layout from the size of goodsList. The strip branch builds a fresh
 * HomeBookSimpleAdapter, fills it with a copy of the list, and wires the row's refresh layout. A
 * load-more gesture is then passed, with the row's entity and that inner adapter, to the
 * OnHomeBookAdapterClickListener set by the host. Every click first checks LoginUtil.isLogin() and
 * opens the login flow instead of navigating when it is false.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.content.Context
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
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeBookBinding
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class HomeBookAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemHomeBookBinding, HomeRecommendEntity>(
    context,
    object : DiffUtil.ItemCallback<HomeRecommendEntity>() {
        override fun areItemsTheSame(
            oldItem: HomeRecommendEntity,
            newItem: HomeRecommendEntity
        ): Boolean {
            // Rows are identified by the user, so two entries for the same userId count as the
            // same item to DiffUtil, and only their contents are compared.
            return oldItem.user.userId == newItem.user.userId
        }

        override fun areContentsTheSame(
            oldItem: HomeRecommendEntity,
            newItem: HomeRecommendEntity
        ): Boolean {
            // Content equality is whatever equals() HomeRecommendEntity defines; when it reports a
            // change, DiffUtil rebinds the row through onBind.
            return oldItem == newItem
        }
    }
) {

    /**
     * 加载刷新监听
     */
    @set:JvmName("assignOnHomeBookAdapterClickListener")
    var onHomeBookAdapterClickListener: OnHomeBookAdapterClickListener? = null
    // The property's own setter is renamed on the JVM by @set:JvmName because this explicit setter
    // would otherwise have the same JVM signature; both end up assigning the same field.
    fun setOnHomeBookAdapterClickListener(listener: OnHomeBookAdapterClickListener) { onHomeBookAdapterClickListener = listener }


    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_home_book
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeBookBinding>,
        item: HomeRecommendEntity,
        position: Int
    ) {
        viewHolder.dataBinding.also {

            // 商品列表
            val goodsEntityList = item.goodsList

            // Only a size of exactly 1 takes the single-book layout; an empty list falls into the
            // else branch and shows the strip with no items, as does a list of 2 or more.
            if (goodsEntityList.size == 1) { // 只有一个商品

                // 显示商品view
                it.layoutBook.visibility = View.VISIBLE
                // 隐藏商品列表view
                it.layoutBookList.visibility = View.GONE

                // 封面
                val bookLoader = Coil.imageLoader(it.ivBook.context)
                val bookBuilder = ImageRequest.Builder(it.ivBook.context)
                    .data(ImageUrlUtil.getImageUrl(goodsEntityList[0].goodsLogo))
                    .target(it.ivBook)
                // The corner radius is 5 dp converted to pixels by DensityUtil, the same radius
                // the strip items use in HomeBookSimpleAdapter.
                bookBuilder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                bookBuilder.error(com.melnedor.bus_common.R.drawable.image_default_book)
                bookLoader.enqueue(bookBuilder.build())
                it.tvBook.text = goodsEntityList[0].goodsName
                it.tvAuthor.text = goodsEntityList[0].bookAuthor
                // Both a null and an empty goodsContent show the placeholder text instead of a
                // blank description.
                it.tvContent.text =
                    if (!goodsEntityList[0].goodsContent.isNullOrEmpty()) goodsEntityList[0].goodsContent else "暂无描述信息"

                it.container.setOnClickListener {
                    if (LoginUtil.isLogin()) {
                        // goodsType is matched against the GoodsType type values; any unmatched
                        // value, including null, falls to the else branch and opens the book
                        // detail route, as PERSONAL_BOOK does.
                        when (goodsEntityList[0].goodsType) {
                            GoodsType.PERSONAL_BOOK.type -> {
                                ARouter.getInstance()
                                    .build("/book/detail")
                                    .withString("book_id", item.goodsList[0].goodsId)
                                    .navigation()
                            }

                            // Goods and service routes pass the id under "goods_id", while both
                            // book routes use "book_id".
                            GoodsType.BUSINESS_GOODS.type -> {
                                ARouter.getInstance()
                                    .build("/goods/detail")
                                    .withString("goods_id", item.goodsList[0].goodsId)
                                    .navigation()
                            }

                            GoodsType.BUSINESS_SERVICE.type -> {
                                ARouter.getInstance()
                                    .build("/service/detail")
                                    .withString("goods_id", item.goodsList[0].goodsId)
                                    .navigation()
                            }

                            // 默认情况您要进入个人书籍详情页面
                            else -> {
                                ARouter.getInstance()
                                    .build("/book/detail")
                                    .withString("book_id", item.goodsList[0].goodsId)
                                    .navigation()
                            }
                        }
                    } else {
                        LoginUtil.toLogin()
                    }
                }

                // INVISIBLE hides the "more" link but keeps its space, unlike the GONE used on the
                // hidden layout.
                it.tvMore.visibility = View.INVISIBLE

            } else { // 多个商品

                // 隐藏商品view
                it.layoutBook.visibility = View.GONE
                // 显示商品列表
                it.layoutBookList.visibility = View.VISIBLE

                // A new inner adapter is created on every bind and replaces the strip's adapter.
                // This is the same instance handed to onLoadMore, so more pages must be added to
                // it to appear in this row.
                val adapter = HomeBookSimpleAdapter(context)

                it.recyclerView.also { r ->
                    r.adapter = adapter
                    r.layoutManager =
                        LinearLayoutManager(r.context, LinearLayoutManager.HORIZONTAL, false)
                }

                // setData receives a mutable copy, so changes made through the inner adapter do
                // not alter item.goodsList.
                adapter.setData(goodsEntityList.toMutableList())

                // 去掉刷新
                it.layoutRefresh.setEnableRefresh(false)

                // 是否还有下一页
                if (item.nextGoodsIds == null) {
                    // 开启加载更多
                    it.layoutRefresh.setEnableLoadMore(true)
                    // Reached when nextGoodsIds is null, which is treated like a non-empty value:
                    // load-more is enabled with a classic footer.
                    it.layoutRefresh.setRefreshFooter(ClassicsFooter(context))
                    // The listener captures this row's item, its refresh layout and the inner
                    // adapter created above; if no OnHomeBookAdapterClickListener has been set,
                    // the call does nothing.
                    it.layoutRefresh.setOnLoadMoreListener { _ ->
                        onHomeBookAdapterClickListener?.onLoadMore(
                            item,
                            it.layoutRefresh,
                            adapter
                        )
                    }
                } else {
                    // Only an empty string disables load-more. null and any other value, for
                    // example "12,13", both enable it.
                    if (item.nextGoodsIds == "") {
                        // 没有下一页
                        it.layoutRefresh.setEnableLoadMore(false)
                    } else {
                        // 有下一页 开启加载更多
                        it.layoutRefresh.setEnableLoadMore(true)
                        it.layoutRefresh.setRefreshFooter(ClassicsFooter(context))
                        // Installing the listener again on each bind replaces the one left by an
                        // earlier item, so a recycled row reports its current entity.
                        it.layoutRefresh.setOnLoadMoreListener { _ ->
                            onHomeBookAdapterClickListener?.onLoadMore(
                                item,
                                it.layoutRefresh,
                                adapter
                            )
                        }
                    }
                }

                it.tvMore.visibility = View.VISIBLE

                // For example, a total of "12" shows "共12本书"; a null or empty total shows "查看更多".
                it.tvMore.text = if (item.user.total.isNullOrEmpty()) "查看更多" else "共${item.user.total}本书"

                // This link and the user info block both open /user/user_page with the same
                // user_id.
                it.tvMore.setOnClickListener {
                    if (LoginUtil.isLogin()) {
                        ARouter.getInstance()
                            .build("/user/user_page")
                            .withString("user_id", item.user.userId)
                            .navigation()
                    } else {
                        LoginUtil.toLogin()
                    }
                }
            }

            // 头像
            val avatarLoader = Coil.imageLoader(it.ivAvatar.context)
            // The avatar is circle-cropped, and ic_default_user is shown if the image fails to
            // load.
            val avatarBuilder = ImageRequest.Builder(it.ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(item.user.avatar))
                .target(it.ivAvatar)
            avatarBuilder.transformations(CircleCropTransformation())
            avatarBuilder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
            avatarLoader.enqueue(avatarBuilder.build())
            // 代理
            it.ivStoreFranchisees.visibility =
                if (item.user.storeType == CompanyType.FRANCHISEE.type) View.VISIBLE else View.INVISIBLE
            // 昵称
            it.tvName.text = item.user.nickname
            // 所在的城市
            it.tvCity.text = item.user.city

            // 点击头像跳转用户个人中心
            it.layoutUserInfo.setOnClickListener {
                if (LoginUtil.isLogin()) {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", item.user.userId)
                        .navigation()
                } else {
                    LoginUtil.toLogin()
                }
            }

        }
    }

    // The host implements this to load further goods for a row; it receives the row's entity, the
    // refresh layout that raised the event and the inner adapter showing that row's goods.
    interface OnHomeBookAdapterClickListener {
        fun onLoadMore(
            item: HomeRecommendEntity,
            refreshLayout: RefreshLayout,
            adapter: HomeBookSimpleAdapter
        )
    }
}
