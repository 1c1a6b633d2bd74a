/*
 * Shows an agent's goods in two tabs, on-shelf and off-shelf, and builds each tab's fragment for
 * the agent user id read from the launching intent.
 */
package com.melnedor.bus_app_user.customer.view.activity

import androidx.fragment.app.Fragment

import com.melnedor.bus_app_user.customer.view.fragment.AgentShelfInFragment
import com.melnedor.bus_app_user.customer.view.fragment.AgentShelfOutFragment

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class AgentReleaseActivity : PageActivity() {

    private var agentUserId: String = ""

    override fun getIntentParam() {
        // A missing extra becomes an empty string. getFragments reads this field, so the fragments
        // get the real id only if this method has run before it.
        agentUserId = intent.getStringExtra("agent_user_id") ?: ""
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "已上架" to AgentShelfInFragment.newInstance(agentUserId),
            "已下架" to AgentShelfOutFragment.newInstance(agentUserId),
        )
    }

    override fun getTitleBarTitle(): String {
        return "TA发布的"
    }
}
