/*
 * Shows one seek posting, loaded by the id passed in the launching intent, and lets the viewer act
 * on it depending on whether they posted it. The activity binds a chat service in onCreate and
 * reloads details through the view model on every onResume. configSeekBookDetailUI then fills the
 * book or electronic-item info, restarts the expiry countdown and wires the owner or visitor
 * buttons. Pull-to-refresh repeats the detail load and pages the offer list, whose items and
 * refresh state arrive as view-model LiveData observed in initObserver. Entered prices go through
 * PutPriceDialog together with the bound chatService, and a finished release comes back through
 * onActivityResult.
 */
package com.melnedor.bus_app_change.change.buy.view.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_change.change.buy.view.adapter.MyHaveBookAdapter
import com.melnedor.bus_app_change.change.buy.view.dialog.PutPriceDialog
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivitySeekBookDetailBinding
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.buy.MyHaveBookEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekBookDetailEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusLinearLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt supplies myHaveBookAdapter, and viewModels() gives a view model scoped to this activity.
 */
@AndroidEntryPoint
class SeekBookDetailActivity : BaseActivity<ActivitySeekBookDetailBinding>() {

    internal val viewModel: SeekBookDetailViewModel by viewModels()
    /**
     * The timer is replaced on each detail load after the previous one is cancelled, so only one
     * timer writes tvEndTime. onDestroy cancels it so its onFinish cannot run later.
     */
    var countDownTimer: CountDownTimer? = null
    @Inject lateinit var myHaveBookAdapter: MyHaveBookAdapter

    /**
     * Marks the launch in onToRelease so onActivityResult can recognise the release screen's
     * result.
     */
    private val REQUEST_CODE_RELEASE = 1001 // 请求码
    /**
     * Created once and reused, so each call to onShowPutPriceDialog overwrites the price and
     * listener set by the previous call.
     */
    private val putPriceDialog by lazy { PutPriceDialog() }
    /**
     * Shared by the accept-offer and cancel-seek confirmations. Content and confirm listener are
     * set right before each show, so the most recent caller's action is the one that runs.
     */
    private val selectDialog by lazy { SelectDialog() }
    /**
     * Null until the connection callback arrives and again after onDestroy. onShowPutPriceDialog
     * passes whatever it holds at click time.
     */
    private var chatService: ChatService? = null
    private val chatServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            // The cast relies on the service handing back a ChatService.ChatServiceBinder. connect
            // is called as soon as the service instance is available.
            chatService = (service as ChatService.ChatServiceBinder).getService()
            chatService?.connect()
        }
        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    /**
     * A missing seek_id becomes an empty string. is_from_notification defaults to false and
     * decides whether leaving also opens the main index route.
     */
    override fun getIntentParam() {
        viewModel.seekId = intent.getStringExtra("seek_id") ?: ""
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getLayout() = com.melnedor.bus_app_change.R.layout.activity_seek_book_detail

    override fun initUI() {
        // When the screen was opened from a notification, the main index route is opened before
        // finishing, so that screen is shown when this one closes.
        dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
            override fun onTitleBarLeftClick() {
                if (viewModel.isFromNotification) {
                    ARouter.getInstance().build("/main/index").navigation()
                }
                finish()
            }
        })
        dataBinding.btnAttention.setOnClickListener {
            viewModel.attentionUser()
        }

        dataBinding.refreshLayout.apply {
            setRefreshHeader(ClassicsHeader(this@SeekBookDetailActivity))
            setRefreshFooter(ClassicsFooter(this@SeekBookDetailActivity))
            // A pull reloads the whole detail. The second callback finishes the activity, the same
            // path onResume uses.
            setOnRefreshListener {
                viewModel.getSeekBookDetail({
                    configSeekBookDetailUI(it)
                }, {
                    finish()
                })
            }
            // Load-more only pages the offer list; the layout is told it is done through
            // refreshState.
            setOnLoadMoreListener {
                viewModel.getMyHaveBookMoreList()
            }
        }
        // 我可求购
        dataBinding.recyclerView.apply {
            // The confirmation text shows the offer's book price and freight. On confirm, the
            // offer's bidding id is sent, and the callback closes the screen.
            myHaveBookAdapter.onMyHaveBookAdapterClickListener = object : MyHaveBookAdapter.OnMyHaveBookAdapterClickListener {
                override fun onAcceptClick(item: MyHaveBookEntity) {
                    selectDialog.content = "是否确定以 金额：${item.bookPrice} 运费：${item.freightPrice} 成交吗"
                    selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener{
                        override fun onConfirmClick() {
                            viewModel.acceptBookSeek(item.biddingId!!) {
                                finish()
                            }
                        }
                    })
                    selectDialog.show(supportFragmentManager, "SelectDialog")
                }
            }
            adapter = myHaveBookAdapter
            // With vertical scrolling disabled, the list does not scroll by itself; more items
            // come from the refresh layout's load-more.
            layoutManager = CusLinearLayoutManager(this@SeekBookDetailActivity).apply { canScrollVertically = false }
        }
    }

    override fun initObserver() {
        // isAttention is set from each loaded detail and drives which follow icon is shown.
        viewModel.isAttention.observe(this) {
            dataBinding.btnAttention.setImageResource(
                if (it) com.melnedor.bus_common.R.drawable.btn_attention else com.melnedor.bus_common.R.drawable.btn_attention_un
            )
        }
        // Each paging state ends the matching refresh or load-more animation. The no-more-data
        // variants also mark the layout as having no further pages. Other states are ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshLayout.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshLayout.finishRefreshWithNoMoreData()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshLayout.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                else -> {}
            }
        }
        // Whatever this observer last submitted is what the buy button later inspects through
        // currentList.
        viewModel.myHaveBookList.observe(this) {
            myHaveBookAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound here and unbound in onDestroy, so the binding lasts as long as the activity.
        // BIND_AUTO_CREATE creates the service if needed.
        bindService(Intent(this, ChatService::class.java), chatServiceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * The detail reloads on every resume, including after returning from chat or release screens.
     * This rebuilds the buttons, countdown and offer list each time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.apply {
            getSeekBookDetail({
                configSeekBookDetailUI(it)
            }, {
                finish()
            })
        }
    }

    override fun onDestroy() {
        // The timer is stopped before unbinding, so no tick updates views of a destroyed activity.
        countDownTimer?.cancel()
        unbindService(chatServiceConnection)
        chatService = null
        super.onDestroy()
    }

    /**
     * Uses the same routing as the title-bar back button.
     */
    override fun onBackPressed() {
        if (viewModel.isFromNotification) {
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful return from the release screen calls postHaveSeekBook again, with
        // false where the release button passes true. Its callbacks again choose between the price
        // dialog and another release.
        if (requestCode == REQUEST_CODE_RELEASE && resultCode == Activity.RESULT_OK) {
            viewModel.postHaveSeekBook(false, {
                onShowPutPriceDialog(it)
            }, {
                onToRelease()
            })
        }
    }

    /**
     * Runs on every load, so it resets visibilities, replaces click listeners and the timer, and
     * finally requests the offer list. bookInfo and its cover must be non-null; the cover is kept
     * in the view model as changeInBookCover.
     */
    fun configSeekBookDetailUI(detail: SeekBookDetailEntity) {
        val bookInfo = detail.bookInfo!!
        viewModel.changeInBookCover = bookInfo.cover!!
        // 顶部求购头像加用户名
        val avatarLoader: ImageLoader = Coil.imageLoader(dataBinding.ivAvatar.context)
        val avatarRequest = ImageRequest.Builder(dataBinding.ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(detail.avatar))
            .target(dataBinding.ivAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        avatarLoader.enqueue(avatarRequest)
        dataBinding.tvNickname.text = detail.nickname
        // 用户所在地
        dataBinding.tvLocation.text = detail.city
        // 是否关注该用户
        viewModel.isAttention.value = detail.isAttention == "1"
        // 求购书籍信息
        bookInfo.let {
            // A non-null electronicDetail shows the electronic layout and hides the book layout;
            // otherwise the reverse. Every optional field falls back to a placeholder label when
            // null or empty, because TextUtils.isEmpty treats null as empty.
            if (it.electronicDetail != null) {
                dataBinding.layoutBookInfo.visibility = View.GONE
                dataBinding.layoutElectronicInfo.visibility = View.VISIBLE
                // 封面 cover
                val coverLoader: ImageLoader = Coil.imageLoader(dataBinding.ivElectronicCover.context)
                val coverRequest = ImageRequest.Builder(dataBinding.ivElectronicCover.context)
                    .data(ImageUrlUtil.getImageUrl(it.electronicDetail?.cover))
                    .target(dataBinding.ivElectronicCover)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                coverLoader.enqueue(coverRequest)
                // 书名
                dataBinding.tvElectronicName.text = it.electronicDetail?.title
                // 价格
                dataBinding.tvElectronicPrice.text = if (TextUtils.isEmpty(it.electronicDetail?.price)) {
                    "价格：暂无价格信息"
                } else {
                    "价格：${it.electronicDetail?.price}"
                }
                // 型号
                dataBinding.tvElectronicModel.text = if (TextUtils.isEmpty(it.electronicDetail?.model)) {
                    "型号：暂无型号信息"
                } else {
                    "型号：${it.electronicDetail?.model}"
                }
                // 类型
                dataBinding.tvElectronicType.text = if (TextUtils.isEmpty(it.electronicDetail?.type)) {
                    "类型：暂无类型信息"
                } else {
                    "类型：${it.electronicDetail?.type}"
                }
                // 发行年份
                dataBinding.tvElectronicIssuingDate.text = if (TextUtils.isEmpty(it.electronicDetail?.issuingDate)) {
                    "发行年份：暂无数据"
                } else {
                    "发行年份：${it.electronicDetail?.issuingDate}"
                }
                // 地区版本
                dataBinding.tvElectronicVersion.text = if (TextUtils.isEmpty(it.electronicDetail?.versions)) {
                    "地区版本：暂无数据"
                } else {
                    "地区版本：${it.electronicDetail?.versions}"
                }
            } else {
                dataBinding.layoutBookInfo.visibility = View.VISIBLE
                dataBinding.layoutElectronicInfo.visibility = View.GONE
                // 封面 cover
                val coverLoader: ImageLoader = Coil.imageLoader(dataBinding.ivBookCover.context)
                val coverRequest = ImageRequest.Builder(dataBinding.ivBookCover.context)
                    .data(ImageUrlUtil.getImageUrl(it.cover))
                    .target(dataBinding.ivBookCover)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                coverLoader.enqueue(coverRequest)
                // 书名
                dataBinding.tvBookName.text = it.title
                // A long press copies bookInfo.title to the clipboard. Returning false leaves the
                // long click unconsumed.
                dataBinding.tvBookName.setOnLongClickListener {
                    val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    val clip: ClipData = ClipData.newPlainText("Label", bookInfo.title)
                    clipboard.setPrimaryClip(clip)
                    ToastUtil.showShortToast("已复制书名到粘贴板")
                    false
                }
                // 作者
                dataBinding.tvBookAuthor.text = if (TextUtils.isEmpty(it.author)) {
                    "作者：暂无作者信息"
                } else {
                    "作者：${it.author}"
                }
                // 出版社
                dataBinding.tvBookPublisher.text = if (TextUtils.isEmpty(it.publisher)) {
                    "出版社：暂无出版社信息"
                } else {
                    "出版社：${it.publisher}"
                }
                // 价格
                dataBinding.tvPrice.text = if (TextUtils.isEmpty(it.price)) {
                    "原价：暂无信息"
                } else {
                    "原价：${it.price}"
                }
                // ISBN
                dataBinding.tvBookIsbn.text = it.isbn
                // Copies the ISBN the same way the title is copied.
                dataBinding.tvBookIsbn.setOnLongClickListener {
                    val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    val clip: ClipData = ClipData.newPlainText("Label", bookInfo.isbn)
                    clipboard.setPrimaryClip(clip)
                    ToastUtil.showShortToast("已复制ISBN码到粘贴板")
                    false
                }
            }
        }
        // 倒计时
        countDownTimer?.cancel()
        // The duration is expireTime times 1000 minus DateUtil.getTimeStamp(). For example,
        // expireTime 1000 and a timestamp of 940000 give 60000 ms, which is 60 one-second ticks.
        countDownTimer = object : CountDownTimer(detail.expireTime!!.toLong() * 1000 - DateUtil.getTimeStamp(), 1000) {
            override fun onTick(millis: Long) {
                // Integer division drops the fraction: 59999 ms passes 59 to DateUtil.residueTime.
                var residueTime = DateUtil.residueTime(millis / 1000)
                dataBinding.tvEndTime.text = residueTime
            }
            // At expiry the screen closes and shows the seek-closed toast.
            override fun onFinish() {
                finish()
                ToastUtil.showShortToast("求购截止")
            }
        }.apply { start() }

        dataBinding.layoutFunc.visibility = View.VISIBLE
        // Ownership is decided by comparing the stored user id with the poster's. The owner sees
        // their own price label and the cancel button, with follow, chat, change, buy and release
        // hidden.
        if (MMKVController.getUserId() == detail.userId) {
            dataBinding.btnAttention.visibility = View.GONE
            dataBinding.tvAmountTitle.text = "我的求购价"
            dataBinding.btnChat.visibility = View.GONE
            dataBinding.btnCancel.visibility = View.VISIBLE
            dataBinding.btnCancel.setOnClickListener {
                selectDialog.apply {
                    content = "是否取消本次求购"
                    setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener{
                        override fun onConfirmClick() {
                            // The cancel callback closes the screen.
                            viewModel.cancelSeek {
                                finish()
                            }
                        }
                    })
                }.show(supportFragmentManager, "SelectDialog")
            }
            dataBinding.btnChange.visibility = View.GONE
            dataBinding.btnBuy.visibility = View.GONE
            dataBinding.btnRelease.visibility = View.GONE
        } else {
            // A visitor gets follow and chat. Chat opens the message route with the poster's user
            // id.
            dataBinding.btnAttention.visibility = View.VISIBLE
            dataBinding.tvAmountTitle.text = "对方求购价"
            dataBinding.btnChat.visibility = View.VISIBLE
            dataBinding.btnChat.setOnClickListener {
                ARouter.getInstance().build("/message/chat").withString("to_uid", detail.userId).navigation()
            }
            dataBinding.btnCancel.visibility = View.GONE
            // 不是自己的求购信息时，按发布状态显示换书按钮：已发布则查看我的求换，否则发起换书
            if (detail.hasPublished == "2") {
                // A hasPublished value of "2" hides the change button. "1" shows the
                // view-my-exchange label and opens the change route. Any other value offers an
                // exchange through postHaveChangeBook.
                dataBinding.btnChange.visibility = View.GONE
            } else {
                dataBinding.btnChange.visibility = View.VISIBLE
                dataBinding.btnChange.text = if (detail.hasPublished == "1") "查看我的求换" else "我有 换给TA"
                dataBinding.btnChange.setOnClickListener {
                    if (detail.hasPublished == "1") {
                        ARouter.getInstance().build("/change/change").navigation()
                    } else {
                        viewModel.postHaveChangeBook()
                    }
                }
            }

            // 没有卖家竞价时显示发布按钮，点击后弹出定价弹窗或跳转发布
            if (detail.sellerBiddingId == null) {
                // With no seller bidding id, buy is hidden and release is shown instead.
                dataBinding.btnBuy.visibility = View.GONE
                dataBinding.btnRelease.visibility = View.VISIBLE
                dataBinding.btnRelease.setOnClickListener {
                    // Passes true here, unlike the false used after returning from the release
                    // screen.
                    viewModel.postHaveSeekBook(true, {
                        onShowPutPriceDialog(it)
                    }, {
                        onToRelease()
                    })
                }
            } else {
                dataBinding.btnBuy.visibility = View.VISIBLE
                dataBinding.btnBuy.setOnClickListener {
                    // Example: isShowPrice is "1" and the first offer's sellerId equals the
                    // current user id, so the chat opens in bidding mode with that offer's bidding
                    // id. In every other case the price for sellerBiddingId is fetched and shown
                    // in the price dialog.
                    if (detail.isShowPrice == "1" &&
                        myHaveBookAdapter.currentList.size > 0 &&
                        myHaveBookAdapter.currentList[0].sellerId == MMKVController.getUserId()) {
                        ARouter.getInstance().build("/message/chat")
                            .withString("to_uid", detail.userId)
                            .withBoolean("is_bidding", true)
                            .withBoolean("is_seek", false)
                            .withString("bidding_id", myHaveBookAdapter.currentList[0].biddingId).navigation()
                    } else {
                        viewModel.getBookPrice(detail.sellerBiddingId!!) {
                            onShowPutPriceDialog(it)
                        }
                    }
                }
                dataBinding.btnRelease.visibility = View.GONE
            }
        }
        // The price block is shown only when isShowPrice is "1", but both amount texts are filled
        // either way.
        dataBinding.layoutAmount.visibility = if (detail.isShowPrice == "1") View.VISIBLE else View.GONE
        dataBinding.tvAmount.text = detail.bookPrice
        dataBinding.tvDeliveryAmount.text = detail.freightPrice

        // Tells the adapter whether the viewer owns this posting; it is set before the offer list
        // is requested.
        myHaveBookAdapter.isMyRequire = MMKVController.getUserId() == detail.userId
        viewModel.getMyHaveBookList()
    }

    /**
     * The dialog opens preset with bookPrice. Submitted book and delivery prices go to putPrice
     * along with the chatService held at that moment.
     */
    fun onShowPutPriceDialog(bookPrice: String?) {
        putPriceDialog.apply {
            price = bookPrice
            onPutPriceDialogClickListener = object : PutPriceDialog.OnPutPriceDialogClickListener{
                override fun onPutClick(bookPrice: String, deliveryPrice: String) {
                    viewModel.putPrice(bookPrice, deliveryPrice, chatService)
                }
            }
        }.show(supportFragmentManager, "PutPriceDialog")
    }

    /**
     * Opens the simple book release screen in SEEK mode, waiting for a result under
     * REQUEST_CODE_RELEASE.
     */
    fun onToRelease() {
        ARouter.getInstance().build("/goods/release/book_simple")
            .withSerializable("release_type", ReleaseType.SEEK)
            .navigation(this, REQUEST_CODE_RELEASE)
    }

}
