/*
 * Binds each nearby friend circle to a list row. The row shows the cover image, a platform or
 * official certification badge, the name, the member count and an optional distance. A join
 * button's look and click action depend on the isMember, isOpen, isNeedApply and applyStatus
 * flags. The base adapter inflates the row from getLayout and calls onBind for each position. Join
 * and apply taps are passed to the host through onFriendCircleNearbyListAdapterClickListener,
 * while a tap on the row itself goes straight to the circle detail route.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleNearbyListBinding
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 附近圈子列表适配器
 */
class FriendCircleNearbyListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemFriendCircleNearbyListBinding, FriendCircleEntity>(context, object : DiffUtil.ItemCallback<FriendCircleEntity>() {
        override fun areItemsTheSame(oldItem: FriendCircleEntity, newItem: FriendCircleEntity): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FriendCircleEntity, newItem: FriendCircleEntity): Boolean {
            return oldItem.id == newItem.id
        }
    }) {

    // Set by the host to receive join and apply taps; while it is null those taps do nothing,
    // because every handler calls it with a safe call.
    var onFriendCircleNearbyListAdapterClickListener: OnFriendCircleNearbyListAdapterClickListener? =
        null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_nearby_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleNearbyListBinding>,
        item: FriendCircleEntity,
        position: Int
    ) {
        val dataBinding: ItemFriendCircleNearbyListBinding = viewHolder.dataBinding
        val ivCover: ImageView = dataBinding.ivCover
        val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
        // The cover loads asynchronously through Coil's shared loader into ivCover. If it fails,
        // the default circle drawable is shown. The corner radius is 5dp converted to pixels, so
        // the pixel radius grows with screen density.
        val loader: ImageLoader = Coil.imageLoader(ivCover.context)
        val builder = ImageRequest.Builder(ivCover.context).data(imageUrl).target(ivCover)
        builder.error(com.melnedor.bus_common.R.drawable.ic_default_circle)
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        loader.enqueue(builder.build())
        // 认证
        if (item.isPlatform == "1") {
            // Platform certification is checked before official, so a circle with both flags set
            // to "1" shows only the platform badge. The flags are compared as strings, so null or
            // any value other than "1" counts as not set.
            dataBinding.ivAuthentication.visibility = View.VISIBLE
            dataBinding.ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_platform)
        } else if (item.isOfficial == "1") {
            dataBinding.ivAuthentication.visibility = View.VISIBLE
            dataBinding.ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_official)
        } else {
            // INVISIBLE keeps the badge's space in the row. Rows are recycled, so the hidden state
            // has to be set explicitly on every bind.
            dataBinding.ivAuthentication.visibility = View.INVISIBLE
        }
        dataBinding.tvCircleName.text = item.friendCircleName
        dataBinding.tvCircleMember.text = "${item.memberCount}人参与"
        if (item.distance == null) {
            // A null distance hides the text but keeps its space; otherwise the value is shown in
            // kilometres, e.g. a distance of 2.3 shows 距离我2.3km.
            dataBinding.tvDistance.visibility = View.INVISIBLE
        } else {
            dataBinding.tvDistance.visibility = View.VISIBLE
            dataBinding.tvDistance.text = "距离我${item.distance}km"
        }
        // 加入按钮
        val btnJoin = dataBinding.btnJoin
        if (item.isMember == "1") {
            // Members get no button, so none of the styling below runs for them.
            btnJoin.visibility = View.INVISIBLE
        } else {
            btnJoin.visibility = View.VISIBLE
            // Clearing the listener matters for recycled rows: the two 申请中 branches set no
            // listener, so without this line a tap could fire the action bound to the circle this
            // view showed before.
            btnJoin.setOnClickListener(null)
            // 是否公开
            if (item.isOpen == "1") {
                // 是否需要申请
                if (item.isNeedApply == "1") {
                    // 申请状态
                    if (item.applyStatus == "1") {
                        // An open circle that needs approval and has a pending application
                        // (applyStatus "1") shows a green 申请中 with no click action.
                        btnJoin.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_green_5)
                        btnJoin.setTextColor(
                            btnJoin.context.resources.getColor(
                                com.melnedor.bus_common.R.color.textColorGreenCircle, null
                            )
                        )
                        btnJoin.text = "申请中"
                    } else {
                        btnJoin.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_red_5)
                        btnJoin.setTextColor(
                            btnJoin.context.resources.getColor(
                                com.melnedor.bus_common.R.color.textColorRedCircle, null
                            )
                        )
                        btnJoin.text = "+ 申请"
                        // An open circle that needs approval and has no pending application asks
                        // the host to apply, with isNeedPassword false.
                        btnJoin.setOnClickListener {
                            onFriendCircleNearbyListAdapterClickListener?.onApplyClick(
                                item, false
                            )
                        }
                    }
                } else {
                    btnJoin.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_yellow_5)
                    btnJoin.setTextColor(
                        btnJoin.context.resources.getColor(
                            com.melnedor.bus_common.R.color.textColorYellowCircle, null
                        )
                    )
                    btnJoin.text = "+ 加入"
                    // An open circle whose isNeedApply is not "1" is joined directly. For example,
                    // isMember "0", isOpen "1" and isNeedApply "0" give the yellow + 加入 button,
                    // which calls onJoinClick.
                    btnJoin.setOnClickListener {
                        onFriendCircleNearbyListAdapterClickListener?.onJoinClick(item)
                    }
                }
            } else {
                // Circles whose isOpen is not "1" always go through an application, with the same
                // green pending state or red apply button as the open-circle case.
                if (item.applyStatus == "1") {
                    btnJoin.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_green_5)
                    btnJoin.setTextColor(
                        btnJoin.context.resources.getColor(
                            com.melnedor.bus_common.R.color.textColorGreenCircle, null
                        )
                    )
                    btnJoin.text = "申请中"
                } else {
                    btnJoin.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_red_5)
                    btnJoin.setTextColor(
                        btnJoin.context.resources.getColor(
                            com.melnedor.bus_common.R.color.textColorRedCircle, null
                        )
                    )
                    btnJoin.text = "+ 申请"
                    // Unlike the open-circle apply, this call passes isNeedPassword true.
                    btnJoin.setOnClickListener {
                        onFriendCircleNearbyListAdapterClickListener?.onApplyClick(
                            item, true
                        )
                    }
                }
            }
        }
        // A tap anywhere on the row opens the circle detail page by route, passing the circle id
        // as friend_circle_id; this path does not use the click listener.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance().build("/circle/friend_circle/detail")
                .withString("friend_circle_id", item.id)
                .navigation()
        }
    }


    /**
     * 列表点击事件
     */
    interface OnFriendCircleNearbyListAdapterClickListener {
        // 加入
        fun onJoinClick(item: FriendCircleEntity)

        // 申请
        fun onApplyClick(item: FriendCircleEntity, isNeedPassword: Boolean)
    }
}
