/*
 * Lists books compactly as a cover plus title, and tapping a row opens the book detail route. Like
 * the search adapter, it passes a DiffUtil callback and its row layout to BaseListAdapter, which
 * supplies holders with ItemFriendCircleBookSimpleListBinding to onBind.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleBookSimpleListBinding
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleBookSimpleListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleBookSimpleListBinding, BookEntity>(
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
    override fun getLayout(): Int = R.layout.item_friend_circle_book_simple_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleBookSimpleListBinding>,
        item: BookEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            with(ivBook) {
                // The cover key is resolved by ImageUrlUtil and rounded at 5dp in pixels. If
                // loading fails, the default book drawable is used.
                load(ImageUrlUtil.getImageUrl(item.cover)) {
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                }
            }
            tvBookName.text = item.title
            // Sends book_id with is_show_func_bar set to true, the same extras as search rows. The
            // listener is replaced on each bind, so a recycled row follows its current item.
            container.setOnClickListener {
                ARouter.getInstance().build("/book/detail")
                    .withString("book_id", item.id)
                    .withBoolean("is_show_func_bar", true)
                    .navigation()
            }
        }
    }
}
