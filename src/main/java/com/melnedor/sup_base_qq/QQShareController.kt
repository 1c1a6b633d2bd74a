/*
 * Shares a web page to QQ from an activity. It puts the title, summary, target URL and image URL
 * into a Bundle and passes it to a Tencent instance built from QQController's app ID. The outcome
 * goes to a private listener, which shows a toast for success, error or cancel.
 */
package com.melnedor.sup_base_qq

import android.app.Activity
import android.os.Bundle
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.melnedor.sup_widget_toast.ToastUtil

/**
 * QQ分享
 */
object QQShareController {


    /**
     *  分享网页
     */
    fun shareH5(
        activity: Activity,
        title: String,
        describe: String,
        url: String,
        imageUrl: String
    ) {
        // A new Tencent instance is created on every share call, from the application context.
        val mTencent = Tencent.createInstance(QQController.APP_ID_QQ, activity.applicationContext)
        val bundle = Bundle()

        //分享类型：默认图文分享
        bundle.putInt("req_type", 1)
        //分享的标题。
        bundle.putString("title", title)
        //分享的消息摘要
        bundle.putString("summary", describe)
        //这条分享消息被好友点击后的跳转URL。
        bundle.putString("targetUrl", url)
        //分享图片的URL或者本地路径
        bundle.putString("imageUrl", imageUrl)
        mTencent.shareToQQ(activity, bundle, QQShareUiListener())
    }

    private class QQShareUiListener : IUiListener {

        override fun onComplete(o: Any) {
            ToastUtil.showShortToast("分享成功")
        }

        /**
         * Warnings are ignored, so no toast is shown.
         */
        override fun onWarning(warningCode: Int) {}

        override fun onError(uiError: UiError) {
            ToastUtil.showShortToast("分享失败")
        }

        override fun onCancel() {
            ToastUtil.showShortToast("分享取消")
        }
    }
}
