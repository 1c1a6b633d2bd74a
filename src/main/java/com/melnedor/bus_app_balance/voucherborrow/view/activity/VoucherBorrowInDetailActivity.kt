/*
 * Shows one borrowed-voucher record whose id arrives as the "id" intent extra. getIntentParam
 * stores that id in the view model, and onCreate asks the view model for the detail, handing the
 * result to configDetail through a callback. configDetail picks a screen layout from the status
 * string. In status "1" and "2", buttons open dialogs whose confirm handlers call the view model
 * to repay or to apply again, and the activity finishes from the callback given to that call.
 * Status "1" and "3" also offer a button that routes to the record page with the same id.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowInDetailBinding
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowApplyDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowRepayDialog
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInDetailViewModel
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInDetailEntity
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherBorrowInDetailActivity: BaseActivity<ActivityVoucherBorrowInDetailBinding>() {
    private val viewModel: VoucherBorrowInDetailViewModel by viewModels()

    /**
     * A missing extra is stored as an empty string, so the view model's id is never null here.
     */
    override fun getIntentParam() {
        viewModel.id = intent.getStringExtra("id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_voucher_borrow_in_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    /**
     * Left empty because the detail reaches the screen through the callback in onCreate rather
     * than through an observed stream.
     */
    override fun initObserver() {

    }

    /**
     * The fetch is issued on every onCreate, so a recreated activity requests the detail again
     * even though the view model instance is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getVoucherBorrowInDetail {
            configDetail(it)
        }
    }

    // Shows or hides the detail rows and buttons according to the borrow status
    private fun configDetail(detail: VoucherBorrowInDetailEntity?) {
        dataBinding.run {
            // A null detail makes this null, and null or any status other than "0" to "4" matches
            // no branch, so every row keeps whatever visibility the layout file gives it.
            when(detail?.status) {
                "0" -> {
                    ivStatus.load(com.melnedor.bus_common.R.drawable.ic_auth_wait)
                    tvStatus.text = detail.statusDescribe
                    // INVISIBLE rather than GONE keeps the description's space reserved, so the
                    // rows below sit where they would with text present.
                    tvDescribe.visibility = View.INVISIBLE
                    layoutAmountApply.visibility = View.VISIBLE
                    tvAmountApply.text = detail.applyAmount
                    layoutAmountGet.visibility = View.GONE
                    layoutApplyTime.visibility = View.VISIBLE
                    tvApplyTime.text = detail.addTime
                    layoutNickname.visibility = View.VISIBLE
                    tvNickname.text = detail.userInfo?.nickname
                    layoutPhone.visibility = View.VISIBLE
                    tvPhone.text = detail.userInfo?.phone
                    layoutGetTime.visibility = View.GONE
                    layoutEndTime.visibility = View.GONE
                    btnRepay.visibility = View.GONE
                    btnRecord.visibility = View.GONE
                    btnApplyAgain.visibility = View.GONE
                }
                "1" -> {
                    // Status "1" is the only branch with a repay button, and it also shows the
                    // outstanding amount in the description.
                    ivStatus.load(com.melnedor.bus_common.R.drawable.ic_auth_success)
                    tvStatus.text = detail.statusDescribe
                    tvDescribe.visibility = View.VISIBLE
                    tvDescribe.text = "待还券：${detail.rentAmount}"
                    layoutAmountApply.visibility = View.VISIBLE
                    tvAmountApply.text = detail.applyAmount
                    layoutAmountGet.visibility = View.VISIBLE
                    tvAmountGet.text = detail.amount
                    layoutApplyTime.visibility = View.VISIBLE
                    tvApplyTime.text = detail.addTime
                    layoutNickname.visibility = View.VISIBLE
                    tvNickname.text = detail.userInfo?.nickname
                    layoutPhone.visibility = View.VISIBLE
                    tvPhone.text = detail.userInfo?.phone
                    layoutGetTime.visibility = View.VISIBLE
                    tvGetTime.text = detail.updateTime
                    layoutEndTime.visibility = View.VISIBLE
                    tvEndTime.text = detail.endTime
                    btnRepay.visibility = View.VISIBLE
                    // setOnClickListener replaces any earlier listener, so a repeated configDetail
                    // call does not stack handlers, and the lambda uses the detail from the call
                    // that set it.
                    btnRepay.setOnClickListener {
                        val dialog = VoucherBorrowRepayDialog.newInstance()
                        // A null rentAmount is passed to the dialog as "0".
                        dialog.setNeedPay(detail.rentAmount ?: "0")
                        dialog.setOnConfirmClick {
                            // The value the dialog confirms with is passed straight to
                            // repayVoucherBorrow, and the page is closed from its callback instead
                            // of being reloaded.
                            viewModel.repayVoucherBorrow(it) {
                                finish()
                            }
                        }
                        dialog.show(supportFragmentManager, "VoucherBorrowRepayDialog")
                    }
                    btnRecord.visibility = View.VISIBLE
                    btnRecord.setOnClickListener {
                        // The detail id is forwarded under the same "id" key this activity reads
                        // from its own intent.
                        ARouter.getInstance().build("/balance/voucher/borrow_in/balance")
                            .withString("id", detail.id).navigation()
                    }
                    btnApplyAgain.visibility = View.GONE
                }
                "2" -> {
                    // Status "2" shows the refusal reason, hides the received amount and get time,
                    // and offers only the apply-again button.
                    ivStatus.load(com.melnedor.bus_common.R.drawable.ic_auth_refuse)
                    tvStatus.text = detail.statusDescribe
                    tvDescribe.visibility = View.VISIBLE
                    tvDescribe.text = "拒绝理由：${detail.refuseReason}"
                    layoutAmountApply.visibility = View.VISIBLE
                    tvAmountApply.text = detail.applyAmount
                    layoutAmountGet.visibility = View.GONE
                    layoutApplyTime.visibility = View.VISIBLE
                    tvApplyTime.text = detail.addTime
                    layoutNickname.visibility = View.VISIBLE
                    tvNickname.text = detail.userInfo?.nickname
                    layoutPhone.visibility = View.VISIBLE
                    tvPhone.text = detail.userInfo?.phone
                    layoutGetTime.visibility = View.GONE
                    layoutEndTime.visibility = View.VISIBLE
                    tvEndTime.text = detail.endTime
                    btnRepay.visibility = View.GONE
                    btnRecord.visibility = View.GONE
                    btnApplyAgain.visibility = View.VISIBLE
                    btnApplyAgain.setOnClickListener {
                        // The dialog is opened with the lender's nickname, or an empty string when
                        // user info or nickname is null.
                        val dialog = VoucherBorrowApplyDialog.newInstance(detail.userInfo?.nickname ?: "")
                        dialog.setOnConfirmClick { lifespan, amount ->
                            viewModel.applyVoucherBorrow(detail.fromUserId ?: "", lifespan, amount) {
                                finish()
                            }
                        }
                        dialog.show(supportFragmentManager, "VoucherBorrowApplyDialog")
                    }
                }
                "3" -> {
                    // Status "3" uses the same success icon as "1" but drops the repay button and
                    // get time, keeping only the record button.
                    ivStatus.load(com.melnedor.bus_common.R.drawable.ic_auth_success)
                    tvStatus.text = detail.statusDescribe
                    tvDescribe.visibility = View.INVISIBLE
                    layoutAmountApply.visibility = View.VISIBLE
                    tvAmountApply.text = detail.applyAmount
                    layoutAmountGet.visibility = View.VISIBLE
                    tvAmountGet.text = detail.amount
                    layoutApplyTime.visibility = View.VISIBLE
                    tvApplyTime.text = detail.addTime
                    layoutNickname.visibility = View.VISIBLE
                    tvNickname.text = detail.userInfo?.nickname
                    layoutPhone.visibility = View.VISIBLE
                    tvPhone.text = detail.userInfo?.phone
                    layoutGetTime.visibility = View.GONE
                    layoutEndTime.visibility = View.VISIBLE
                    tvEndTime.text = detail.endTime
                    btnRepay.visibility = View.GONE
                    btnRecord.visibility = View.VISIBLE
                    btnRecord.setOnClickListener {
                        ARouter.getInstance().build("/balance/voucher/borrow_in/balance")
                            .withString("id", detail.id).navigation()
                    }
                    btnApplyAgain.visibility = View.GONE
                }
                "4" -> {
                    // Status "4" shows the same rows as "3" but hides all three buttons.
                    ivStatus.load(com.melnedor.bus_common.R.drawable.ic_auth_success)
                    tvStatus.text = detail.statusDescribe
                    tvDescribe.visibility = View.INVISIBLE
                    layoutAmountApply.visibility = View.VISIBLE
                    tvAmountApply.text = detail.applyAmount
                    layoutAmountGet.visibility = View.VISIBLE
                    tvAmountGet.text = detail.amount
                    layoutApplyTime.visibility = View.VISIBLE
                    tvApplyTime.text = detail.addTime
                    layoutNickname.visibility = View.VISIBLE
                    tvNickname.text = detail.userInfo?.nickname
                    layoutPhone.visibility = View.VISIBLE
                    tvPhone.text = detail.userInfo?.phone
                    layoutGetTime.visibility = View.GONE
                    layoutEndTime.visibility = View.VISIBLE
                    tvEndTime.text = detail.endTime
                    btnRepay.visibility = View.GONE
                    btnRecord.visibility = View.GONE
                    btnApplyAgain.visibility = View.GONE
                }
            }
        }
    }
}
