/*
 * Builds the settings screen: it hides some rows, sends taps on others to ARouter paths or the app
 * store, and shows the cache size and app version. onCreate binds to ChatService. When the
 * connection arrives, the service is stored and told to connect, and logout later closes it
 * through that same field. Both confirm dialogs are created lazily and reused, with their text and
 * confirm action set again on each tap before showing. Logout clears the view model's database,
 * shuts down chat and push, exits login and finishes the screen.
 */
package com.melnedor.bus_app_setting.setting.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.nirvana.tools.core.AppUtils
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivitySettingBinding
import com.melnedor.bus_app_setting.setting.viewModel.SettingViewModel
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.CacheUtil
import com.melnedor.sup_fun_push.base.PushClient
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity: BaseActivity<ActivitySettingBinding>() {

    override fun getLayout() = R.layout.activity_setting

    internal val viewModel: SettingViewModel by viewModels()

    /**
     * Stays null until onServiceConnected runs, so a logout confirmed before binding completes
     * skips close through the safe call.
     */
    private var chatService: ChatService? = null

    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            // Assumes the returned binder is a ChatService.ChatServiceBinder, and takes the
            // service from it.
            chatService = (service as ChatService.ChatServiceBinder).getService()
            chatService?.connect()
        }

        override fun onServiceDisconnected(name: ComponentName?) {}

    }

    /**
     * One instance serves every logout tap, and its texts and confirm action are reassigned each
     * time.
     */
    private val quitConfirmDialog by lazy { SelectDialog() }

    private val clearCacheConfirmDialog by lazy { SelectDialog() }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.itemUserInfo.visibility = View.GONE
        dataBinding.itemAddressManager.visibility = View.GONE
        dataBinding.itemShelfManager.visibility = View.GONE
        dataBinding.itemDeliveryAmountManager.visibility = View.GONE
        dataBinding.itemPrivacyManager.visibility = View.GONE
        dataBinding.itemAccountAndSafe.setOnClickListener {
            ARouter.getInstance().build("/setting/account_and_safe").navigation()
        }
        dataBinding.itemAboutUs.setOnClickListener {
            ARouter.getInstance().build("/setting/about_us").navigation()
        }
        dataBinding.itemFeedBack.setOnClickListener {
            ARouter.getInstance().build("/setting/feed_back_type").navigation()
        }
        dataBinding.itemAppScore.setOnClickListener {
            // The market scheme asks a store app to open this app's own listing, keyed by
            // packageName.
            val uri = Uri.parse("market://details?id=" + packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        dataBinding.itemPrivacy.setOnClickListener {
            ARouter.getInstance().build("/common/web_view").withSerializable("web_type", WebType.PRIVACY_POLICY).navigation()
        }
        dataBinding.itemAgreement.setOnClickListener {
            ARouter.getInstance().build("/common/web_view").withSerializable("web_type", WebType.USER_AGREEMENT).navigation()
        }
        dataBinding.itemClearCache.apply {
            setOnClickListener {
                clearCacheConfirmDialog.apply {
                    content = "是否要清理缓存"
                    setOnConfirmClick {
                        // Clears first, then re-reads the total so the displayed size reflects
                        // what remains.
                        CacheUtil.clearAllCache(this@SettingActivity)
                        setRightText(CacheUtil.getTotalCacheSize(this@SettingActivity))
                    }
                }.show(supportFragmentManager, "SelectDialog")
            }
            // Shows the current cache size as soon as the row is set up, before any clearing.
            setRightText(CacheUtil.getTotalCacheSize(this@SettingActivity))
        }
        dataBinding.tvVersion.text = "当前版本：v${AppUtils.getVersionName(this)}"
        dataBinding.btnLogout.setOnClickListener {
            quitConfirmDialog.apply {
                content = "确定退出登录？"
                cancelText = "我再想想"
                confirmText = "去意已决"
                // Steps run in order: local database, chat connection, push registration and push
                // switch-off, then login exit and closing this screen.
                setOnConfirmClick {
                    viewModel.clearDataBase()
                    chatService?.close()
                    PushClient.unregisterPush(this@SettingActivity)
                    // Both callbacks are empty, so the outcome of turning push off is ignored.
                    PushClient.turnOffPush(this@SettingActivity, {}, {})
                    LoginUtil.exit()
                    finish()
                }
            }.show(supportFragmentManager, "SelectDialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BIND_AUTO_CREATE creates the service if needed, and serviceConnection receives it
        // asynchronously after onCreate returns.
        bindService(
            Intent(this, ChatService::class.java),
            serviceConnection,
            BIND_AUTO_CREATE
        )
    }

    /**
     * Nothing is observed, so the view model's state is never pushed to this screen.
     */
    override fun initObserver() {
    }

}
