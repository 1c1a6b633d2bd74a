/*
 * Shows the detail screen of one order. The order id and a notification flag come from the intent
 * and are stored in the view model, and the detail is requested again on every resume. Each
 * successful load goes through configOrderDetailUI, which fills the binding: status, an optional
 * countdown, address, the counterpart's avatar, three goods lists, at most one of four payment
 * sections, timestamps and ARouter-routed action buttons. The countdown timer is the only state
 * kept across loads; it is cancelled before each refill and in onDestroy.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailEntity
import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutOrderDetailGoodsBackListAdapter
import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutOrderDetailGoodsChangePriceListAdapter
import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutOrderDetailGoodsListAdapter
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutOrderDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeOutDetailBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeOutOrderDetailActivity :
    BaseActivity<ActivityChangeOutDetailBinding>() {

    /**
     * The view model is scoped to this activity and holds orderId and isFromNotification, which
     * the back handlers and the load calls read later.
     */
    private val viewModel: ChangeOutOrderDetailViewModel by viewModels()

    /**
     * Each adapter belongs to one RecyclerView and receives its rows through submitList in
     * configOrderDetailUI.
     */
    @Inject
    lateinit var changeOutOrderDetailGoodsListAdapter: ChangeOutOrderDetailGoodsListAdapter

    @Inject
    lateinit var changeOutOrderDetailGoodsChangePriceListAdapter: ChangeOutOrderDetailGoodsChangePriceListAdapter

    @Inject
    lateinit var changeOutOrderDetailGoodsBackListAdapter: ChangeOutOrderDetailGoodsBackListAdapter

    /**
     * A missing order_id extra becomes an empty string, so orderId stays non-null; a missing flag
     * defaults to false, in which case back only finishes.
     */
    override fun getIntentParam() {
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getLayout(): Int = R.layout.activity_change_out_detail

    override fun initUI() {

        // The title bar's back behaves exactly like onBackPressed. When the screen was opened from
        // a notification, it opens the /main/index route and then finishes, so both handlers must
        // be changed together.
        dataBinding.titleBar.setLeftClickListener(object :
            TitleBar.OnTitleBarLeftClickListener {
            override fun onTitleBarLeftClick() {
                if (viewModel.isFromNotification) {
                    ARouter.getInstance().build("/main/index")
                        .navigation()
                }
                finish()
            }
        })

        // Each list gets its own vertical LinearLayoutManager; a RecyclerView lays out no rows
        // without one.
        dataBinding.recyclerViewGoods.adapter = changeOutOrderDetailGoodsListAdapter

        dataBinding.recyclerViewGoods.layoutManager = LinearLayoutManager(this)

        dataBinding.recyclerViewChangePrice.adapter = changeOutOrderDetailGoodsChangePriceListAdapter

        dataBinding.recyclerViewChangePrice.layoutManager = LinearLayoutManager(this)

        dataBinding.recyclerViewBack.adapter = changeOutOrderDetailGoodsBackListAdapter

        dataBinding.recyclerViewBack.layoutManager = LinearLayoutManager(this)

        // This listener copies whatever tvOrderNumber currently shows. Once the detail loads,
        // configOrderDetailUI replaces it with one that copies orderInfo.orderNumber directly.
        dataBinding.btnCopy.setOnClickListener {
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("Label", dataBinding.tvOrderNumber.text.toString())
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.showLongToast("复制订单编号成功")
        }

    }

    /**
     * Loading here rather than once means the detail is fetched again each time the screen returns
     * to the foreground, for example after the send, delivery or refund screens. Success
     * re-renders the screen; failure closes the activity.
     */
    override fun onResume() {
        super.onResume()

        viewModel.getChangeOutOrderDetail({ configOrderDetailUI(it) }, { finish() })

    }

    /**
     * Cancelling stops onTick from writing to views after destruction and keeps onFinish from
     * starting another load.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    /**
     * Holds at most one running countdown. Each render cancels the previous timer before creating
     * a new one, so two timers never write competing text into tvOrderDescribe.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Runs for every successful load, including the reload from onFinish. The same views are
     * reused across loads, so every optional section is set to VISIBLE or GONE each time; a
     * section shown by an earlier load is hidden when the new data lacks it.
     */
    private fun configOrderDetailUI(orderDetail: ChangeOutOrderDetailEntity) {

        dataBinding.titleBar.setCenterText("易出订单详情")

        dataBinding.tvOrderStatus.text = orderDetail.orderStatus

        // Cancelling before the branch means a description without "##" also stops a countdown
        // left over from an earlier load.
        countDownTimer?.cancel()

        // "##" in the description is a placeholder for the remaining time
        if (orderDetail.orderDescribe.contains("##")) {

            // This is the time left until countDownEndTime, in milliseconds, since CountDownTimer
            // takes milliseconds. Example: an end time 90000 ms ahead ticks once a second, and the
            // first tick passes about 90 seconds to residueTime. If the end time has already
            // passed, the timer finishes at once and the detail is not requested again.
            val allTime = orderDetail.countDownEndTime - DateUtil.timeStamp

            // The interval is 1000 ms. Integer division truncates the remaining time, so 61500 ms
            // becomes 61 seconds before DateUtil.residueTime formats it. Each tick rebuilds the
            // text from the untouched orderDescribe template, so the placeholder is present every
            // time, and replace substitutes every "##" in it.
            countDownTimer = object : CountDownTimer(allTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                    val time: String = DateUtil.residueTime(millisUntilFinished / 1000)
                    dataBinding.tvOrderDescribe.text =
                        orderDetail.orderDescribe.replace("##", time)
                }

                override fun onFinish() {

                    // A positive allTime means the deadline was reached while the screen was open.
                    // The detail is then requested again, and configOrderDetailUI may start a new
                    // timer from the fresh data.
                    if (allTime > 0) {
                        viewModel.getChangeOutOrderDetail({ configOrderDetailUI(it) }, { finish() })
                    }
                }
            }
            countDownTimer?.start()
        } else {
            dataBinding.tvOrderDescribe.text =
                orderDetail.orderDescribe
        }

        // A null addressInfo hides the whole address block. In the else branch Kotlin smart-casts
        // it to non-null, so its fields are read without safe calls.
        if (orderDetail.addressInfo == null) {
            dataBinding.layoutAddressContent.visibility = View.GONE
        } else {
            dataBinding.layoutAddressContent.visibility = View.VISIBLE

            dataBinding.tvAddress.text =
                orderDetail.addressInfo.address
            dataBinding.tvAddressNickname.text =
                orderDetail.addressInfo.addressNickname
            dataBinding.tvAddressPhone.text =
                orderDetail.addressInfo.addressPhone
        }

        // Coil loads the avatar asynchronously. ImageUrlUtil turns the stored userAvatar into the
        // request data, the result is circle-cropped, and ic_default_user is shown if loading
        // fails.
        val imageLoader = Coil.imageLoader(dataBinding.ivOtherAvatar.context)
        val request = ImageRequest.Builder(dataBinding.ivOtherAvatar.context)
            .data(ImageUrlUtil.getImageUrl(orderDetail.userInfo.userAvatar))
            .target(dataBinding.ivOtherAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        imageLoader.enqueue(request)

        dataBinding.tvOtherNickname.text = orderDetail.userInfo.userNickname

        // The goods list is always submitted. The change-price and back lists are submitted only
        // when non-empty; otherwise their sections are hidden and the adapters keep their previous
        // rows.
        changeOutOrderDetailGoodsListAdapter.submitList(orderDetail.goodsList)

        if (orderDetail.changePriceGoodsList.isEmpty()) {
            dataBinding.layoutChangePrice.visibility = View.GONE
        } else {
            dataBinding.layoutChangePrice.visibility = View.VISIBLE
            changeOutOrderDetailGoodsChangePriceListAdapter.submitList(orderDetail.changePriceGoodsList)
        }


        if (orderDetail.backGoodsList.isEmpty()) {
            dataBinding.layoutBack.visibility = View.GONE
        } else {
            dataBinding.layoutBack.visibility = View.VISIBLE
            changeOutOrderDetailGoodsBackListAdapter.submitList(orderDetail.backGoodsList)
        }

        // TextUtils.isEmpty is true for both null and "", so either case shows the placeholder
        // text instead of a blank message.
        dataBinding.tvMessage.text = if(TextUtils.isEmpty(orderDetail.message)){ "暂无留言" }else{ orderDetail.message }

        // All four payment sections are hidden first, and the else-if chain below shows at most
        // one, checking in this order: change, seek, voucher, cart. If isChangePay and isCartPay
        // are both true, only the change section appears; if no flag is set, all four stay hidden.
        dataBinding.layoutChangePriceInfo.visibility = View.GONE

        dataBinding.layoutSeekPriceInfo.visibility = View.GONE

        dataBinding.layoutVoucherPriceInfo.visibility = View.GONE

        dataBinding.layoutCartPriceInfo.visibility = View.GONE

        if (orderDetail.paymentInfo.isChangePay) {

            dataBinding.layoutChangePriceInfo.visibility = View.VISIBLE

            if (orderDetail.paymentInfo.changeDeliveryType == null) {
                dataBinding.layoutChangeDeliveryType.visibility = View.GONE
            } else {
                dataBinding.layoutChangeDeliveryType.visibility = View.VISIBLE
                dataBinding.tvChangeDeliveryType.text =
                    orderDetail.paymentInfo.changeDeliveryType
            }

            // Each amount row follows one pattern: a null amount hides the row, otherwise the
            // value is shown with a "¥" prefix, or "-¥" for deductions. Change and seek amounts
            // are concatenated as given.
            if (orderDetail.paymentInfo.changeDepositAmount == null) {
                dataBinding.layoutChangeDeposit.visibility = View.GONE
            } else {
                dataBinding.layoutChangeDeposit.visibility = View.VISIBLE
                dataBinding.tvChangeDeposit.text =
                    "¥" + orderDetail.paymentInfo.changeDepositAmount
            }

            if (orderDetail.paymentInfo.changeDeductionAmount == null) {
                dataBinding.layoutChangeDeduction.visibility = View.GONE
            } else {
                dataBinding.layoutChangeDeduction.visibility = View.VISIBLE

                dataBinding.tvChangeDeductionTitle.text =
                    orderDetail.paymentInfo.changeDeductionTitle
                dataBinding.tvChangeDeduction.text =
                    "-¥" + orderDetail.paymentInfo.changeDeductionAmount
            }

        } else if (orderDetail.paymentInfo.isSeekPay) {

            dataBinding.layoutSeekPriceInfo.visibility = View.VISIBLE

            if (orderDetail.paymentInfo.seekGoodsAmount == null) {
                dataBinding.layoutSeekGoodsAmount.visibility = View.GONE
            } else {
                dataBinding.layoutSeekGoodsAmount.visibility = View.VISIBLE
                dataBinding.tvSeekGoodsAmount.text =
                    "¥" + orderDetail.paymentInfo.seekGoodsAmount
            }

            if (orderDetail.paymentInfo.seekDeliveryAmount == null) {
                dataBinding.layoutSeekDeliveryAmount.visibility = View.GONE
            } else {
                dataBinding.layoutSeekDeliveryAmount.visibility = View.VISIBLE
                dataBinding.tvSeekDeliveryAmount.text =
                    "¥" + orderDetail.paymentInfo.seekDeliveryAmount
            }

        } else if (orderDetail.paymentInfo.isVoucherPay) {

            dataBinding.layoutVoucherPriceInfo.visibility = View.VISIBLE

            // With an empty voucherFromNickname, fixed generic labels are shown and
            // tvVoucherFromNickname is cleared. Otherwise the nickname fills three views, and
            // tvVoucherName becomes the nickname followed by "的券".
            if (TextUtils.isEmpty(orderDetail.paymentInfo.voucherFromNickname)) {
                dataBinding.tvVoucherNickname.text = "你/其他用户"
                dataBinding.tvVoucherAmount.text =
                    orderDetail.paymentInfo.voucherAmount
                dataBinding.tvVoucherName.text = "换享币/换享券"
                dataBinding.tvVoucherFromNickname.text = ""
            } else {
                dataBinding.tvVoucherNickname.text =
                    orderDetail.paymentInfo.voucherFromNickname
                dataBinding.tvVoucherAmount.text =
                    orderDetail.paymentInfo.voucherAmount
                dataBinding.tvVoucherName.text =
                    orderDetail.paymentInfo.voucherFromNickname + "的券"
                dataBinding.tvVoucherFromNickname.text =
                    orderDetail.paymentInfo.voucherFromNickname
            }


        } else if (orderDetail.paymentInfo.isCartPay) {
            dataBinding.layoutCartPriceInfo.visibility = View.VISIBLE

            // Cart amounts go through DecimalUtil.twoPlaceString before display, unlike the change
            // and seek amounts. Each of the four cart rows is hidden when its value is null.
            if (orderDetail.paymentInfo.cartGoodsAmount == null) {
                dataBinding.layoutCartGoodsAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartGoodsAmount.visibility = View.VISIBLE
                dataBinding.tvCartGoodsAmount.text =
                    "¥" + DecimalUtil.twoPlaceString(orderDetail.paymentInfo.cartGoodsAmount)
            }

            if (orderDetail.paymentInfo.cartBalanceDeductionAmount == null) {
                dataBinding.layoutCartBalanceDeductionAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartBalanceDeductionAmount.visibility = View.VISIBLE
                dataBinding.tvCartBalanceDeductionAmount.text =
                    "-¥" + DecimalUtil.twoPlaceString(orderDetail.paymentInfo.cartBalanceDeductionAmount)
            }

            if (orderDetail.paymentInfo.cartVoucherDeductionAmount == null) {
                dataBinding.layoutCartVoucherDeductionAmount.visibility = View.GONE
            } else {
                dataBinding.layoutCartVoucherDeductionAmount.visibility = View.VISIBLE
                dataBinding.tvCartVoucherDeductionAmount.text =
                    DecimalUtil.twoPlaceString(orderDetail.paymentInfo.cartVoucherDeductionAmount).toString()
            }

            if (orderDetail.paymentInfo.cartWeChatPay == null) {
                dataBinding.layoutCartWechatPay.visibility = View.GONE
            } else {
                dataBinding.layoutCartWechatPay.visibility = View.VISIBLE
                dataBinding.tvCartWechatPay.text =
                    "-¥" + DecimalUtil.twoPlaceString(orderDetail.paymentInfo.cartWeChatPay)
            }

        }

        dataBinding.tvOrderNumber.text = orderDetail.orderInfo.orderNumber

        // This replaces the listener set in initUI. It captures the entity of this render, so each
        // reload binds it to the newest order number.
        dataBinding.btnCopy.setOnClickListener {
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("Label", orderDetail.orderInfo.orderNumber)
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.showLongToast("复制订单编号成功")
        }

        // createTime is always shown, while the pay, send, receive and refund rows below each
        // appear only when their timestamp is non-null.
        dataBinding.tvTimeCreate.text = orderDetail.orderInfo.createTime

        if (orderDetail.orderInfo.payTime == null) {
            dataBinding.layoutTimePay.visibility = View.GONE
        } else {
            dataBinding.layoutTimePay.visibility = View.VISIBLE
            dataBinding.tvTimePay.text = orderDetail.orderInfo.payTime
        }

        if (orderDetail.orderInfo.sendTime == null) {
            dataBinding.layoutTimeDelivery.visibility = View.GONE
        } else {
            dataBinding.layoutTimeDelivery.visibility = View.VISIBLE
            dataBinding.tvTimeDelivery.text = orderDetail.orderInfo.sendTime
        }

        if (orderDetail.orderInfo.receiveTime == null) {
            dataBinding.layoutTimeFinish.visibility = View.GONE
        } else {
            dataBinding.layoutTimeFinish.visibility = View.VISIBLE
            dataBinding.tvTimeFinish.text = orderDetail.orderInfo.receiveTime
        }

        if (orderDetail.orderInfo.refundTime == null) {
            dataBinding.layoutTimeRefund.visibility = View.GONE
        } else {
            dataBinding.layoutTimeRefund.visibility = View.VISIBLE
            dataBinding.tvTimeRefund.text = orderDetail.orderInfo.refundTime
        }

        // Opens the chat route with the counterpart's userId passed as to_uid.
        dataBinding.btnChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", orderDetail.userInfo.userId)
                .navigation()
        }

        // When isAllPay is true, the send button navigates with the counterpart's id; otherwise it
        // shows a tip instead. A hidden button keeps whatever listener an earlier render gave it,
        // but a GONE view receives no clicks.
        if (orderDetail.buttonInfo.isSendButtonShow) {
            dataBinding.btnSend.visibility = View.VISIBLE
            dataBinding.btnSend.setOnClickListener {
                if (orderDetail.isAllPay) {
                    ARouter.getInstance().build("/change/change_out/to_send_single")
                        .withString(
                            "other_user_id",
                            orderDetail.userInfo.userId
                        )
                        .navigation()
                } else {
                    // The message depends on changePeopleNumber: exactly 1 selects the first text,
                    // and any other count, including 0, selects the second.
                    tipDialog.content = if (orderDetail.changePeopleNumber == 1) "等待我支付押金后，即可发货～" else "全部用户支付押金后，即可发货～"
                    tipDialog.confirmText = "我已了解"
                    tipDialog.show(supportFragmentManager, "TipDialog")
                }
            }
        } else {
            dataBinding.btnSend.visibility = View.GONE
        }

        if (orderDetail.buttonInfo.isDeliveryButtonShow) {
            dataBinding.btnDelivery.visibility = View.VISIBLE
            dataBinding.btnDelivery.setOnClickListener {
                // Delivery and refund detail pass orderDetail.orderId from the loaded entity, not
                // the id read from the intent. Refund detail also passes orderCategory and uses
                // the change_in route.
                ARouter.getInstance().build("/change/change_out/send_book/info")
                    .withString("order_id", orderDetail.orderId)
                    .navigation()
            }
        } else {
            dataBinding.btnDelivery.visibility = View.GONE
        }

        if (orderDetail.buttonInfo.isRefundDetailButtonShow) {
            dataBinding.btnRefundDetail.visibility = View.VISIBLE
            dataBinding.btnRefundDetail.setOnClickListener {
                ARouter.getInstance().build("/change/change_in/refund_detail")
                    .withString("order_id", orderDetail.orderId)
                    .withString("order_category", orderDetail.orderCategory)
                    .navigation()
            }
        } else {
            dataBinding.btnRefundDetail.visibility = View.GONE
        }

    }

    /**
     * Created on the first click that needs it and reused afterwards; its content and confirm text
     * are reset before each show.
     */
    private val tipDialog: TipDialog by lazy { TipDialog() }

    /**
     * Left empty because results arrive through the callbacks passed to getChangeOutOrderDetail
     * rather than through observed data.
     */
    override fun initObserver() {

    }

    /**
     * Mirrors the title bar's back handler: it opens /main/index only when the screen was opened
     * from a notification, then finishes.
     */
    override fun onBackPressed() {
        if (viewModel.isFromNotification) {
            ARouter.getInstance().build("/main/index")
                .navigation()
        }
        finish()
    }
}
