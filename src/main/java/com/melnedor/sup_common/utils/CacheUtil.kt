/*
 * Measures and deletes the app's internal cache directory and, when external storage is mounted,
 * its external cache directory. getTotalCacheSize sums file lengths through the recursive
 * getFolderSize, then turns the byte count into a unit string with getFormatSize. clearAllCache
 * removes both directory trees through the recursive deleteDir, which also deletes the cache
 * directories themselves.
 */
package com.melnedor.sup_common.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

object CacheUtil {

    /**
     * 获取应用程序缓存大小
     */
    fun getTotalCacheSize(context: Context): String? {
        var cacheSize = 0L
        try {
            // getFolderSize catches its own exceptions, so an unreadable subtree only stops
            // counting there and adds what was summed so far.
            cacheSize = getFolderSize(context.cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                cacheSize += getFolderSize(context.externalCacheDir)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清除应用程序缓存
     */
    fun clearAllCache(context: Context): Boolean {
        deleteDir(context.cacheDir)
        // The result comes only from the external deletion; the internal deleteDir result is
        // discarded, and false is returned when storage is not mounted.
        return if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        } else false
    }

    /**
     * Deletes depth-first because a directory must be empty before delete succeeds; the first
     * failing child aborts with false, leaving the rest in place.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            for (child in dir.list()) {
                val success = deleteDir(File(dir, child))
                if (!success) {
                    return false
                }
            }
        }
        return dir!!.delete()
    }

    private fun getFolderSize(file: File?): Long {
        var size = 0L
        try {
            val fileList = file!!.listFiles()
            for (aFileList in fileList!!) {
                // 如果下面还有文件
                size = if (aFileList.isDirectory) {
                    size + getFolderSize(aFileList)
                } else {
                    size + aFileList.length()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * Divides by 1024 per step and uses the first unit whose value is below 1, scaled back, i.e.
     * below 1024, rounding half-up to two decimals. Example: 1536 bytes gives kiloByte 1.5, so
     * "1.50KB"; 3145728 bytes gives megaByte 3.0, so "3.00M". Anything under 1024 bytes reports
     * "0.00KB".
     */
    fun getFormatSize(size: Double): String? {
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return "0.00KB"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            // Building the BigDecimal from the Double's string form rounds the printed decimal
            // value, not its binary expansion.
            val result1 = BigDecimal(kiloByte.toString())
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB"
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte.toString())
            return (result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "M")
        }
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            val result3 = BigDecimal(gigaByte.toString())
            return (result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB")
        }
        val result4 = BigDecimal(teraBytes)
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB"
    }
}
