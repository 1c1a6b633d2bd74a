/*
 * Privacy settings screen with a map-visibility switch tied to the view model's LiveData and a row
 * that opens the system notification settings. On creation the view model fetches the stored flag,
 * and the observer pushes it into the switch. A user toggle writes the new value and then uploads
 * it. Notification status is read on create and again on restart, so the label is refreshed after
 * returning from system settings.
 */
package com.melnedor.bus_app_setting.privacy.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityPrivacyManageBinding
import com.melnedor.bus_app_setting.privacy.viewModel.PrivacyManageViewModel
import com.melnedor.sup_common.utils.SystemUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyManageActivity : BaseActivity<ActivityPrivacyManageBinding>() {

    private val viewModel: PrivacyManageViewModel by viewModels()

    override fun getLayout() = R.layout.activity_privacy_manage

    override fun initUI() {

        dataBinding.titleBar.bindActivity(this)

        // The LiveData is set before the upload because putShowOnMapState takes no parameter and
        // reads the value from isShowOnMap.
        dataBinding.barSettingSwitchMap.getBtnSwitch().setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isShowOnMap.value = isChecked
            viewModel.putShowOnMapState()
        }

        dataBinding.barSettingRouterPush.setOnClickListener {
            SystemUtil.jumpToNotification(this)
        }


    }

    override fun initObserver() {
        // Keeps the switch in step with both the fetched value and local toggles, for as long as
        // this activity's lifecycle allows.
        viewModel.isShowOnMap.observe(this) {
            dataBinding.barSettingSwitchMap.getBtnSwitch().isChecked = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch runs once per creation, and its result arrives later through isShowOnMap.
        viewModel.getIsShowOnMap()

        // The right-hand label shows the enabled text when system notifications are allowed for
        // the app and the disabled text otherwise.
        if (SystemUtil.areNotificationsEnabled(this)) {
            dataBinding.barSettingRouterPush.setRightText("已开启推送")
        } else {
            dataBinding.barSettingRouterPush.setRightText("已关闭推送")
        }

    }

    override fun onRestart() {
        super.onRestart()
        // 返回页面时重新检查通知是否开启
        if (SystemUtil.areNotificationsEnabled(this)) {
            dataBinding.barSettingRouterPush.setRightText("已开启推送")
        } else {
            dataBinding.barSettingRouterPush.setRightText("已关闭推送")
        }
    }
}
