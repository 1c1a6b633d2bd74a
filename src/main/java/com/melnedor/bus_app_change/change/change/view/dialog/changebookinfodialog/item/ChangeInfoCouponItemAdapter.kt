/*
 * Binds one voucher card with the giver's nickname and the amount. The card is tinted by whether
 * the giver is the signed-in user, and a click opens the giver's user page through ARouter.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.item

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeInfoCouponItemBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.MyChangeChangeOutVoucherEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeInfoCouponItemAdapter(context: Context) : BaseAdapter<ItemChangeInfoCouponItemBinding, MyChangeChangeOutVoucherEntity>(context) {
    override fun getLayout() = R.layout.item_change_info_coupon_item

    override fun onBind(viewHolder: BaseViewHolder<ItemChangeInfoCouponItemBinding>, item: MyChangeChangeOutVoucherEntity, position: Int) {
        viewHolder.dataBinding.run {
            tvNickname.text = item.fromUserNickname
            // A voucher whose fromUserId equals the id stored in MMKVController gets the red
            // background and title colour, and any other voucher gets purple. Both branches set
            // both properties, so a recycled view never keeps the colours of the previous item.
            if (item.fromUserId == MMKVController.userId) {
                layoutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                tvVoucherTitle.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorRed,null))
            } else {
                layoutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                tvVoucherTitle.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPurple,null))
            }
            // The amount is shown through toString as it is, with no currency sign or rounding,
            // unlike the seek card.
            tvAmount.text = item.amount.toString()

            // The coupon name is the giver's nickname followed by a fixed suffix.
            tvCouponName.text = item.fromUserNickname + "的券"

            container.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id",item.fromUserId)
                    .navigation()
            }
        }
    }
}
