/*
 * Shows blind-box sales orders in PageActivity as two tabs, all orders and orders awaiting
 * shipment, each backed by its own fragment created without arguments.
 */
package com.melnedor.bus_app_change.blind.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderSellAllFragment
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderSellDeliveryFragment
import com.melnedor.bus_base.databinding.ActivityPageBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class BlindBoxOrderSellActivity : PageActivity() {

    /**
     * Unlike the buy-order screen, this class reads no intent extras, so it cannot choose which
     * tab opens first.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "全部" to BlindBoxOrderSellAllFragment.newInstance(),
            "待发货" to BlindBoxOrderSellDeliveryFragment.newInstance(),
        )
    }

    override fun getTitleBarTitle(): String {
        return "盲盒卖出订单"
    }

}
