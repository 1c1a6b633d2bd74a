/*
 * Shows the detail of one incoming exchange order. Each time the screen resumes, it asks
 * ChangeInOrderDetailViewModel for the order and passes the returned entity to
 * configOrderDetailUI, which fills every section of the layout; if the request fails, the screen
 * closes. configOrderDetailUI runs again when a countdown ends and after the order is confirmed,
 * so it cancels any running timer and resets the sections it controls before setting them again.
 * The view model holds the order id and the notification flag read from the intent. Its loading
 * state shows and hides one shared loading dialog, and the buttons open other screens through
 * ARouter routes, passing the order id.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInOrderDetailGoodsBackListAdapter
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInOrderDetailGoodsChangePriceListAdapter
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInOrderDetailGoodsListAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInOrderDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeInDetailBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeInOrderDetailActivity :
    BaseActivity<ActivityChangeInDetailBinding>() {

    /**
     * The view model holds the order id and the notification flag. It also makes the detail and
     * confirm requests, so both values must be set from the intent before the first request in
     * onResume.
     */
    private val viewModel by viewModels<ChangeInOrderDetailViewModel>()

    /**
     * One dialog instance serves both the refund button and the confirm button. Each click sets
     * its content and confirm action again, so the text and action come from whichever button was
     * last pressed.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // A missing "order_id" extra becomes an empty string rather than null, so the view model
        // never holds a null id. A missing "is_from_notification" extra counts as false.
        viewModel.orderId = intent.getStringExtra("order_id").orEmpty()
        viewModel.isFromNotification =
            intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getLayout(): Int = R.layout.activity_change_in_detail

    @Inject
    lateinit var changeInOrderDetailGoodsListAdapter: ChangeInOrderDetailGoodsListAdapter

    @Inject
    lateinit var changeInOrderDetailGoodsChangePriceListAdapter: ChangeInOrderDetailGoodsChangePriceListAdapter

    @Inject
    lateinit var changeInOrderDetailGoodsBackListAdapter: ChangeInOrderDetailGoodsBackListAdapter

    @Inject
    lateinit var gson: Gson

    /**
     * Sets up the title bar and the three lists once. All data is filled in later by
     * configOrderDetailUI.
     */
    override fun initUI() {
        dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
            override fun onTitleBarLeftClick() {
                // When the screen was opened from a notification, the main index route is opened
                // before this screen closes, so leaving it still lands on the main screen.
                // Otherwise the screen simply finishes. onBackPressed follows the same rule.
                if (viewModel.isFromNotification) {
                    ARouter.getInstance().build("/main/index").navigation()
                }
                finish()
            }
        })
        // Each of the three lists gets its own adapter and a LinearLayoutManager, which lays items
        // out vertically by default.
        dataBinding.recyclerViewGoods.apply {
            adapter = changeInOrderDetailGoodsListAdapter
            layoutManager = LinearLayoutManager(this@ChangeInOrderDetailActivity)
        }
        dataBinding.recyclerViewChangePrice.apply {
            adapter = changeInOrderDetailGoodsChangePriceListAdapter
            layoutManager = LinearLayoutManager(this@ChangeInOrderDetailActivity)
        }
        dataBinding.recyclerViewBack.apply {
            adapter = changeInOrderDetailGoodsBackListAdapter
            layoutManager = LinearLayoutManager(this@ChangeInOrderDetailActivity)
        }
    }

    override fun initObserver() {
        // While the view model reports true, the loading dialog is shown under the tag
        // "LoadingDialog"; false dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(
                    supportFragmentManager, "LoadingDialog"
                )
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The detail is fetched again on every resume, so returning from the after-sale, refund or
        // delivery screens shows the order's new state. If the fetch fails, the screen finishes.
        viewModel.getExchangeInOrderDetail({
            configOrderDetailUI(it)
        }, {
            finish()
        })
    }

    /**
     * Holds at most one running countdown for the status text. configOrderDetailUI cancels it
     * before building a new one, and onDestroy cancels it so no tick touches the views after the
     * screen is gone.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    /**
     * Fills every part of the screen from one detail entity. It is called again after each
     * refresh, so each optional section is explicitly set to VISIBLE or GONE every time, and click
     * listeners are set again so they use the newest detail. Example: if a refresh drops the
     * payment time, the payment time row changes from VISIBLE to GONE.
     */
    private fun configOrderDetailUI(detail: ChangeInOrderDetailEntity) {
        dataBinding.titleBar.setCenterText("易入订单详情")
        dataBinding.tvOrderStatus.text = detail.orderStatus
        // Cancelling first keeps a countdown from an earlier detail from writing over the new
        // description.
        countDownTimer?.cancel()
        // A "##" marker in the description means it contains a live remaining time. The timer runs
        // until countDownEndTime, and on each tick the marker is replaced with the remaining time
        // formatted by DateUtil.residueTime.
        if (detail.orderDescribe.contains("##")) {
            // Example: an end time of 1,000,000 and a current stamp of 940,000 give timeLeft =
            // 60,000 ms, or 60 one-second ticks. If the remainder is zero or negative,
            // CountDownTimer skips the ticks and goes straight to onFinish.
            val timeLeft = detail.countDownEndTime - DateUtil.getTimeStamp()
            countDownTimer = object : CountDownTimer(timeLeft, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The remaining milliseconds are turned into whole seconds before formatting;
                    // for example, 59,400 ms becomes 59.
                    val leftStr = DateUtil.residueTime(millisUntilFinished / 1000)
                    dataBinding.tvOrderDescribe.text = detail.orderDescribe.replace("##", leftStr)
                }

                override fun onFinish() {
                    // When time runs out, the order is reloaded and the screen rebuilt, because
                    // the status has presumably changed. A failed reload closes the screen, just
                    // as a failed load in onResume does.
                    viewModel.getExchangeInOrderDetail({
                        configOrderDetailUI(it)
                    }, {
                        finish()
                    })
                }
            }.start()
        } else {
            dataBinding.tvOrderDescribe.text = detail.orderDescribe
        }

        // Service orders show the store's address and phone with fixed prefixes and hide the
        // nickname row. Other orders show the buyer's delivery address, or hide the whole address
        // block when addressInfo is null.
        if (detail.orderInfo.isService) {
            dataBinding.layoutAddressContent.visibility = View.VISIBLE
            dataBinding.tvAddress.text =
                "门店地址：${detail.storeAddressInfo?.address}"
            dataBinding.tvAddressNickname.visibility = View.GONE
            dataBinding.tvAddressPhone.text =
                "联系电话：${detail.storeAddressInfo?.phone}"
        } else {
            if (detail.addressInfo == null) {
                dataBinding.layoutAddressContent.visibility = View.GONE
            } else {
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvAddress.text = detail.addressInfo?.address
                dataBinding.tvAddressNickname.text = detail.addressInfo?.addressNickname
                dataBinding.tvAddressPhone.text = detail.addressInfo?.addressPhone
            }
        }

        dataBinding.tvGoodsTitle.text = "易入"
        val ivOtherAvatar: ImageView = dataBinding.ivOtherAvatar
        // The avatar is loaded with Coil into a circular crop. If the load fails, the default user
        // drawable is shown instead.
        val avatarUrl = ImageUrlUtil.getImageUrl(detail.userInfo.userAvatar)
        val imageLoader: ImageLoader = Coil.imageLoader(ivOtherAvatar.context)
        val avatarRequest = ImageRequest.Builder(ivOtherAvatar.context)
            .data(avatarUrl)
            .target(ivOtherAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        imageLoader.enqueue(avatarRequest)
        dataBinding.tvOtherNickname.text = detail.userInfo.userNickname

        // The main goods list is always submitted. The change-price and back lists are hidden when
        // empty; in that case no list is submitted, so their adapters keep their old contents
        // while the section stays hidden.
        changeInOrderDetailGoodsListAdapter.submitList(detail.goodsList)
        if (detail.changePriceGoodsList.isEmpty()) {
            dataBinding.layoutChangePrice.visibility = View.GONE
        } else {
            dataBinding.layoutChangePrice.visibility = View.VISIBLE
            changeInOrderDetailGoodsChangePriceListAdapter.submitList(detail.changePriceGoodsList)
        }
        if (detail.backGoodsList.isEmpty()) {
            dataBinding.layoutBack.visibility = View.GONE
        } else {
            dataBinding.layoutBack.visibility = View.VISIBLE
            changeInOrderDetailGoodsBackListAdapter.submitList(detail.backGoodsList)
        }

        // Both after-sale buttons are hidden first, then at most one is shown. The apply button
        // takes priority over the detail button, and the whole after-sale layout is hidden when
        // neither flag is set.
        dataBinding.btnApplyAfterSale.visibility = View.GONE
        dataBinding.btnAfterSaleDetail.visibility = View.GONE
        if (detail.buttonInfo.isApplyAfterSaleButtonShow) {
            dataBinding.layoutAfterSale.visibility = View.VISIBLE
            dataBinding.btnApplyAfterSale.visibility = View.VISIBLE
            dataBinding.btnApplyAfterSale.setOnClickListener {
                // is_amend false sends the after-sale screen into its new-application mode for
                // this order.
                ARouter.getInstance().build("/change/after_sale/apply")
                    .withString("order_id", detail.orderId)
                    .withBoolean("is_amend", false).navigation()
            }
        } else if (detail.buttonInfo.isAfterSaleDetailButtonShow) {
            dataBinding.layoutAfterSale.visibility = View.VISIBLE
            dataBinding.btnAfterSaleDetail.visibility = View.VISIBLE
            dataBinding.btnAfterSaleDetail.setOnClickListener {
                ARouter.getInstance().build("/change/after_sale/detail")
                    .withString("order_id", detail.orderId).navigation()
            }
        } else {
            dataBinding.layoutAfterSale.visibility = View.GONE
        }

        // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
        // placeholder message.
        dataBinding.tvMessage.text = if (TextUtils.isEmpty(detail.message)) {
            "暂无留言"
        } else {
            detail.message
        }

        // All five payment layouts start hidden, and at most one becomes visible. The flags are
        // checked in the order coin, change, seek, voucher, cart, so if several are true only the
        // first one takes effect. Within the chosen layout, each row is hidden when its value is
        // null.
        dataBinding.layoutCoinPriceInfo.visibility = View.GONE
        dataBinding.layoutChangePriceInfo.visibility = View.GONE
        dataBinding.layoutSeekPriceInfo.visibility = View.GONE
        dataBinding.layoutVoucherPriceInfo.visibility = View.GONE
        dataBinding.layoutCartPriceInfo.visibility = View.GONE
        if (detail.paymentInfo.isBookCoinPay) {
            dataBinding.layoutCoinPriceInfo.visibility = View.VISIBLE
            // 配送方式
            if (detail.paymentInfo.coinDeliveryType == null) {
                dataBinding.layoutCoinDeliveryType.visibility = View.GONE
            } else {
                dataBinding.layoutCoinDeliveryType.visibility = View.VISIBLE
                dataBinding.tvCoinDeliveryType.text = detail.paymentInfo.coinDeliveryType
            }
            // 消耗换享券
            if (detail.paymentInfo.coinGoodsAmount == null) {
                dataBinding.layoutCoinGoodsAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCoinGoodsAmount.visibility = View.VISIBLE
                dataBinding.tvCoinGoodsAmount.text = "${detail.paymentInfo.coinGoodsAmount}换享券"
            }
            // 运费
            if (detail.paymentInfo.coinDeliveryAmount == null) {
                dataBinding.layoutCoinDeliveryAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCoinDeliveryAmount.visibility = View.VISIBLE
                dataBinding.tvCoinDeliveryAmount.text = "¥${detail.paymentInfo.coinDeliveryAmount}"
            }
        } else if (detail.paymentInfo.isChangePay) {
            dataBinding.layoutChangePriceInfo.visibility = View.VISIBLE
            // 配送方式
            if (detail.paymentInfo.changeDeliveryType == null) {
                dataBinding.layoutChangeDeliveryType.visibility = View.GONE
            } else {
                dataBinding.layoutChangeDeliveryType.visibility = View.VISIBLE
                dataBinding.tvChangeDeliveryType.text = detail.paymentInfo.changeDeliveryType
            }
            // 押金
            if (detail.paymentInfo.changeDepositAmount == null) {
                dataBinding.layoutChangeDeposit.visibility = View.GONE
            } else {
                dataBinding.layoutChangeDeposit.visibility = View.VISIBLE
                dataBinding.tvChangeDeposit.text = "¥${detail.paymentInfo.changeDepositAmount}"
            }
            // 抵扣金额
            if (detail.paymentInfo.changeDeductionAmount == null) {
                dataBinding.layoutChangeDeduction.visibility = View.GONE
            } else {
                dataBinding.layoutChangeDeduction.visibility = View.VISIBLE
                dataBinding.tvChangeDeductionTitle.text = detail.paymentInfo.changeDeductionTitle
                dataBinding.tvChangeDeduction.text = "-¥${detail.paymentInfo.changeDeductionAmount}"
            }
        } else if (detail.paymentInfo.isSeekPay) {
            dataBinding.layoutSeekPriceInfo.visibility = View.VISIBLE
            //求购金额
            if (detail.paymentInfo.seekGoodsAmount == null) {
                dataBinding.layoutSeekGoodsAmount.visibility = View.GONE
            } else {
                dataBinding.layoutSeekGoodsAmount.visibility = View.VISIBLE
                dataBinding.tvSeekGoodsAmount.text = "¥${detail.paymentInfo.seekGoodsAmount}"
            }
            //运费
            if (detail.paymentInfo.seekDeliveryAmount == null) {
                dataBinding.layoutSeekDeliveryAmount.visibility = View.GONE
            } else {
                dataBinding.layoutSeekDeliveryAmount.visibility = View.VISIBLE
                dataBinding.tvSeekDeliveryAmount.text = "¥${detail.paymentInfo.seekDeliveryAmount}"
            }
        } else if (detail.paymentInfo.isVoucherPay) {
            dataBinding.layoutVoucherPriceInfo.visibility = View.VISIBLE
            // With no source nickname, generic placeholder text fills the voucher rows and the
            // from-nickname is cleared. Otherwise the nickname fills the owner row, the from row
            // and the voucher name.
            if (TextUtils.isEmpty(detail.paymentInfo.voucherFromNickname)) {
                dataBinding.tvVoucherNickname.text = "对方/其他用户"
                dataBinding.tvVoucherAmount.text = detail.paymentInfo.voucherAmount
                dataBinding.tvVoucherName.text = "换享币/换享券"
                dataBinding.tvVoucherFromNickname.text = ""
            } else {
                dataBinding.tvVoucherNickname.text = detail.paymentInfo.voucherFromNickname
                dataBinding.tvVoucherAmount.text = detail.paymentInfo.voucherAmount
                dataBinding.tvVoucherName.text = "${detail.paymentInfo.voucherFromNickname}的券"
                dataBinding.tvVoucherFromNickname.text = detail.paymentInfo.voucherFromNickname
            }
        } else if (detail.paymentInfo.isCartPay) {
            dataBinding.layoutCartPriceInfo.visibility = View.VISIBLE
            // 服务方式
            if (detail.orderInfo.isService) {
                dataBinding.layoutCartDeliveryType.visibility = View.VISIBLE
                if (detail.paymentInfo.isDoor == true) {
                    dataBinding.tvCartDeliveryType.text = "上门服务"
                } else {
                    dataBinding.tvCartDeliveryType.text = "到店消费"
                }
            } else {
                dataBinding.layoutCartDeliveryType.visibility = View.GONE
            }
            // 运费
            if (detail.paymentInfo.cartDeliveryAmount == null) {
                dataBinding.layoutCartDeliveryAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartDeliveryAmount.visibility = View.VISIBLE
                dataBinding.tvCartDeliveryAmount.text =
                    "¥${DecimalUtil.twoPlaceString(detail.paymentInfo.cartDeliveryAmount)}"
            }
            // 服务费，为空或为 "0" 时隐藏
            detail.paymentInfo.cartServiceAmount.let {
                // The service fee row is hidden for null, "" or exactly "0". The comparison is on
                // the string, so a value such as "0.00" still shows. When the else branch runs,
                // the value is not null because isEmpty returns true for null, so the !! cannot
                // throw there.
                if (TextUtils.isEmpty(it) || it == "0") {
                    dataBinding.layoutCartServiceAmount.visibility = View.GONE
                } else {
                    dataBinding.layoutCartServiceAmount.visibility = View.VISIBLE
                    dataBinding.tvCartServiceAmount.text = "¥${DecimalUtil.twoPlaceString(it!!)}"
                }
            }
            // 鉴定费
            if (detail.paymentInfo.cartChargeAmount == null) {
                dataBinding.layoutCartChargeAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartChargeAmount.visibility = View.VISIBLE
                dataBinding.tvCartChargeAmount.text =
                    "¥${DecimalUtil.twoPlaceString(detail.paymentInfo.cartChargeAmount)}"
            }
            // 商品金额
            if (detail.paymentInfo.cartGoodsAmount == null) {
                dataBinding.layoutCartGoodsAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartGoodsAmount.visibility = View.VISIBLE
                dataBinding.tvCartGoodsAmount.text =
                    "¥${DecimalUtil.twoPlaceString(detail.paymentInfo.cartGoodsAmount)}"
            }
            // 换享币抵扣
            if (detail.paymentInfo.cartBalanceDeductionAmount == null) {
                dataBinding.layoutCartBalanceDeductionAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartBalanceDeductionAmount.visibility = View.VISIBLE
                dataBinding.tvCartBalanceDeductionAmount.text =
                    "-¥${DecimalUtil.twoPlaceString(detail.paymentInfo.cartBalanceDeductionAmount)}"
            }
            // 换享券抵扣
            if (detail.paymentInfo.cartVoucherDeductionAmount == null) {
                dataBinding.layoutCartVoucherDeductionAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartVoucherDeductionAmount.visibility = View.VISIBLE
                dataBinding.tvCartVoucherDeductionAmount.text =
                    "${DecimalUtil.twoPlaceString(detail.paymentInfo.cartVoucherDeductionAmount)}"
            }
            // 微信支付
            if (detail.paymentInfo.cartWeChatPay == null) {
                dataBinding.layoutCartWechatPay.visibility = View.GONE
            } else {
                dataBinding.layoutCartWechatPay.visibility = View.VISIBLE
                dataBinding.tvCartWechatPay.text =
                    "-¥${DecimalUtil.twoPlaceString(detail.paymentInfo.cartWeChatPay)}"
            }
        }

        //交易单号
        dataBinding.tvOrderNumber.text = detail.orderInfo.orderNumber
        // Copies the order number as plain text under the clip label "Label", then shows a long
        // toast.
        dataBinding.btnCopy.setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("Label", detail.orderInfo.orderNumber))
            ToastUtil.showLongToast("复制订单编号成功")
        }

        dataBinding.tvTimeCreate.text = detail.orderInfo.createTime
        // Each time row (payment, delivery, finish, refund) is shown only when its value is not
        // null. The creation time is always set.
        if (detail.orderInfo.payTime == null) {
            dataBinding.layoutTimePay.visibility = View.GONE
        } else {
            dataBinding.layoutTimePay.visibility = View.VISIBLE
            dataBinding.tvTimePay.text = detail.orderInfo.payTime
        }
        if (detail.orderInfo.sendTime == null) {
            dataBinding.layoutTimeDelivery.visibility = View.GONE
        } else {
            dataBinding.layoutTimeDelivery.visibility = View.VISIBLE
            dataBinding.tvTimeDelivery.text = detail.orderInfo.sendTime
        }
        if (detail.orderInfo.receiveTime == null) {
            dataBinding.layoutTimeFinish.visibility = View.GONE
        } else {
            dataBinding.layoutTimeFinish.visibility = View.VISIBLE
            dataBinding.tvTimeFinish.text = detail.orderInfo.receiveTime
        }
        if (detail.orderInfo.refundTime == null) {
            dataBinding.layoutTimeRefund.visibility = View.GONE
        } else {
            dataBinding.layoutTimeRefund.visibility = View.VISIBLE
            dataBinding.tvTimeRefund.text = detail.orderInfo.refundTime
        }

        // Opens a chat with the other party, identified by userInfo.userId.
        dataBinding.btnChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", detail.userInfo.userId).navigation()
        }
        // The refund button first asks for confirmation in the shared dialog. Only a confirm opens
        // the refund route, which receives the order id and category.
        if (detail.buttonInfo.isApplyRefundButtonShow) {
            dataBinding.btnApplyRefund.visibility = View.VISIBLE
            dataBinding.btnApplyRefund.setOnClickListener {
                selectDialog.content = "申请退款将导致交易终止，是否确定申请退款"
                selectDialog.setOnConfirmClick {
                    ARouter.getInstance().build("/change/change_in/apply_refund")
                        .withString("order_id", detail.orderId)
                        .withString("order_category", detail.orderCategory)
                        .navigation()
                }
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        } else {
            dataBinding.btnApplyRefund.visibility = View.GONE
        }
        // The refund detail route receives the same order id and category as the refund route.
        if (detail.buttonInfo.isRefundDetailButtonShow) {
            dataBinding.btnRefundDetail.visibility = View.VISIBLE
            dataBinding.btnRefundDetail.setOnClickListener {
                ARouter.getInstance().build("/change/change_in/refund_detail")
                    .withString("order_id", detail.orderId)
                    .withString("order_category", detail.orderCategory)
                    .navigation()
            }
        } else {
            dataBinding.btnRefundDetail.visibility = View.GONE
        }
        // The delivery button opens the send-book info route with only the order id.
        if (detail.buttonInfo.isDeliveryButtonShow) {
            dataBinding.btnDelivery.visibility = View.VISIBLE
            dataBinding.btnDelivery.setOnClickListener {
                ARouter.getInstance().build("/change/change_out/send_book/info")
                    .withString("order_id", detail.orderId).navigation()
            }
        } else {
            dataBinding.btnDelivery.visibility = View.GONE
        }
        // The confirm button's label and warning text depend on isService. Confirming calls
        // confirmChangeInOrder, which rebuilds the screen from the entity it returns on success,
        // or closes the screen on failure.
        if (detail.buttonInfo.isConfirmDeliveryButtonShow) {
            dataBinding.btnConfirm.text = if (detail.orderInfo.isService) "确认消费" else "确认收货"
            dataBinding.btnConfirm.visibility = View.VISIBLE
            dataBinding.btnConfirm.setOnClickListener {
                selectDialog.content = if (detail.orderInfo.isService) "确认消费后不能退货！" else "确认收货后不能退货！请仔细检查商品质量！"
                selectDialog.setOnConfirmClick {
                    viewModel.confirmChangeInOrder(detail.orderId, {
                        configOrderDetailUI(it)
                    }, {
                        finish()
                    })
                }
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        } else {
            dataBinding.btnConfirm.visibility = View.GONE
        }
        // This route also receives the current goods list, serialized to a JSON string with the
        // injected Gson, so the next screen can work without reloading the order.
        if (detail.buttonInfo.isChangePriceOrBackButtonShow) {
            dataBinding.btnChangeOrBack.visibility = View.VISIBLE
            dataBinding.btnChangeOrBack.setOnClickListener {
                ARouter.getInstance().build("/change/change_price_or_back")
                    .withString("order_id", detail.orderId).withString(
                        "goods_list", gson.toJson(detail.goodsList)
                    ).navigation()
            }
        } else {
            dataBinding.btnChangeOrBack.visibility = View.GONE
        }
    }

    /**
     * Opens the main index route before finishing when the screen was opened from a notification,
     * the same as the title bar's left button.
     */
    override fun onBackPressed() {
        if (viewModel.isFromNotification) {
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }
}
