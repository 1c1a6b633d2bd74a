/*
 * Shows a static recruitment screen whose only behavior is routing with ARouter. The main button
 * opens the application route, and five views each open the topic detail route with a fixed topic
 * id. The screen keeps no state and observes nothing.
 */
package com.melnedor.bus_app_community.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunityRecruitBinding

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CommunityRecruitActivity : BaseActivity<ActivityCommunityRecruitBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_community_recruit
    }


    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.viewButton.setOnClickListener {
            // This navigation sends no extras.
            ARouter.getInstance().build("/community/apply").navigation()
        }
        dataBinding.viewFirst.setOnClickListener {
            // The id is passed as a string under "topic_id", so the receiving screen has to read
            // it as a string.
            ARouter.getInstance()
                .build("/topic/detail")
                .withString("topic_id", "6113")
                .navigation()
        }
        // The five topic listeners differ only in the id they pass.
        dataBinding.viewSecond.setOnClickListener {
            ARouter.getInstance()
                .build("/topic/detail")
                .withString("topic_id", "6114")
                .navigation()
        }
        dataBinding.viewThird.setOnClickListener {
            ARouter.getInstance()
                .build("/topic/detail")
                .withString("topic_id", "6118")
                .navigation()
        }
        dataBinding.viewFourth.setOnClickListener {
            ARouter.getInstance()
                .build("/topic/detail")
                .withString("topic_id", "6140")
                .navigation()
        }
        dataBinding.viewFifth.setOnClickListener {
            ARouter.getInstance()
                .build("/topic/detail")
                .withString("topic_id", "6141")
                .navigation()
        }
    }

    /**
     * There is nothing to observe, so this stays empty.
     */
    override fun initObserver() {}
}
