/*
 * Hosts a paged screen of transfer-target lists with three tabs. The launching intent's user id
 * and two flags are copied into an activity-scoped view model, and each tab's fragment is built
 * from those same stored values. The first tab's title is read from CircleManager when the
 * fragments are built, and the other two titles are fixed strings.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveListCircleFragment
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveListGroupFragment
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveListOtherFragment
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListViewModel
import com.melnedor.bus_common.managers.CircleManager
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class VoucherGiveListActivity : PageActivity() {
    /**
     * Holds the intent values so that every tab fragment is built from one stored copy of them.
     */
    private val viewModel by viewModels<VoucherGiveListViewModel>()

    override fun getTitleBarTitle() = "转账列表"

    /**
     * A missing user id falls back to an empty string and both flags fall back to false.
     * getFragments reads these fields, so they must be set before it runs.
     */
    override fun getIntentParam() {
        viewModel.voucherFromUserId = intent.getStringExtra("voucher_from_user_id") ?: ""
        viewModel.isContract = intent.getBooleanExtra("is_contract", false)
        viewModel.isShowService = intent.getBooleanExtra("is_show_service", false)
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        // Tab order is circle, then the two fixed-title tabs. Each fragment receives the same
        // three values in the same argument order: user id, contract flag, service flag.
        return mutableListOf<Pair<String, Fragment>>().apply {
            add(
                CircleManager.circleName.toString() to VoucherGiveListCircleFragment.newInstance(
                    viewModel.voucherFromUserId,
                    viewModel.isContract,
                    viewModel.isShowService
                )
            )
            add("微信群" to VoucherGiveListGroupFragment.newInstance(viewModel.voucherFromUserId,viewModel.isContract,viewModel.isShowService))
            add(
                "其他用户" to VoucherGiveListOtherFragment.newInstance(
                    viewModel.voucherFromUserId,
                    viewModel.isContract,
                    viewModel.isShowService
                )
            )
        }
    }
}
