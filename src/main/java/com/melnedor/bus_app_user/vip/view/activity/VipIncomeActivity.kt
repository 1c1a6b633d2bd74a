/*
 * Income detail screen titled 收益明细, built on a paged base activity that takes labelled fragments
 * as its pages.
 */
package com.melnedor.bus_app_user.vip.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeAllowanceFragment
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeCashFragment
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeScoreFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class VipIncomeActivity : PageActivity() {

    override fun getTitleBarTitle(): String = "收益明细"

    /**
     * The list order sets the page order, and each call creates new fragment instances.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "津贴" to VipIncomeCashFragment.newInstance(),
            "积分" to VipIncomeScoreFragment.newInstance(),
            "待到帐津贴" to VipIncomeAllowanceFragment.newInstance()
        )
    }

}
