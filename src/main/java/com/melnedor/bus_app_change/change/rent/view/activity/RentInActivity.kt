/*
 * Builds the borrowed-in orders screen by giving the PageActivity base a title and three labelled
 * RentInFragment pages: awaiting shipment, awaiting return and all.
 */
package com.melnedor.bus_app_change.change.rent.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_change.change.rent.view.fragment.RentInFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class RentInActivity : PageActivity() {

    override fun getTitleBarTitle(): String {
        return "借入订单"
    }

    /**
     * The codes "1" and "9" are the statuses the detail screen describes as awaiting shipment and
     * awaiting return; the All tab passes null.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "待发货" to RentInFragment.newInstance("1"),
            "待归还" to RentInFragment.newInstance("9"),
            "全部" to RentInFragment.newInstance(null)
        )
    }
}
