/*
 * Shows the user's own join applications as list rows. Each bind loads the circle cover with
 * rounded corners, fills in the circle name, reason and time, and styles a status badge according
 * to the status string. Only status "2" also shows the refusal opinion block. The adapter has no
 * click callbacks and only renders the entities that BaseListAdapter hands to onBind.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleApplyPutListBinding
import com.melnedor.bus_common.entities.function.circle.ApplyPutEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleApplyPutListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleApplyPutListBinding, ApplyPutEntity>(
    context, object : DiffUtil.ItemCallback<ApplyPutEntity>() {
        override fun areItemsTheSame(
            oldItem: ApplyPutEntity,
            newItem: ApplyPutEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ApplyPutEntity,
            newItem: ApplyPutEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    override fun getContext(): Context {
        return context!!
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_apply_put_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleApplyPutListBinding>,
        item: ApplyPutEntity,
        position: Int
    ) {
        val mBinding = viewHolder.dataBinding
        val ivCircleCover = mBinding.ivCircleCover
        val coil = Coil.imageLoader(ivCircleCover.context)
        // DensityUtil.dp2px turns 5 dp into pixels for the corner radius, so the rounding looks
        // alike across screen densities. A failed load shows the default circle drawable.
        val request = ImageRequest.Builder(ivCircleCover.context)
            .data(ImageUrlUtil.getImageUrl(item.friendCircleCover))
            .error(com.melnedor.bus_common.R.drawable.ic_default_circle)
            .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            .target(ivCircleCover).build()
        coil.enqueue(request)

        mBinding.tvCircleName.text = item.friendCircleName

        // Each known status sets the text colour, background drawable and label together: "0" is
        // yellow pending, "1" is green passed, and "2" is red refused. The two-argument getColor
        // is given a null theme. Any other status leaves the badge exactly as an earlier bind of
        // this recycled view left it.
        when (item.status) {
            "0" -> {
                // 申请中
                mBinding.tvStatus.setTextColor(
                    mBinding.tvStatus.context.resources
                        .getColor(com.melnedor.bus_common.R.color.textColorYellowCircle, null)
                )
                mBinding.tvStatus.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_yellow_5)
                mBinding.tvStatus.text = "申请中"
            }
            "1" -> {
                // 已通过
                mBinding.tvStatus.setTextColor(
                    mBinding.tvStatus.context.resources
                        .getColor(com.melnedor.bus_common.R.color.textColorGreenCircle, null)
                )
                mBinding.tvStatus.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_green_5)
                mBinding.tvStatus.text = "已通过"
            }
            "2" -> {
                // 已拒绝
                mBinding.tvStatus.setTextColor(
                    mBinding.tvStatus.context.resources
                        .getColor(com.melnedor.bus_common.R.color.textColorRedCircle, null)
                )
                mBinding.tvStatus.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_circle_red_5)
                mBinding.tvStatus.text = "被拒绝"
            }
        }

        mBinding.tvReason.text = item.applyReason

        mBinding.tvTime.text = item.applyTime

        // This is checked separately from the badge switch, so the opinion block is shown or
        // hidden for every status value, unknown ones included. GONE removes the block's space
        // entirely.
        if (item.status == "2") {
            mBinding.layoutRefuseReason.visibility = View.VISIBLE
            mBinding.tvRefuseReason.text = item.opinion
        } else {
            mBinding.layoutRefuseReason.visibility = View.GONE
        }
    }
}
