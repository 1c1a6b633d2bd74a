/*
 * Shows voucher activation records in a list: Hilt injects the activity context, the DiffUtil
 * callback built in the constructor tells the base adapter which rows changed, and onBind copies
 * one VoucherActivateRecordEntity into the row's binding.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherActivateRecordListBinding
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherActivateRecordEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 *@ProjectName: Bus
 *@Package: com.melnedor.bus_app_balance.voucher.view.adapter
 *@Description: 券激活记录adapter
 */
class VoucherActivateRecordListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemVoucherActivateRecordListBinding, VoucherActivateRecordEntity>(context, object : DiffUtil.ItemCallback<VoucherActivateRecordEntity>() {
        /**
         * Rows count as the same record when their ids match, so an updated record with the same
         * id updates its existing row instead of being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: VoucherActivateRecordEntity, newItem: VoucherActivateRecordEntity) =
            oldItem.id == newItem.id

        /**
         * Compares with the entity's equals; when this returns true the row is not bound again.
         */
        override fun areContentsTheSame(oldItem: VoucherActivateRecordEntity, newItem: VoucherActivateRecordEntity) =
            oldItem == newItem
    }) {

    override fun getContext() = context

    override fun getLayout() = R.layout.item_voucher_activate_record_list

    override fun onBind(viewHolder: BaseViewHolder<ItemVoucherActivateRecordListBinding>, item: VoucherActivateRecordEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // Coil loads goodsLogo as it is, with no URL helper, transformation or error drawable.
            ivCover.load(item.goodsLogo)
            tvTitle.text = item.goodsTitle
            tvRemark.text = item.remark
            tvAddTime.text = item.addTime
            tvAmount.text = item.amount
        }
    }


}
