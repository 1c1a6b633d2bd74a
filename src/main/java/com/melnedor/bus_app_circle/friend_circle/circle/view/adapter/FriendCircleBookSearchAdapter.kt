/*
 * Shows book search results as RecyclerView rows. Each row has a rounded cover, title, author,
 * description, the holder's circular avatar and nickname, and an optional distance, and a tap
 * opens the book detail route. A DiffUtil callback and the row layout go to BaseListAdapter, which
 * hands holders carrying ItemFriendCircleBookSearchBinding to onBind.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleBookSearchBinding
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleBookSearchAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleBookSearchBinding, BookEntity>(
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
    override fun getLayout(): Int = R.layout.item_friend_circle_book_search

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleBookSearchBinding>,
        item: BookEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            with(ivBook) {
                // The cover key is resolved through ImageUrlUtil, and its corners are rounded at
                // 5dp converted to pixels. If loading fails, the default book drawable is shown.
                load(ImageUrlUtil.getImageUrl(item.cover)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            }
            tvBook.text = item.title
            // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to
            // fixed placeholder text, as the description does below.
            tvAuthor.text =
                if (TextUtils.isEmpty(item.author)) "暂无作者信息" else item.author
            tvContent.text =
                if (TextUtils.isEmpty(item.describe)) "暂无书籍描述" else item.describe

            with(ivAvatar) {
                // The avatar value is loaded as given, not passed through ImageUrlUtil.
                load(item.holdUserAvatar) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            }
            tvName.text = item.holdUserNickname
            // INVISIBLE keeps the slot's space, so rows line up whether or not they have a
            // distance; a distance of 1.5 shows with 1.5 inserted before km.
            if (item.distance == null) {
                tvDistance.visibility = View.INVISIBLE
            } else {
                tvDistance.visibility = View.VISIBLE
                tvDistance.text = "距离我${item.distance}km"
            }
            // Re-set on every bind, so a recycled row opens the book it currently shows.
            container.setOnClickListener {
                ARouter.getInstance().build("/book/detail")
                    .withString("book_id", item.id)
                    .withBoolean("is_show_func_bar", true)
                    .navigation()
            }
        }
    }
}
