/*
 * Binds FriendCircleEntity items into rows for circles that can be joined, each showing a cover, a
 * certification badge, the name, a description and a member count. A tap on btnFunc is passed to
 * onFriendCircleJoinListAdapterClickListener, which the host sets. A tap anywhere else on the row
 * routes through ARouter to the circle detail page with the circle id. The diff callback lives in
 * the companion object and is handed to BaseListAdapter at construction, and Hilt injects the
 * activity context.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleJoinListBinding
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleJoinListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleJoinListBinding, FriendCircleEntity>(context, diffCallback) {

    /**
     * Set by the host screen. While it is null, btnFunc taps do nothing, because the call below is
     * null-safe.
     */
    var onFriendCircleJoinListAdapterClickListener: OnFriendCircleJoinListAdapterClickListener? = null

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_join_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemFriendCircleJoinListBinding>, item: FriendCircleEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // Coil loads the cover from the URL that ImageUrlUtil returns and shows the default
            // circle drawable if loading fails. Corners are rounded with a radius taken from
            // DensityUtil.dp2px(5f).
            ivCover.load(ImageUrlUtil.getImageUrl(item.cover )) {
                error(com.melnedor.bus_common.R.drawable.ic_default_circle)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            }
            when {
                item.isPlatform == "1" -> {
                    ivAuthentication.visibility = View.VISIBLE
                    ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_platform)
                }
                item.isOfficial == "1" -> {
                    ivAuthentication.visibility = View.VISIBLE
                    ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_official)
                }
                else -> {
                    // INVISIBLE rather than GONE keeps the badge's space in the layout, so the row
                    // does not shift when an item has no certification.
                    ivAuthentication.visibility = View.INVISIBLE
                }
            }
            tvCircleName.text = item.friendCircleName
            // TextUtils.isEmpty is true for both null and "", so either case shows the placeholder
            // text, which means "no introduction yet".
            tvCircleDescribe.text = if (TextUtils.isEmpty(item.friendCircleDescribe)) "暂无介绍" else item.friendCircleDescribe
            // For example, a memberCount of 12 renders "12人参与", meaning 12 participants.
            tvCircleMember.text = "${item.memberCount}人参与"
            // The listener is set again on every bind, so the lambda captures the current item and
            // not the one a recycled holder showed before.
            btnFunc.setOnClickListener {
                onFriendCircleJoinListAdapterClickListener?.onFuncClick(item)
            }

            container.setOnClickListener {
                // The route path and the "friend_circle_id" key must match what the detail page
                // reads.
                ARouter.getInstance().build("/circle/friend_circle/detail")
                    .withString("friend_circle_id", item.id)
                    .navigation()
            }
        }
    }

    /**
     * Implemented by the host to act on a btnFunc tap for the given circle.
     */
    interface OnFriendCircleJoinListAdapterClickListener {
        fun onFuncClick(item: FriendCircleEntity)
    }


    companion object {
        /**
         * One instance is shared by every adapter of this class and passed to BaseListAdapter's
         * constructor.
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
                return oldItem.id == newItem.id
            }
        }
    }
}
