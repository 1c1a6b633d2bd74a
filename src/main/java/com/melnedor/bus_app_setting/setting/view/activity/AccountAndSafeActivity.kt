/*
 * An account and security screen with two actions. One row navigates to the change-password page
 * by its ARouter path. The other opens a confirm dialog, and confirming calls the view model's
 * registerAccount with a callback. That callback routes to the main page, exits the login session
 * and then opens login, in that order.
 */
package com.melnedor.bus_app_setting.setting.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityAccountAndSafeBinding
import com.melnedor.bus_app_setting.setting.viewModel.AccountAndSafeViewModel
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountAndSafeActivity : BaseActivity<ActivityAccountAndSafeBinding>() {

    private val viewModel: AccountAndSafeViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_account_and_safe
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.itemChangePassword.setOnClickListener {
            ARouter.getInstance().build("/setting/change_password").navigation()
        }
        dataBinding.itemLogoutAccount.setOnClickListener {
            // One lazily built dialog serves every tap, so its text and confirm handler are set
            // again each time before it is shown.
            selectDialog.content = "是否注销账号"
            selectDialog.confirmText = "前往注销"
            selectDialog.setOnConfirmClick {
                viewModel.registerAccount {
                    // Back to the main page, clear the session and ask for a new login
                    ARouter.getInstance().build("/main/index").navigation()
                    LoginUtil.exit()
                    LoginUtil.toLogin()
                }
            }
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }
    }

    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    override fun initObserver() {
    }
}
