/*
 * Exchanges a WeChat authorization code for an access token, then uses the state string echoed
 * back in the auth response to pick one of three flows: merchant login, binding WeChat to the
 * stored user, or binding it for withdrawals. Each flow uses the token to fetch WeChat user info,
 * requires openid and unionId, then calls the backend. Results are shown as toasts, kept through
 * MMKVController, or followed by ARouter navigation. onFinish lets the caller end the flow; the
 * token and user-info failure paths call it, while some backend outcomes navigate instead.
 */
package com.melnedor.huanxiang.merchant.wxapi.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.login.wx.WXAccessTokenEntity
import com.melnedor.bus_common.events.WithdrawEvent
import com.melnedor.bus_common.net.netservice.LoginService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_fun_login.wechat.LoginWeChatType
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import retrofit2.Retrofit

@HiltViewModel
class WXEntryViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    /**
     * Built once from the injected Retrofit instance and shared by every call below.
     */
    private val loginService = retrofit.create(LoginService::class.java)

    /**
     * resp.code is the one-time code from WeChat and resp.state selects the flow; a state that
     * matches none of the three types does nothing after the token call, and onFinish is not
     * called.
     */
    fun getAccessToken(resp: SendAuth.Resp, onFinish: () -> Unit) {
        launch({
            val entity = loginService.getWeChatAccessToken(
                "YOUR_WECHAT_APP_ID",
                "YOUR_WECHAT_APP_SECRET",
                resp.code,
                "authorization_code"
            )
            // A non-null errorMessage marks a failed token exchange: its text is toasted and
            // onFinish runs.
            if (entity.errorMessage == null) {
                when (resp.state) {
                    LoginWeChatType.LOGIN_BUSINESS.type -> {
                        //微信登录
                        weChatLogin(entity, onFinish)
                    }
                    LoginWeChatType.BIND.type -> {
                        //绑定微信
                        weChatBind(entity, onFinish)
                    }
                    LoginWeChatType.BIND_FOR_WITHDRAW.type -> {
                        //绑定微信，仅提现使用
                        MMKVController.setWeChatOpenId(entity.openId!!)
                        weChatBindForWithdraw(entity, onFinish)
                    }
                }
            } else {
                ToastUtil.showShortToast(entity.errorMessage)
                onFinish()
            }
        }, {
            // In this block only the two bind states show a toast; the login state ends with
            // onFinish alone.
            when (resp.state) {
                LoginWeChatType.BIND.type, LoginWeChatType.BIND_FOR_WITHDRAW.type -> {
                    ToastUtil.showShortToast("微信绑定失败")
                }
            }
            onFinish()
        })
    }

    /**
     * Runs in three guarded stages: token fields, then the WeChat user-info response, then the
     * backend login. Each failed guard toasts, calls onFinish and returns.
     */
    private suspend fun weChatLogin(wxAccessTokenEntity: WXAccessTokenEntity, onFinish: () -> Unit) {
        if (wxAccessTokenEntity.accessToken == null || wxAccessTokenEntity.openId == null) {
            ToastUtil.showShortToast("缺少必要参数")
            onFinish()
            return
        }

        val entity = loginService.getWeChatUserInfo(
            wxAccessTokenEntity.accessToken!!,
            wxAccessTokenEntity.openId!!
        )
        if (entity.errorMessage != null) {
            ToastUtil.showShortToast(entity.errorMessage)
            onFinish()
            return
        }

        if (entity.openid == null || entity.unionId == null) {
            ToastUtil.showShortToast("缺少必要参数")
            onFinish()
            return
        }

        val resp = loginService.postLoginByWeChat(entity.openid!!, entity.unionId!!)
        // On success the user is saved and the main page opens without calling onFinish. On
        // failure the login page opens with is_login false, the openid, unionId and avatar URL.
        if (RespUtil.isSuccess(resp)) {
            val userEntity = LoginUtil.SaveUserEntity(
                resp.data?.id,
                resp.data?.token,
                resp.data?.nickname,
                resp.data?.avatar,
                resp.data?.phone,
                resp.data?.firstLogin,
                resp.data?.storeStatus
            )
            LoginUtil.login(userEntity)
            ARouter.getInstance().build("/main/index").navigation()
        } else {
            onFinish()
            ARouter.getInstance().build("/login/login")
                .withBoolean("is_login", false)
                .withString("open_id", entity.openid)
                .withString("union_id", entity.unionId)
                .withString("image_url", entity.headImageUrl)
                .navigation()
        }
    }

    private suspend fun weChatBind(wxAccessTokenEntity: WXAccessTokenEntity, onFinish: () -> Unit) {
        if (wxAccessTokenEntity.accessToken == null || wxAccessTokenEntity.openId == null) {
            ToastUtil.showShortToast("缺少必要参数")
            onFinish()
            return
        }

        val entity = loginService.getWeChatUserInfo(
            wxAccessTokenEntity.accessToken!!,
            wxAccessTokenEntity.openId!!
        )
        if (entity.errorMessage != null) {
            ToastUtil.showShortToast(entity.errorMessage)
            onFinish()
            return
        }

        if (entity.openid == null || entity.unionId == null) {
            ToastUtil.showShortToast("缺少必要参数")
            onFinish()
            return
        }

        // Binds to the user id already held in MMKVController, so a user must be stored before
        // this flow starts.
        val resp = loginService.postBindWeChat(
            MMKVController.getUserId(),
            entity.openid!!,
            entity.unionId!!
        )
        if (RespUtil.isSuccess(resp)) {
            MMKVController.setBindWeChat(true)
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
        // Reached after both success and failure, so the main page always opens here and onFinish
        // is never called.
        ARouter.getInstance().build("/main/index").navigation()
    }

    private suspend fun weChatBindForWithdraw(
        wxAccessTokenEntity: WXAccessTokenEntity,
        onFinish: () -> Unit
    ) {
        if (wxAccessTokenEntity.accessToken == null || wxAccessTokenEntity.openId == null) {
            ToastUtil.showShortToast("缺少必要参数")
            onFinish()
            return
        }

        val entity = loginService.getWeChatUserInfo(
            wxAccessTokenEntity.accessToken!!,
            wxAccessTokenEntity.openId!!
        )
        if (entity.errorMessage != null) {
            ToastUtil.showShortToast(entity.errorMessage)
            onFinish()
            return
        }

        if (entity.openid == null || entity.unionId == null) {
            ToastUtil.showShortToast("缺少必要参数")
            onFinish()
            return
        }

        // scope comes from the token response, not the user info; a null scope throws at this
        // point.
        val resp = loginService.postBindWeChatOauth(
            MMKVController.getUserId(),
            wxAccessTokenEntity.scope!!,
            entity.openid!!,
            entity.unionId!!
        )
        if (RespUtil.isSuccess(resp)) {
            MMKVController.setBindWeChat(true)
            // The WithdrawEvent is posted only after a successful bind.
            EventBus.getDefault().post(WithdrawEvent())
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
        // Unlike weChatBind, this flow does not navigate and calls onFinish whether or not the
        // bind succeeded.
        onFinish()
    }

}
