/*
 * Shows a list of customer-management apply entries, one row each with a circular store avatar,
 * the store nickname, a labelled add time and a status text. The diff callback matches rows by id.
 * A matched row is rebound only when its entity no longer equals the old one. Tapping a row opens
 * the user page route with the entry's userId. The adapter holds only the activity context that
 * Hilt injects and keeps no other state.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemCustomerManageInviteDealListBinding
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageApplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class CustomerManageInviteDealListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCustomerManageInviteDealListBinding, CustomerManageApplyEntity>(
    context = context,
    diffCallback = object : DiffUtil.ItemCallback<CustomerManageApplyEntity>() {
        /**
         * Identity is the record's id, not the user, so two records with the same userId count as
         * separate rows.
         */
        override fun areItemsTheSame(
            oldItem: CustomerManageApplyEntity,
            newItem: CustomerManageApplyEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CustomerManageApplyEntity,
            newItem: CustomerManageApplyEntity
        ): Boolean {
            // Uses the entity's equals, and DiffUtil asks this only for pairs that areItemsTheSame
            // has already matched.
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int =
        R.layout.item_customer_manage_invite_deal_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCustomerManageInviteDealListBinding>,
        item: CustomerManageApplyEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            this.ivAvatar.apply {
                // ImageUrlUtil turns the stored avatar value into a loadable URL. Coil then
                // fetches it asynchronously and shows the default user drawable if the load fails.
                val imageUrl = ImageUrlUtil.getImageUrl(item.storeAvatar)
                val imageRequest = ImageRequest.Builder(this.context)
                    .data(imageUrl)
                    .target(this)
                    .transformations(CircleCropTransformation())
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
                Coil.imageLoader(this.context).enqueue(imageRequest)
            }
            this.tvNickname.text = item.storeNickname
            this.tvAddTime.text = "邀请时间：${item.addTime}"
            this.tvStatus.text = item.statusDescribe
            // The listener is set again on every bind, so a recycled row always navigates with the
            // userId of the item it now shows.
            this.container.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
        }
    }
}
