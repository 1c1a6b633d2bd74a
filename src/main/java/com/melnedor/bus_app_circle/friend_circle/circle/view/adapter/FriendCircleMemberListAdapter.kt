/*
 * Binds MemberEntity items into member rows that show a circle-cropped avatar, the nickname and a
 * role tag chosen from the identity code. Tapping a row routes through ARouter to that user's page
 * with the userId. The diff callback is kept in the companion object and supplied to
 * BaseListAdapter when it is constructed, and Hilt injects the activity context.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleMemberListBinding
import com.melnedor.bus_common.entities.function.circle.MemberEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleMemberListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleMemberListBinding, MemberEntity>(context, diffCallback) {

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_member_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemFriendCircleMemberListBinding>, item: MemberEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // Coil loads the avatar from the ImageUrlUtil URL, crops it to a circle, and shows the
            // default user drawable if loading fails.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            tvNickname.text = item.nickname
            // Identity "1" shows the tag 管理员 (administrator), "2" shows 群主 (group owner) on a
            // different background, and "3" shows 平台客服 (platform customer service). Any other
            // value, including null, hides the tag.
            when (item.identity) {
                "1" -> {
                    tvTag.visibility = View.VISIBLE
                    tvTag.text = "管理员"
                    tvTag.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_black_5)
                }
                "2" -> {
                    tvTag.visibility = View.VISIBLE
                    tvTag.text = "群主"
                    tvTag.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
                }
                "3" -> {
                    tvTag.visibility = View.VISIBLE
                    tvTag.text = "平台客服"
                    tvTag.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_black_5)
                }
                else -> {
                    // INVISIBLE keeps the tag's space, so nicknames line up whether or not a
                    // member has a role. Because every branch sets visibility, a recycled holder
                    // cannot show a stale tag.
                    tvTag.visibility = View.INVISIBLE
                }
            }
            // The listener is set again on each bind, so it opens the page of the member currently
            // shown, passing userId under the "user_id" key.
            container.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
        }
    }


    companion object {
        /**
         * One instance is shared by every adapter of this class and handed to BaseListAdapter's
         * constructor.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<MemberEntity>() {
            override fun areItemsTheSame(
                oldItem: MemberEntity,
                newItem: MemberEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MemberEntity,
                newItem: MemberEntity
            ): Boolean {
                return oldItem.userId == newItem.userId
            }
        }
    }
}
