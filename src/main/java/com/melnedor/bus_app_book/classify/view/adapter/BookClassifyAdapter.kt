/*
 * Binds BookClassifyEntity items into item_book_classify rows with a Coil-loaded cover and the
 * book name. A tap opens "/book/detail" for that bookId. It follows the same pattern as the author
 * list adapter, but keys rows by bookId and reads bookCover and bookName.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookClassifyBinding
import com.melnedor.bus_common.entities.function.book.classify.BookClassifyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookClassifyAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBookClassifyBinding, BookClassifyEntity>(
        context,
        object : DiffUtil.ItemCallback<BookClassifyEntity>() {
            override fun areItemsTheSame(
                oldItem: BookClassifyEntity,
                newItem: BookClassifyEntity
            ): Boolean {
                // bookId alone decides identity, so two entries with equal bookId count as one
                // item that has moved or changed.
                return oldItem.bookId == newItem.bookId
            }

            override fun areContentsTheSame(
                oldItem: BookClassifyEntity,
                newItem: BookClassifyEntity
            ): Boolean {
                // BookClassifyEntity's equals decides whether a row that already matched by bookId
                // must be rebound.
                return oldItem == newItem
            }

        }) {
    override fun getContext(): Context = context

    override fun getLayout(): Int {
        return R.layout.item_book_classify
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookClassifyBinding>,
        item: BookClassifyEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            //设置封面
            val imageUrl = ImageUrlUtil.getImageUrl(item.bookCover)
            val loader = Coil.imageLoader(ivBook.context)
            // The request targets ivBook and rounds its corners by DensityUtil.dp2px(5f). It falls
            // back to image_default_book when loading fails, and enqueue returns without waiting
            // for the image.
            val request = ImageRequest.Builder(ivBook.context)
                .data(imageUrl)
                .target(ivBook)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            loader.enqueue(request)
            //标题
            tvTitle.text = item.bookName

            container.setOnClickListener {
                // This route receives the same book_id extra as the author list. It also gets
                // is_show_func_bar set to true, which the author list does not send.
                ARouter.getInstance().build("/book/detail")
                    .withString("book_id", item.bookId)
                    .withBoolean("is_show_func_bar", true)
                    .navigation()
            }
        }

    }

}
