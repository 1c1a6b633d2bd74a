/*
 * Shows incoming join applications as list rows. Each bind loads the applicant's avatar as a
 * circle, fills in the name, reason and time, and switches the row between its pending, accepted
 * and refused looks according to the status string. Accept and refuse taps are passed to the
 * listener held in a public property, which the host sets. The adapter itself changes no data. The
 * diff callback, context and layout are handed to BaseListAdapter, which drives onBind for each
 * row.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleApplyCheckListBinding
import com.melnedor.bus_common.entities.function.circle.ApplyCheckEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleApplyCheckListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleApplyCheckListBinding, ApplyCheckEntity>(
    context, object : DiffUtil.ItemCallback<ApplyCheckEntity>() {
        override fun areItemsTheSame(
            oldItem: ApplyCheckEntity,
            newItem: ApplyCheckEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ApplyCheckEntity,
            newItem: ApplyCheckEntity
        ): Boolean {
            return oldItem.id == newItem.id
                    && oldItem.status == newItem.status
        }
    }
) {
    /**
     * 监听回调
     */
    var onFriendCircleApplyCheckListAdapterClickListener: OnFriendCircleApplyCheckListAdapterClickListener? =
        null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_apply_check_list
    }

    // Runs for every row that is bound, including recycled ones, so each known status branch
    // resets every status-dependent view rather than relying on the layout's defaults.
    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleApplyCheckListBinding>,
        item: ApplyCheckEntity,
        position: Int
    ) {
        val mBinding = viewHolder.dataBinding
        val ivAvatar = mBinding.ivAvatar
        // The avatar loads asynchronously through Coil's shared loader, is cropped to a circle,
        // and falls back to the default user drawable if the load fails.
        val coil = Coil.imageLoader(ivAvatar.context)
        val request = ImageRequest.Builder(ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(item.avatar))
            .target(ivAvatar) // 设置转换写法
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        coil.enqueue(request)
        mBinding.tvNickname.text = item.nickname

        // Status "0" shows the accept and refuse buttons, "1" shows only the agreed label, and "2"
        // shows the refused label plus the refusal opinion. INVISIBLE keeps the space of the
        // hidden labels and buttons, while the reason block is removed with GONE. Any other value
        // changes none of these views, so they keep whatever an earlier bind set.
        when (item.status) {
            "0" -> {
                // 未受理
                mBinding.tvRefuse.visibility = View.VISIBLE
                mBinding.tvAccept.visibility = View.VISIBLE

                mBinding.tvStatusAgree.visibility = View.INVISIBLE
                mBinding.tvStatusRefuse.visibility = View.INVISIBLE

                mBinding.layoutRefuseReason.visibility = View.GONE
            }

            "1" -> {
                // 受理
                mBinding.tvRefuse.visibility = View.INVISIBLE
                mBinding.tvAccept.visibility = View.INVISIBLE

                mBinding.tvStatusAgree.visibility = View.VISIBLE
                mBinding.tvStatusRefuse.visibility = View.INVISIBLE

                mBinding.layoutRefuseReason.visibility = View.GONE
            }

            "2" -> {
                // 拒绝
                mBinding.tvRefuse.visibility = View.INVISIBLE
                mBinding.tvAccept.visibility = View.INVISIBLE

                mBinding.tvStatusAgree.visibility = View.INVISIBLE
                mBinding.tvStatusRefuse.visibility = View.VISIBLE

                mBinding.layoutRefuseReason.visibility = View.VISIBLE
                mBinding.tvRefuseReason.text = item.opinion
            }
        }

        mBinding.tvReason.text = item.applyReason

        mBinding.tvTime.text = item.applyTime

        // The click listeners are set on each bind, so a tap reports the item now in this row. The
        // listener property is read at click time, so one assigned after binding still receives
        // clicks; if it is null, taps do nothing.
        mBinding.tvRefuse.setOnClickListener {
            onFriendCircleApplyCheckListAdapterClickListener?.onRefuseClick(item)
        }

        mBinding.tvAccept.setOnClickListener {
            onFriendCircleApplyCheckListAdapterClickListener?.onAcceptClick(item)
        }
    }

    /**
     * 监听回调
     */
    interface OnFriendCircleApplyCheckListAdapterClickListener {
        /**
         * Called with the row's entity when its refuse button is tapped; onAcceptClick is the same
         * for the accept button.
         */
        fun onRefuseClick(item: ApplyCheckEntity)
        fun onAcceptClick(item: ApplyCheckEntity)
    }
}
