/*
 * Binds BookEntity items into item_author_classify rows, showing the cover and title. A tap on a
 * row opens the "/book/detail" route through ARouter. Row identity and change detection come from
 * the DiffUtil callback given to BaseListAdapter.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemAuthorClassifyBinding
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class AuthorClassifyAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemAuthorClassifyBinding, BookEntity>(
        context,
        object : DiffUtil.ItemCallback<BookEntity>() {
            override fun areItemsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
                // Entries with the same id count as one row, so DiffUtil updates or moves that row
                // instead of removing it and inserting a new one.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
                // This relies on BookEntity's equals. A false result for a row whose id already
                // matched makes the row bind again.
                return oldItem == newItem
            }

        }) {
    override fun getContext(): Context = context

    override fun getLayout(): Int {
        return R.layout.item_author_classify
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemAuthorClassifyBinding>,
        item: BookEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            //设置封面
            val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
            // The cover URL from ImageUrlUtil loads into ivBook with corners rounded by
            // DensityUtil.dp2px(5f). If loading fails, the common module's image_default_book is
            // shown.
            val loader = Coil.imageLoader(ivBook.context)
            val request = ImageRequest.Builder(ivBook.context)
                .data(imageUrl)
                .target(ivBook)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            loader.enqueue(request)
            //标题
            tvTitle.text = item.title

            // The listener captures the item from this bind. Each rebind replaces it, so a tap
            // sends the id of the book the row currently shows.
            container.setOnClickListener {
                ARouter.getInstance().build("/book/detail")
                    .withString("book_id", item.id)
                    .navigation()
            }
        }

    }

}
