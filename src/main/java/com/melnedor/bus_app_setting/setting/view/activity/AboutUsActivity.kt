/*
 * Shows a static about screen: the base activity inflates the layout returned by getLayout, initUI
 * only ties the title bar to this activity, and nothing is observed.
 */
package com.melnedor.bus_app_setting.setting.view.activity

import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityAboutUsBinding
import com.melnedor.sup_base.base.impl.BaseActivity

class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_about_us
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {
    }
}
