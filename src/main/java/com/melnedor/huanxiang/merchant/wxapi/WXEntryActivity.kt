/*
 * Receives the WeChat SDK's login and share results and ends the screen once each is handled.
 * onCreate and onNewIntent pass the delivered intent to the login helper with this activity as the
 * event handler, so results arrive in onResp. A successful login hands the auth response to the
 * view model to exchange for an access token. The screen closes only when the view model calls
 * back. Refusal, cancel, share results and other response types show a toast and close at once.
 */
package com.melnedor.huanxiang.merchant.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.melnedor.huanxiang.merchant.wxapi.viewmodel.WXEntryViewModel
import com.melnedor.sup_fun_login.wechat.LoginWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WXEntryActivity : AppCompatActivity() , IWXAPIEventHandler{

    private val viewModel by viewModels<WXEntryViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onNewIntent covers a result delivered to an instance that already exists.
        LoginWeChatUtil.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LoginWeChatUtil.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {

        // A null response has a null type, so it takes the else branch and closes.
        when (resp?.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                //处理登录回调，用户拒绝授权-4,用户取消-2
                when (resp.errCode) {
                    // Only these three login codes are matched. Any other code leaves the activity
                    // open.
                    BaseResp.ErrCode.ERR_OK -> {
                        // The cast relies on COMMAND_SENDAUTH responses being SendAuth.Resp.
                        // finish waits for the view model's callback, so the screen stays until
                        // the token request reports back.
                        viewModel.getAccessToken(resp as SendAuth.Resp){
                            finish()
                        }

                    }
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                        ToastUtil.showShortToast("拒绝授权")
                        finish()
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        ToastUtil.showShortToast("取消授权")
                        finish()
                    }
                }
            }
            // Share results other than OK or cancel match nothing here and do not close the
            // activity.
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                //分享回调，用户取消-2
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        ToastUtil.showShortToast("分享成功")
                        finish()
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        ToastUtil.showShortToast("分享失败")
                        finish()
                    }
                }
            }

            else -> {
                ToastUtil.showShortToast("发送返回")
                finish()
            }
        }
    }
}
