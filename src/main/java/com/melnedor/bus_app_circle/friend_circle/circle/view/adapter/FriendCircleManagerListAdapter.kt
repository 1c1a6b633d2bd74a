/*
 * Renders a circle's manager grid, where each ManagerEntity is either a real user or an ADD or
 * DELETE action tile, chosen by its type. User tiles show a circle-cropped avatar and the
 * nickname. Action tiles show a fixed icon and hide the nickname. When tapped, an action tile
 * opens the member selection page through ARouter in add-manager or delete-manager mode.
 * friendCircleId is read only when a tile is clicked, so the host must assign it before the user
 * can tap.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCricleManagerListBinding
import com.melnedor.bus_common.entities.function.circle.ManagerEntity
import com.melnedor.bus_common.enums.FriendCircleManagerItemType
import com.melnedor.bus_common.enums.FriendCircleMemberSelectType
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleManagerListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemFriendCricleManagerListBinding, ManagerEntity>(context, diffCallback) {

    /**
     * Initialised in init and meant to be assigned by the host. Click lambdas read the property at
     * click time, so a later assignment also applies to tiles that are already bound.
     */
    var friendCircleId: String


    init {
        friendCircleId = ""
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_cricle_manager_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemFriendCricleManagerListBinding>, item: ManagerEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // Each branch sets the nickname's visibility itself, because holders are recycled and
            // a USER tile can be reused for an action tile.
            when (item.type) {
                FriendCircleManagerItemType.ADD -> {
                    ivAvatar.setImageResource(com.melnedor.bus_common.R.drawable.ic_add_manager)
                    // INVISIBLE keeps the nickname's space, so action tiles stay the same height
                    // as user tiles.
                    tvNickname.visibility = View.INVISIBLE
                }
                FriendCircleManagerItemType.DELETE -> {
                    ivAvatar.setImageResource(com.melnedor.bus_common.R.drawable.ic_delete_manager)
                    tvNickname.visibility = View.INVISIBLE
                }
                FriendCircleManagerItemType.USER -> {
                    // Coil loads the avatar from the ImageUrlUtil URL, crops it to a circle, and
                    // shows the default user drawable if loading fails.
                    ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                        error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        transformations(CircleCropTransformation())
                    }
                    tvNickname.visibility = View.VISIBLE
                    tvNickname.text = item.nickname
                }
                else -> {}
            }
            // Every tile gets a listener, but only ADD and DELETE navigate. Both send HOLDER as
            // the member type and differ only in the select type.
            container.setOnClickListener {
                when (item.type) {
                    FriendCircleManagerItemType.ADD -> {
                        // For example, tapping the ADD tile while friendCircleId is "42" opens
                        // select_member with friend_circle_id "42", HOLDER and ADD_MANAGER.
                        ARouter.getInstance().build("/circle/friend_circle/select_member")
                            .withString("friend_circle_id", friendCircleId)
                            .withSerializable("friend_circle_member_type", FriendCircleMemberType.HOLDER)
                            .withSerializable("friend_circle_member_select_type", FriendCircleMemberSelectType.ADD_MANAGER)
                            .navigation()
                    }
                    FriendCircleManagerItemType.DELETE -> {
                        ARouter.getInstance().build("/circle/friend_circle/select_member")
                            .withString("friend_circle_id", friendCircleId)
                            .withSerializable("friend_circle_member_type", FriendCircleMemberType.HOLDER)
                            .withSerializable("friend_circle_member_select_type", FriendCircleMemberSelectType.DELETE_MANAGER)
                            .navigation()
                    }
                    else -> {}
                }
            }
        }
    }

    companion object {
        /**
         * One instance is shared by every adapter of this class and passed to BaseListAdapter at
         * construction.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ManagerEntity>() {
            override fun areItemsTheSame(
                oldItem: ManagerEntity,
                newItem: ManagerEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ManagerEntity,
                newItem: ManagerEntity
            ): Boolean {
                // Contents match only when both id and type agree, so an entry with the same id
                // and a changed type is treated as changed.
                return oldItem.id == newItem.id && oldItem.type == newItem.type
            }
        }
    }
}
