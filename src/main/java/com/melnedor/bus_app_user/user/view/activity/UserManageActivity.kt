/*
 * Presents a settings menu whose two entries open other screens by ARouter path, and it has no
 * data to observe.
 */
package com.melnedor.bus_app_user.user.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserManageBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserManageActivity : BaseActivity<ActivityUserManageBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_user_manage
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.itemShelfSetting.setOnClickListener {
            // The shelf screen is found by its route path rather than a class reference, so the
            // target is resolved at run time.
            ARouter.getInstance()
                .build("/user/shelf/manage")
                .navigation()
        }
        dataBinding.itemDeliveryAmountSetting.setOnClickListener {
            // Passes is_need_back as false in the extras for the delivery amount screen to read.
            ARouter.getInstance().build("/user/store/delivery_amount_setting").withBoolean("is_need_back", false).navigation()
        }
    }

    override fun initObserver() {
    }


}
