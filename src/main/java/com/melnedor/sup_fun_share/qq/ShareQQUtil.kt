/*
 * Singleton with one call that shares a web page to QQ by forwarding the title, description, link
 * and image URL to QQShareController.shareH5.
 */
package com.melnedor.sup_fun_share.qq

import android.app.Activity
import com.melnedor.sup_base_qq.QQShareController

/**
 * QQ分享工具类
 */
object ShareQQUtil {
    fun shareH5ToQQ(activity: Activity,
                    title: String,
                    describe: String,
                    url: String,
                    imageUrl: String){
        QQShareController.shareH5(activity, title, describe, url, imageUrl)
    }
}
