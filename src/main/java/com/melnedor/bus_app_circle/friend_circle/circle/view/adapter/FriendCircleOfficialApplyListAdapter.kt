/*
 * Lists the user's official certification application records, one row per OfficialApplyEntity,
 * each with its submission time and a coloured status label. onBind maps the status to one of
 * three labels from FriendCircleOfficialApplyStatus: yellow 待审核, green 已通过 or red 被拒绝. A tap on
 * the row opens the application detail route with the record id. The adapter has no listener
 * interface, so the host receives no callbacks.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleOfficialApplyListBinding
import com.melnedor.bus_common.entities.function.circle.OfficialApplyEntity
import com.melnedor.bus_common.enums.FriendCircleOfficialApplyStatus
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 官方认证申请记录列表适配器
 */
class FriendCircleOfficialApplyListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemFriendCircleOfficialApplyListBinding, OfficialApplyEntity>(context, object :
        DiffUtil.ItemCallback<OfficialApplyEntity>() {
        override fun areItemsTheSame(
            oldItem: OfficialApplyEntity, newItem: OfficialApplyEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: OfficialApplyEntity, newItem: OfficialApplyEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_official_apply_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleOfficialApplyListBinding>,
        item: OfficialApplyEntity,
        position: Int
    ) {
        val dataBinding: ItemFriendCircleOfficialApplyListBinding = viewHolder.dataBinding
        // addTime is shown as it is, with no date formatting.
        dataBinding.tvDate.text = item.addTime
        when (item.status) {
            // Each branch compares item.status with the status value held by an enum constant, so
            // the entity's values have to match those constants for a label to be set.
            FriendCircleOfficialApplyStatus.CHECK.status -> {
                // The colour is read through resources.getColor with a null theme, so only the
                // colour resource's own value is used.
                dataBinding.tvApplyStatus.setTextColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorYellowCircle, null
                    )
                )
                dataBinding.tvApplyStatus.text = "待审核"
            }
            FriendCircleOfficialApplyStatus.ACCEPT.status -> {
                dataBinding.tvApplyStatus.setTextColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorGreenCircle, null
                    )
                )
                dataBinding.tvApplyStatus.text = "已通过"
            }
            FriendCircleOfficialApplyStatus.REFUSE.status -> {
                dataBinding.tvApplyStatus.setTextColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorRedCircle, null
                    )
                )
                dataBinding.tvApplyStatus.text = "被拒绝"
            }
        }
        // The record id is passed as official_apply_id to the detail route; the row tap is handled
        // entirely here.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance().build("/circle/friend_circle/official_apply/detail")
                .withString("official_apply_id", item.id).navigation()
        }
    }
}
