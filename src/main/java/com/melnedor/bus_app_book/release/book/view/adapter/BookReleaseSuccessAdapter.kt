/*
 * Binds each released-book entry to a list row: it loads the book cover and a circle-cropped user
 * avatar through Coil, fills in the title and nickname, and sends a row tap to the book detail
 * route. Rows are first matched on the pair of book id and user id, then compared on the whole
 * entity.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookReleaseSuccessBinding
import com.melnedor.bus_common.entities.function.book.release.BookReleaseSuccessEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookReleaseSuccessAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookReleaseSuccessBinding, BookReleaseSuccessEntity>(
    context, object : DiffUtil.ItemCallback<BookReleaseSuccessEntity>() {
        override fun areItemsTheSame(
            oldItem: BookReleaseSuccessEntity,
            newItem: BookReleaseSuccessEntity
        ): Boolean {
            // A row is the same only when both ids match. If both entries lack bookInfo and
            // userInfo, null == null holds on each side, so they also count as the same row.
            return oldItem.bookInfo?.id == newItem.bookInfo?.id
                    && oldItem.userInfo?.id == newItem.userInfo?.id
        }

        override fun areContentsTheSame(
            oldItem: BookReleaseSuccessEntity,
            newItem: BookReleaseSuccessEntity
        ): Boolean {
            // Uses the entity's equals, so any difference it detects causes the row to be bound
            // again.
            return oldItem == newItem
        }
    }
) {
    override fun getContext() = context

    override fun getLayout() = R.layout.item_book_release_success

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookReleaseSuccessBinding>,
        item: BookReleaseSuccessEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding

        // 书封面
        val ivBookCover = dataBinding.ivBookCover
        // Coil loads the image asynchronously into the view it targets. If the load fails, the
        // default book drawable is shown.
        val imageUrl = ImageUrlUtil.getImageUrl(item.bookInfo?.cover)
        val loader = Coil.imageLoader(ivBookCover.context)
        val builder = ImageRequest.Builder(ivBookCover.context).data(imageUrl).target(ivBookCover)
        builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
        loader.enqueue(builder.build())

        // 书名
        dataBinding.tvBookTitle.text = item.bookInfo?.title

        // 用户头像
        val ivAvatar = dataBinding.ivAvatar
        val avatarUrl = ImageUrlUtil.getImageUrl(item.userInfo?.avatar)
        val avatarLoader = Coil.imageLoader(ivAvatar.context)
        val avatarBuilder = ImageRequest.Builder(ivAvatar.context).data(avatarUrl).target(ivAvatar)
        avatarBuilder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
        // Only the avatar is circle-cropped, and its failure drawable is the default user icon
        // rather than the book image.
        avatarBuilder.transformations(CircleCropTransformation())
        avatarLoader.enqueue(avatarBuilder.build())

        // 昵称
        dataBinding.tvNickname.text = item.userInfo?.nickname

        // 点击进入书本详情
        dataBinding.container.setOnClickListener {
            // The listener captures this bind's item. The book id passed on is null when bookInfo
            // is missing, and the boolean extra is always true from this list.
            ARouter.getInstance().build("/book/detail")
                .withString("book_id", item.bookInfo?.id)
                .withBoolean("is_show_func_bar", true)
                .navigation()
        }
    }

}
