/*
 * Sets up the coupons page with a title bar and three fragments, one per coupon state.
 */
package com.melnedor.bus_app_balance.coupons.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_balance.coupons.model.enums.CouponsState
import com.melnedor.bus_app_balance.coupons.view.fragment.CouponsFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class CouponsActivity : PageActivity() {
    override fun getTitleBarTitle(): String = "优惠券"

    /**
     * Order follows the list: available, usage record, expired; each pair gives a label and a
     * fresh fragment for that state.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "优惠券" to CouponsFragment.newInstance(CouponsState.NOT_USED),
            "使用记录" to CouponsFragment.newInstance(CouponsState.USED),
            "已过期" to CouponsFragment.newInstance(CouponsState.OVERDUE)
        )
    }

}
