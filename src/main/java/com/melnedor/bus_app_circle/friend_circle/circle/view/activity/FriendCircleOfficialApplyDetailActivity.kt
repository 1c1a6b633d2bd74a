/*
 * Shows the details of one official application. The id read from the launching intent is stored
 * on the view model. In onCreate, after super, the view model loads the record through two
 * callbacks: the first fills in the date, reason, images, status label and review text, and the
 * second closes the screen.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleOfficialApplyDetailBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyDetailViewModel
import com.melnedor.bus_common.enums.FriendCircleOfficialApplyStatus
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleOfficialApplyDetailActivity : BaseActivity<ActivityFriendCircleOfficialApplyDetailBinding>() {
    /**
     * A missing extra becomes an empty string rather than null, so the view model's id is never
     * null.
     */
    override fun getIntentParam() {
        viewModel.officialApplyId = intent.getStringExtra("official_apply_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_friend_circle_official_apply_detail

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    /**
     * Created lazily on first access and scoped to this activity.
     */
    private val viewModel: FriendCircleOfficialApplyDetailViewModel by viewModels()

    override fun initObserver() {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first lambda receives the loaded record; the second ends the activity instead of
        // showing anything.
        viewModel.getOfficialApplyDetail({
            dataBinding.tvApplyDate.text = it.addTime
            dataBinding.tvApplyReason.text = it.applyReason
            dataBinding.nineImageView.setDataSource(it.applyImage!!, true)
            // Maps the status code to a label. A code that matches none of the three branches
            // leaves the label unchanged.
            when (it.status) {
                FriendCircleOfficialApplyStatus.CHECK.status -> {
                    dataBinding.tvCheckStatus.text = "待审核"
                }

                FriendCircleOfficialApplyStatus.ACCEPT.status -> {
                    dataBinding.tvCheckStatus.text = "已通过"
                }

                FriendCircleOfficialApplyStatus.REFUSE.status -> {
                    dataBinding.tvCheckStatus.text = "被拒绝"
                }
            }
            dataBinding.tvCheckReason.text = it.review
        }, {
            finish()
        })
    }

}
