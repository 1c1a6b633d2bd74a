/*
 * Displays a static page whose layout holds all the content: initUI only binds the title bar to
 * this activity, and initObserver is empty because nothing is loaded or observed.
 */
package com.melnedor.bus_app_community.view.activity

import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunityUpdateMoreRightBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CommunityUpdateMoreRightActivity : BaseActivity<ActivityCommunityUpdateMoreRightBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_community_update_more_right
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {

    }
}
