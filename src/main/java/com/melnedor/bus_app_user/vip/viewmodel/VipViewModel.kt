/*
 * Loads VIP plans and user info from UserService and buys a plan, handing results to caller
 * callbacks rather than LiveData. payVip takes one of two paths. When the server returns no
 * payment, it marks the user as VIP locally and reloads both VIP info and user info. Otherwise it
 * starts a WeChat payment with the returned fields. Only getVipInfo writes vipDescribeList.
 */
package com.melnedor.bus_app_user.vip.viewmodel

import android.content.Context
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.UserInfoEntity
import com.melnedor.bus_common.entities.function.vip.VipDescribeEntity
import com.melnedor.bus_common.entities.function.vip.VipEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VipViewModel @Inject constructor(private val userService: UserService) : BaseViewModel() {

    /**
     * Holds the describe list from the last successful getVipInfo response and stays empty until
     * then.
     */
    var vipDescribeList: List<VipDescribeEntity> = emptyList()

    var isAgree = false

    /**
     * 获取会员信息
     */
    fun getVipInfo(onConfigVipUI: (List<VipEntity>) -> Unit) {
        launch({
            val resp = userService.getVipInfo()
            // This success check takes result and msg, while getUserInfo passes the whole
            // response.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigVipUI(resp.data)
                // Assigned after the callback runs, so the callback still sees the previous list
                // in vipDescribeList.
                vipDescribeList = resp.describeList
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(onConfigUserInfo:(UserInfoEntity) -> Unit){
        launch({
            // Requests info for the user id stored through MMKVController; a failed response shows
            // nothing.
            val resp = userService.getUserInfo(MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)){
                onConfigUserInfo(resp.data)
            }
        })
    }

    /**
     * 支付成为会员
     */
    fun payVip(context: Context,id: String, onConfigUserInfo:(UserInfoEntity) -> Unit,onConfigVipUI: (List<VipEntity>) -> Unit){
        launch({
            val resp = userService.payVip(id)
            if (RespUtil.isSuccess(resp.result,resp.msg)){
                // With no payment returned, membership needs no client payment, so the local VIP
                // flag is set and both loaders are rerun with the same callbacks.
                if (resp.payment==null){
                    MMKVController.setVip(true)
                    getVipInfo(onConfigVipUI)
                    getUserInfo(onConfigUserInfo)
                }else{
                    //微信支付
                    if (!SystemUtil.isInstall(context,"com.tencent.mm")){
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付开通会员")
                        // Leaves the coroutine, so the server message toast at the end is skipped.
                        return@launch
                    }
                    WeChatController.registerToWeChat(context)
                    // Only starts the payment request; its outcome is not handled in this method.
                    PayWeChatUtil.pay(
                       partnerId = resp.payment!!.partnerId,
                       prepayId = resp.payment!!.prepayId,
                       packageX = resp.payment!!.packageX,
                       nonceStr = resp.payment!!.nonceStr,
                       timeStamp = resp.payment!!.timeStamp,
                       sign = resp.payment!!.sign,
                       appId = resp.payment!!.appId)
                }
            }
            // Shows the server message after both success and failure, unless WeChat was found
            // missing above.
            ToastUtil.showShortToast(resp.msg)
        })
    }
}
