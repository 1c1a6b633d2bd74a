/*
 * Shows blind box rule text with no observers. On creation it asks the view model for the rules
 * once, and the callback appends every rule's text into a single TextView.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxRuleViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxRuleBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 盲盒说明
 * */

@AndroidEntryPoint
class BlindBoxRuleActivity : BaseActivity<ActivityBlindBoxRuleBinding>() {
    private val viewModel: BlindBoxRuleViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_blind_box_rule
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getBlindBoxRule {
            // Each rule is followed by a newline, so the text ends with a trailing line break.
            // Because the text is appended rather than set, calling this again would duplicate the
            // rules.
            it.forEach {
                rule ->
                dataBinding.tvContent.append(rule.rule)
                dataBinding.tvContent.append("\n")
            }
        }
    }
}
