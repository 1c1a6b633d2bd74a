/*
 * Binds book search results as selectable rows: a check icon mirrors isSelect, a rounded cover is
 * loaded with Coil, and text views show title, price, publisher and author. A row tap hands the
 * entity to the callback given through setOnSelectClick. The adapter never changes isSelect
 * itself, so the caller must update the data for the icon to change.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookSearchReleaseBinding
import com.melnedor.bus_common.entities.function.book.release.BookSearchEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookSearchReleaseAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookSearchReleaseBinding, BookSearchEntity>(
    context, object : DiffUtil.ItemCallback<BookSearchEntity>() {
        override fun areItemsTheSame(oldItem: BookSearchEntity, newItem: BookSearchEntity): Boolean {
            // Identity is the ISBN alone, so two results with the same ISBN are treated as one
            // row.
            return oldItem.isbn == newItem.isbn
        }

        override fun areContentsTheSame(oldItem: BookSearchEntity, newItem: BookSearchEntity): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext() = context

    // Defaults to a no-op, so taps before setOnSelectClick is called do nothing.
    private var onSelectClick : (BookSearchEntity) -> Unit = {}

    // Replaces any earlier callback, so only one is held at a time.
    fun setOnSelectClick(action : (BookSearchEntity) -> Unit) {
        onSelectClick = action
    }

    override fun getLayout() = R.layout.item_book_search_release

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookSearchReleaseBinding>,
        item: BookSearchEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding

        // The icon is set in both states on every bind, because a recycled view would otherwise
        // keep the previous row's icon.
        dataBinding.ivSelect.setImageResource(
            if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
            else com.melnedor.bus_common.R.drawable.ic_select_not
        )

        val ivBook = dataBinding.ivBook
        val imageUrl = ImageUrlUtil.getImageUrl(item.pic)
        val loader = Coil.imageLoader(ivBook.context)
        val builder = ImageRequest.Builder(ivBook.context).data(imageUrl).target(ivBook)
        // The corner radius is 5dp converted to pixels for the current screen density.
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
        loader.enqueue(builder.build())

        dataBinding.tvBookName.text = item.title

        // The yuan sign is prepended to the price exactly as the template prints it, with no
        // number formatting.
        dataBinding.tvPrice.text = "¥${item.price}"

        dataBinding.tvPublishHouse.text = item.publisher

        dataBinding.tvAuthor.text = item.author

        // Captures this bind's item, so each rebind points the tap at the current entity.
        dataBinding.container.setOnClickListener {
            onSelectClick(item)
        }

    }

}
