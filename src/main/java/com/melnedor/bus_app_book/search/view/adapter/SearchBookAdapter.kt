/*
 * Binds search-result book entities into item_search_book rows, with diffing that matches rows by
 * equals and compares their contents by goodsId. onBind picks one of two layouts for the same
 * views based on item.mode. When mode is "99", the row shows the author, the ISBN and a 求换/求购 tag,
 * and a click routes to /change/seek/put. Any other mode shows location, sale price and distance
 * with a 易货 tag, and a click routes by protype. Because rows are recycled, each branch sets the
 * visibility of tvLocation and tvIsbn itself.
 */
package com.melnedor.bus_app_book.search.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemSearchBookBinding
import com.melnedor.bus_common.entities.function.book.search.BookInfoBySearchEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * @Description: 搜索的书籍对象列表适配器
 */
class SearchBookAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemSearchBookBinding, BookInfoBySearchEntity>(context, object: DiffUtil.ItemCallback<BookInfoBySearchEntity>() {
    /**
     * Two rows count as the same item only when the entities are equal by equals, so a change to
     * any field makes DiffUtil treat it as a remove plus an insert.
     */
    override fun areItemsTheSame(
        oldItem: BookInfoBySearchEntity,
        newItem: BookInfoBySearchEntity
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * DiffUtil only calls this for pairs already judged the same item; their contents then count
     * as unchanged when goodsId matches.
     */
    override fun areContentsTheSame(
        oldItem: BookInfoBySearchEntity,
        newItem: BookInfoBySearchEntity
    ): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }
}) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_search_book
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSearchBookBinding>,
        item: BookInfoBySearchEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // Only mode "99" gets the 求换/求购 layout; every other value, null included, falls
            // through to the second layout.
            if (item.mode == "99") {
                // Coil loads the cover asynchronously into ivBook, and a failed load shows the
                // default book drawable instead.
                val imageLoader: ImageLoader = Coil.imageLoader(ivBook.context)
                val request = ImageRequest.Builder(ivBook.context)
                    .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                    .target(ivBook)
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                imageLoader.enqueue(request)
                // This branch hides tvLocation with GONE and the other branch sets it back to
                // VISIBLE, because a recycled holder may still carry either state.
                tvLocation.visibility = View.GONE
                tvBookName.text = item.goodsName
                tvDistance.text = item.bookAuthor
                // TextUtils.isEmpty is true for both null and "", so a missing price clears any
                // text left over from a previously bound row.
                if (TextUtils.isEmpty(item.price)) {
                    tvPrice.text = ""
                } else {
                    tvPrice.text = "价格：¥${item.price}"
                }
                tvTag.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_orange_10)
                tvTag.text = "求换/求购"
                // INVISIBLE keeps the ISBN line's space in the layout, so a row without an ISBN
                // keeps the same shape as one with it.
                if (TextUtils.isEmpty(item.bookIsbn)) {
                    tvIsbn.visibility = View.INVISIBLE
                } else {
                    tvIsbn.visibility = View.VISIBLE
                    tvIsbn.text = "ISBN：${item.bookIsbn}"
                }
                // goodsId is passed under the key electronic_id, together with the ISBN and the
                // cover path.
                container.setOnClickListener {
                    ARouter.getInstance()
                        .build("/change/seek/put")
                        .withString("electronic_id", item.goodsId)
                        .withString("book_isbn", item.bookIsbn)
                        .withString("book_cover", item.goodsLogo)
                        .navigation()
                }
            } else {
                val imageLoader: ImageLoader = Coil.imageLoader(ivBook.context)
                val request = ImageRequest.Builder(ivBook.context)
                    .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                    .target(ivBook)
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                imageLoader.enqueue(request)
                tvBookName.text = item.goodsName
                tvLocation.visibility = View.VISIBLE
                tvLocation.text = item.location
                // These rows never show an ISBN but still keep its space, like the empty-ISBN case
                // above.
                tvIsbn.visibility = View.INVISIBLE
                // This branch reads salePrice rather than price and clears it in the same
                // null-or-empty way.
                if (TextUtils.isEmpty(item.salePrice)) {
                    tvPrice.text = ""
                } else {
                    tvPrice.text = "价格：¥${item.salePrice}"
                }
                // The distance is treated as meters: anything under 1000 shows the fixed text
                // 附近1km, while 2350 becomes 2.35, goes to DecimalUtil.onePlaceString, and gets km
                // appended; a null distance skips this step.
                item.distance?.let {
                    tvDistance.text = if (it.toDouble() < 1000) "附近1km" else "${DecimalUtil.onePlaceString(it.toDouble() / 1000)}km"
                }
                tvTag.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_10)
                tvTag.text = "易货"
                container.setOnClickListener {
                    // The click compares protype against the GoodsType codes, and a protype that
                    // matches none of them makes the click do nothing.
                    when (item.protype) {
                        GoodsType.BUSINESS_GOODS.type -> {
                            // is_agent_sell is true exactly when agentUserId is non-null, and the
                            // same id is also forwarded to the detail page.
                            ARouter.getInstance()
                                .build("/goods/detail")
                                .withString("goods_id", item.goodsId)
                                .withBoolean("is_agent_sell", item.agentUserId != null)
                                .withString("agent_user_id", item.agentUserId)
                                .navigation()
                        }
                        GoodsType.BUSINESS_SERVICE.type -> {
                            ARouter.getInstance()
                                .build("/service/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }
                        GoodsType.PERSONAL_BOOK.type -> {
                            ARouter.getInstance()
                                .build("/book/detail")
                                .withString("book_id", item.goodsId)
                                .navigation()
                        }
                        GoodsType.PERSONAL_SKILL.type -> {
                            // 个人技能无详情跳转
                        }
                        GoodsType.PERSONAL_GOODS.type -> {
                            ARouter.getInstance()
                                .build("/electronic/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }
                    }
                }
            }
        }
    }
}
