/*
 * Declares a two-tab order screen on PageActivity: "全部" shows GoodsOrderListFragment and "售后订单"
 * shows GoodsAfterSaleListFragment, under the fixed title "订单".
 */
package com.melnedor.schl.view.activity

import com.melnedor.bus_base.activity.page.PageActivity
import androidx.fragment.app.Fragment
import com.melnedor.schl.view.fragment.GoodsAfterSaleListFragment
import com.melnedor.schl.view.fragment.GoodsOrderListFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsOrderListActivity : PageActivity() {

    /**
     * List order sets tab order, and each call builds new fragment instances.
     */
    override fun getFragments(): List<Pair<String, Fragment>> =
        listOf(
            "全部" to GoodsOrderListFragment.newInstance(),
            "售后订单" to GoodsAfterSaleListFragment.newInstance()
        )

    override fun getTitleBarTitle(): String = "订单"
}
