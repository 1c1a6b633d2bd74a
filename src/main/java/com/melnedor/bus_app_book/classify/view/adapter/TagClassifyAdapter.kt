/*
 * Shows books as list rows, each with a cover image with rounded corners and a title, and opens
 * the book detail page with the book's id when a row is tapped. The DiffUtil callback lets
 * BaseListAdapter tell, on each new list, which rows are the same book (by id) and which need
 * rebinding (by equality).
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemTagClassifyBinding
import com.melnedor.bus_common.R as BusCommonR
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * @Description : 书籍分类详情适配器
 */
class TagClassifyAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemTagClassifyBinding, BookEntity>(context, object : DiffUtil.ItemCallback<BookEntity>() {
    /**
     * Identity is the id alone, so a book whose title or cover changes is updated in place rather
     * than removed and inserted again.
     */
    override fun areItemsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Relies on BookEntity's equals; a row is rebound only when this returns false.
     */
    override fun areContentsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int {
        return R.layout.item_tag_classify
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemTagClassifyBinding>,
        item: BookEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
            ivBook.load(imageUrl) {
                // The 5dp radius is converted to pixels for the current screen density.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                // If the cover fails to load, the shared default book image is shown instead.
                error(BusCommonR.drawable.image_default_book)
            }
            tvTitle.text = item.title

            // The listener captures this row's item, so the id sent is the one from the latest
            // bind of this view.
            container.setOnClickListener {
                // 跳转书籍详情
                ARouter.getInstance().build("/book/detail").withString("book_id", item.id).navigation()
            }
        }
    }

}
