/*
 * Lists users the voucher can be exchanged with. onBind fills each row's avatar, nickname, company
 * type, city and distance from a VoucherChangeUserEntity, and wires the use button to open that
 * user's page through ARouter. Rows are matched by userId.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherChangeUserListBinding
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherChangeUserEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 *@ProjectName: Bus
 *@Package: com.melnedor.bus_app_balance.voucher.view.adapter
 *@Description: 可换券用户列表adapter
 */
class VoucherChangeUserListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemVoucherChangeUserListBinding, VoucherChangeUserEntity>(context, object : DiffUtil.ItemCallback<VoucherChangeUserEntity>() {
        /**
         * Identity is userId, so two entries with the same userId are treated as one row.
         */
        override fun areItemsTheSame(oldItem: VoucherChangeUserEntity, newItem: VoucherChangeUserEntity) =
            oldItem.userId == newItem.userId

        override fun areContentsTheSame(oldItem: VoucherChangeUserEntity, newItem: VoucherChangeUserEntity) =
            oldItem == newItem
    }) {

    override fun getContext() = context

    override fun getLayout() = R.layout.item_voucher_change_user_list

    override fun onBind(viewHolder: BaseViewHolder<ItemVoucherChangeUserListBinding>, item: VoucherChangeUserEntity, position: Int) {
        viewHolder.dataBinding.apply {
            //头像
            ivAvatar.load(item.avatar) {
                // Crops the avatar into a circle after Coil decodes it.
                transformations(CircleCropTransformation())
            }

            //昵称
            tvNickname.text = item.nickname

            // isEmpty is true for both null and "", so a missing company type hides the label.
            // INVISIBLE keeps the label's space, so the row does not shift. A value of "A" is
            // shown as "(A)".
            if (TextUtils.isEmpty(item.companyType)) {
                tvCompanyType.visibility = View.INVISIBLE
            } else {
                tvCompanyType.visibility = View.VISIBLE
                tvCompanyType.text = "(" + item.companyType + ")"
            }

            //城市
            tvCity.text = item.city

            //距离
            if (TextUtils.isEmpty(item.distance)) {
                // Unlike the company type, a missing distance uses GONE, so the label takes no
                // space. A distance of "3.5" is shown as "3.5km".
                tvDistance.visibility = View.GONE
            } else {
                tvDistance.visibility = View.VISIBLE
                tvDistance.text = item.distance + "km"
            }

            //去使用
            tvToUse.setOnClickListener {
                // Each bind replaces the listener, and the lambda captures this bind's item, so a
                // recycled row opens the user it now shows.
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }

        }
    }


}
