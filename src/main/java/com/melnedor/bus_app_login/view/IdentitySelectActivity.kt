/*
 * Presents a screen for choosing between a user and a company identity: the title bar is bound to
 * this activity and each identity image gets its own click listener.
 */
package com.melnedor.bus_app_login.view

import com.melnedor.bus_app_login.R
import com.melnedor.bus_app_login.databinding.ActivityIdentitySelectBinding
import com.melnedor.sup_base.base.impl.BaseActivity

class IdentitySelectActivity : BaseActivity<ActivityIdentitySelectBinding>() {
    override fun getLayout() = R.layout.activity_identity_select

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.ivIdentityUser.setOnClickListener {

        }
        dataBinding.ivIdentityCompany.setOnClickListener {

        }
    }

    override fun initObserver() {

    }
}
