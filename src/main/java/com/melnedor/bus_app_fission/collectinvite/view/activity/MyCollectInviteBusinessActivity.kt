/*
 * Shows a fixed three-tab page of business collect-invite orders. The first tab shows all orders
 * with no status filter, the second uses its own delivery fragment, and the third reuses
 * MyCollectInviteFragment with status "3" and the extra flag set.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity

import com.melnedor.bus_base.activity.page.PageActivity
import androidx.fragment.app.Fragment
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteDeliveryFragment
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Pair

@AndroidEntryPoint
class MyCollectInviteBusinessActivity : PageActivity() {

    override fun getFragments(): List<Pair<String, Fragment>> {
        // The order of this list is the tab order.
        return mutableListOf(
            Pair("全部", MyCollectInviteFragment.newInstance(null)),
            Pair("快递发货", MyCollectInviteDeliveryFragment.newInstance()),
            Pair("当面发货", MyCollectInviteFragment.newInstance("3", true)),
        )
    }

    override fun getTitleBarTitle(): String {
        return "集赞订单"
    }
}
