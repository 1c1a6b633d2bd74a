/*
 * Decides whether a server response counts as success, and on an expired-token error also logs the
 * user out, opens the main page, then the login screen, and shows a toast.
 */
package com.melnedor.bus_common.net.response.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_widget_toast.ToastUtil

/**
 * Response工具类
 */
object RespUtil {

    /**
     * 判断结果是否成功
     */
    fun isSuccess(resp: Resp<*>): Boolean {
        return isSuccess(resp.result, resp.msg)
    }

    /**
     * 判断结果是否成功
     */
    fun isSuccess(result: String, msg: String?): Boolean {
        // The expiry handling runs before the success check, so an expired-token response still
        // returns false.
        if ("error" == result && "Expire token" == msg) {
            LoginUtil.exit()
            ARouter.getInstance().build("/main/index").navigation()
            LoginUtil.toLogin()
            ToastUtil.showShortToast("登录失效，请重新登录")
        }
        return "success" == result || "succ" == result
    }
}
