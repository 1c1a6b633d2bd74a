/*
 * Shows the customers who joined through an invite, one row each with a circular avatar, nickname,
 * labelled invite code and join time. The diff callback matches rows by userId and rebinds a row
 * when its entity is no longer equal. Each row has two actions. One opens the user page route for
 * that userId. The other passes the entity to a quit callback that the owner registers with
 * setOnQuitClick.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemCustomerManageInviteListBinding
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageInviteEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class CustomerManageInviteListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCustomerManageInviteListBinding, CustomerManageInviteEntity>(
    context = context,
    diffCallback = object : DiffUtil.ItemCallback<CustomerManageInviteEntity>() {
        override fun areItemsTheSame(
            oldItem: CustomerManageInviteEntity,
            newItem: CustomerManageInviteEntity
        ): Boolean {
            // Keyed by userId, while the apply list keys by the record id, so here each user maps
            // to one row identity.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: CustomerManageInviteEntity,
            newItem: CustomerManageInviteEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int =
        R.layout.item_customer_manage_invite_list

    // Defaults to a no-op, so quit taps made before a callback is registered do nothing.
    private var onQuitClick: (CustomerManageInviteEntity) -> Unit = {}

    fun setOnQuitClick(onQuitClick: (CustomerManageInviteEntity) -> Unit) {
        // Replaces any earlier callback. Rows that are already bound also use the new callback,
        // because their click listeners read this field at tap time.
        this.onQuitClick = onQuitClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCustomerManageInviteListBinding>,
        item: CustomerManageInviteEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
            val imageRequest = ImageRequest.Builder(this.ivAvatar.context)
                .data(imageUrl)
                .target(this.ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            // Loaded asynchronously into ivAvatar, with the default user drawable shown if the
            // load fails.
            Coil.imageLoader(this.ivAvatar.context).enqueue(imageRequest)
            this.tvNickname.text = item.nickname
            this.tvInviteCode.text = "邀请码：${item.inviteCode}"
            this.tvAddTime.text = "加入时间：${item.addTime}"
            this.btnCustom.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
            // Only reports the tapped entity. Any removal of the row or server call is left to
            // whoever set the callback.
            this.btnQuit.setOnClickListener {
                onQuitClick.invoke(item)
            }

        }
    }
}
