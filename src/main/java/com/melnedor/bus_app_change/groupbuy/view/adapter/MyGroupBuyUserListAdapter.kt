/*
 * Shows the members of a group buy, one row each. Each row gets the member's circle-cropped
 * avatar, loaded by Coil with the group-buy default avatar as the error image. A leader tag is
 * visible only on the row bound at adapter position 0. DiffUtil matches rows by user_id and
 * compares their contents with equals.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyUserListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyDetailMemberEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class MyGroupBuyUserListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemMyGroupBuyUserListBinding, GroupBuyDetailMemberEntity>(
    context,
    object : DiffUtil.ItemCallback<GroupBuyDetailMemberEntity>() {
        override fun areItemsTheSame(
            oldItem: GroupBuyDetailMemberEntity,
            newItem: GroupBuyDetailMemberEntity
        ): Boolean {
            // Members are identified by user_id, so two entries with the same user_id count as the
            // same row.
            return oldItem.user_id == newItem.user_id
        }

        override fun areContentsTheSame(
            oldItem: GroupBuyDetailMemberEntity,
            newItem: GroupBuyDetailMemberEntity
        ): Boolean {
            // Relies on GroupBuyDetailMemberEntity's equals to decide whether a matched row needs
            // rebinding.
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context = this.context

    override fun getLayout(): Int = R.layout.item_my_group_buy_user_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyGroupBuyUserListBinding>,
        item: GroupBuyDetailMemberEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            with(ivAvatar) {
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(ImageUrlUtil.getImageUrl(item.avatar))
                        .target(this)
                        .transformations(CircleCropTransformation())
                        .error(com.melnedor.bus_common.R.drawable.ic_group_buy_default_avatar)
                        .build()
                )
            }

            // The first member in the list is shown as the group leader
            with(tvLeader) {
                // Both branches are needed because rows are recycled: without the else branch, a
                // view that once held position 0 would keep showing the leader tag at a later
                // position. The check uses the bind position, not any field of the member, so
                // whoever is first in the submitted list is the one marked.
                if (position == 0) {
                    isVisible = true
                } else {
                    isVisible = false
                }
            }
        }
    }
}
