/*
 * Binds each SeekBookEntity to a list row showing the sought book's cover, title, author and
 * description, plus the poster's avatar and nickname. A tap on the row opens the seek detail
 * screen. BaseListAdapter inflates the layout returned by getLayout and calls onBind for every
 * item. The DiffUtil callback passed to it decides which rows change when a new list is submitted.
 * The context comes from the Hilt activity scope.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSeekBookSearchBinding
import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class SeekBookSearchAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemSeekBookSearchBinding, SeekBookEntity>(
    context,
    object : DiffUtil.ItemCallback<SeekBookEntity>() {
        /**
         * Two entries count as the same item only when the whole entity compares equal with ==.
         */
        override fun areItemsTheSame(
            oldItem: SeekBookEntity,
            newItem: SeekBookEntity,
        ): Boolean {
            return oldItem == newItem
        }


        override fun areContentsTheSame(
            oldItem: SeekBookEntity,
            newItem: SeekBookEntity,
        ): Boolean {
            // Only seekId is compared here; no other field is checked.
            return oldItem.seekId == newItem.seekId
        }
    }
) {
    override fun getLayout(): Int {
        return R.layout.item_seek_book_search
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSeekBookSearchBinding>,
        item: SeekBookEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {

            // The cover path goes through ImageUrlUtil before Coil loads it. If loading fails, the
            // default book drawable is shown. Corners are rounded by 5dp, converted to pixels for
            // the screen density.
            ivBook.load(ImageUrlUtil.getImageUrl(item.bookCover)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }
            tvBook.text = item.bookName
            // A null or empty author or description falls back to placeholder text, because
            // TextUtils.isEmpty treats both null and "" as empty.
            tvAuthor.text = if (TextUtils.isEmpty(item.bookAuthor)) "暂无作者" else item.bookAuthor
            tvContent.text =
                if (TextUtils.isEmpty(item.bookDescribe)) "暂无书籍描述" else item.bookDescribe

            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            tvName.text = item.nickname

            // The listener is replaced on every bind, so a recycled row always opens the detail
            // route with the seek_id of the item it currently shows.
            container.setOnClickListener {
                ARouter.getInstance().build("/change/seek/detail")
                    .withString("seek_id", item.seekId)
                    .navigation()
            }

        }
    }
}
