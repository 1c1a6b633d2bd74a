/*
 * Screen for transferring money to one chat user. It reads the recipient from the launching intent
 * and binds to ChatService on creation. The pay button validates the amount, asks for confirmation
 * and hands the amount and bound service to SendMoneyViewModel. A PayEvent from EventBus only
 * stores a status code, and onResume acts on it later. On success onResume sends a pay message
 * over the chat socket, returns the pay info to the caller and closes.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.google.gson.Gson
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.chat.viewmodel.SendMoneyViewModel
import com.melnedor.bus_app_message.databinding.ActivitySendMoneyBinding
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.socket.chat.request.MessageRequest
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SendMoneyActivity : BaseActivity<ActivitySendMoneyBinding>() {

    @Inject
    lateinit var gson: Gson

    val viewModel: SendMoneyViewModel by viewModels()

    /**
     * Stays null until onServiceConnected runs, and is cleared in onDestroy, so every use goes
     * through a safe call.
     */
    private var chatService: ChatService? = null

    /**
     * Written by onPayEvent and read in onResume. Each handled status resets it to DEFAULT so the
     * same result is not handled again on a later resume.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    private val selectDialog by lazy {
        SelectDialog()
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    private val chatServiceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            // The binder is cast to ChatService.ChatServiceBinder, so this connection works only
            // with that binder type. Connecting right away means the service is ready before a
            // payment message is sent.
            chatService = (service as ChatService.ChatServiceBinder).getService()
            chatService?.connect()
        }

        override fun onServiceDisconnected(name: ComponentName?) {

        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun getIntentParam() {
        // Missing extras become empty strings, so the view model never holds null recipient
        // fields.
        viewModel.userId = intent.getStringExtra("user_id") ?: ""
        viewModel.userAvatar = intent.getStringExtra("user_avatar") ?: ""
        viewModel.userNickname = intent.getStringExtra("user_nickname") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_send_money
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(viewModel.userAvatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }

        dataBinding.tvNickname.text = viewModel.userNickname

        dataBinding.btnPay.setOnClickListener {
            // Rejects blank input and any text that is not a number, such as "12a", before the
            // upper-limit check runs.
            if (TextUtils.isEmpty(dataBinding.etAmount.text.toString()) || dataBinding.etAmount.text.toString().toDoubleOrNull() == null) {
                ToastUtil.showShortToast("请输入转账金额")
                return@setOnClickListener
            }
            // The check is strictly greater than, so "1000" passes and "1000.01" shows the limit
            // toast.
            if (dataBinding.etAmount.text.toString().toDouble() > 1000) {
                ToastUtil.showShortToast("单次最高转账1000")
                return@setOnClickListener
            }
            selectDialog.content = "是否向${viewModel.userNickname}转账${dataBinding.etAmount.text}元"
            selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                override fun onConfirmClick() {
                    // The first callback receives a response whose data is serialized with Gson
                    // into the "pay_info" result extra. The second callback closes this screen.
                    viewModel.sendMoney(
                        this@SendMoneyActivity,
                        dataBinding.etAmount.text.toString(),
                        chatService,
                        { resp ->
                            run {
                                val intent = Intent()
                                intent.putExtra("pay_info", gson.toJson(resp.data))
                                setResult(RESULT_OK, intent)
                            }
                        },
                        {
                            this@SendMoneyActivity.finish()
                        });
                }
            })
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }

        dataBinding.etAmount.requestFocus()
    }

    override fun initObserver() {
        // While loading is true the pay button ignores clicks, which stops a second payment from
        // starting during a running request.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPay.isClickable = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPay.isClickable = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // BIND_AUTO_CREATE starts ChatService if it is not already running. The binding is
        // released in onDestroy.
        bindService(
            Intent(
                this,
                ChatService::class.java
            ), chatServiceConnection, BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        // Unbinding happens before super.onDestroy, and the service reference is dropped so no
        // later callback uses a stale instance.
        unbindService(chatServiceConnection)
        chatService = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The payment result arrives as a PayEvent while this screen is in the background. It is
        // handled here, once the screen is back in front, so toasts and finish run on the visible
        // activity.
        when (payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("支付成功")
                payCode = WeChatPayStatus.DEFAULT.code
                // The pay message goes from the stored current user ID to the recipient and
                // carries viewModel.payInfo. It is sent only if the service is bound.
                val messageRequest = MessageRequest(
                    viewModel.payInfo,
                    ChatSocketReqType.SAY_PAY.type,
                    MMKVController.getUserId(),
                    viewModel.userId
                )
                chatService?.send(gson.toJson(messageRequest, MessageRequest::class.java))

                val intent = Intent()
                intent.putExtra("pay_info", viewModel.payInfo)
                setResult(RESULT_OK, intent)
                finish()
            }
            WeChatPayStatus.FAILURE.code -> {
                ToastUtil.showShortToast("支付失败")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            WeChatPayStatus.CANCEL.code -> {
                ToastUtil.showShortToast("支付取消")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        // Runs on the main thread. It only records the code, and onResume performs the action.
        payCode = payEvent.payCode
    }
}
