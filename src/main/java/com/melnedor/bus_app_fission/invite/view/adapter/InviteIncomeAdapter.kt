/*
 * Shows a list of invite income records, one row per InviteIncomeEntity, by giving BaseListAdapter
 * a row layout, a context and a diff rule; BaseListAdapter then calls onBind for each row to fill
 * in its text views.
 */
package com.melnedor.bus_app_fission.invite.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemInviteIncomeBinding
import com.melnedor.bus_common.entities.function.invite.InviteIncomeEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class InviteIncomeAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemInviteIncomeBinding, InviteIncomeEntity>(context, object :
    DiffUtil.ItemCallback<InviteIncomeEntity>() {
    override fun areItemsTheSame(
        oldItem: InviteIncomeEntity,
        newItem: InviteIncomeEntity
    ): Boolean {
        // A row keeps its identity only while both id and type match, so two entries with id 5 but
        // different types are diffed as separate rows.
        return oldItem.id == newItem.id && oldItem.type == newItem.type
    }

    override fun areContentsTheSame(
        oldItem: InviteIncomeEntity,
        newItem: InviteIncomeEntity
    ): Boolean {
        // Once a row matches, changes to its content are found through the entity's own equals.
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int {
        return R.layout.item_invite_income
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemInviteIncomeBinding>,
        item: InviteIncomeEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // Copies remark, amount and addTime into the three text views exactly as given, with
            // no formatting.
            tvTitle.text = item.remark
            tvIncome.text = item.amount
            tvTime.text = item.addTime
        }
    }

}
