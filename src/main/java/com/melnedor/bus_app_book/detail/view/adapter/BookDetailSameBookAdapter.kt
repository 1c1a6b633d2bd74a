/*
 * Shows books related to the current one, each with its cover, its name and the avatar and
 * nickname of the user attached to it; tapping a cell opens the book detail route. Covers use the
 * same 5 dp rounded corners as the recommend list, and avatars are circle cropped. Rows come from
 * the base list adapter, which calls onBind per item and diffs submitted lists with the callback
 * passed to its constructor.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.content.Context
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookDetailSameBookBinding
import com.melnedor.bus_common.R as comR
import com.melnedor.bus_common.entities.function.book.detail.BookSameEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import androidx.recyclerview.widget.DiffUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookDetailSameBookAdapter @Inject constructor(@ActivityContext private val context: Context):
    BaseListAdapter<ItemBookDetailSameBookBinding, BookSameEntity>(
        context,
        object : DiffUtil.ItemCallback<BookSameEntity>() {
            override fun areItemsTheSame(oldItem: BookSameEntity, newItem: BookSameEntity): Boolean= oldItem==newItem

            override fun areContentsTheSame(
                oldItem: BookSameEntity,
                newItem: BookSameEntity
            ): Boolean = oldItem.bookId == newItem.bookId
        }
    ) {
    override fun getLayout(): Int =R.layout.item_book_detail_same_book

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookDetailSameBookBinding>,
        item: BookSameEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            ivBook.load(ImageUrlUtil.getImageUrl(item.bookCover)){
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(comR.drawable.image_default_book)
            }
            tvBookName.text=item.bookName
            // userInfo may be null. The safe call then passes null to ImageUrlUtil.getImageUrl,
            // and if that load fails the default user icon is shown.
            ivUserAvatar.load(ImageUrlUtil.getImageUrl(item.userInfo?.avatar)){
                error(comR.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            // With no userInfo the nickname is set to null, which blanks the TextView. This also
            // clears any name left over from a recycled row.
            tvUserNickname.text=item.userInfo?.nickname
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id",item.bookId)
                    .navigation()
            }
        }
    }
}
