/*
 * Hosts four customer-management tabs and opens on the tab the caller asks for. The invite code
 * and the start index both come from the intent. Only the bound-customers tab receives the code.
 * The pager is moved to the start index once the page has been built.
 */
package com.melnedor.bus_app_user.customer.view.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageApplyFragment
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageBindFragment
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageInviteFragment
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageStoreApplyFragment

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class CustomerStoreActivity : PageActivity() {

    private var inviteCode: String = ""
    private var index: Int = 0

    override fun getIntentParam() {
        inviteCode = intent.getStringExtra("invite_code")
            ?: ""
        // A missing extra opens the first tab. The tab order in getFragments gives each index its
        // meaning, so index 2 opens the store-opening review tab.
        index = intent.getIntExtra("index", 0)
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        // The list order is the index order used by the start index: 0 bound, 1 upstream invites,
        // 2 store-opening review, 3 customer applications.
        return listOf(
            "已绑定" to CustomerManageBindFragment.newInstance(inviteCode),
            "上家邀请" to CustomerManageInviteFragment.newInstance(),
            "开店审核" to CustomerManageStoreApplyFragment.newInstance(),
            "客户申请" to CustomerManageApplyFragment.newInstance()
        )
    }

    override fun getTitleBarTitle(): String {
        return "客户管理"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The page is selected only after super.onCreate, which is expected to set dataBinding.
        super.onCreate(savedInstanceState)
        dataBinding.viewPager.setCurrentItem(index)
    }
}
