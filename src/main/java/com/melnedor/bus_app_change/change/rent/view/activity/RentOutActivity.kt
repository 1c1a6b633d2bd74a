/*
 * Builds the lent-out orders screen by giving the PageActivity base a title and three labelled
 * RentOutFragment pages: awaiting shipment, awaiting return and all.
 */
package com.melnedor.bus_app_change.change.rent.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_change.change.rent.view.fragment.RentOutFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class RentOutActivity : PageActivity() {

    override fun getTitleBarTitle(): String {
        return "借出订单"
    }

    /**
     * Uses the same status codes as the borrowed-in tabs, with null for All.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "待发货" to RentOutFragment.newInstance("1"),
            "待归还" to RentOutFragment.newInstance("9"),
            "全部" to RentOutFragment.newInstance(null)
        )
    }
}
