package com.melnedor.bus_app_main.main.view.activity

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.media.MediaPlayer
import android.os.Bundle
import android.os.IBinder
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.zxing.integration.android.IntentIntegrator
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityMainBinding
import com.melnedor.bus_app_main.main.view.dialogs.ActivityDialog
import com.melnedor.bus_app_main.main.view.dialogs.RedDialog
import com.melnedor.bus_app_main.main.view.fragment.HomeFragment
import com.melnedor.bus_app_main.main.view.fragment.MessageFragment
import com.melnedor.bus_app_main.main.view.fragment.MineFragment
import com.melnedor.bus_app_main.main.view.fragment.StoreFragment
import com.melnedor.bus_app_main.main.viewmodel.MainViewModel
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.message.MessageNumberEntity
import com.melnedor.bus_common.entities.function.store.StoreCodeEntity
import com.melnedor.bus_common.events.UpdateMsgNumberEvent
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.widgets.bottomnavigation.BottomNavigationBar
import com.melnedor.sup_fun_push.base.PushClient
import com.melnedor.sup_fun_update.AppUtils
import com.melnedor.sup_fun_update.UpdateDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/*
Android 主界面 Activity
*/
@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>() {
    // 底部导航 Fragment 管理器
    private lateinit var fragmentManager: FragmentManager
    @Inject lateinit var gson: Gson
    // 聊天服务
    private var chatService: ChatService? = null
    // 快照定时器
    private var futureSnapshot: ScheduledFuture<*>? = null
    private val snapshotExecutor = Executors.newSingleThreadScheduledExecutor()
    // 返回键点击次数
    var backPressedNumber = 0
    // 页面容器管理对象列表
    private val fragmentList: MutableList<Fragment> = ArrayList()
    // 主界面绑定的 ViewModel
    private val viewModel: MainViewModel by viewModels()
    // 系统活动红包弹窗对象
    private val redDialog: RedDialog by lazy { RedDialog() }
    // 主页活动图弹窗对象
    private val activityDialog: ActivityDialog by lazy { ActivityDialog() }

    // 服务连接对象
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            // The cast only holds for a binder returned by ChatService.
            chatService = (service as ChatService.ChatServiceBinder).getService()
            // 连接聊天服务
            chatService?.connect()
        }

        override fun onServiceDisconnected(name: ComponentName?) {

        }
    }

    override fun useEventBus(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_main

    override fun initUI() {
        dataBinding.bottomNavigationBar.setCurrentSelectIndex(0)
        dataBinding.bottomNavigationBar.setOnBottomNavigationBarClickListener(
            object : BottomNavigationBar.OnBottomNavigationBarClickListener {
                override fun onFirstItemClick() {
                    dataBinding.bottomNavigationBar.setCurrentSelectIndex(0)
                    showFragmentByIndex(0)
                }
                override fun onSecondItemClick() {
                    // The store and message tabs need login. Without it, the selection stays
                    // unchanged and the login flow opens.
                    if(LoginUtil.isLogin()) {
                        dataBinding.bottomNavigationBar.setCurrentSelectIndex(1)
                        showFragmentByIndex(1)
                    } else {
                        LoginUtil.toLogin()
                    }
                }
                override fun onThirdItemClick() {
                    if (LoginUtil.isLogin()) {
                        dataBinding.bottomNavigationBar.setCurrentSelectIndex(2)
                        showFragmentByIndex(2)
                    } else {
                        LoginUtil.toLogin()
                    }
                }
                override fun onFourthItemClick() {
                    dataBinding.bottomNavigationBar.setCurrentSelectIndex(3)
                    showFragmentByIndex(3)
                }
                // Not a tab: the selection is never changed here.
                override fun onCenterItemClick() {
                    if (LoginUtil.isLogin()) {
                        ARouter.getInstance().build("/goods/business_release").navigation()
                    } else {
                        ToastUtil.showShortToast("登录后才能发布")
                        LoginUtil.toLogin()
                    }
                }
            }
        )
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 不是第一次打开应用程序
        MMKVController.setFirstOpen(false)
        // 首页
        // A recreated screen takes back the tabs the fragment manager restored, by the tags
        // showFragmentByIndex adds them with, instead of adding new ones over them.
        fragmentList.add(supportFragmentManager.findFragmentByTag("0") ?: HomeFragment())
        fragmentList.add(supportFragmentManager.findFragmentByTag("1") ?: StoreFragment())
        // 消息
        fragmentList.add(supportFragmentManager.findFragmentByTag("2") ?: MessageFragment())
        // 我的
        fragmentList.add(supportFragmentManager.findFragmentByTag("3") ?: MineFragment())
        fragmentManager = supportFragmentManager
        // Must come after fragmentManager is assigned, or the lateinit read throws.
        showFragmentByIndex(0)

        viewModel.getVersion(this@MainActivity) {
            // updateInfo is a comma-separated list of lines. A null value throws here.
            val split = it.updateInfo!!.split(",")
            val install = it.install
            val url = it.updateUrl
            // Forced when the server flag is true; otherwise (false or null) forced only when
            // compareVersion ranks the installed name below lowInstall.
            val isForceUpdate = if (it.isUpdate == true) true else AppUtils.compareVersion(
                AppUtils.getVersionName(this@MainActivity)!!,
                it.lowInstall!!
            ) < 0
            UpdateDialog.newInstance(split, install, url, isForceUpdate)
                .show(supportFragmentManager, "UpdateDialog")
        }

        // 判断是否上传过日志
        if (!MMKVController.isOpenApp() && LoginUtil.isLogin()) {
            viewModel.openLog()
            MMKVController.setOpenApp(true)
        }
        if(LoginUtil.isLogin()) {
            // 弹出预先被设置的活动弹窗
            if (MMKVController.isAlert()) {
                activityDialog.image = MMKVController.getAlertPic() ?: ""
                activityDialog.show(
                    supportFragmentManager,
                    "ActivityDialog"
                )
            }
            // 获取获得系统活动红包信息
            viewModel.getRedBagInfo {
                // The click handler is attached before showing, so the first tap already claims
                // the red bag.
                redDialog.setOnGainClick {
                    // 拆取红包
                    viewModel.gainRedBag()
                }
                redDialog.show(supportFragmentManager, "RedDialog")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 绑定聊天服务
        if (LoginUtil.isLogin()) {
            // Runs on every resume while logged in. connect() runs each time onServiceConnected
            // fires. onDestroy's one unbind releases all of these binds.
            bindService(Intent(this, ChatService::class.java), serviceConnection, BIND_AUTO_CREATE)
        }
        if (LoginUtil.isLogin()) {
            // 获取 Device Token 并发送后端服务器
            PushClient.registerPush(this@MainActivity) {
                viewModel.sendRegTokenToServer(it)
            }
            PushClient.turnOnPush(this@MainActivity, {
                // 绑定用户别名
                PushClient.bindAlias(this@MainActivity, MMKVController.getUserId())
            }, {

            })
        }
        // 配置消息数量 UI
        if (LoginUtil.isLogin()) {
            viewModel.getMessageNumber {
                configMessageNumberUI(it)
            }
        } else {
            // 未登录时隐藏未读消息数
            dataBinding.bottomNavigationBar.setMessageNumber(2, 0)
        }

        // 定时拉取支付流水音并播放
        if (LoginUtil.isLogin() && MMKVController.isOpenPaymentAudio()&& futureSnapshot == null) {
            // Scheduled only while futureSnapshot is null, and nothing here resets it, so repeated
            // onResume calls never start a second poll. The first run is immediate, then each run
            // starts 4 s after the previous one finishes.
            futureSnapshot = snapshotExecutor.scheduleWithFixedDelay({
                viewModel.getPaymentAudioList {
                    for (payment in it) {
                        // Each payment gets its own player, so several clips in one batch play at
                        // the same time. prepare() is synchronous and blocks the thread running
                        // the callback. The player releases itself on completion.
                        val mediaPlayer = MediaPlayer()
                        with(mediaPlayer) {
                            // A clip that can't be loaded is released and skipped, so the rest of
                            // the batch still plays.
                            try {
                                setDataSource(payment.audioUrl)
                                prepare()
                            } catch (e: Exception) {
                                release()
                                return@with
                            }
                            setOnCompletionListener {
                                stop()
                                release()
                            }
                            start()
                        }
                    }
                }
            }, 0, 4, TimeUnit.SECONDS)
        }
    }

    override fun onDestroy() {
        // chatService is set once a logged-in resume has bound the service.
        if (chatService != null) unbindService(serviceConnection)
        chatService = null
        snapshotExecutor.shutdownNow()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            // 二维码扫描结果
            IntentIntegrator.REQUEST_CODE -> {
                val result = IntentIntegrator.parseActivityResult(resultCode, data)
                // Null contents means the scan was cancelled or failed. Only a missing camera
                // permission is reported.
                if(result.contents == null) {
                    val originalIntent = result.originalIntent
                    if(originalIntent != null && originalIntent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                        ToastUtil.showLongToast("缺少相机权限")
                    }
                } else {
                    try {
                        // The QR text must be JSON for StoreCodeEntity. Only type "1" navigates,
                        // and other types are ignored. Unparsable text shows the error toast.
                        val storeCodeEntity = gson.fromJson(result.contents, StoreCodeEntity::class.java)
                        if (storeCodeEntity.type == "1") {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", storeCodeEntity.userId).navigation()
                        }
                    } catch (e: Exception) {
                        ToastUtil.showShortToast("扫码解析错误")
                    }
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // The first press arms exit for 2000 ms. A second press inside that window exits,
        // otherwise the counter resets. The delay runs in lifecycleScope, so it ends with the
        // activity.
        if (backPressedNumber == 0 ) {
            backPressedNumber = 1
            ToastUtil.showShortToast("请再按一次返回退出")
            this.lifecycleScope.launch {
                delay(2000)
                backPressedNumber = 0
            }
        } else {
            super.onBackPressed()
        }
    }

    /*
    消息数更新通知事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatUnreadNumberEvent(event : UpdateMsgNumberEvent) {
        // Delivered on the main thread, so the callback can update the bar.
        viewModel.getMessageNumber {
            configMessageNumberUI(it)
        }
    }

    /*
    显示对应下标 Fragment
     */
    private fun showFragmentByIndex(index: Int) {
        // Fragments are added lazily on first show and later only hidden, never removed, so each
        // tab keeps its state. Every show, add or hide is committed as its own transaction.
        for (i in fragmentList.indices) {
            if (i == index) {
                if (fragmentList[i].isAdded) {
                    fragmentManager.beginTransaction().show(fragmentList[i]).commit()
                } else {
                    fragmentManager.beginTransaction().add(R.id.activity_main_frameLayout, fragmentList[i], "$i").commit()
                }
            } else {
                if (fragmentList[i].isAdded) {
                    fragmentManager.beginTransaction().hide(fragmentList[i]).commit()
                }
            }
        }
    }

    /*
    显示底部导航栏未读消息数
     */
    private fun configMessageNumberUI(messageNumber : MessageNumberEntity) {
        // A positive total shows the count. Otherwise, unread group chat messages show a dot (-1),
        // else the badge is hidden. Null counts throw.
        if (messageNumber.total!! > 0) {
            dataBinding.bottomNavigationBar.setMessageNumber(2, messageNumber.total!!)
        } else {
            if (messageNumber.crowdChatMessageCount!! > 0) {
                // 显示为红点
                dataBinding.bottomNavigationBar.setMessageNumber(2, -1)
            } else {
                // 隐藏红点
                dataBinding.bottomNavigationBar.setMessageNumber(2, 0)
            }
        }
    }
}
