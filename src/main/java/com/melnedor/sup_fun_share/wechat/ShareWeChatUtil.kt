/*
 * Sends H5 pages, mini programs and images to WeChat through WeChatShareController, using scene 0
 * for the chat list or 1 for Moments, and tags each call with the matching ShareWeChatTransaction
 * string. Every Bitmap overload turns its image into bytes with ImageUtil.bitmapToByteArray before
 * the call. Each String overload downloads and decodes the image on a new thread. It then calls
 * the Bitmap overload of the same name from that thread, so the share happens later and off the
 * caller's thread.
 */
package com.melnedor.sup_fun_share.wechat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.melnedor.sup_base_wechat.WeChatShareController
import com.melnedor.sup_common.utils.ImageUtil
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

/**
 * 微信分享工具类
 * 场景参数：0为微信会话列表，1为微信朋友圈
 */
object ShareWeChatUtil {

    // 分享H5到微信会话列表
    fun shareH5ToChat(url: String, title: String, description: String, imageBitmap: Bitmap) {
        // Scene 0 goes with H5_TO_WECHAT; only the byte array made from the bitmap is passed on,
        // not the Bitmap itself.
        WeChatShareController.shareH5(
            url,
            title,
            description,
            ImageUtil.bitmapToByteArray(imageBitmap),
            ShareWeChatTransaction.H5_TO_WECHAT.transaction,
            0
        )
    }
    
    // 分享H5到微信会话列表
    fun shareH5ToChat(url: String, title: String, description: String, imageUrl: String) {
        // The download runs on a new worker thread, so this returns at once and the caller learns
        // nothing about whether the share was sent.
        thread {
            var image : Bitmap? = null
            try {
                val webUrl = URL(imageUrl)
                val connection = webUrl.openConnection()
                connection.doInput = true
                connection.connect()
                val inputStream = connection.getInputStream()
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream.close()
                image = bitmap
            } catch (e: IOException) {
            }

            // image stays null if building the URL, connecting or reading throws IOException, or
            // if decodeStream cannot decode the data and returns null; in either case nothing is
            // shared.
            if (image != null) {
                // image is smart-cast to non-null here, so the Bitmap overload is chosen, and it
                // runs on this worker thread.
                ShareWeChatUtil.shareH5ToChat(url, title, description, image)
            }
        }
    }
    
    // 分享H5到微信朋友圈
    fun shareH5ToCircle(url: String, title: String, description: String, imageBitmap: Bitmap) {
        WeChatShareController.shareH5(
            url,
            title,
            description,
            ImageUtil.bitmapToByteArray(imageBitmap),
            ShareWeChatTransaction.H5_TO_CIRCLE.transaction,
            1
        )
    }
    
    // 分享H5到微信朋友圈
    fun shareH5ToCircle(url: String, title: String, description: String, imageUrl: String) {
        // Same download-then-share steps as the chat-list variant, ending in the scene 1 Bitmap
        // overload.
        thread {
            var image : Bitmap? = null
            try {
                val webUrl = URL(imageUrl)
                val connection = webUrl.openConnection()
                connection.doInput = true
                connection.connect()
                val inputStream = connection.getInputStream()
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream.close()
                image = bitmap
            } catch (e: IOException) {
            }

            if (image != null) {
                ShareWeChatUtil.shareH5ToCircle(url, title, description, image)
            }
        }
    }
    
    // 分享小程序到微信会话列表
    fun shareWeChatAppToWeChat(weChatOriginalId: String, url: String, title: String, description: String, imageBitmap: Bitmap) {
        // Works like the H5 calls but passes weChatOriginalId first; the scene is fixed at 0, so
        // here mini programs go only to the chat list.
        WeChatShareController.shareWeChatApp(
            weChatOriginalId,
            url,
            title,
            description,
            ImageUtil.bitmapToByteArray(imageBitmap),
            ShareWeChatTransaction.WECHATAPP_TO_WECHAT.transaction,
            0
        )
    }
    
    // 分享小程序到微信会话列表
    fun shareWeChatAppToWeChat(weChatOriginalId: String, url: String, title: String, description: String, imageUrl: String) {
        thread {
            var image : Bitmap? = null
            try {
                val webUrl = URL(imageUrl)
                val connection = webUrl.openConnection()
                connection.doInput = true
                connection.connect()
                val inputStream = connection.getInputStream()
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream.close()
                image = bitmap
            } catch (e: IOException) {
            }

            if (image != null) {
                ShareWeChatUtil.shareWeChatAppToWeChat(weChatOriginalId, url, title, description, image)
            }
        }
    }
    
    // 分享图片到微信会话列表
    fun shareImageToWeChat(imageBitmap: Bitmap) {
        // Image shares carry only the bytes, the transaction string and the scene, with no url,
        // title or description.
        WeChatShareController.shareImage(
            ImageUtil.bitmapToByteArray(imageBitmap),
            ShareWeChatTransaction.IMAGE_TO_WECHAT.transaction,
            0
        )
    }
    
    // 分享图片到微信朋友圈
    fun shareImageToCircle(imageBitmap: Bitmap) {
        // Scene 1, Moments, goes with IMAGE_TO_CIRCLE.
        WeChatShareController.shareImage(
            ImageUtil.bitmapToByteArray(imageBitmap),
            ShareWeChatTransaction.IMAGE_TO_CIRCLE.transaction,
            1
        )
    }
}
