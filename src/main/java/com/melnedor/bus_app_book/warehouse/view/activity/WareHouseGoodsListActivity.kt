/*
 * Builds a two-tab paged list of warehouse goods, giving each tab its own list fragment created
 * with a status code.
 */
package com.melnedor.bus_app_book.warehouse.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_book.warehouse.view.fragment.WareHouseGoodsListFragment
import com.melnedor.bus_base.activity.page.PageActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description 商品列表类
 */
@AndroidEntryPoint
class WareHouseGoodsListActivity : PageActivity() {
    /**
     * Each pair is a tab title and its fragment; the first tab gets "1" and the second gets "0".
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "已入库" to WareHouseGoodsListFragment.newInstance("1"),
            "已下架" to WareHouseGoodsListFragment.newInstance("0"),
        )
    }

    override fun getTitleBarTitle(): String {
        return "商品列表"
    }

}
