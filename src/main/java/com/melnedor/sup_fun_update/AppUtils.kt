/*
 * Compares dotted version strings and reads the running app's version name.
 */
package com.melnedor.sup_fun_update

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * App工具类
 */
object AppUtils {

    /**
     * 比较版本号。如果version1比version2大则返回正，反之则返回负
     */
    @Throws(Exception::class)
    fun compareVersion(version1: String?, version2: String?): Int {
        if (version1 == null || version2 == null) {
            throw Exception("compareVersion error:illegal params.")
        }
        //注意此处为正则匹配，不能用.
        val versionStr1: Array<String> = version1.split(Regex("\\.")).toTypedArray()
        val versionStr2: Array<String> = version2.split(Regex("\\.")).toTypedArray()
        val minLen: Int = versionStr1.size.coerceAtMost(versionStr2.size)
        var diff = 0
        for (i in 0 until minLen) {
            // A longer segment counts as larger before any characters are compared, so "1.10" vs
            // "1.9" gives 2 - 1 = 1.
            diff = versionStr1[i].length - versionStr2[i].length
            if (diff != 0) {
                break
            }
            // When the lengths are equal, String.compareTo decides, so the result can be any
            // character difference, not just -1 or 1.
            diff = versionStr1[i].compareTo(versionStr2[i])
            if (diff != 0) {
                break
            }
        }
        // If every shared segment matches, the string with more segments wins: "1.2" vs "1.2.0"
        // gives 2 - 3 = -1.
        return if (diff != 0) diff else versionStr1.size - versionStr2.size
    }
    
    // 获取当前app的版本名称
    fun getVersionName(context: Context): String? {
        // 获取packagemanager的实例
        val packageManager: PackageManager = context.packageManager
        // Starting with "" means a NameNotFoundException returns an empty string; null comes back
        // only if versionName itself is null.
        var versionName: String? = ""
        try {
            // 获取当前应用的包信息，0表示不附加任何标志
            val packInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
            versionName = packInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
