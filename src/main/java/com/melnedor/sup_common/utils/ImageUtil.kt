/*
 * Converts bitmaps into compressed bytes, writes them to files named by the current millisecond
 * time in the external storage root, and captures an Activity's window into a bitmap.
 * saveBitmapToGallery additionally hands the file to the MediaStore and the media scanner. Both
 * save methods catch IOException and report failure through null or false rather than throwing.
 * The FileProvider branches need a provider declared with authority packageName plus ".provider",
 * or getUriForFile throws IllegalArgumentException.
 */
package com.melnedor.sup_common.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageUtil {

    /**
     * bitmap to ByteArray 质量 尺寸
     */
    fun bitmapToByteArray(bitmap: Bitmap): ByteArray? {
        // 设置图片参数
        val length = if (bitmap.height > bitmap.width) bitmap.width else bitmap.height //压缩后的边长
        //设置图片压缩质量转化为byte数组格式
        val cutBitmap = Bitmap.createBitmap(length, length, Bitmap.Config.RGB_565) //先裁剪
        val canvas = Canvas(cutBitmap) //创建画布
        // Source and destination rectangles are both the top-left square, so the result is a crop
        // of the shorter side, not a scaled image; e.g. 1080×1920 keeps the top 1080×1080.
        canvas.drawBitmap(bitmap, Rect(0, 0, length, length), Rect(0, 0, length, length), null) //绘制裁剪后的图片
        val output = ByteArrayOutputStream()
        // Quality 10 gives a small, heavily lossy JPEG; the RGB_565 crop already dropped any
        // alpha.
        cutBitmap.compress(Bitmap.CompressFormat.JPEG, 10, output) //质量压缩比为10
        val byteArray = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
        } finally {
            // Runs even if close throws; the byte array was copied out earlier, so recycling the
            // crop does not affect the result.
            cutBitmap.recycle() //回收裁剪后的位图
        }
        return byteArray
    }

    /**
     * 保存截屏图片到外部存储根目录
     */
    fun saveBitmap(activity: Activity, bitmap: Bitmap): String? {
        // Names collide if two saves happen in the same millisecond. The name ends in .jpg, but
        // the data written below is PNG.
        val file = File(Environment.getExternalStorageDirectory().path + File.separator + "${System.currentTimeMillis()}.jpg")
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }

        // On API 24 and above the FileProvider URI is built, but the plain file path is what gets
        // returned; below that the file URI's encoded path is returned.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                activity, activity.applicationContext.packageName + ".provider", file
            )
        } else {
            Uri.fromFile(file)
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            file.toString()
        } else {
            uri.encodedPath
        }
    }

    /**
     * Bitmap转图片保存到本地
     * 存到相册后发送广播，通知相册更新
     */
    fun saveBitmapToGallery(activity: Activity, bitmap: Bitmap): Boolean {
        val fileName = "${System.currentTimeMillis()}.jpg"
        val file = File(Environment.getExternalStorageDirectory().path + File.separator + fileName)
        var isSuccess = false
        try {
            val fos = FileOutputStream(file)
            // isSuccess reflects only compress; later failures in insertImage or the broadcast do
            // not reset it, and an IOException before compress leaves it false.
            isSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            // insertImage copies the image into the MediaStore images collection; the broadcast
            // then asks the media scanner to index the file in place.
            MediaStore.Images.Media.insertImage(activity.contentResolver, file.absolutePath, fileName, null)
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(activity, activity.applicationContext.packageName + ".provider", file)
            } else {
                Uri.fromFile(file)
            }
            activity.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri
                )
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return isSuccess
    }

    /**
     * 截取当前Activity的屏幕
     */
    fun getScreenShot(activity:Activity):Bitmap{
        val decorView = activity.window.decorView
        // Uses the decor view's current size, so the window must be laid out; a zero width or
        // height makes createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decorView.draw(canvas)
        canvas.save()
        return bitmap
    }

}
