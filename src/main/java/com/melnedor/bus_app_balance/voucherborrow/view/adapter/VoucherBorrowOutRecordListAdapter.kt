/*
 * Shows each VoucherBorrowOutRecordEntity as a row of item_voucher_borrow_out_record_list and
 * routes its taps. Row text comes straight from the entity. Tapping tvRecord or the whole row
 * opens an ARouter page with the entry id. Entries whose status is "0" also show agree and refuse
 * buttons, which hand the entry to callbacks the owner installs through setOnAgreeClick and
 * setOnRefuseClick; until then those callbacks do nothing. DiffUtil matches rows by id and
 * compares contents with equals.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowOutRecordListBinding
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutRecordEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class VoucherBorrowOutRecordListAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemVoucherBorrowOutRecordListBinding, VoucherBorrowOutRecordEntity>(context, object :
        DiffUtil.ItemCallback<VoucherBorrowOutRecordEntity>() {
        override fun areItemsTheSame(
            oldItem: VoucherBorrowOutRecordEntity,
            newItem: VoucherBorrowOutRecordEntity
        ): Boolean {
                // Rows are the same when ids match, so DiffUtil updates a changed entry in place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VoucherBorrowOutRecordEntity,
                newItem: VoucherBorrowOutRecordEntity
            ): Boolean {
                // Only asked after the ids match; the entity's equals decides whether the row is
                // rebound.
                return oldItem == newItem
            }
        }
    ) {
    private val context: Context = context

    override fun getContext(): Context {
        return context
    }

    // Default handlers do nothing, so a tap before the owner sets one is ignored instead of
    // failing.
    private var onAgreeClick = fun(item: VoucherBorrowOutRecordEntity) {}
    private var onRefuseClick = fun(item: VoucherBorrowOutRecordEntity) {}

    // May be called before or after binding. The button listeners read onAgreeClick and
    // onRefuseClick at tap time, so the latest action set is the one that runs.
    fun setOnAgreeClick(action: (item: VoucherBorrowOutRecordEntity) -> Unit) { onAgreeClick = action }
    fun setOnRefuseClick(action: (item: VoucherBorrowOutRecordEntity) -> Unit) { onRefuseClick = action }

    // Layout whose generated binding supplies the views used in onBind.
    override fun getLayout() = R.layout.item_voucher_borrow_out_record_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemVoucherBorrowOutRecordListBinding>,
        item: VoucherBorrowOutRecordEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // 申请时间
            tvTime.text = item.addTime
            // 状态
            tvStatus.text = item.statusDescribe
            // 申请金额
            tvAmount.text = item.applyAmount
            // 借出年限
            tvYear.text = item.applyLifeSpan
            // 出借记录
            tvRecord.setOnClickListener {
                // Opens the borrow_out balance route for this entry, a different page from the
                // detail route the whole row opens.
                ARouter.getInstance().build("/balance/voucher/borrow_out/balance").withString("id", item.id).navigation()
            }
            // 借入人信息
            tvUser.text = item.userInfo?.nickname
            tvPhone.text = "（${item.userInfo?.phone}）"

            // 点击事件
            container.setOnClickListener {
                // Rebound on each bind so a recycled row navigates with the id of the entry it now
                // shows.
                ARouter.getInstance().build("/balance/voucher/borrow_out/detail").withString("id", item.id).navigation()
            }

            // 判断状态是否为待确认
            if (item.status == "0") {
                // Status "0" is the only case that shows layoutFunc and wires the agree and refuse
                // buttons.
                layoutFunc.visibility = View.VISIBLE
                // 同意
                btnAgree.setOnClickListener {
                    // Passes the bound entry, so the handler knows which record is being agreed
                    // to.
                    onAgreeClick.invoke(item)
                }
                // 拒绝
                btnRefuse.setOnClickListener {
                    onRefuseClick.invoke(item)
                }
            } else {
                // Hidden explicitly because row views are reused; otherwise a row that earlier
                // showed a status "0" entry would keep its buttons visible.
                layoutFunc.visibility = View.GONE
            }
        }
    }
}
