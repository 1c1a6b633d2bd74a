/*
 * Shows the people holding a book as a list of rows, each with a round avatar and a nickname;
 * tapping a row opens that user's page through ARouter. The base list adapter inflates getLayout
 * for each row and calls onBind with that row's binding and item. The DiffUtil callback passed to
 * its constructor decides which rows changed when a new list is submitted.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookDetailHoldBinding
import com.melnedor.bus_common.R as comR
import com.melnedor.bus_common.entities.function.book.detail.BookHoldEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookDetailHoldAdapter @Inject constructor(@ActivityContext private val context: Context):
    BaseListAdapter<ItemBookDetailHoldBinding, BookHoldEntity>(
        context,
        object : DiffUtil.ItemCallback<BookHoldEntity>() {
            /**
             * Rows are matched by id. An entry that keeps its id while its nickname or avatar
             * changes is rebound in place rather than removed and re-added.
             */
            override fun areItemsTheSame(
                oldItem: BookHoldEntity,
                newItem: BookHoldEntity
            ): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: BookHoldEntity,
                newItem: BookHoldEntity
            ): Boolean = oldItem == newItem
        }
    ) {
    override fun getLayout(): Int = R.layout.item_book_detail_hold

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookDetailHoldBinding>,
        item: BookHoldEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)){
                transformations(CircleCropTransformation())
                // If the avatar request fails, Coil shows the shared default user icon instead.
                error(comR.drawable.ic_default_user)
            }
            tvNickname.text= item.nickname
            // The listener reads item from the current bind, so a recycled view always routes with
            // the id of the entry it now shows.
            container.setOnClickListener {
                // The entry's id is sent as the user_id extra of the /user/user_page route.
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.id)
                    .navigation()
            }
        }
    }
}
