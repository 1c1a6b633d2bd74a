/*
 * Binds each voucher into a row showing the issuer's nickname, the amount, a goods count label and
 * a selected marker. The colour scheme depends on whether the voucher's fromUserId equals the user
 * id held in MMKVController. Tapping the goods label opens the issuer's user page, and tapping the
 * row passes the voucher to onChangeVoucherItemAdapterClickListener.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.item

import android.content.Context
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeCouponItemBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.VoucherEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeVoucherItemAdapter(context: Context) : BaseAdapter<ItemChangeCouponItemBinding, VoucherEntity>(context) {

    var onChangeVoucherItemAdapterClickListener: OnChangeVoucherItemAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_change_coupon_item

    override fun onBind(viewHolder: BaseAdapter.BaseViewHolder<ItemChangeCouponItemBinding>, item: VoucherEntity, position: Int) {
        val binding = viewHolder.dataBinding
        binding.tvNickname.text = item.fromNickname
        // Vouchers issued by the current user are shown in red, others in purple
        if (item.fromUserId == MMKVController.userId){
            binding.layoutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
            // Both branches set a background and a title colour together, so a recycled row never
            // keeps the previous voucher's colours. Resources.getColor with a theme argument needs
            // API level 23 or later.
            binding.tvVoucherTitle.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
        }else{
            binding.layoutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
            binding.tvVoucherTitle.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPurple, null))
        }
        binding.tvAmount.text = "${item.amount}"
        binding.tvCouponName.text = "${item.fromNickname}的券"
        binding.tvToUserPage.text = "可换${item.goodsNumber}种商品 >"
        // The route uses the voucher's issuer id, so it opens the issuer's page and not a page for
        // the voucher itself.
        binding.tvToUserPage.setOnClickListener {
            ARouter.getInstance()
                .build("/user/user_page")
                .withString("user_id", item.fromUserId)
                .navigation()
        }

        // GONE removes the marker's space, unlike the check mark in the seek rows, which stays
        // INVISIBLE.
        binding.layoutChoose.visibility = if (item.isSelect) View.VISIBLE else View.GONE

        binding.container.setOnClickListener {
            onChangeVoucherItemAdapterClickListener?.onVoucherClick(item)
        }
    }


    interface OnChangeVoucherItemAdapterClickListener{
        fun onVoucherClick(item: VoucherEntity)
    }

}
