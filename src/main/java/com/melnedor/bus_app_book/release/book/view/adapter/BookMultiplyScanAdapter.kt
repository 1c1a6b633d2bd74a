/*
 * Shows the books found by ISBN during a multi-book scan as a diffed list. Each row loads the book
 * cover with Coil and reports taps on its delete icon to an optional listener, which owns removing
 * the book from the submitted list.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookMultiplyScanBinding
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookMultiplyScanAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookMultiplyScanBinding, BookInfoByISBNEntity>(
    context,
    object : DiffUtil.ItemCallback<BookInfoByISBNEntity>() {

        /**
         * Two rows count as the same item only when the entities are equal by their equals method.
         */
        override fun areItemsTheSame(
            oldItem: BookInfoByISBNEntity,
            newItem: BookInfoByISBNEntity
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * Contents are compared by isbn alone, so changes to other fields do not count here.
         */
        override fun areContentsTheSame(
            oldItem: BookInfoByISBNEntity,
            newItem: BookInfoByISBNEntity
        ): Boolean {
            return oldItem.isbn == newItem.isbn
        }
    }
) {

    // While this is null, delete taps do nothing.
    var onBookMultiplyScanAdapterClickListener: OnBookMultiplyScanAdapterClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_book_multiply_scan
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookMultiplyScanBinding>,
        item: BookInfoByISBNEntity,
        position: Int
    ) {
        viewHolder.dataBinding.ivScanBook.apply {
            // The cover field is resolved to a loadable URL through ImageUrlUtil before the
            // request is built.
            val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
            val loader = Coil.imageLoader(this.context)
            val builder = ImageRequest.Builder(this.context).data(imageUrl).target(this)
            // The 5dp radius is converted to pixels, so the rounding looks the same on every
            // screen density.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            // Shows the default book image if the cover cannot be loaded.
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            loader.enqueue(builder.build())
        }
        // The listener is set on every bind and captures this bind's item, so a recycled holder
        // reports the book it currently shows.
        viewHolder.dataBinding.ivScanDelete.setOnClickListener {
            onBookMultiplyScanAdapterClickListener?.onDeleteBookClick(item)
        }
    }

    interface OnBookMultiplyScanAdapterClickListener {

        fun onDeleteBookClick(item: BookInfoByISBNEntity)
    }
}
