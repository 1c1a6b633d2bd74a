/*
 * Lets the user pick one of two genders and hands the choice back to the calling screen as an
 * activity result. The incoming "gender" extra seeds the view model, and each button click
 * overwrites that value. The title bar's right action returns the view model value under the same
 * "gender" key, then closes.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.content.Intent
import androidx.activity.viewModels
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityUpdateGenderBinding
import com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateGenderViewModel
import com.melnedor.bus_common.enums.Gender
import com.melnedor.sup_common.widgets.TitleBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateGenderActivity : BaseActivity<ActivityUpdateGenderBinding>() {

    private val viewModel by viewModels<UpdateGenderViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_update_gender
    }

    override fun getIntentParam() {
        // Falls back to "男" when the caller passes no extra, so the view model value is not null
        // once this has run.
        viewModel.gender.value = intent.getStringExtra("gender") ?: "男"
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@UpdateGenderActivity)
            setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                override fun onTitleBarRightClick() {
                    setResult(RESULT_OK, Intent().apply {
                        putExtra("gender", viewModel.gender.value)
                    })
                    finish()
                }
            })
        }
        dataBinding.btnMan.apply {
            // Checked state is computed once, from the value set in getIntentParam, so that method
            // must run before initUI. initObserver is empty, so later clicks do not re-sync either
            // button from the view model.
            isChecked = viewModel.gender.value.equals(Gender.MAN.gender)
            setOnClickListener {
                viewModel.gender.value = Gender.MAN.gender
            }
        }
        dataBinding.btnWoman.apply {
            isChecked = viewModel.gender.value.equals(Gender.WOMAN.gender)
            setOnClickListener {
                viewModel.gender.value = Gender.WOMAN.gender
            }
        }
    }

    override fun initObserver() {

    }
}
