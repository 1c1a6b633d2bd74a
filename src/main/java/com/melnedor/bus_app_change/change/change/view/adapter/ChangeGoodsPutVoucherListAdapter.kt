/*
 * Binds a diffed list of voucher entities to cards showing the owner's nickname, the chosen
 * amount, the balance and a selection mark. Cards whose fromUserId matches the user id stored in
 * MMKVController are styled red, and all others purple. Taps on the amount field and on the card
 * go to the listener with the bound item. The listener is read at click time, and taps do nothing
 * while it is null.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutVoucherListBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeGoodsPutVoucherListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeGoodsPutVoucherListBinding, ChangePutVoucherEntity>(
    context, object : DiffUtil.ItemCallback<ChangePutVoucherEntity>() {
        override fun areItemsTheSame(oldItem: ChangePutVoucherEntity, newItem: ChangePutVoucherEntity): Boolean {
            // Identity is the issuing user id alone, so two vouchers from the same user would be
            // matched as one item.
            return oldItem.fromUserId == newItem.fromUserId
        }

        override fun areContentsTheSame(oldItem: ChangePutVoucherEntity, newItem: ChangePutVoucherEntity): Boolean {
            return oldItem == newItem
        }
    }
) {
    var onChangePutVoucherListAdapterClickListener: OnChangePutVoucherListAdapterClickListener? = null

    override fun getLayout(): Int {
        return R.layout.item_change_goods_put_voucher_list
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeGoodsPutVoucherListBinding>,
        item: ChangePutVoucherEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        //换购卡背景色
        if (item.fromUserId == MMKVController.userId) {
            dataBinding.layoutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
            dataBinding.tvVoucherTitle.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
        } else {
            dataBinding.layoutVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
            dataBinding.tvVoucherTitle.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPurple, null))
        }
        dataBinding.tvNickname.text = item.fromNickname
        //选择金额
        dataBinding.tvAmountInput.text = if (TextUtils.isEmpty(item.selectAmount)) "输入金额" else item.selectAmount
        //选择金额点击
        dataBinding.tvAmountInput.setOnClickListener { onChangePutVoucherListAdapterClickListener?.onAmountInput(item) }
        //当前余额
        dataBinding.tvAmount.text = "余额：¥" + item.amount
        //是否选中
        dataBinding.ivSelect.setVisibility(if (item.isSelect) View.VISIBLE else View.INVISIBLE)
        dataBinding.ivSelectShadow.setVisibility(if (item.isSelect) View.VISIBLE else View.INVISIBLE)
        //点击
        dataBinding.container.setOnClickListener { onChangePutVoucherListAdapterClickListener?.onItemClick(item) }
    }

    interface OnChangePutVoucherListAdapterClickListener {
        fun onAmountInput(item: ChangePutVoucherEntity)
        fun onItemClick(item: ChangePutVoucherEntity)
    }

}
