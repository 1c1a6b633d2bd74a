/*
 * Shows a friend circle's description text, passed in the "describe" intent extra, with a fixed
 * placeholder when it is empty. It has no observers; everything is set once in initUI.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDescribeBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDescribeViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleDescribeActivity :
    BaseActivity<ActivityFriendCircleDescribeBinding>() {
    private val viewModel: FriendCircleDescribeViewModel by viewModels()

    override fun getIntentParam() {
        viewModel.describe = intent.getStringExtra("describe") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_describe
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // TextUtils.isEmpty is true for null or "". A missing extra becomes "" in getIntentParam,
        // so that case also shows the placeholder.
        dataBinding.tvContent.text =  if(TextUtils.isEmpty(viewModel.describe)) "暂无描述" else viewModel.describe
    }

    override fun initObserver() {}
}
