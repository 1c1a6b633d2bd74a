/*
 * Binds FriendCircleEntity items into compact rows that show a logo, the name, a certification
 * badge and a member count. These rows have no description, no function button and no external
 * listener, so the only interaction is a tap that routes through ARouter to the circle detail
 * page. The badge drawables are resolved through ResourcesCompat with the injected activity
 * context. The adapter otherwise follows the same bind path as the full join list, with its diff
 * callback supplied to BaseListAdapter from the companion object.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleJoinSimpleListBinding
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleJoinSimpleListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleJoinSimpleListBinding, FriendCircleEntity>(context, diffCallback) {

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_join_simple_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleJoinSimpleListBinding>,
        item: FriendCircleEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // Coil loads the logo from the ImageUrlUtil URL, falls back to the default circle
            // drawable if loading fails, and rounds the corners with a radius from
            // DensityUtil.dp2px(5f).
            ivCircleJoinLogo.load(ImageUrlUtil.getImageUrl(item.cover)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_circle)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            }
            tvCircleJoinName.text = item.friendCircleName
            // The order gives the platform badge priority over the official one. Any other value,
            // including null, hides the badge with INVISIBLE, and because every branch sets
            // visibility, recycled holders start from a known state.
            when {
                item.isPlatform == "1" -> {
                    ivAuthentication.visibility = View.VISIBLE
                    // Passing a null theme to ResourcesCompat.getDrawable resolves the drawable
                    // without applying any theme.
                    ivAuthentication.setImageDrawable(ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.ic_certification_platform, null))
                }
                item.isOfficial == "1" -> {
                    ivAuthentication.visibility = View.VISIBLE
                    ivAuthentication.setImageDrawable(ResourcesCompat.getDrawable(context.resources, com.melnedor.bus_common.R.drawable.ic_certification_official, null))
                }
                else -> {
                    ivAuthentication.visibility = View.INVISIBLE
                }
            }
            // For example, a memberCount of 3 shows "3人参与", meaning 3 participants.
            tvCircleJoinMember.text = "${item.memberCount}人参与"
            // The listener is set again on each bind, so the navigation uses the id of the item
            // currently shown in this holder.
            container.setOnClickListener {
                ARouter.getInstance().build("/circle/friend_circle/detail")
                    .withString("friend_circle_id", item.id)
                    .navigation()
            }
        }
    }


    companion object {
        /**
         * One instance is shared by every instance of the adapter and handed to BaseListAdapter.
         * Both checks compare the whole entities with ==.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<FriendCircleEntity>() {
            override fun areItemsTheSame(
                oldItem: FriendCircleEntity,
                newItem: FriendCircleEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: FriendCircleEntity,
                newItem: FriendCircleEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
