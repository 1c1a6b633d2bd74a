/*
 * Hosts a two-tab pager of followed users and followers, and opens it on the tab whose position
 * arrives in the "index" intent extra.
 */
package com.melnedor.bus_app_user.fans.view.activity

import androidx.fragment.app.Fragment

import com.melnedor.bus_app_user.fans.view.fragment.AttentionFragment
import com.melnedor.bus_app_user.fans.view.fragment.FansFragment

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class FansAndAttentionActivity : PageActivity() {
    private var index = 0

    override fun getIntentParam() {
        // A missing extra gives 0, which is the attention tab; 1 selects the fans tab, following
        // the order of the list in getFragments.
        index = intent.getIntExtra("index", 0)
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "我的关注" to AttentionFragment(),
            "我的粉丝" to FansFragment()
        )
    }


    override fun initUI() {
        super.initUI()
        // This runs after the base class setup; index stays 0 unless getIntentParam has stored it
        // before this call.
        dataBinding.viewPager.setCurrentItem(index)
    }

    override fun getTitleBarTitle(): String {
        return "关注和粉丝"
    }
}
