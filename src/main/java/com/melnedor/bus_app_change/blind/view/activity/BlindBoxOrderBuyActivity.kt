/*
 * Shows blind-box purchase orders as four PageActivity tabs, opening on the tab whose position
 * arrives in the "index" intent extra.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyAllFragment
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyHandleFragment
import com.melnedor.bus_base.databinding.ActivityPageBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class BlindBoxOrderBuyActivity : PageActivity() {

    /**
     * Zero-based tab position; stays 0, the "全部" tab, when the extra is missing.
     */
    private var index = 0

    override fun getIntentParam() {
        index = intent.getIntExtra("index", 0)
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        // Positions matter because index selects a tab by its place in this list: 0 all, 1
        // pending, 2 recycled, 3 awaiting confirmation. The all tab passes null as its status,
        // while the last tab reuses the same fragment class with "2".
        return listOf(
            "全部" to BlindBoxOrderBuyAllFragment.newInstance(null),
            "待处理" to BlindBoxOrderBuyHandleFragment.newInstance("1"),
            "已回收" to BlindBoxOrderBuyHandleFragment.newInstance("2"),
            "待确认" to BlindBoxOrderBuyAllFragment.newInstance("2")
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This uses whatever index holds at this point, which is 0 unless getIntentParam has
        // already stored the extra.
        dataBinding.viewPager.currentItem = index
    }

    override fun getTitleBarTitle(): String {
        return "盲盒买入订单"
    }

}
