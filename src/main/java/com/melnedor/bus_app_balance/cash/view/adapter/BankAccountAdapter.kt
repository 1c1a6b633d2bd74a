/*
 * Renders bank accounts as rows showing the bank, account number and a selected or unselected
 * icon, and passes edit, delete and row taps to callbacks the host registers through the setters.
 * Rows are matched by id and rebound when the entities are no longer equal.
 */
package com.melnedor.bus_app_balance.cash.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemBankAccountBinding
import com.melnedor.bus_common.entities.function.balance.BankAccountEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BankAccountAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemBankAccountBinding, BankAccountEntity>(context, object : DiffUtil.ItemCallback<BankAccountEntity>() {
        override fun areItemsTheSame(oldItem: BankAccountEntity, newItem: BankAccountEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BankAccountEntity, newItem: BankAccountEntity): Boolean {
            return oldItem == newItem
        }
    }) {

    private val context: Context = context

    // Each callback starts as a no-op, so taps do nothing until a setter is called; the click
    // listeners read the field at tap time, so a setter called after rows are bound still takes
    // effect.
    private var onEditClick: (BankAccountEntity) -> Unit = {}
    fun setOnEditClick(onEditClick: (BankAccountEntity) -> Unit) {
        this.onEditClick = onEditClick
    }

    private var onDeleteClick: (BankAccountEntity) -> Unit = {}
    fun setOnDeleteClick(onDeleteClick: (BankAccountEntity) -> Unit) {
        this.onDeleteClick = onDeleteClick
    }

    private var onItemClick: (BankAccountEntity) -> Unit = {}
    fun setOnItemClick(onItemClick: (BankAccountEntity) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_bank_account

    override fun onBind(viewHolder: BaseViewHolder<ItemBankAccountBinding>, item: BankAccountEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // For example, openBank "X" with accountNumber "1234" shows "X(1234)".
        binding.tvBankAccount.text = item.openBank + "(" + item.accountNumber + ")"
        // Every bind sets one of the two icons, so a recycled row never keeps the previous
        // account's selection state.
        binding.ivSelect.setImageResource(
            if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
            else com.melnedor.bus_common.R.drawable.ic_select_not
        )

        // 修改按钮
        binding.btnEdit.setOnClickListener { onEditClick.invoke(item) }

        // 删除按钮
        binding.btnDelete.setOnClickListener { onDeleteClick.invoke(item) }

        // 整体点击事件
        binding.container.setOnClickListener { onItemClick.invoke(item) }
    }
}
