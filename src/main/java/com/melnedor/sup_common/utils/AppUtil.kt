/*
 * Returns the installed version name of the caller's own package via PackageManager, or an empty
 * string when it is absent or lookup fails.
 */
package com.melnedor.sup_common.utils

import android.content.Context
import android.content.pm.PackageManager

object AppUtil {
    /**
     * 获取app版本名称
     */
    fun getVersionName(context: Context): String {
        // 获取packageManager的实例
        val packageManager = context.packageManager
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        return try {
            val packInfo = packageManager.getPackageInfo(context.packageName, 0)
            // versionName may be null, so it falls back to an empty string.
            packInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
}
