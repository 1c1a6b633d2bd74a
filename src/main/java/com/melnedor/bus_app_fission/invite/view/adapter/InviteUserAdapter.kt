/*
 * Shows invited users, where each row holds a first-level user (avatar, nickname, time, reward)
 * plus a nested list of second-level users. BaseListAdapter drives binding through onBind, which
 * fills the row from firstUser and passes secondUser to a fresh InviteUserSubAdapter inside the
 * row's own RecyclerView.
 */
package com.melnedor.bus_app_fission.invite.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import coil.load
import coil.transform.CircleCropTransformation

import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemInviteUserBinding
import com.melnedor.bus_common.entities.function.invite.InviteUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class InviteUserAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemInviteUserBinding, InviteUserEntity>(context, object :
    DiffUtil.ItemCallback<InviteUserEntity>() {
    override fun areItemsTheSame(
        oldItem: InviteUserEntity,
        newItem: InviteUserEntity
    ): Boolean {
        // Identity rests only on firstUser's id, so two rows whose firstUser is null both yield
        // null and count as the same item.
        return oldItem.firstUser?.id == newItem.firstUser?.id
    }

    override fun areContentsTheSame(
        oldItem: InviteUserEntity,
        newItem: InviteUserEntity
    ): Boolean {
        // Content changes are detected through the entity's equals, which covers both the first
        // user and the nested list.
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int {
        return R.layout.item_invite_user
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemInviteUserBinding>,
        item: InviteUserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // The avatar path is resolved through ImageUrlUtil before loading, cropped to a
            // circle, and replaced by the default user drawable if loading fails.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.firstUser?.avatar)){
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.firstUser?.nickname
            tvTime.text = item.firstUser?.addTime
            tvReward.text = "\uffe5${item.firstUser?.income}"
            // second invite user
            recyclerView.run {
                // Every bind builds a new sub-adapter with the activity context and submits this
                // row's secondUser list, so the nested list always shows the item that was just
                // bound.
                adapter = InviteUserSubAdapter(context).apply {
                    submitList(item.secondUser)
                }
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

}
