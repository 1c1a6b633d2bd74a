/*
 * Shows short or long toasts anywhere in the app through a context saved once by init, which has
 * to run before either show method.
 */
package com.melnedor.sup_widget_toast

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

/**
 * 全局Toast工具
 */
object ToastUtil {

    private var sContext: Context? = null

    /**
     * Toast初始化
     *
     * @param context 请传递ApplicationContext来防止内存泄露
     */
    fun init(context: Context) {
        // Taking applicationContext here means an Activity can be passed without the object
        // keeping it.
        sContext = context.applicationContext
    }

    /**
     * 展示简短时间的Toast
     *
     * @param content Toast内容
     */
    @SuppressLint("ShowToast")
    fun showShortToast(content: String?) {
        Toast.makeText(sContext, content, Toast.LENGTH_SHORT).show()
    }

    /**
     * 展示较长时间的Toast
     *
     * @param content Toast内容
     */
    @SuppressLint("ShowToast")
    fun showLongToast(content: String?) {
        Toast.makeText(sContext, content, Toast.LENGTH_LONG).show()
    }
}
