/*
 * Binds author-search results into item_search_book_by_author rows, each showing a cover, book
 * name, author, location and distance, with a click that opens the book detail page. There is a
 * single layout, and diffing and navigation both key on bookId rather than goodsId.
 */
package com.melnedor.bus_app_book.search.view.adapter

import android.content.Context
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemSearchBookByAuthorBinding
import com.melnedor.bus_common.entities.function.book.search.BookInfoWithAuthorBySearchEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * @Description: 搜索的对象列表适配器（根据作者搜索结果）
 */
class SearchBookByAuthorAdapter @Inject constructor(
    @ActivityContext private val context: Context
): BaseListAdapter<ItemSearchBookByAuthorBinding, BookInfoWithAuthorBySearchEntity>(context,
    object: DiffUtil.ItemCallback<BookInfoWithAuthorBySearchEntity>() {
        /**
         * Rows count as the same item only when the whole entity is equal by equals, so a change
         * in any field is diffed as a remove plus an insert.
         */
        override fun areItemsTheSame(
            oldItem: BookInfoWithAuthorBySearchEntity,
            newItem: BookInfoWithAuthorBySearchEntity
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * For pairs already matched as the same item, the contents count as unchanged when bookId
         * agrees.
         */
        override fun areContentsTheSame(
            oldItem: BookInfoWithAuthorBySearchEntity,
            newItem: BookInfoWithAuthorBySearchEntity
        ): Boolean {
            return oldItem.bookId == newItem.bookId
        }
}) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_search_book_by_author
    }

    override fun onBind(viewHolder:
                        BaseViewHolder<ItemSearchBookByAuthorBinding>,
                        item: BookInfoWithAuthorBySearchEntity,
                        position: Int) {
        viewHolder.dataBinding.apply {
            // ImageUrlUtil turns bookCover into the URL for Coil, which loads it asynchronously
            // and falls back to the default book image on failure.
            val imageLoader: ImageLoader = Coil.imageLoader(ivBook.context)
            val request = ImageRequest.Builder(ivBook.context)
                .data(ImageUrlUtil.getImageUrl(item.bookCover))
                .target(ivBook)
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            imageLoader.enqueue(request)
            tvLocation.text = item.location
            tvBookName.text = item.bookName
            tvAuthor.text = "作者：${item.bookAuthor}"
            // A distance under 1000 meters shows 附近1km; 1500 becomes 1.5, goes to
            // DecimalUtil.onePlaceString, and gets km appended. A null distance skips the update.
            item.distance?.let {
                tvDistance.text = if (it.toDouble() < 1000) "附近1km" else "${DecimalUtil.onePlaceString(it.toDouble() / 1000)}km"
            }
            // Unlike the /book/detail route in SearchBookAdapter, this one also passes
            // is_show_func_bar as true.
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id", item.bookId)
                    .withBoolean("is_show_func_bar", true)
                    .navigation()
            }
        }
    }
}
