/*
 * Runs a one-to-one chat screen with the user whose id comes in the launch intent, from loading
 * history to sending and receiving messages. Intent extras fill the view model; initUI wires the
 * title bar, the message list, the text, emoji and function panels, the optional bidding pager and
 * the optional goods card. onCreate binds ChatService, reads or records the per-user tip flag,
 * loads the history, posts unread state and, for bidding chats, starts a poll. Outgoing text and
 * goods go through the view model with the bound service, while bidding offers go straight to the
 * service. Incoming socket messages arrive as EventBus events and are appended only when they come
 * from the current partner.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import coil.load

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melnedor.bus_app_message.chat.model.UserChatTipEntity
import com.melnedor.bus_app_message.chat.view.adapter.ChatAdapter
import com.melnedor.bus_app_message.chat.view.adapter.ChatBiddingInfoAdapter
import com.melnedor.bus_app_message.chat.view.adapter.ChatEmojiAdapter
import com.melnedor.bus_app_message.chat.view.adapter.ChatFuncAdapter
import com.melnedor.bus_app_message.chat.view.animation.GalleryPageTransformer
import com.melnedor.bus_app_message.chat.view.dialog.ChatMoreFuncDialog
import com.melnedor.bus_app_message.chat.view.fragment.BiddingInfoFragment
import com.melnedor.bus_app_message.chat.viewmodel.ChatViewModel
import com.melnedor.bus_app_message.databinding.ActivityChatBinding
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.R
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatBiddingEntity
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatGoodsEntity
import com.melnedor.bus_common.entities.socket.chat.request.BiddingRequest
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.bus_common.enums.socket.ChatSocketReqType
import com.melnedor.bus_common.enums.socket.ChatSocketRespType
import com.melnedor.bus_common.events.UpdateChatBiddingEvent
import com.melnedor.bus_common.events.UpdateChatGoodsEvent
import com.melnedor.bus_common.events.UpdateChatImageEvent
import com.melnedor.bus_common.events.UpdateChatTextEvent
import com.melnedor.bus_common.events.UpdateChatUnreadEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.utils.ButtonUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.LogUtil
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ChatActivity : BaseActivity<ActivityChatBinding>() {

    /**
     * Holds the conversation state that nearly every handler reads: partner id and nickname, goods
     * fields, bidding flags and the tip flag.
     */
    val viewModel by viewModels<ChatViewModel>()

    /**
     * chatAdapter's dataSource is the list of rows on screen; this activity adds to it and
     * replaces items in it directly, then sends the matching notify calls itself.
     */
    @Inject
    lateinit var chatAdapter: ChatAdapter
    @Inject
    lateinit var chatFuncAdapter: ChatFuncAdapter
    @Inject
    lateinit var chatEmojiAdapter: ChatEmojiAdapter
    @Inject
    lateinit var gson: Gson

    /**
     * The three dialogs are created on first use; each later click shows the same instance again
     * with new listeners or content.
     */
    private val chatMoreFuncDialog: ChatMoreFuncDialog by lazy { ChatMoreFuncDialog() }
    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    /**
     * True while the text field has content and the emoji panel is hidden; btnFunc then sends the
     * text instead of toggling the function grid.
     */
    private var isInSend = false
    /**
     * While true, afterTextChanged leaves isInSend and btnFunc's icon alone, so closing the panel
     * must recompute them (see btnEmoji).
     */
    private var isEmojiShow = false

    var isJump : Boolean = false
    /**
     * Tracks whether layoutFunc is showing; btnFunc reads it to decide between closing and opening
     * the grid when isInSend is false.
     */
    var isFuncShow : Boolean = false

    /**
     * Only assigned in initUI when viewModel.isBidding is true; reading it in any other chat
     * throws UninitializedPropertyAccessException.
     */
    lateinit var chatBiddingInfoAdapter : ChatBiddingInfoAdapter

    //商品卡片自动隐藏的倒计时
    private var goodsSendCountDownTimer : GoodsSendCountDownTimer? = null

    //跳转支付界面后对于支付结果的callBack
    private val requestPayInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK adds a row, so backing out of SendMoneyActivity leaves the list as it
            // was.
            if (it.resultCode == Activity.RESULT_OK) {
                // Builds a local PAY row from the "pay_info" extra, with this user as sender,
                // direction "0" like the other outgoing rows, and the time in seconds
                // (milliseconds / 1000). This callback only displays the row; it passes nothing to
                // the service.
                val chatPayEntity = ChatEntity(
                    0,
                    "",
                    MMKVController.userId,
                    MMKVController.nickname,
                    viewModel.toUserId,
                    viewModel.toUserNickname,
                    it.data?.getStringExtra("pay_info"),
                    System.currentTimeMillis() / 1000,
                    "0",
                    ChatContentType.PAY.type,
                    null,
                    null,
                    false,
                    false,
                    "",
                    false
                )
                chatAdapter.addData(chatPayEntity)
                jumpToLastPosition()
            }
        }

    /**
     * Null until onServiceConnected runs and again after onDestroy; senders use ?. on it, so
     * sendBidding called before binding completes gets null == true, which is false, and shows its
     * failure toast.
     */
    var chatService: ChatService? = null
    /**
     * Handle for the 10-second bidding poll started in onCreate; onDestroy cancels it.
     */
    private var future: ScheduledFuture<*>? = null

    /**
     * @Description: 创建chat服务的连接
     */
    private val chatServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder) {
            // Casts the binder to ChatService's own binder type, then connects and installs a
            // fresh update listener on each connection.
            val chatServiceBinder = iBinder as ChatService.ChatServiceBinder
            chatService = chatServiceBinder.getService()
            chatService?.connect()
            // Each time the service reports a saved message, the row this screen sent it from
            // (matched by chatId; 0 is no send of this screen's, such as a transfer) takes its
            // saved state in place of "发送中...", and unread state is posted again.
            chatService?.onUpdateChatListListener = object : ChatService.OnUpdateChatListListener {
                override fun onUpdate(chatResult: ChatEntity) {
                    if (chatResult.chatId != 0L) ChatServiceUpdateListener(this@ChatActivity).onUpdate(chatResult)
                    viewModel.postUnReadContent()
                }
            }
        }

        // Left empty: chatService keeps its last reference after a disconnect and is only cleared
        // in onDestroy.
        override fun onServiceDisconnected(p0: ComponentName?) {

        }
    }

    /**
     * Copies the launch extras into the view model. Missing string extras become "", but biddingId
     * stays null when absent, and isSeek and biddingId are only read when is_bidding is true.
     */
    override fun getIntentParam() {
        viewModel.toUserId = intent.getStringExtra("to_uid") ?: ""
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
        viewModel.isFromGoodsDetail = intent.getBooleanExtra("is_from_goods_detail", false)
        viewModel.isBidding = intent.getBooleanExtra("is_bidding", false)
        if (viewModel.isBidding) {
            viewModel.isSeek = intent.getBooleanExtra("is_seek", false)
            viewModel.biddingId = intent.getStringExtra("bidding_id")
        }
        viewModel.isFromGoodsDetail = intent.getBooleanExtra("is_from_goods_detail", false)
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
        viewModel.goodsName = intent.getStringExtra("goods_name") ?: ""
        viewModel.goodsImage = intent.getStringExtra("goods_image") ?: ""
        viewModel.goodsPrice = intent.getStringExtra("goods_price") ?: ""
    }

    /**
     * Layout inflated for dataBinding; every dataBinding view used below comes from it.
     */
    override fun getLayout(): Int {
        return com.melnedor.bus_app_message.R.layout.activity_chat
    }

    override fun initUI() {
        dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
            // A chat opened from a notification routes to /main/index before finishing, exactly as
            // onBackPressed does.
            override fun onTitleBarLeftClick() {
                if (viewModel.isFromNotification) {
                    ARouter.getInstance().build("/main/index").navigation()
                }
                finish()
            }
        })
        dataBinding.titleBar.setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
            override fun onTitleBarRightClick() {
                // Hides the keyboard and drops focus before the options dialog opens, so the
                // dialog is not shown under the keyboard.
                SoftInputUtil.hideSoftInput(dataBinding.etChat)
                dataBinding.etChat.clearFocus()
                // The listener is replaced on each click; the profile action is handed to
                // ToUserPageClickListener with this activity.
                chatMoreFuncDialog.onChatMoreFuncDialogClickListener =
                    object : ChatMoreFuncDialog.OnChatMoreFuncDialogClickListener {
                        override fun onToUserPageClick() = ToUserPageClickListener(this@ChatActivity).onToUserPageClick()
                        fun onReportClick() {
                            ARouter.getInstance().build("/message/report")
                                .withString("to_uid", viewModel.toUserId)
                                .withString("to_nickname", viewModel.toUserNickname)
                                .withString("reason_list_json", gson.toJson(viewModel.reasonList))
                                .navigation()
                        }
                    }
                chatMoreFuncDialog.show(supportFragmentManager, "ChatMoreFuncDialog")
            }
        })
        // Load-more is off because new messages arrive at the bottom by event; pulling down only
        // fetches older history.
        dataBinding.refreshLayout.setEnableLoadMore(false)
        dataBinding.refreshLayout.setRefreshHeader(ClassicsHeader(this))
        dataBinding.refreshLayout.setOnRefreshListener {
            // dataSource[0] is the oldest row and serves as the history anchor. A row built on
            // this screen carries "" as its id, so if the oldest row is one of those the refresh
            // just ends without a request.
            if (chatAdapter.dataSource.size > 0) {
                if (TextUtils.isEmpty(chatAdapter.dataSource[0].id)) {
                    dataBinding.refreshLayout.finishRefresh()
                } else {
                    // The id and time of the oldest row are passed as the anchor. The result goes
                    // in at index 0 with a range insert, so existing rows shift down: with 20 rows
                    // and 15 older ones returned, the former row 0 becomes row 15.
                    viewModel.getChatHistoryContentList(
                        chatAdapter.dataSource[0].id!!,
                        chatAdapter.dataSource[0].time
                    ) { historyList ->
                        chatAdapter.dataSource.addAll(0, historyList)
                        chatAdapter.notifyItemRangeInserted(0, historyList.size)
                    }
                }
            } else {
                dataBinding.refreshLayout.finishRefresh()
            }
        }

        // A resend prompt reuses the shared selectDialog and hands the row and its position to
        // DeleteChatAction as the confirm action.
        chatAdapter.setOnResendClick { item, position ->
            val dialog = selectDialog
            // 此处设置的是界面标题
            setTitle("重新发送")
            dialog.content = "是否重新发送消息"
            dialog.setOnConfirmClick(DeleteChatAction(this, item, position))
            dialog.show(supportFragmentManager, "SelectDialog")
        }
        // Tapping a suggested tip copies it into the field, opens the keyboard, closes both panels
        // and hides ivMoney, the same state a touch on the field gives.
        chatAdapter.setOnChatTipClick { chatTip ->
            dataBinding.etChat.setText(chatTip)
            SoftInputUtil.showSoftInput(dataBinding.etChat)
            dataBinding.etChat.requestFocus()
            dataBinding.layoutFunc.visibility = View.GONE
            isFuncShow = false
            dataBinding.layoutEmoji.visibility = View.GONE
            isEmojiShow = false
            dataBinding.btnEmoji.setImageResource(R.drawable.ic_chat_emoji)
            dataBinding.ivMoney.visibility = View.INVISIBLE
            jumpToLastPosition()
        }
        // The reason list is sent to the report route as JSON, serialised with the adapter's Gson.
        chatAdapter.setOnReportClick {
            ARouter.getInstance().build("/message/report")
                .withString("to_uid", viewModel.toUserId)
                .withString("to_nickname", viewModel.toUserNickname)
                .withString("reason_list_json", chatAdapter.gson.toJson(viewModel.reasonList))
                .navigation()
        }
        dataBinding.recyclerView.adapter = chatAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Any touch on the list closes the keyboard and both panels and shows ivMoney again;
        // returning false leaves scrolling and item clicks to the list.
        dataBinding.recyclerView.setOnTouchListener { _, _ ->
            SoftInputUtil.hideSoftInput(dataBinding.etChat)
            dataBinding.etChat.clearFocus()
            dataBinding.layoutFunc.visibility = View.GONE
            isFuncShow = false
            dataBinding.layoutEmoji.visibility = View.GONE
            isEmojiShow = false
            dataBinding.btnEmoji.setImageResource(R.drawable.ic_chat_emoji)
            dataBinding.ivMoney.visibility = View.VISIBLE
            false
        }

        /*
        竞价相关UI
         */
        if (viewModel.isBidding) {
            // Bidding chats get a horizontal pager; an offscreen limit of 3 keeps up to three
            // pages on each side of the current one attached, and GalleryPageTransformer styles
            // the page changes.
            dataBinding.layoutBiddingInfo.visibility = View.VISIBLE
            chatBiddingInfoAdapter = ChatBiddingInfoAdapter(this)
            dataBinding.viewPager.adapter = chatBiddingInfoAdapter
            dataBinding.viewPager.offscreenPageLimit = 3
            dataBinding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            dataBinding.viewPager.setPageTransformer(GalleryPageTransformer())
        } else {
            dataBinding.layoutBiddingInfo.visibility = View.GONE
        }

        /*
        聊天输入部分UI及回调
         */
        dataBinding.etChat.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Reacts on ACTION_DOWN only, and returning false lets the EditText still place
                // the cursor and take focus itself.
                SoftInputUtil.showSoftInput(dataBinding.etChat)
                dataBinding.etChat.requestFocus()
                dataBinding.layoutFunc.visibility = View.GONE
                isFuncShow = false
                dataBinding.layoutEmoji.visibility = View.GONE
                isEmojiShow = false
                dataBinding.btnEmoji.setImageResource(R.drawable.ic_chat_emoji)
                dataBinding.ivMoney.visibility = View.INVISIBLE
                jumpToLastPosition()
            }
            false
        }

        dataBinding.etChat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Example: typing "a" with the emoji panel hidden sets isInSend and the send icon;
            // deleting it restores the more icon. btnSend's clickability follows the text even
            // while the emoji panel is open.
            override fun afterTextChanged(s: Editable?) {
                if (!isEmojiShow) {
                    if (s.toString().isNotEmpty()) {
                        isInSend = true
                        dataBinding.btnFunc.setImageResource(R.drawable.ic_chat_send)
                    } else {
                        isInSend = false
                        dataBinding.btnFunc.setImageResource(R.drawable.ic_chat_more)
                    }
                }
                dataBinding.btnSend.isClickable = s.toString().isNotEmpty()
            }

        })

        // Handles the keyboard's send key with the same empty check and fast-click gate as the
        // buttons, and returns false so the IME action is not reported as consumed.
        dataBinding.etChat.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (TextUtils.isEmpty(dataBinding.etChat.text.toString())) {
                    ToastUtil.showShortToast("请输入内容")
                } else if (ButtonUtil.notFastClick()) {
                    sendText(dataBinding.etChat.text.toString())
                }
            }
            false
        }

        // Goes through requestPayInfo, so a successful transfer shows up through the callback at
        // the top of the class.
        dataBinding.ivMoney.setOnClickListener {
            requestPayInfo.launch(Intent(this, SendMoneyActivity::class.java).apply {
                putExtra("user_id", viewModel.toUserId)
                putExtra("user_avatar", viewModel.toUserAvatar)
                putExtra("user_nickname", viewModel.toUserNickname)
            })
        }

        // One button with three roles, checked in order: send when isInSend, otherwise close the
        // grid if it is open, otherwise open it, which hides the keyboard and the emoji panel.
        dataBinding.btnFunc.setOnClickListener {
            if (isInSend) {
                if (TextUtils.isEmpty(dataBinding.etChat.text.toString())) {
                    ToastUtil.showShortToast("请输入内容")
                } else if (ButtonUtil.notFastClick()) {
                    sendText(dataBinding.etChat.text.toString())
                }
            } else if (isFuncShow) {
                dataBinding.layoutFunc.visibility = View.GONE
                isFuncShow = false
                dataBinding.ivMoney.visibility = View.VISIBLE
            } else {
                SoftInputUtil.hideSoftInput(dataBinding.etChat)
                dataBinding.etChat.clearFocus()
                dataBinding.layoutFunc.visibility = View.VISIBLE
                isFuncShow = true
                dataBinding.layoutEmoji.visibility = View.GONE
                isEmojiShow = false
                dataBinding.btnEmoji.setImageResource(R.drawable.ic_chat_emoji)
                dataBinding.ivMoney.visibility = View.INVISIBLE
                jumpToLastPosition()
            }
        }

        chatFuncAdapter.onChatFuncAdapterClickListener = object : ChatFuncAdapter.OnChatFuncAdapterClickListener {
            override fun onChatFuncClick(position: Int) {
                // Positions follow the grid order: 0 takes a photo, 1 opens the album, 2 starts a
                // transfer; any other position does nothing.
                when (position) {
                    // 拍照
                    0 -> {
                        // PermissionX explains the camera request first and offers the settings
                        // page after a permanent denial; the camera opens only when every
                        // requested permission is granted.
                        PermissionX.init(this@ChatActivity)
                            .permissions(Manifest.permission.CAMERA)
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason { scope, deniedList ->
                                scope.showRequestReasonDialog(
                                    deniedList,
                                    "需要您同意以下权限才能使用相机拍照，用于聊天中的图片分享",
                                    "开启",
                                    "拒绝"
                                )
                            }
                            .onForwardToSettings { scope, deniedList ->
                                scope.showForwardToSettingsDialog(
                                    deniedList,
                                    "您曾经拒绝相关权限，需前往应用权限管理设置",
                                    "前往",
                                    "取消"
                                )
                            }
                            .request { allGranted: Boolean, _: List<String>, _: List<String> ->
                                if (allGranted) {
                                    // Each captured item is reduced to its availablePath and the
                                    // list goes to sendImage; cancelling does nothing.
                                    PictureSelector.create(this@ChatActivity)
                                        .openCamera(SelectMimeType.ofImage())
                                        .setSandboxFileEngine(MeUriToFileTransformEngine())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: ArrayList<LocalMedia>) {
                                                sendImage(result.map { it.availablePath }.toMutableList())
                                            }

                                            override fun onCancel() {}
                                        })
                                }
                            }
                    }
                    // 相册
                    1 -> {
                        val permissionList = arrayListOf<String>()
                        // From API 33, READ_MEDIA_IMAGES takes the place of the two
                        // external-storage permissions, so the request list depends on the running
                        // SDK.
                        if (Build.VERSION.SDK_INT < 33) {
                            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        } else {
                            permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                        }
                        PermissionX.init(this@ChatActivity)
                            .permissions(permissionList)
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason { scope, deniedList ->
                                scope.showRequestReasonDialog(
                                    deniedList,
                                    "需要您同意以下权限才能获取到您的图片，用于聊天中的图片分享",
                                    "开启",
                                    "拒绝"
                                )
                            }
                            .onForwardToSettings { scope, deniedList ->
                                scope.showForwardToSettingsDialog(
                                    deniedList,
                                    "您曾经拒绝相关权限，需前往应用权限管理设置",
                                    "前往",
                                    "取消"
                                )
                            }
                            .request { allGranted: Boolean, _: List<String>, _: List<String> ->
                                if (allGranted) {
                                    // Images only, at most 9 per pick, with no camera tile in the
                                    // grid; the chosen paths go to sendImage just like a photo.
                                    PictureSelector.create(this@ChatActivity)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(CoilEngine())
                                        .setSandboxFileEngine(MeUriToFileTransformEngine())
                                        .setMaxSelectNum(9)
                                        .isDisplayCamera(false)
                                        .setSelectorUIStyle(getPictureSelectorStyle())
                                        .isDisplayCamera(false)
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: ArrayList<LocalMedia>) {
                                                sendImage(result.map { it.availablePath }.toMutableList())
                                            }

                                            override fun onCancel() {}
                                        })
                                }
                            }
                    }
                    // 转账
                    2 -> {
                        // Same launch as ivMoney, so the transfer result also goes through
                        // requestPayInfo.
                        requestPayInfo.launch(Intent(this@ChatActivity, SendMoneyActivity::class.java).apply {
                            putExtra("user_id", viewModel.toUserId)
                            putExtra("user_avatar", viewModel.toUserAvatar)
                            putExtra("user_nickname", viewModel.toUserNickname)
                        })
                    }
                }
            }
        }
        dataBinding.layoutFunc.adapter = chatFuncAdapter
        // Four function entries per row.
        dataBinding.layoutFunc.layoutManager = GridLayoutManager(this, 4)

        chatEmojiAdapter.onChatEmojiAdapterClickListener =
            object : ChatEmojiAdapter.OnChatEmojiAdapterClickListener {
                override fun onChatEmojiClick(emojiResourceId: Int, position: Int) {
                    // The last emoji slot works as a backspace. It sends a DEL down/up pair to
                    // the text field, as btnBackup does, instead of inserting text.
                    if (position == chatEmojiAdapter.dataSource.size - 1) {
                        val keyDownEvent = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                        val keyUpEvent = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
                        dataBinding.etChat.onKeyDown(KeyEvent.KEYCODE_DEL, keyDownEvent)
                        dataBinding.etChat.onKeyUp(KeyEvent.KEYCODE_DEL, keyUpEvent)
                    } else {
                        // Every other slot goes to EmojiClickListener with the emoji grid, this
                        // activity and the adapter.
                        EmojiClickListener(dataBinding.recyclerViewEmoji, this@ChatActivity, chatEmojiAdapter)
                            .onChatEmojiClick(emojiResourceId, position)
                    }
                }
            }
        dataBinding.recyclerViewEmoji.adapter = chatEmojiAdapter
        // Eight emoji per row.
        dataBinding.recyclerViewEmoji.layoutManager = GridLayoutManager(this, 8)

        dataBinding.btnEmoji.setOnClickListener {
            // Closing the panel brings the keyboard back and recomputes isInSend from the field,
            // since afterTextChanged skipped that while the panel was open: text "hi" entered
            // meanwhile now gives the send icon.
            if (isEmojiShow) {
                SoftInputUtil.showSoftInput(dataBinding.etChat)
                dataBinding.etChat.requestFocus()
                dataBinding.layoutFunc.visibility = View.GONE
                isFuncShow = false
                if (dataBinding.etChat.text.toString().isNotEmpty()) {
                    isInSend = true
                    dataBinding.btnFunc.setImageResource(R.drawable.ic_chat_send)
                } else {
                    isInSend = false
                    dataBinding.btnFunc.setImageResource(R.drawable.ic_chat_more)
                }
                dataBinding.btnEmoji.setImageResource(R.drawable.ic_chat_emoji)
                dataBinding.layoutEmoji.visibility = View.GONE
                isEmojiShow = false
                dataBinding.ivMoney.visibility = View.INVISIBLE
                jumpToLastPosition()
            } else {
                // Opening the panel forces isInSend to false and the more icon even when the field
                // has text, so btnFunc opens the grid here and sending has to go through btnSend
                // or the send key.
                SoftInputUtil.hideSoftInput(dataBinding.etChat)
                dataBinding.layoutFunc.visibility = View.GONE
                isFuncShow = false
                isInSend = false
                dataBinding.btnFunc.setImageResource(R.drawable.ic_chat_more)
                dataBinding.btnEmoji.setImageResource(R.drawable.ic_chat_keyboard)
                dataBinding.layoutEmoji.visibility = View.VISIBLE
                isEmojiShow = true
                dataBinding.ivMoney.visibility = View.INVISIBLE
                jumpToLastPosition()
            }
        }

        // Deletes one character by sending a DEL key down and up to the field, as the last emoji
        // slot does.
        dataBinding.btnBackup.setOnClickListener {
            val keyDownEvent = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
            val keyUpEvent = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
            dataBinding.etChat.onKeyDown(KeyEvent.KEYCODE_DEL, keyDownEvent)
            dataBinding.etChat.onKeyUp(KeyEvent.KEYCODE_DEL, keyUpEvent)
        }

        // Sends only non-empty text and only when ButtonUtil.notFastClick() allows it.
        dataBinding.btnSend.setOnClickListener {
            if (TextUtils.isEmpty(dataBinding.etChat.text.toString())) {
                ToastUtil.showShortToast("请输入内容")
            } else if (ButtonUtil.notFastClick()) {
                sendText(dataBinding.etChat.text.toString())
            }
        }

        /*
        商品相关UI
         */
        if (viewModel.isFromGoodsDetail) {
            // The goods card appears only when opened from a goods detail page; tapping it shares
            // the goods and hides the card.
            dataBinding.layoutGoods.visibility = View.VISIBLE
            dataBinding.ivGoodsLogo.load(viewModel.goodsImage)
            dataBinding.tvPrice.text = "¥${viewModel.goodsPrice}"
            dataBinding.layoutGoods.setOnClickListener {
                sendGoods()
                dataBinding.layoutGoods.visibility = View.GONE
            }
            // Any earlier timer is cancelled before a new 5-second one starts, so at most one
            // countdown can hide the card.
            goodsSendCountDownTimer?.cancel()
            goodsSendCountDownTimer = GoodsSendCountDownTimer().apply { start() }
        } else {
            dataBinding.layoutGoods.visibility = View.GONE
        }

    }

    override fun initObserver() {
        // Ends the pull-down animation, marking no more data when the view model reports so; other
        // states are ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH_FINISH -> dataBinding.refreshLayout.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshLayout.finishRefreshWithNoMoreData()
                else -> {}
            }
        }
        // Shows or dismisses the shared loading dialog as loadingState changes.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //启动ChatService聊天服务
        val chatServiceIntent = Intent(this, ChatService::class.java)
        // BIND_AUTO_CREATE starts ChatService if needed; the connection arrives asynchronously, so
        // chatService is still null for the rest of this method.
        bindService(chatServiceIntent, chatServiceConnection, Context.BIND_AUTO_CREATE)
        // 查找当前聊天对象的提示显示记录
        val chatTipSet = MMKVController.chatTipSet.toMutableSet()
        var hasChatTip = false
        var userChatTip: UserChatTipEntity? = null
        for (item in chatTipSet) {
            if (gson.fromJson(item, UserChatTipEntity::class.java).userId == viewModel.toUserId) {
                userChatTip = gson.fromJson(item, UserChatTipEntity::class.java)
                hasChatTip = true
                break
            }
        }
        // A saved entry decides whether the tip shows; a partner with no entry sees it and gets
        // one stored with true, so chatting with user "42" for the first time adds an entry for
        // "42".
        if (hasChatTip) {
            viewModel.isShowChatTip = userChatTip?.isUserChatTipShow ?: false
        } else {
            viewModel.isShowChatTip = true
            chatTipSet.add(gson.toJson(UserChatTipEntity(viewModel.toUserId, true)))
            MMKVController.chatTipSet = chatTipSet
        }
        // The first callback receives the whole conversation: it sets both avatars, which must be
        // non-null, replaces the list and sets the title. The second appends one row when given a
        // non-null entity.
        viewModel.getChatContentList(
            {
                chatAdapter.myAvatar = it.fromUserAvatar!!
                chatAdapter.othersAvatar = it.toUserAvatar!!
                chatAdapter.dataSource = it.data.toMutableList()
                dataBinding.titleBar.setCenterText(it.toUserNickname)
                jumpToLastPosition()
            },
            {
                if (it != null) {
                    chatAdapter.addData(it)
                    jumpToLastPosition()
                }
            }
        )
        viewModel.postUnReadContent()

        if (viewModel.isBidding) {
            // Polls bidding info at once and then every 10 seconds, timed from the end of each
            // run, on its own single thread; each result goes to BiddingListObserver.
            future = Executors.newSingleThreadScheduledExecutor().scheduleWithFixedDelay(
                {
                    viewModel.getChatBiddingInfo { biddingList ->
                        BiddingListObserver(this).invoke(biddingList)
                    }
                },
                0L,
                10L,
                TimeUnit.SECONDS
            )
        }
    }

    override fun onDestroy() {
        // cancel(true) also interrupts a poll that is running at that moment.
        future?.let {
            if (!it.isCancelled) {
                it.cancel(true)
            }
        }
        // Cancelling the timer keeps onFinish from touching views after the screen is destroyed;
        // chatService is cleared after unbinding so later sends see null.
        goodsSendCountDownTimer?.cancel()
        unbindService(chatServiceConnection)
        chatService = null
        super.onDestroy()
    }

    /**
     * Does not call super; routes to /main/index for notification launches and then finishes, the
     * same as the title bar's back button.
     */
    override fun onBackPressed() {
        if (viewModel.isFromNotification) {
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatTextEvent(event: UpdateChatTextEvent) {
        // Only messages from the current partner are shown. GET_TEXT becomes a TEXT row and any
        // other type becomes a PAY row, both with direction "1" and no nicknames.
        if (event.response.fromUserId == viewModel.toUserId) {
            if (event.response.type == ChatSocketRespType.GET_TEXT.type) {
                LogUtil.d("聊天测试", "接受到了文字类型的内容")
                val chatEntity = ChatEntity(
                    0,
                    "",
                    event.response.fromUserId,
                    null,
                    event.response.toUserId,
                    null,
                    event.response.data,
                    event.response.time,
                    "1",
                    ChatContentType.TEXT.type,
                    null,
                    null,
                    false,
                    false,
                    "",
                    false
                )
                chatAdapter.addData(chatEntity)
            } else {
                LogUtil.d("聊天测试", "接受到了转账类型的内容")
                val chatEntity = ChatEntity(
                    0,
                    "",
                    event.response.fromUserId,
                    null,
                    event.response.toUserId,
                    null,
                    event.response.data,
                    event.response.time,
                    "1",
                    ChatContentType.PAY.type,
                    null,
                    null,
                    false,
                    false,
                    "",
                    false
                )
                chatAdapter.addData(chatEntity)
            }
            jumpToLastPosition()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatImageEvent(event : UpdateChatImageEvent) {
        LogUtil.d("聊天测试", "接受到了图片类型的内容")
        // Incoming images use response.image as the row content.
        if (event.response.fromUserId == viewModel.toUserId) {
            val chatEntity = ChatEntity(
                0,
                "",
                event.response.fromUserId,
                null,
                event.response.toUserId,
                null,
                event.response.image,
                event.response.time,
                "1",
                ChatContentType.IMAGE.type,
                null,
                null,
                false,
                false,
                "",
                false
            )
            chatAdapter.addData(chatEntity)
            jumpToLastPosition()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatBiddingEvent(event : UpdateChatBiddingEvent) {
        LogUtil.d("聊天测试", "接受到了竞价类型的内容")
        // The label depends on isSeek == true, so a null isSeek gives the buy-price label; content
        // is asserted non-null on each access.
        if (event.response.fromUserId == viewModel.toUserId) {
            val chatSeekEntity = ChatEntity(
                0,
                "",
                event.response.fromUserId,
                null,
                event.response.toUserId,
                null,
                null,
                event.response.time,
                "1",
                ChatContentType.SEEK.type,
                ChatBiddingEntity(
                    event.response.content!!.biddingId,
                    event.response.content!!.bookPrice,
                    event.response.content!!.freightPrice,
                    if (viewModel.isSeek == true) "对方售价" else "对方求购价",
                    event.response.content!!.cover,
                ),
                null,
                false,
                false,
                "",
                false
            )
            chatAdapter.addData(chatSeekEntity)
            jumpToLastPosition()
            // Only a bidding chat has the pager and its adapter (initUI), so others stop at the bubble.
            if (!viewModel.isBidding) return
            // Moves the pager to the page whose fragment has this biddingId; the last match wins,
            // and with no match index stays 0 and the pager goes to the first page.
            var index = 0
            val fragmentList = chatBiddingInfoAdapter.fragmentList
            fragmentList.forEachIndexed { i, chatBiddingListFragment ->
                if ((chatBiddingListFragment as BiddingInfoFragment).getBiddingId() == event.response.content!!.biddingId) {
                    index = i
                }
            }
            dataBinding.viewPager.setCurrentItem(index, true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatGoodsEvent(event : UpdateChatGoodsEvent) {
        LogUtil.d("聊天测试", "接受到了商品类型的内容")
        // The goods card arrives as JSON in data and is parsed into a ChatGoodsEntity with the
        // injected Gson.
        if (event.response.fromUserId == viewModel.toUserId) {
            val chatGoodsEntity = ChatEntity(
                0,
                "",
                event.response.fromUserId,
                null,
                event.response.toUserId,
                null,
                null,
                event.response.time,
                "1",
                ChatContentType.GOODS.type,
                null,
                gson.fromJson(event.response.data, ChatGoodsEntity::class.java),
                false,
                false,
                "",
                false
            )
            chatAdapter.addData(chatGoodsEntity)
            jumpToLastPosition()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateChatUnreadEvent(event : UpdateChatUnreadEvent) {
        // Any unread-change event makes the view model post unread state again.
        viewModel.postUnReadContent()
    }

    /**
     * @Description: 发送文字消息
     * @Param: [content]：消息内容
     */
    fun sendText(content: String) {
        // Starts as a pending row: the status text "发送中...", the flag just before it set to true,
        // and the time in seconds.
        val chatEntity = ChatEntity(
            0,
            "",
            MMKVController.userId,
            MMKVController.nickname,
            viewModel.toUserId,
            viewModel.toUserNickname,
            content,
            DateUtil.getTimeStamp() / 1000,
            "0",
            ChatContentType.TEXT.type,
            null,
            null,
            false,
            true,
            "发送中...",
            false
        )
        // The first callback gets the new chatId, appends the row with it, clears the field and
        // resets isInSend. The second gets an updated entity: for chatId 7, the row with chatId 7
        // is replaced in place; a chatId of -1 appends the local row and clears the field instead.
        viewModel.sendChatText(chatEntity, chatService,
            {
                chatAdapter.dataSource.add(chatEntity.apply { chatId = it })
                chatAdapter.notifyItemInserted(chatAdapter.dataSource.size - 1)
                chatAdapter.notifyItemChanged(chatAdapter.dataSource.size - 1)
                dataBinding.etChat.setText("")
                isInSend = false
                jumpToLastPosition()
            },
            {
                if (it.chatId != (-1).toLong()) {
                    val index = chatAdapter.dataSource.indexOfFirst { entity -> entity.chatId == it.chatId }
                    if (index != -1) {
                        chatAdapter.dataSource[index] = it
                        chatAdapter.notifyItemChanged(index)
                    }
                } else {
                    chatAdapter.dataSource.add(chatEntity)
                    chatAdapter.notifyItemInserted(chatAdapter.dataSource.size - 1)
                    chatAdapter.notifyItemChanged(chatAdapter.dataSource.size - 1)
                    dataBinding.etChat.setText("")
                    isInSend = false
                    jumpToLastPosition()
                }
            }
        )
    }

    /**
     * @Description: 发送图片信息，需要使用协程
     * @Param: [imageFilePathList]：需要发送图片的本地路径的列表
     */
    fun sendImage(imageFilePathList: MutableList<String>) {
        // Each image is saved first; sending starts once all are saved (sendImageEntities).
        sendImageEntities(imageFilePathList)
    }

    /**
     * @Description: 发送竞价消息
     * @Param: [biddingId] 求购商品的id
     * @Param: [priceAmount] 图书售价
     * @Param: [deliveryAmount] 邮费
     * @Param: [bookCover] 所选图书封面。
     * @Param: [isSeek] 该笔交易是否为求购交易
     */
    fun sendBidding(
        biddingId: String,
        priceAmount : String,
        deliveryAmount : String,
        bookCover : String,
        isSeek : Boolean
    ) {
        // The label on the offer depends on isSeek, and the request goes straight through
        // chatService as Gson JSON, not through the view model.
        val request = BiddingRequest(
            data  = ChatBiddingEntity(
                biddingId,
                priceAmount,
                deliveryAmount,
                if (isSeek) "我的求购价" else "我的售价",
                bookCover
            ),
            fromid = MMKVController.userId,
            toid = viewModel.toUserId,
            type = ChatSocketReqType.BIDDING.type
        )
        // Comparing with == true turns a null service into a failure.
        val result = chatService?.send(gson.toJson(request, BiddingRequest::class.java)) == true
        if (result) {
            // On success a SEEK row with the sent offer is added at once, with no pending state;
            // on failure only the toast appears.
            val chatEntity = ChatEntity(
                0,
                "",
                MMKVController.userId,
                MMKVController.nickname,
                viewModel.toUserId,
                viewModel.toUserNickname,
                null,
                DateUtil.getTimeStamp() / 1000,
                "0",
                ChatContentType.SEEK.type,
                request.data,
                null,
                false,
                false,
                "",
                false
            )
            chatAdapter.addData(chatEntity)
            jumpToLastPosition()
        } else {
            ToastUtil.showShortToast("网络错误，出价失败")
        }
    }

    /**
     * @Description: 分享商品
     */
    fun sendGoods() {
        // Captures the goods fields from the view model and a formatted timestamp of the moment of
        // sharing.
        val goodsEntity = ChatGoodsEntity(
            viewModel.goodsId,
            viewModel.goodsName,
            viewModel.goodsImage,
            viewModel.goodsPrice,
            DateUtil.getStringFromTime(DateUtil.getTimeStamp(), "yyyy-MM-dd HH:mm:ss")
        )
        val chatEntity = ChatEntity(
            0,
            "",
            MMKVController.userId,
            MMKVController.nickname,
            viewModel.toUserId,
            viewModel.toUserNickname,
            null,
            DateUtil.getTimeStamp() / 1000,
            "0",
            ChatContentType.GOODS.type,
            null,
            goodsEntity,
            false,
            true,
            "发送中...",
            false
        )
        // Follows the same two-callback pattern as sendText: append with the new chatId, then
        // replace by chatId, with -1 appending the local row. It leaves the text field alone.
        viewModel.sendChatGoods(chatEntity, chatService,
            {
                chatAdapter.dataSource.add(chatEntity.apply { chatId = it })
                chatAdapter.notifyItemInserted(chatAdapter.dataSource.size - 1)
                chatAdapter.notifyItemChanged(chatAdapter.dataSource.size - 1)
                jumpToLastPosition()
            },
            {
                if (it.chatId != (-1).toLong()) {
                    val index = chatAdapter.dataSource.indexOfFirst { entity -> entity.chatId == it.chatId }
                    if (index != -1) {
                        chatAdapter.dataSource[index] = it
                        chatAdapter.notifyItemChanged(index)
                    }
                } else {
                    chatAdapter.dataSource.add(chatEntity)
                    chatAdapter.notifyItemInserted(chatAdapter.dataSource.size - 1)
                    chatAdapter.notifyItemChanged(chatAdapter.dataSource.size - 1)
                    jumpToLastPosition()
                }
            }
        )
    }

    fun jumpToLastPosition() {
        if (chatAdapter.itemCount > 0) {
            // The target index is fixed now, so rows added during the 200 ms wait are not reached
            // unless another call follows; lifecycleScope drops the pending scroll if the screen
            // is destroyed.
            val position = chatAdapter.itemCount - 1
            lifecycleScope.launch {
                delay(200L)
                withContext(Dispatchers.Main) {
                    dataBinding.recyclerView.scrollToPosition(position)
                }
            }
        }
    }

    /**
     * Counts down 5 seconds with 1-second ticks that do nothing; only onFinish acts, by hiding the
     * goods card.
     */
    inner class GoodsSendCountDownTimer() : CountDownTimer(5000L, 1000L) {
        //每次倒数时执行的操作，也就是每秒执行一次操作
        override fun onTick(millisUntilFinished: Long) {

        }

        //倒数完毕执行的操作
        override fun onFinish() {
            dataBinding.layoutGoods.visibility = View.GONE
        }
    }
}
