/*
 * Requests a money transfer to the chat user held in userId, then completes it in one of two ways
 * depending on the payment type the server returns. For WeChat it starts the WeChat payment SDK
 * with the returned payment fields and keeps the response data as JSON in payInfo. For any other
 * type it pushes a SAY_PAY message through the chat socket and reports back through the caller's
 * callbacks. Callers must set userId before calling sendMoney.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import com.google.gson.Gson
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.socket.chat.request.MessageRequest
import com.melnedor.bus_common.enums.PayType
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.entities.function.message.SendMoneyResponse
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class SendMoneyViewModel @Inject constructor(
    retrofit: Retrofit,
    val gson: Gson
) : BaseViewModel() {

    /**
     * The service is built once from the injected Retrofit and reused for every sendMoney call.
     */
    private val messageService = retrofit.create(MessageService::class.java)

    // 初始化赋值
    var userId: String = ""
    var userAvatar = ""
    var userNickname = ""
    /**
     * Stays empty until a WeChat payment has been started, then holds the response data serialized
     * as JSON.
     */
    var payInfo = ""


    /**
     * onResult and onFinish are called only on the non-WeChat success path; the WeChat path and
     * server failures report only through toasts.
     */
    fun sendMoney(context: Context, amount: String, chatService: ChatService?, onResult: (SendMoneyResponse) -> Unit, onFinish: () -> Unit) {
        launch(
            {
                // Shows loading for the whole request; the last block given to launch sets it back
                // to false.
                loadingState.value = true
                val sendMoneyResponse = messageService.sendMoney(amount, userId, "2")
                if (RespUtil.isSuccess(sendMoneyResponse.result, sendMoneyResponse.msg)) {
                    // A null data gives a null type, which never equals the WeChat type, so it
                    // goes to the socket branch.
                    if (sendMoneyResponse.data?.type == PayType.WE_CHAT.type) {
                        if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                            WeChatController.registerToWeChat(context)
                            // The payment fields come from payment, not data, and are
                            // force-unwrapped here.
                            PayWeChatUtil.pay(
                                sendMoneyResponse.payment!!.appId,
                                sendMoneyResponse.payment!!.partnerId,
                                sendMoneyResponse.payment!!.prepayId,
                                sendMoneyResponse.payment!!.packageX,
                                sendMoneyResponse.payment!!.nonceStr,
                                sendMoneyResponse.payment!!.timeStamp,
                                sendMoneyResponse.payment!!.sign
                            )


                            payInfo = gson.toJson(sendMoneyResponse.data)

                        } else {
                            ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                        }


                    } else {
                        //发送打赏消息
                        val sendMsg = MessageRequest(
                            data = gson.toJson(sendMoneyResponse.data),
                            type = ChatSocketReqType.SAY_PAY.type,
                            fromUserId = MMKVController.userId,
                            toUserId = userId
                        )
                        // With a null chatService no socket message is sent, but the toast and
                        // callbacks still run.
                        chatService?.send(gson.toJson(sendMsg, MessageRequest::class.java))
                        ToastUtil.showShortToast(sendMoneyResponse.msg)
                        onResult.invoke(sendMoneyResponse)
                        onFinish.invoke()

                    }

                } else {
                    // A response that RespUtil rejects only shows the server's message.
                    ToastUtil.showShortToast(sendMoneyResponse.msg)
                }
            },
            { _ ->
                ToastUtil.showShortToast("支付失败，请稍后再试")
            },
            {
                loadingState.value = false
            }
        )

    }
}
