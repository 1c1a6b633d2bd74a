/*
 * Runs one friend-circle group chat screen: history pages come from FriendCircleChatViewModel into
 * FriendCircleChatAdapter, and live messages arrive over an OkHttp WebSocket opened in onCreate.
 * Each incoming frame is parsed into MessageResponse, and its type picks the branch: TEXT, IMAGE
 * and BOOK frames are appended to the adapter, and WITHDRAW frames go to withdrawData. Outgoing
 * text, images, books and withdrawals are handed to the view model together with the shared
 * webSocket field, so that field must be assigned before any send path runs. A JOIN reply from the
 * server starts a single-thread scheduler that pings every ten seconds until onDestroy cancels it.
 * The flags isFuncShow and isInSend keep the function grid, the soft keyboard and the send/more
 * button icon in step.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleChatBinding
import com.melnedor.bus_app_circle.friend_circle.chat.view.adapter.FriendCircleChatAdapter
import com.melnedor.bus_app_circle.friend_circle.chat.view.adapter.FriendCircleChatFuncAdapter
import com.melnedor.bus_app_circle.friend_circle.chat.viewmodel.FriendCircleChatViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.function.circle.FriendCircleChatEntity
import com.melnedor.bus_common.entities.socket.circlechat.request.BindRequest
import com.melnedor.bus_common.entities.socket.circlechat.request.PingRequest
import com.melnedor.bus_common.entities.socket.circlechat.response.MessageResponse
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.enums.socket.CircleSocketReqType
import com.melnedor.bus_common.enums.socket.CircleSocketRespType
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.utils.ButtonUtil
import com.melnedor.sup_common.utils.LogUtil
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleChatActivity :
    BaseActivity<ActivityFriendCircleChatBinding>() {

    /**
     * Log tag used by every LogUtil.d call in the socket listener.
     */
    private val TAG = "群聊测试"

    /*
    * function panel is show or not
    * */
    private var isFuncShow = false

    /*
    * is in send text
    * */
    private var isInSend = false

    /**
     * Whether the drop-down row under the title (tvIntoCircle) is open; a title tap flips it, and
     * a tap on tvIntoCircle forces it back to false.
     */
    private var isShowExpandBar = false

    /**
     * Serialises the outgoing BindRequest and PingRequest frames and parses every incoming frame
     * into MessageResponse.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Used only in initSocket to create the chat WebSocket.
     */
    @Inject
    lateinit var httpClient: OkHttpClient

    /**
     * Assigned once in initSocket during onCreate; the withdraw, text, image and book paths pass
     * this same instance to the view model, and onDestroy cancels it. As a lateinit, it throws if
     * it is read before initSocket has run.
     */
    lateinit var webSocket: WebSocket

    /**
     * Copies the launch extras into the view model. Missing id or name falls back to an empty
     * string, but the member type is cast non-null, so the caller must always put a
     * FriendCircleMemberType under this key.
     */
    override fun getIntentParam() {
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
        viewModel.friendCircleName = intent.getStringExtra("friend_circle_name") ?: ""
        viewModel.memberType = intent.getSerializableExtra("friend_circle_member_type") as FriendCircleMemberType
    }

    override fun getLayout(): Int = R.layout.activity_friend_circle_chat

    /**
     * Activity-scoped view model holding friendCircleId, friendCircleName and memberType, which
     * initUI, the socket bind and the adapter read later.
     */
    private val viewModel by viewModels<FriendCircleChatViewModel>()

    /**
     * Wires every view listener; the socket itself is opened separately in onCreate.
     */
    override fun initUI() {

        dataBinding.ivBack.setOnClickListener { finish() }

        // The title shows the circle name. Tapping it toggles the arrow direction and the
        // visibility of tvIntoCircle together, so the arrow always matches the row.
        dataBinding.tvTitle.apply {
            text = viewModel.friendCircleName
            setOnClickListener {
                isShowExpandBar = !isShowExpandBar
                // Only the end drawable is set; passing 0 for the other three positions leaves
                // them empty.
                setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    if (isShowExpandBar) com.melnedor.sup_common.R.drawable.ic_arrow_black_top else com.melnedor.bus_common.R.drawable.ic_arrow_black_bottom,
                    0
                )
                dataBinding.tvIntoCircle.visibility =
                    if (isShowExpandBar) View.VISIBLE else View.GONE
            }
        }

        // 点击更多功能
        dataBinding.ivMore.setOnClickListener {
            // Opens the member list with the same "friend_circle_id" and
            // "friend_circle_member_type" keys that getIntentParam reads.
            ARouter.getInstance().build("/circle/friend_circle/member/list").withString(
                "friend_circle_id",
                viewModel.friendCircleId
            ).withSerializable("friend_circle_member_type", viewModel.memberType).navigation()
        }

        // The label is built once from CircleManager.circleName when the UI is set up; onNewIntent
        // does not rebuild it.
        dataBinding.tvIntoCircle.text = "进入${CircleManager.circleName} >"
        dataBinding.tvIntoCircle.setOnClickListener {
            // 点击进入圈子
            ARouter.getInstance().build("/circle/friend_circle/detail").withString(
                "friend_circle_id", viewModel.friendCircleId
            ).withBoolean("is_from_chat", true).navigation()

            // After navigating to the circle detail, the drop-down is collapsed and the arrow
            // reset, so the row is closed when the user comes back.
            isShowExpandBar = false
            dataBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, com.melnedor.bus_common.R.drawable.ic_arrow_black_bottom, 0
            )
            dataBinding.tvIntoCircle.visibility = View.GONE
        }

        dataBinding.refreshLayout.apply {

            // Only pull-down is enabled. Older history is prepended through addDataSourceToTop,
            // while new messages are appended by the socket listener.
            setEnableLoadMore(false)

            setRefreshHeader(dataBinding.classicsHeader)

            setOnRefreshListener {
                // Each pull asks the view model for an earlier page. The view model then updates
                // refreshState, which initObserver turns into finishRefresh or
                // finishRefreshWithNoMoreData.
                viewModel.getCircleChatHistoryContentList {
                    friendCircleChatAdapter.addDataSourceToTop(it)
                }
            }
        }

        dataBinding.recyclerView.apply {

            // Configures the injected adapter before it is attached to the list.
            friendCircleChatAdapter.apply {
                // The adapter needs the member type; onNewIntent sets it again when the activity
                // is reused.
                memberType = viewModel.memberType
                onFriendCircleChatAdapterClickListener = object : FriendCircleChatAdapter.OnFriendCircleChatAdapterClickListener {
                    // One lazily created dialog serves every withdraw prompt. Its confirm listener
                    // is replaced on each call, so confirming always acts on the message tapped
                    // last.
                    override fun onWithdrawClick(
                        uniqid: String,
                        isAdmin: Boolean,
                        isSelf: Boolean,
                        withdrawType: String
                    ) {
                        selectDialog.apply {
                            content = "是否撤回该条消息"

                            setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                                override fun onConfirmClick() {
                                    // The withdrawal goes out over the socket only. The list
                                    // changes later, when the server's WITHDRAW frame reaches
                                    // withdrawData.
                                    viewModel.sendWithdraw(
                                        webSocket,
                                        uniqid,
                                        isAdmin,
                                        isSelf,
                                        withdrawType
                                    )
                                }
                            })

                            show(supportFragmentManager, "SelectDialog")
                        }
                    }

                    // Closes the function panel, opens the keyboard and scrolls to the end.
                    // setText then fires afterTextChanged, so non-empty content switches the
                    // button to the send icon.
                    override fun onReEditClick(content: String) {
                        if (isFuncShow) {
                            dataBinding.layoutFunc.visibility = View.GONE
                            isFuncShow = false
                        }
                        SoftInputUtil.showSoftInput(dataBinding.etChat)
                        jumpToLastPosition()

                        dataBinding.etChat.setText(content)
                    }
                }
            }

            adapter = friendCircleChatAdapter
            layoutManager = LinearLayoutManager(this@FriendCircleChatActivity)
            overScrollMode = View.OVER_SCROLL_NEVER
            // Touching the list closes the function panel if it is open, and otherwise hides the
            // keyboard. Returning false leaves the touch unconsumed, so the list still scrolls.
            setOnTouchListener { _, _ ->
                if (isFuncShow){
                    dataBinding.layoutFunc.visibility = View.GONE
                    isFuncShow = false
                } else {
                    SoftInputUtil.hideSoftInput(dataBinding.etChat)
                }
                false
            }
        }

        dataBinding.etChat.apply {
            // Reacts only to ACTION_DOWN: it closes the panel, opens the keyboard and scrolls.
            // Returning false lets the EditText keep its normal focus and cursor handling.
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (isFuncShow) {
                        dataBinding.layoutFunc.visibility = View.GONE
                        isFuncShow = false
                    }
                    SoftInputUtil.showSoftInput(this)
                    jumpToLastPosition()
                }
                false
            }

            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // isInSend becomes true exactly when the box is non-empty. For example, typing "a"
                // shows the send icon, and deleting that last character brings back the more icon.
                override fun afterTextChanged(text: Editable?) {
                    if (text.toString().isNotEmpty()) {
                        isInSend = true
                        dataBinding.btnFunc.setImageResource(com.melnedor.bus_common.R.drawable.ic_chat_send)
                    } else {
                        isInSend = false
                        dataBinding.btnFunc.setImageResource(com.melnedor.bus_common.R.drawable.ic_chat_more)
                    }
                }
            })

            // The keyboard's send action repeats the button's checks: an empty box shows a toast,
            // and sendText runs only when ButtonUtil.notFastClick returns true. Returning false
            // leaves the action unconsumed.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (TextUtils.isEmpty(dataBinding.etChat.text.toString())) {
                        ToastUtil.showShortToast("请输入内容")
                    } else {
                        if (ButtonUtil.notFastClick()) {
                            sendText(dataBinding.etChat.text.toString())
                        }
                    }
                }
                false
            }
        }

        // btnFunc has two roles. While isInSend is true it sends the text; otherwise it toggles
        // the function grid.
        dataBinding.btnFunc.setOnClickListener {
            if (isInSend) {
                // The emptiness check is repeated even when isInSend is true, so a blank box never
                // reaches sendText.
                if (TextUtils.isEmpty(dataBinding.etChat.text.toString())) {
                    ToastUtil.showShortToast("请输入内容")
                } else {
                    if (ButtonUtil.notFastClick()) {
                        sendText(dataBinding.etChat.text.toString())
                    }
                }
            } else {
                // Opening the grid hides the keyboard first and then scrolls; closing it only
                // hides the grid.
                if (isFuncShow) {
                    isFuncShow = false
                    dataBinding.layoutFunc.visibility = View.GONE
                } else {
                    isFuncShow = true
                    SoftInputUtil.hideSoftInput(dataBinding.etChat)
                    dataBinding.layoutFunc.visibility = View.VISIBLE
                    jumpToLastPosition()
                }
            }
        }

        dataBinding.layoutFunc.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
            // The grid cell index picks the action: 0 is the camera, 1 the gallery and 2 the book
            // picker. Any other position does nothing.
            friendCircleChatFuncAdapter.onFriendCircleChatFuncAdapterClickListener = (object :
                FriendCircleChatFuncAdapter.OnFriendCircleChatFuncAdapterClickListener {
                override fun onFuncClick(position: Int) {
                    when (position) {
                        0 -> {
                            // Asks for CAMERA through PermissionX, showing the reason dialog
                            // before the request and the settings dialog once the permission has
                            // been refused permanently. The camera opens only when all requested
                            // permissions are granted.
                            PermissionX.init(this@FriendCircleChatActivity).permissions(
                                Manifest.permission.CAMERA
                            ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
                                    scope.showRequestReasonDialog(
                                        deniedList,
                                        "需要您同意以下权限才能使用相机拍照，用于群聊中的图片分享",
                                        "开启", "拒绝"
                                    )
                                }.onForwardToSettings { scope, deniedList ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                                    )
                                }.request { allGranted, _, _ ->
                                    if (allGranted) {
                                        // Takes a single photo; only the first result's
                                        // availablePath is sent, wrapped in a one-element list. A
                                        // cancel or an empty result sends nothing.
                                        PictureSelector.create(this@FriendCircleChatActivity)
                                            .openCamera(SelectMimeType.ofImage())
                                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                                            .forResult(object :
                                                OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                                    if (result != null && result.size > 0) {
                                                        sendImage(mutableListOf(result[0].availablePath))
                                                    }
                                                }

                                                override fun onCancel() {

                                                }
                                            })
                                    }
                                }
                        }

                        1 -> {

                            val permissions = mutableListOf<String>()

                            // Android 13 (API 33) replaced the broad storage permissions with
                            // READ_MEDIA_IMAGES, so the set requested depends on the running SDK.
                            if (Build.VERSION.SDK_INT < 33) {
                                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            } else {
                                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                            }

                            PermissionX.init(this@FriendCircleChatActivity).permissions(
                                permissions
                            ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
                                    scope.showRequestReasonDialog(
                                        deniedList,
                                        "需要您同意以下权限才能获取到您的图片，用于群聊中的图片分享",
                                        "开启", "拒绝"
                                    )
                                }.onForwardToSettings { scope, deniedList ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                                    )
                                }.request { allGranted, _, _ ->
                                    if (allGranted) {
                                        // Gallery picker for images only, capped at 6 selections,
                                        // with no camera tile; selected files pass through
                                        // MeUriToFileTransformEngine.
                                        PictureSelector.create(this@FriendCircleChatActivity)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setImageEngine(CoilEngine())
                                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                                            .setMaxSelectNum(6).isDisplayCamera(false)
                                            .setSelectorUIStyle(getPictureSelectorStyle())
                                            .isDisplayCamera(false).forResult(object :
                                                OnResultCallbackListener<LocalMedia> {
                                                // Collects availablePath from each selected item in
                                                // order and sends them all in one sendImage call;
                                                // for example, three picks become a three-path list.
                                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                                    if (result != null && result.size > 0) {
                                                        val imgList = mutableListOf<String>()
                                                        result.forEach { image ->
                                                            val availablePath: String = image.availablePath
                                                            imgList.add(availablePath)
                                                        }
                                                        sendImage(imgList)
                                                    }
                                                }

                                                override fun onCancel() {}
                                            })
                                    }
                                }
                        }

                        2 -> {
                            // Launches BookSelectActivity; its result is handled by requestBook.
                            requestBook.launch(
                                Intent(
                                    this@FriendCircleChatActivity,
                                    BookSelectActivity::class.java
                                )
                            )
                        }
                    }
                }
            })
            adapter = friendCircleChatFuncAdapter
            // The function grid lays out four cells per row.
            layoutManager = GridLayoutManager(this@FriendCircleChatActivity, 4)
        }

    }

    /**
     * Maps the view model's refresh state onto the pull-down header; any other state is ignored.
     */
    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshLayout.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshLayout.finishRefreshWithNoMoreData()
                }
                else -> {}
            }
        }
    }

    /**
     * Created on first use and reused for every withdraw confirmation.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    /**
     * 从上一个界面跳转来，且进入了同一个聊天界面，需要更新聊天参数
     */
    override fun onNewIntent(intent: Intent?) {
        // Reloads the same three extras into the view model and passes the new member type to the
        // adapter. The socket, the loaded history and the title are left unchanged here.
        super.onNewIntent(intent)
        viewModel.friendCircleId = intent?.getStringExtra("friend_circle_id") ?: ""
        viewModel.friendCircleName = intent?.getStringExtra("friend_circle_name") ?: ""
        viewModel.memberType =
            intent?.getSerializableExtra("friend_circle_member_type") as FriendCircleMemberType
        friendCircleChatAdapter.memberType = (viewModel.memberType)
    }

    /*
    * chat adapter
    * */
    @Inject
    lateinit var friendCircleChatAdapter: FriendCircleChatAdapter

    // func adapter
    @Inject
    lateinit var friendCircleChatFuncAdapter: FriendCircleChatFuncAdapter

    /**
     * Opens the socket right after super.onCreate, then loads the first history page and scrolls
     * to its last item.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSocket()

        viewModel.getCircleChatHistoryContentList {
            // The first page goes through addDataSourceToTop. jumpToLastPosition runs after the
            // insert, so itemCount already includes the new rows.
            friendCircleChatAdapter.addDataSourceToTop(it)
            jumpToLastPosition()
        }
    }

    override fun onDestroy() {
        // The socket is cancelled first, so no further frames arrive to schedule work. Then the
        // ping task is cancelled with interruption, and shutdownNow stops the executor thread.
        webSocket.cancel()
        // future stays null until the first JOIN reply, hence the safe call.
        future?.let {
            if (!it.isCancelled) {
                it.cancel(true)
            }
        }
        pingExecutor.shutdownNow()
        super.onDestroy()
    }

    /*
    * send book
    * */

    private val requestBook =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // Expects the picker to return a BookEntity under "book"; the non-null cast throws
                // if that extra is missing.
                sendBook(it.data?.getSerializableExtra("book") as BookEntity)
            }
        }

    /**
     * 发送text消息
     */
    fun sendText(content: String) {
        // Hands the text and the shared socket to the view model.
        viewModel.sendText(webSocket, content)
    }


    /**
     * 发送image消息
     */
    fun sendImage(imageList: List<String>) {
        // Passes the activity, the shared socket and the list of local file paths on to the view
        // model.
        viewModel.sendImage(this, webSocket, imageList)
    }

    /*
    * the future task
    * */
    private var future: ScheduledFuture<*>? = null

    /**
     * A single thread, so pings never overlap. It lives as long as the activity and is shut down
     * in onDestroy.
     */
    private val pingExecutor = Executors.newSingleThreadScheduledExecutor()

    /**
     * 发送book消息
     */
    fun sendBook(bookBean: BookEntity) {
        // Hands the picked book and the shared socket to the view model.
        viewModel.sendBook(webSocket, bookBean)
    }


    /*
   * init socket client
   * */
    private fun initSocket() {

        // The request carries no circle id; the circle is named later by the bind frame sent in
        // onOpen.
        val request = Request.Builder().url("wss://chat.example:8899?secret=YOUR_SOCKET_SECRET").build()

        // OkHttp calls these listener methods on its own background thread, which is why every
        // adapter or view change below is wrapped in runOnUiThread.
        webSocket = httpClient.newWebSocket(request, object : WebSocketListener() {

            // 当WebSocket通道开启时
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // On open, a JOIN bind frame is sent with the current circle id and user id. No
                // pings start until the server answers with its own JOIN frame.
                super.onOpen(webSocket, response)
                LogUtil.d(TAG, "onOpen")

                // 绑定参数
                webSocket.send(
                    gson.toJson(
                        BindRequest(
                            CircleSocketReqType.JOIN.type,
                            viewModel.friendCircleId,
                            MMKVController.userId
                        ), BindRequest::class.java
                    )
                )

            }

            // 当收到消息时
            override fun onMessage(webSocket: WebSocket, text: String) {
                super.onMessage(webSocket, text)
                LogUtil.d(TAG, "onMessage")
                LogUtil.d(TAG, "onMessage: $text")

                // The type field selects one branch; frames whose type matches none of the
                // branches are ignored.
                val response = gson.fromJson(text, MessageResponse::class.java)

                // 连接请求
                if (response.type == CircleSocketRespType.JOIN.type) {
                    // Cancelling any earlier task first keeps a repeated JOIN reply from starting
                    // a second pinger. With a 0 initial delay and a 10-second fixed delay, a JOIN
                    // at t=0 gives pings at about 0, 10 and 20 seconds.
                    future?.cancel(true)
                    future = pingExecutor
                        .scheduleWithFixedDelay({
                            LogUtil.d(TAG, "onMessage: ping")
                            webSocket.send(
                                gson.toJson(
                                    PingRequest(
                                        CircleSocketReqType.PING.type
                                    ), PingRequest::class.java
                                )
                            )

                        }, 0L, 10L, TimeUnit.SECONDS)
                    // 文字消息
                } else if (response.type == CircleSocketRespType.TEXT.type) {
                    // TEXT frame: builds an entity from response.data with no book, null optional
                    // slots and both flags false, then appends it at the bottom.
                    runOnUiThread {
                        friendCircleChatAdapter.addDataSource(
                            FriendCircleChatEntity(
                                null,
                                response.data!!.uniqid,
                                response.data!!.userId,
                                response.data!!.nickname,
                                response.data!!.avatar,
                                response.data!!.content,
                                null,
                                response.type,
                                response.data!!.time,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null
                            )
                        )
                        // The input is cleared here, when the user's own TEXT message comes back
                        // from the server, not in sendText. The typed text stays in the box until such a message
                        // comes in. Clearing it also fires afterTextChanged, which switches the
                        // button back to the "more" icon.
                        if (response.data!!.userId.toString() == MMKVController.userId.toString()) {
                            dataBinding.etChat.setText("")
                            isInSend = false
                        }
                        jumpToLastPosition()
                    }
                    // 图片消息
                } else if (response.type == CircleSocketRespType.IMAGE.type) {
                    // IMAGE frame: built the same way as TEXT. It also closes the function grid
                    // and clears isFuncShow for every image frame, including images from other
                    // members.
                    runOnUiThread {
                        friendCircleChatAdapter.addDataSource(
                            FriendCircleChatEntity(
                                null,
                                response.data!!.uniqid,
                                response.data!!.userId,
                                response.data!!.nickname,
                                response.data!!.avatar,
                                response.data!!.content,
                                null,
                                response.type,
                                response.data!!.time,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null
                            )
                        )
                        dataBinding.layoutFunc.visibility = View.GONE
                        isFuncShow = false

                        jumpToLastPosition()
                    }
                    // 图书消息
                } else if (response.type == CircleSocketRespType.BOOK.type) {
                    // BOOK frame: copies id, title, author and describe from the nested book into
                    // a new BookEntity; data.book must be present.
                    runOnUiThread {
                        friendCircleChatAdapter.addDataSource(
                            FriendCircleChatEntity(
                                null,
                                response.data!!.uniqid,
                                response.data!!.userId,
                                response.data!!.nickname,
                                response.data!!.avatar,
                                response.data!!.content,
                                BookEntity(
                                    id = response.data!!.book!!.id,
                                    title = response.data!!.book!!.title,
                                    author = response.data!!.book!!.author,
                                    describe = response.data!!.book!!.describe
                                ),
                                response.type,
                                response.data!!.time,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null
                            )
                        )
                        // As with images, every BOOK frame closes the function grid, whoever sent
                        // it.
                        dataBinding.layoutFunc.visibility = View.GONE
                        isFuncShow = false

                        jumpToLastPosition()
                    }
                } else if (response.type == CircleSocketRespType.WITHDRAW.type) {
                    runOnUiThread {
                        // Passes the whole data object to the adapter, which applies the
                        // withdrawal to the list.
                        friendCircleChatAdapter.withdrawData(response.data!!)
                    }
                }
            }

            // 当连接失败时
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                super.onFailure(webSocket, t, response)
                LogUtil.d(TAG, "onFailure")
                LogUtil.d(TAG, "onFailure:${t.message}")
            }

            // 当连接关闭时
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                // Logs the final close code and reason.
                super.onClosed(webSocket, code, reason)
                LogUtil.d(TAG, "onClosed")
                LogUtil.d(TAG, "onClosed-code:$code")
                LogUtil.d(TAG, "onClosed-reason:$reason")
            }

            // 当连接正在关闭时
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Logs the close request; this listener does not reply with close().
                super.onClosing(webSocket, code, reason)
                LogUtil.d(TAG, "onClosing")
                LogUtil.d(TAG, "onClosing-code:$code")
                LogUtil.d(TAG, "onClosing-reason:$reason")
            }

        })
    }

    /*
    * jump to last position
    * */
    private fun jumpToLastPosition() {
        // Does nothing on an empty list. Otherwise it targets the last index, so 12 items give
        // position 11.
        if (friendCircleChatAdapter.itemCount > 0) {
            val position = friendCircleChatAdapter.itemCount - 1
            // The position is captured before the 200 ms delay, so items added during the wait are
            // not included. lifecycleScope cancels the pending scroll if the activity is
            // destroyed.
            lifecycleScope.launch {
                delay(200)
                dataBinding.recyclerView.smoothScrollToPosition(position)
            }
        }
    }

}
