/*
 * Stateless helpers that answer device and app questions through the platform APIs and open this
 * app's notification settings screen; each call takes any Context it needs as an argument and
 * keeps nothing between calls.
 */
package com.melnedor.sup_common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/**
 * The property getter carries a JVM name because getDeviceManufacturer() below would otherwise
 * compile to the same JVM signature.
 */
object SystemUtil {
    /**
     * 设备厂商，如 HUAWEI、Xiaomi、OPPO、vivo
     */
    val deviceManufacturer: String?
        @JvmName("deviceManufacturer") get() = Build.MANUFACTURER

    // Callers read the maker both as a property and through this getter.
    fun getDeviceManufacturer(): String? = deviceManufacturer

    /**
     * 是否安装了某个应用
     */
    fun isInstall(context: Context, packageName: String): Boolean {
        // getPackageInfo throws NameNotFoundException for a package it cannot find, and that is
        // turned into false.
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * 通知是否开启
     */
    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * 跳转到本应用的系统通知设置
     */
    fun jumpToNotification(context: Context) {
        context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        })
    }
}
