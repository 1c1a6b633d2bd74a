/*
 * Shows a record list as two tabs that share one fragment class. The tabs differ only in the
 * boolean passed to newInstance: false for the first tab and true for the contract tab.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveRecordListFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class VoucherGiveRecordListActivity : PageActivity() {
    override fun getTitleBarTitle() = "收支明细"

    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "普通交易/转账" to VoucherGiveRecordListFragment.newInstance(false),
            "合同转账" to VoucherGiveRecordListFragment.newInstance(true)
        )
    }
}
