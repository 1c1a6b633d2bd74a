/*
 * Lets the user choose between two values of an "open_status" string and returns the choice to the
 * calling screen as an activity result. The incoming extra seeds the view model's openStatus
 * LiveData; the two image views set it to "1" or "0", the observer swaps the selected icon between
 * them, and confirm copies the current value into the result Intent before finishing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicJurisdictionBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicJurisdictionViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleDynamicJurisdictionActivity :
    BaseActivity<ActivityFriendCircleDynamicJurisdictionBinding>() {

    private val viewModel: FriendCircleDynamicJurisdictionViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_dynamic_jurisdiction
    }

    override fun getIntentParam() {
        // A missing extra falls back to "0", so ivOpenNot starts selected.
        viewModel.openStatus.value = intent.getStringExtra("open_status") ?: "0"
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.ivOpen.setOnClickListener {
            viewModel.openStatus.value = "1"
        }

        dataBinding.ivOpenNot.setOnClickListener {
            viewModel.openStatus.value = "0"
        }

        dataBinding.btnConfirm.setOnClickListener {
            val intent = Intent()
            intent.putExtra("open_status", viewModel.openStatus.value)
            // The result is RESULT_OK whether or not the user changed the value.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initObserver() {
        viewModel.openStatus.observe(this) {
            // Only "0" selects ivOpenNot; any other value, not just "1", selects ivOpen.
            if (it == "0") {
                dataBinding.ivOpenNot.setImageResource(com.melnedor.bus_common.R.drawable.ic_select)
                dataBinding.ivOpen.setImageResource(com.melnedor.bus_common.R.drawable.ic_select_not)
            } else {
                dataBinding.ivOpenNot.setImageResource(com.melnedor.bus_common.R.drawable.ic_select_not)
                dataBinding.ivOpen.setImageResource(com.melnedor.bus_common.R.drawable.ic_select)
            }
        }
    }
}
