/*
 * Runs the launch screen. onCreate registers with WeChat, resets two MMKV-stored values, then asks
 * the view model for the app configuration. Once that callback runs, it routes to the permission
 * statement on first open, or to the main index after a one-second pause. A button lets the user
 * jump straight to the index.
 */
package com.melnedor.bus_app_main.main.view.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivitySplashBinding
import com.melnedor.bus_app_main.main.viewmodel.SplashViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_base_wechat.WeChatController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    private val viewModel : SplashViewModel by viewModels()

    override fun initStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes;
            // On API 28 and later, this lets the window draw into the display cutout on the short
            // edges; older versions keep the default.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp;
        }
    }

    override fun getLayout(): Int = R.layout.activity_splash

    override fun initUI() {
        dataBinding.btnIntoApp.setOnClickListener {
            ARouter.getInstance()
                .build("/main/index")
                .navigation()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatController.registerToWeChat(this)

        MMKVController.setOpenApp(false)
        MMKVController.setChatTipSet(mutableSetOf())


        // 请求App配置
        viewModel.getConfigParam {
            // 判断是否第一次打开APP
            this.lifecycleScope.launch {
                // Routing waits for the config callback. First opens go to the statement screen at
                // once, without the one-second delay.
                if(MMKVController.isFirstOpen()) {
                    ARouter.getInstance()
                        .build("/main/permission_statement")
                        .navigation()
                    finish()
                }
                else {
                    // The delay runs in lifecycleScope, so it is cancelled if the activity is
                    // destroyed first, for example by the skip button's finish().
                    delay(1000L)
                    ARouter.getInstance()
                        .build("/main/index")
                        .navigation()
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
    }

}
