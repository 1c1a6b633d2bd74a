/*
 * Hosts four tabbed group-buy list pages in the shared PageActivity shell, each tab built from a
 * title and fragment pair. The starting tab comes from the intent's "index" extra, and the primary
 * button opens a goods release screen.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyBusinessDeliveryFragment
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyBusinessFragment
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyFragment
import com.melnedor.bus_base.databinding.ActivityPageBinding
import com.melnedor.bus_common.enums.ReleaseType
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class MyGroupBuyActivity : PageActivity() {

    override fun getTitleBarTitle(): String {
        return "拼团列表"
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            Pair("收到订单", MyGroupBuyBusinessFragment.newInstance()),
            Pair("等我发货", MyGroupBuyBusinessDeliveryFragment.newInstance()),
            Pair("我拼的", MyGroupBuyFragment.newInstance(null)),
            Pair("等TA发货", MyGroupBuyFragment.newInstance("1"))
        )
    }

    private var index:Int = 0

    override fun getIntentParam() {
        // The index follows the order of getFragments, so 0 to 3 select a tab; for example, 2
        // opens the third pair, and a missing extra gives 0.
        index=intent.getIntExtra("index",0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.viewPager.setCurrentItem(index)
        dataBinding.layoutPrimaryButton.visibility = View.VISIBLE
        dataBinding.btnPrimary.setOnClickListener {
            // Opens the simple goods release page as a normal release, with the group-buy option
            // shown.
            ARouter.getInstance()
                .build("/goods/release/goods_simple")
                .withSerializable("release_type", ReleaseType.NORMAL)
                .withBoolean("is_show_group_buy",true)
                .navigation()
        }
    }
}
