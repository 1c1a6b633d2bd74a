/*
 * Shows each VoucherBorrowInRecordEntity as a row of item_voucher_borrow_in_record_list: the
 * applied amount, the time, the applicant's nickname and phone, and a status label coloured by
 * status code. Tapping a row opens the ARouter route /balance/voucher/borrow_in/detail with the
 * entry's id. Rows are matched by id and rebound only when the entity is no longer equal to its
 * old value. The activity context from Hilt is kept for colour lookup.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowInRecordListBinding
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInRecordEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class VoucherBorrowInRecordListAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemVoucherBorrowInRecordListBinding, VoucherBorrowInRecordEntity>(context, object :
        DiffUtil.ItemCallback<VoucherBorrowInRecordEntity>() {
        override fun areItemsTheSame(
            oldItem: VoucherBorrowInRecordEntity,
            newItem: VoucherBorrowInRecordEntity
        ): Boolean {
                // Identity for DiffUtil is the id alone, so an edited entry keeps its row position
                // instead of being removed and re-added.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VoucherBorrowInRecordEntity,
                newItem: VoucherBorrowInRecordEntity
            ): Boolean {
                // Checked only after the ids match; the entity's equals decides whether onBind
                // runs again for the row.
                return oldItem == newItem
            }
        }
    ) {
    private val context: Context = context
    override fun getContext(): Context {
        // Returns the injected activity context, which resolves the status colours in onBind.
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_voucher_borrow_in_record_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemVoucherBorrowInRecordListBinding>,
        item: VoucherBorrowInRecordEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // 申请金额
            tvAmount.text = item.applyAmount
            // 申请时间
            tvTime.text = item.addTime
            // 申请人
            tvUser.text = item.userInfo?.nickname
            // 申请人手机
            tvPhone.text = "（${item.userInfo?.phone}）"
            // 状态
            when (item.status) {
                "0" -> tvStatus.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorGreenCircle, null))
                "1" -> tvStatus.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
                "2" -> tvStatus.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null))
            }
            // Codes "0", "1" and "2" pick the green-circle, pick and blue colours above; any other
            // code sets no colour. The label always comes from statusDescribe, not from the code.
            tvStatus.text = item.statusDescribe

            // 点击事件
            container.setOnClickListener {
                // A new listener replaces the old one on each bind, so a recycled row opens the
                // detail for the entry it shows now. The id travels as the string extra "id".
                ARouter.getInstance().build("/balance/voucher/borrow_in/detail").withString("id", item.id).navigation()
            }
        }
    }
}
