/*
 * Lists recommended books as cells showing a cover and a title; tapping a cell opens the book
 * detail route for that book. The base list adapter inflates getLayout for each cell and hands
 * each item to onBind. Changes between submitted lists are worked out by the DiffUtil callback
 * passed to its constructor.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookDetailRecommendBookBinding
import com.melnedor.bus_common.R as comR
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookDetailRecommendBookAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBookDetailRecommendBookBinding, BookEntity>(
        context,
        object : DiffUtil.ItemCallback<BookEntity>() {
            override fun areItemsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
                return oldItem.id == newItem.id
            }
        }
    ) {
    override fun getLayout(): Int = R.layout.item_book_detail_recommend_book

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookDetailRecommendBookBinding>,
        item: BookEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            ivBookCover.load(ImageUrlUtil.getImageUrl(item.cover)) {
                // Covers get 5 dp rounded corners: DensityUtil.dp2px(5f) gives the radius, which
                // is turned into a Float for RoundedCornersTransformation. A failed load falls
                // back to the shared default book image.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(comR.drawable.image_default_book)
            }
            tvBookName.text = item.title
            // The listener is set on every bind, so a recycled cell always opens the book it
            // currently shows.
            container.setOnClickListener {
                // The book's id goes into the book_id extra of /book/detail, the same route and
                // key BookDetailSameBookAdapter uses, so both lists open the same screen.
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id", item.id)
                    .navigation()
            }
        }
    }
}
