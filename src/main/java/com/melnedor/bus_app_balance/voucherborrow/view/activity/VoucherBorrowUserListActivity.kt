/*
 * Lists users and drives the voucher borrowing flow through a chain of dialogs. On every resume
 * the view model reloads the list, which reaches the adapter through the observer. Tapping a row's
 * borrow action opens a type-select dialog. That dialog leads to an amount/lifespan apply dialog,
 * or, depending on credit status fetched from the view model, to a credit apply dialog or the
 * credit detail route. The record button fetches config first and forwards it as JSON.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowUserListBinding
import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowUserListAdapter
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowApplyDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowCreditApplyDialog
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowTypeSelectDialog
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowUserListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
internal class VoucherBorrowUserListActivity :
    BaseActivity<ActivityVoucherBorrowUserListBinding>() {

    private val viewModel: VoucherBorrowUserListViewModel by viewModels()

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var voucherBorrowUserListAdapter: VoucherBorrowUserListAdapter

    override fun getLayout(): Int = R.layout.activity_voucher_borrow_user_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.apply {
            adapter = voucherBorrowUserListAdapter
            layoutManager = LinearLayoutManager(this@VoucherBorrowUserListActivity)
        }
        voucherBorrowUserListAdapter.setOnBorrowClick {
            VoucherBorrowTypeSelectDialog.newInstance().apply {
                setOnApplyClick {
                    // A missing nickname or id becomes an empty string, so the dialogs still open
                    // and the apply call still runs.
                    VoucherBorrowApplyDialog
                        .newInstance(it.nickname ?: "")
                        .apply { setOnConfirmClick { lifespan, amount -> viewModel.applyVoucherBorrow(it.id ?: "", lifespan, amount) } }
                        .show(supportFragmentManager, "VoucherBorrowApplyDialog")
                }
                setOnCreditClick {
                    // The choice waits for the callback; with credit open the returned limit seeds
                    // the credit dialog, otherwise the user is sent to the credit detail page.
                    viewModel.getUserCredit { isCreditOpened, creditLimit ->
                        if (isCreditOpened) {
                            VoucherBorrowCreditApplyDialog
                                .newInstance(it.id ?: "", creditLimit)
                                .show(supportFragmentManager, "VoucherBorrowCreditApplyDialog")
                        } else {
                            ARouter.getInstance().build("/balance/credit/detail").navigation()
                        }
                    }
                }
            }.show(supportFragmentManager, "VoucherBorrowTypeSelectDialog")
        }

        dataBinding.btnApplyRecord.setOnClickListener {
            // Navigation happens only inside the callback, and the config travels as a Gson string
            // under status_list, so the receiving screen must parse that same shape.
            viewModel.getVoucherBorrowConfig {
                ARouter.getInstance().build("/balance/voucher/borrow_in/record_list")
                    .withString("status_list", gson.toJson(it)).navigation()
            }
        }
    }

    override fun initObserver() {
        // Each emitted list replaces the adapter's contents.
        viewModel.voucherBorrowUserList.observe(this) { voucherBorrowUserListAdapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in initUI refreshes the list whenever the screen returns to the
        // foreground, such as after the record list.
        viewModel.getVoucherBorrowUserList()
    }
}
