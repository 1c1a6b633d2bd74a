/*
 * Binds each swap-map goods entry to a cover, a name and a selection overlay, and lets the user
 * toggle selection by tapping the cover. Selection is kept in each entity's isSelect flag: onBind
 * reads it to show or hide layoutChoose, and the cover click flips it. After each toggle the
 * adapter scans currentList and tells the optional listener whether any entry is still selected. A
 * separate detail link opens a page chosen by goodsType.
 */
package com.melnedor.bus_app_main.change.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemChangeMapBookListBinding
import com.melnedor.bus_common.entities.function.main.change.map.ChangeMapGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 交换地图——书籍列表适配器
 */
class ChangeMapBookListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeMapBookListBinding, ChangeMapGoodsEntity>(
    context, object : DiffUtil.ItemCallback<ChangeMapGoodsEntity>() {
        /**
         * Rows are matched by goodsId, so an entry with the same id keeps its row when a new list
         * is submitted.
         */
        override fun areItemsTheSame(
            oldItem: ChangeMapGoodsEntity, newItem: ChangeMapGoodsEntity
        ): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: ChangeMapGoodsEntity, newItem: ChangeMapGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Optional callback; when it is null, cover taps still toggle selection but nothing is
    // reported.
    var onChangeMapBookListAdapterClickListener: OnChangeMapBookListAdapterClickListener? = null

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_change_map_book_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeMapBookListBinding>,
        item: ChangeMapGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // Coil rounds the corners by 5dp converted to pixels and shows the default book
            // drawable if loading fails.
            ivBook.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }

            tvBookName.text = item.goodsName

            // The overlay is set from the stored flag, so a recycled row shows the right state for
            // its new item.
            layoutChoose.visibility = if (item.isSelect) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // 前往详情页面——点击
            tvToDetail.setOnClickListener {
                // Personal books open book detail with the function bar shown. Business goods and
                // services open their own pages keyed by goods_id. Any other type falls back to
                // the book detail route.
                when (item.goodsType) {
                    GoodsType.PERSONAL_BOOK.type -> {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_show_func_bar", true)
                            .navigation()
                    }
                    GoodsType.BUSINESS_GOODS.type -> {
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.goodsId).navigation()
                    }
                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.goodsId).navigation()
                    }
                    else -> {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_show_func_bar", true)
                            .navigation()
                    }
                }
            }

            // 书籍——点击
            ivBook.setOnClickListener {
                // The flag is changed on the entity itself, so it stays in currentList and is read
                // again on the next bind. The overlay is updated directly, not through a list
                // submission.
                item.isSelect = !item.isSelect

                layoutChoose.visibility = if (item.isSelect) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // 是否有选择
                if (onChangeMapBookListAdapterClickListener != null) {
                    // Example: with three entries where only the tapped one was selected,
                    // deselecting it leaves none selected, so the listener gets false. The loop
                    // stops at the first selected entry it finds.
                    var isSelect = false // 是否有选择

                    for (goods in currentList) {
                        if (goods.isSelect) {
                            isSelect = true
                            break
                        }
                    }

                    onChangeMapBookListAdapterClickListener!!.onBookClick(isSelect)
                }
            }
        }
    }

    /**
     * 交换地图——书籍列表适配器——点击监听器
     */
    interface OnChangeMapBookListAdapterClickListener {

        /**
         * 书籍——点击
         * @param isSelect 是否有选中
         */
        fun onBookClick(isSelect: Boolean)
    }
}
