/*
 * Shows one voucher borrow request from the lending side and lets the user act on it. The id from
 * the launching intent goes into the view model. After super.onCreate the activity asks the view
 * model for the detail and hands the result to configDetail, which sets each row, visibility and
 * button from the status code. Agree and refuse open dialogs whose callbacks call the view model
 * and pass finish as the completion. The record button routes to the borrow-out balance screen
 * with the same id.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowOutDetailBinding
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowAgreeDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowRefuseDialog
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutDetailViewModel
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutDetailEntity
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description 借券详情（出券方）：待处理的申请可同意或拒绝，已借出的可查看还券记录
 */
@AndroidEntryPoint
class VoucherBorrowOutDetailActivity : BaseActivity<ActivityVoucherBorrowOutDetailBinding>() {
    private val viewModel: VoucherBorrowOutDetailViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the view model id is never null.
        viewModel.id = intent.getStringExtra("id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_voucher_borrow_out_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request starts only after super.onCreate has returned; configDetail ignores a null
        // result.
        viewModel.getVoucherBorrowOutDetail {
            configDetail(it)
        }
    }

    // 根据借券状态显示详情行和按钮
    private fun configDetail(detail: VoucherBorrowOutDetailEntity?) {
        detail ?: return
        dataBinding.run {
            // Status "0" shows the wait icon plus the agree and refuse buttons, and hides
            // layoutAmountGet, layoutGetTime and layoutEndTime. "1" shows tvDescribe with
            // rentAmount, all three layouts and btnRecord. "2" shows the refuse icon, tvDescribe
            // with refuseReason and only layoutEndTime. "3" and any other code get the success
            // icon with layoutAmountGet and layoutEndTime, but btnRecord appears only for "3".
            val status = detail.status
            ivStatus.load(
                when (status) {
                    "0" -> com.melnedor.bus_common.R.drawable.ic_auth_wait
                    "2" -> com.melnedor.bus_common.R.drawable.ic_auth_refuse
                    else -> com.melnedor.bus_common.R.drawable.ic_auth_success
                }
            )
            tvStatus.text = detail.statusDescribe
            // INVISIBLE rather than GONE keeps the line's space; its text is still set even while
            // hidden.
            tvDescribe.visibility = if (status == "1" || status == "2") View.VISIBLE else View.INVISIBLE
            tvDescribe.text = if (status == "1") "待还券：${detail.rentAmount}" else "拒绝理由：${detail.refuseReason}"
            tvAmountApply.text = detail.applyAmount
            layoutAmountGet.visibility = if (status == "0" || status == "2") View.GONE else View.VISIBLE
            tvAmountGet.text = detail.amount
            tvApplyTime.text = detail.addTime
            tvNickname.text = detail.userInfo?.nickname
            tvPhone.text = detail.userInfo?.phone
            layoutGetTime.visibility = if (status == "1") View.VISIBLE else View.GONE
            tvGetTime.text = detail.updateTime
            layoutEndTime.visibility = if (status == "0") View.GONE else View.VISIBLE
            tvEndTime.text = detail.endTime
            btnAgree.visibility = if (status == "0") View.VISIBLE else View.GONE
            // Copies the agree button's visibility so both buttons appear only together.
            btnRefuse.visibility = btnAgree.visibility
            btnRecord.visibility = if (status == "1" || status == "3") View.VISIBLE else View.GONE
            // Listeners are replaced on each configDetail call and capture this detail.
            btnAgree.setOnClickListener {
                VoucherBorrowAgreeDialog.newInstance().apply {
                    lifeSpan = detail.applyLifeSpan ?: ""
                    amount = detail.applyAmount ?: ""
                    // The dialog yields limitTime then money, but agreeVoucherBorrow takes money
                    // before limitTime. A null id is sent as an empty string.
                    setOnConfirmClick { limitTime, money ->
                        viewModel.agreeVoucherBorrow(detail.id ?: "", money, limitTime) { finish() }
                    }
                }.show(supportFragmentManager, "VoucherBorrowAgreeDialog")
            }
            btnRefuse.setOnClickListener {
                VoucherBorrowRefuseDialog.newInstance().apply {
                    onRefuseClick = { reason ->
                        viewModel.refuseVoucherBorrow(detail.id ?: "", reason) { finish() }
                    }
                }.show(supportFragmentManager, "VoucherBorrowRefuseDialog")
            }
            btnRecord.setOnClickListener {
                // withString receives detail.id as is, so a null id is passed through unchanged.
                ARouter.getInstance().build("/balance/voucher/borrow_out/balance")
                    .withString("id", detail.id).navigation()
            }
        }
    }
}
