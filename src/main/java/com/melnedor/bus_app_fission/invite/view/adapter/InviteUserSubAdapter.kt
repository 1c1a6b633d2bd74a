/*
 * Shows the second-level users nested under one invited user, one row per SecondUserEntity. It
 * gives BaseListAdapter its layout, context and diff rule, and onBind fills the avatar, nickname,
 * time and reward from the entity. InviteUserAdapter creates one of these adapters for each of its
 * rows and submits that row's secondUser list.
 */
package com.melnedor.bus_app_fission.invite.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation

import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemInviteUserSubBinding
import com.melnedor.bus_common.entities.function.invite.SecondUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class InviteUserSubAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemInviteUserSubBinding, SecondUserEntity>(context, object :
    DiffUtil.ItemCallback<SecondUserEntity>() {
    override fun areItemsTheSame(
        oldItem: SecondUserEntity,
        newItem: SecondUserEntity
    ): Boolean {
        // Rows match by id alone.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: SecondUserEntity,
        newItem: SecondUserEntity
    ): Boolean {
        // After a match, content changes are found through the entity's equals.
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int {
        return R.layout.item_invite_user_sub
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemInviteUserSubBinding>,
        item: SecondUserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // The avatar is handled the same way as in the first-level row: resolved through
            // ImageUrlUtil, cropped to a circle, and replaced by the default user drawable on
            // error.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)){
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.nickname
            tvTime.text = item.addTime
            // The reward is the income prefixed with a fixed escaped character, in the same format
            // as the first-level row.
            tvReward.text = "\uffe5${item.income}"
        }
    }

}
