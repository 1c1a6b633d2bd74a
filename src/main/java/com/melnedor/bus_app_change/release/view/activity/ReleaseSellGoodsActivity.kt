/*
 * Builds a consignment management page with a fixed title and two tabs: on-shelf and off-shelf
 * listings.
 */
package com.melnedor.bus_app_change.release.view.activity

import androidx.fragment.app.Fragment

import com.melnedor.bus_app_change.release.view.fragment.SellShelfInFragment
import com.melnedor.bus_app_change.release.view.fragment.SellShelfOutFragment

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class ReleaseSellGoodsActivity : PageActivity() {

    /**
     * Pair order sets tab order. Each call makes new fragment instances, and none of them take
     * arguments.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            Pair("已上架", SellShelfInFragment.newInstance()),
            Pair("已下架", SellShelfOutFragment.newInstance())
        )
    }

    override fun getTitleBarTitle(): String {
        return "代售管理"
    }
}
