/*
 * Shows the community rule text held in MMKVController, with the title bar bound to this activity;
 * nothing is fetched or observed, so initObserver stays empty.
 */
package com.melnedor.bus_app_community.view.activity

import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunityUpdateRuleBinding
import com.melnedor.bus_common.datastores.MMKVController
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CommunityUpdateRuleActivity : BaseActivity<ActivityCommunityUpdateRuleBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_community_update_rule
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // The rule is read once during UI setup, so a value stored afterwards appears only when
        // the activity is created again.
        dataBinding.tvContent.text = MMKVController.communityRule
    }

    override fun initObserver() {

    }
}
