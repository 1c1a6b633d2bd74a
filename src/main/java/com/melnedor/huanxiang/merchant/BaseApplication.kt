/*
 * Sets up process-wide libraries once, when the app starts: the toast helper, ARouter navigation
 * and MMKV storage, in that order.
 */
package com.melnedor.huanxiang.merchant

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Application() {
    /**
     * Runs before any activity is created, so screens can use toasts, routing and MMKV without
     * setting them up themselves.
     */
    override fun onCreate() {
        super.onCreate()

        // 初始化common
        initWidget()
        // 初始化arouter
        initARouter()
        // 初始化存储中
        initStore()
        // 初始化友盟
        initUmeng()
    }

    private fun initARouter() {
        ARouter.init(this)
    }

    private fun initWidget() {
        ToastUtil.init(this)
    }

    private fun initStore() {
        MMKV.initialize(this)
    }

    private fun initUmeng() {
    }
}
