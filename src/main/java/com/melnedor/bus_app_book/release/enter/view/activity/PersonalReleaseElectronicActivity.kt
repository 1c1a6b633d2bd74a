/*
 * Shows a chooser for releasing electronic goods and opens each option through an ARouter route.
 * The is_from_change intent flag is stored on the view model and passed on only when the
 * electronic type-select route is opened.
 */
package com.melnedor.bus_app_book.release.enter.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityPersonalReleaseElectronicBinding
import com.melnedor.bus_app_book.release.enter.viewmodel.PersonalReleaseElectronicViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalReleaseElectronicActivity :
    BaseActivity<ActivityPersonalReleaseElectronicBinding>() {


    private val viewModel by viewModels<PersonalReleaseElectronicViewModel>()

    override fun getIntentParam() {
        // A missing extra defaults to false, so a plain launch counts as not coming from change.
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
    }

    override fun getLayout(): Int {
        return R.layout.activity_personal_release_electronic
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnKindleRelease.setOnClickListener {
            ARouter.getInstance().build("/goods/release/electronic/type_select")
                .withBoolean("is_from_change", viewModel.isFromChange).navigation()
            // Finishing after navigating removes this chooser from the back stack, so pressing
            // back on the next screen skips it; the two help links below don't finish and return
            // here.
            finish()
        }

        dataBinding.btnGameRelease.setOnClickListener {
            ARouter.getInstance().build("/goods/release/game_machine/brand_select").navigation()
            finish()
        }

        dataBinding.tvCustomerService.setOnClickListener {
            ARouter.getInstance().build("/help/customer_service").navigation()
        }

        dataBinding.tvHelp.setOnClickListener {
            ARouter.getInstance().build("/help/help_qa").navigation()
        }
    }

    override fun initObserver() {
    }
}
