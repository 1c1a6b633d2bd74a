/*
 * Fills each row of a list of users tied to a book seek with their avatar, nickname, city, total
 * price and a sell or exchange tag. A tap on the row opens the seek detail screen. BaseListAdapter
 * supplies the view holder from the layout in getLayout and calls onBind for every item. It uses
 * the DiffUtil callback to compare the old and new lists.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSeekBookUserListBinding
import com.melnedor.bus_common.entities.function.change.buy.SeekRequireUserEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * <pre>
 *     desc   : 想要求购书籍的用户列表适配器
 * </pre>
 */

class SeekBookUserListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemSeekBookUserListBinding, SeekRequireUserEntity>(
    context,
    object : DiffUtil.ItemCallback<SeekRequireUserEntity>() {
        override fun areItemsTheSame(
            oldItem: SeekRequireUserEntity,
            newItem: SeekRequireUserEntity,
        ): Boolean {
            // Items match only when the entities are equal as a whole under ==.
            return oldItem == newItem
        }


        override fun areContentsTheSame(
            oldItem: SeekRequireUserEntity,
            newItem: SeekRequireUserEntity,
        ): Boolean {
            // Only userId is compared when checking contents.
            return oldItem.userId == newItem.userId
        }
    }
) {

    override fun getLayout(): Int {
        return R.layout.item_seek_book_user_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSeekBookUserListBinding>,
        item: SeekRequireUserEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {

            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            tvNickname.text = item.nickname

            tvCity.text = item.city

            // The total is the book price plus freight, followed by the freight alone in brackets.
            // For example, 12.5 and 3 give 15.5 before twoPlaceString formats it. Both fields must
            // be non-null, or the !! throws a NullPointerException during binding.
            tvAmount.text =
                "¥${DecimalUtil.twoPlaceString(item.bookPrice!!.toDouble() + item.freightPrice!!.toDouble())}(含运费${DecimalUtil.twoPlaceString(item.freightPrice!!)}元)"

            // Only a haveBook value of exactly "1" shows the exchange-or-sell label. Any other
            // value, including null, shows the sell-only label.
            tvTag.text = if (item.haveBook == "1") "换/卖给TA" else "卖给TA"

            // Navigation passes the item's seekId, not its userId, as the seek_id extra.
            container.setOnClickListener {
                ARouter.getInstance().build("/change/seek/detail")
                    .withString("seek_id", item.seekId)
                    .navigation()
            }

        }
    }
}
