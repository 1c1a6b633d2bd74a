/*
 * Lists allowance income records, one row per VipIncomeAllowanceEntity, showing its remark, time
 * and status text. Rows are matched by id and rebound when the entity's equals reports a
 * difference.
 */
package com.melnedor.bus_app_user.vip.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemVipIncomeAllowanceListBinding
import com.melnedor.bus_common.entities.function.vip.VipIncomeAllowanceEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class VipIncomeAllowanceListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemVipIncomeAllowanceListBinding, VipIncomeAllowanceEntity>(
    context,
    object : DiffUtil.ItemCallback<VipIncomeAllowanceEntity>() {
        override fun areItemsTheSame(oldItem: VipIncomeAllowanceEntity, newItem: VipIncomeAllowanceEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VipIncomeAllowanceEntity, newItem: VipIncomeAllowanceEntity): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_vip_income_allowance_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemVipIncomeAllowanceListBinding>, item: VipIncomeAllowanceEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // The visible status text comes from status_des, but the colour is chosen from status,
            // so the two fields must agree for the row to read consistently.
            tvContent.text = item.remark
            tvTime.text = item.add_time
            tvStatus.text = item.status_des
            // Only a status of exactly "1" is coloured textColorRed, and every other value,
            // including null or "0", uses textColorDark. This getColor overload, called with a
            // null theme, resolves the colour without theme attributes and needs API 23 or higher.
            tvStatus.setTextColor(  if (item.status == "1") context.resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null)
            else context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null)  )
        }
    }
}
