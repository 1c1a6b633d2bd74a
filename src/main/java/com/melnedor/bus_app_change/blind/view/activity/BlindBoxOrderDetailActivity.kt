/*
 * Shows one blind-box order's detail page. The order id and a buyer/seller flag come from the
 * intent and are stored in the view model. On every resume the view model fetches the detail and
 * configOrderDetail redraws the whole page from it: status text, address, the other user, goods,
 * delivery fee, time rows and the bottom buttons. Status "1" and "2" each start a one-second
 * countdown that rewrites the description text. When a countdown ends it fetches the detail again,
 * and onDestroy cancels both timers.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.annotation.SuppressLint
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
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderGoodsListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxOrderDetailBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class BlindBoxOrderDetailActivity :
    BaseActivity<ActivityBlindBoxOrderDetailBinding>() {

    /**
     * configOrderDetail and both timers read isBuy from here, so the flag set in getIntentParam
     * decides every buyer/seller branch on the page.
     */
    internal val viewModel: BlindBoxOrderDetailViewModel by viewModels()

    @Inject
    lateinit var blindBoxOrderGoodsListAdapter: BlindBoxOrderGoodsListAdapter
    override fun getLayout(): Int = R.layout.activity_blind_box_order_detail

    override fun initObserver() = Unit

    override fun getIntentParam() {
        // A missing order_id becomes an empty id, and a missing is_buy defaults to true, so the
        // page then treats the caller as the buyer.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.isBuy = intent.getBooleanExtra("is_buy", true)
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.adapter = blindBoxOrderGoodsListAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume rather than once makes the page reload after returning from the
        // send screens that the seller buttons below open.
        viewModel.getBlindBoxOrderDetail {
            configOrderDetail(it)
        }
    }


    /**
     * Holds at most one express countdown; configOrderDetail cancels and replaces it on each
     * status-"1" render.
     */
    private var expressCountDownTimer: ExpressCountDownTimer? = null

    private val selectDialog by lazy { SelectDialog() }

    /**
     * This runs on resume, when a timer finishes and after receipt is confirmed, so it must
     * tolerate re-runs. Each visibility it touches is set in every branch, and click listeners are
     * reassigned to capture the newest detail.
     */
    internal fun configOrderDetail(blindOrderDetail: BlindBoxOrderDetailEntity) {

        dataBinding.tvOrderStatus.text = blindOrderDetail.statusDescribe

        //待发货
        if (blindOrderDetail.status == "1") {

            // The old timer is cancelled first so two timers never write the description at once.
            // The seconds timestamp is scaled to milliseconds before DateUtil.timeStamp is
            // subtracted. For example, an end of 5000 s and a now of 4,940,000 ms give 60,000 ms,
            // which is 60 ticks. A null timestamp gives a negative duration, and CountDownTimer
            // then calls onFinish straight away, which refetches.
            expressCountDownTimer?.cancel()
            expressCountDownTimer = ExpressCountDownTimer(
                (blindOrderDetail.expressEndTimestamp?.toLong() ?: 0L) * 1000L - DateUtil.timeStamp
            )
            expressCountDownTimer?.start()

            //待收货
        } else if (blindOrderDetail.status == "2") {

            // Entering status "2" stops any express countdown left from an earlier status-"1"
            // render before the receive countdown takes over the description.
            expressCountDownTimer?.cancel()
            receiveCountDownTimer?.cancel()
            receiveCountDownTimer = ReceiveCountDownTimer(
                (blindOrderDetail.receiveEndTimestamp?.toLong() ?: 0L) * 1000L - DateUtil.timeStamp
            )
            receiveCountDownTimer?.start()

            //其它
        } else {

            expressCountDownTimer?.cancel()
            receiveCountDownTimer?.cancel()

            // Any other status has no countdown, so the server's statusDetail replaces whatever a
            // stopped timer last wrote.
            dataBinding.tvOrderDescribe.text = blindOrderDetail.statusDetail
        }

        //地址
        val blindBoxOrderAddressModel = blindOrderDetail.address
        dataBinding.tvAddress.text =
            "${blindBoxOrderAddressModel?.province}${blindBoxOrderAddressModel?.city}${blindBoxOrderAddressModel?.area}${blindBoxOrderAddressModel?.address}"
        dataBinding.tvAddressNickname.text = blindOrderDetail.address?.nickname
        dataBinding.tvAddressPhone.text = blindOrderDetail.address?.phone

        //另一个用户
        val ivOtherAvatar = dataBinding.ivOtherAvatar
        // Coil loads the seller's avatar into the view, circle-cropped, and shows the default user
        // drawable if loading fails.
        val avatarRequest = ImageRequest.Builder(ivOtherAvatar.context)
            .data(
                ImageUrlUtil.getImageUrl(
                    blindOrderDetail.seller?.avatar
                )
            )
            .target(ivOtherAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        Coil.imageLoader(ivOtherAvatar.context).enqueue(avatarRequest)
        dataBinding.tvOtherNickname.text = blindOrderDetail.seller?.nickname

        //商品列表
        blindBoxOrderGoodsListAdapter.submitList(blindOrderDetail.goodsList)

        //配送费
        val deliveryPayment = blindOrderDetail.deliveryPayment

        // Three fee cases follow. A non-empty weChatPay other than "0" is shown alone. If both
        // deductions are empty or "0", the section is hidden. Otherwise the shown fee is the sum
        // of the deductions.
        val weChatPay = deliveryPayment?.weChatPay
        val balancePay = deliveryPayment?.balancePay
        val coinPay = deliveryPayment?.coinPay

        if (!TextUtils.isEmpty(weChatPay) && weChatPay != "0") {

            dataBinding.tvDeliveryTitle.visibility = View.VISIBLE
            dataBinding.layoutDeliveryFee.visibility = View.VISIBLE

            dataBinding.layoutBalanceDeduct.visibility = View.GONE
            dataBinding.layoutCoinDeduct.visibility = View.GONE

            dataBinding.tvDeliveryFee.text = "￥${weChatPay}"

        } else if ((TextUtils.isEmpty(balancePay) || balancePay == "0") &&
            (TextUtils.isEmpty(coinPay) || coinPay == "0")
        ) {

            dataBinding.tvDeliveryTitle.visibility = View.GONE
            dataBinding.layoutDeliveryFee.visibility = View.GONE
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
            dataBinding.layoutCoinDeduct.visibility = View.GONE

        } else {

            dataBinding.tvDeliveryTitle.visibility = View.VISIBLE
            dataBinding.layoutDeliveryFee.visibility = View.VISIBLE

            // Example: balancePay "3.5" and coinPay "1.5" show both deduction rows and a fee of
            // "￥5.0". Because the check is a string comparison, only the exact text "0" counts as
            // no payment.
            var price = 0.0

            if (!TextUtils.isEmpty(balancePay) && balancePay != "0") {

                dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE

                dataBinding.tvBalanceDeduct.text = "-￥${balancePay}"

                price += balancePay?.toDouble() ?: 0.0

            } else {

                dataBinding.layoutBalanceDeduct.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(coinPay) && coinPay != "0") {

                dataBinding.layoutCoinDeduct.visibility = View.VISIBLE

                dataBinding.tvCoinDeduct.text = "-￥${coinPay}"

                price += coinPay?.toDouble() ?: 0.0

            } else {

                dataBinding.layoutCoinDeduct.visibility = View.GONE
            }

            dataBinding.tvDeliveryFee.text = "￥${price}"
        }

        //订单信息
        dataBinding.tvOrderNumber.text = blindOrderDetail.orderNumber
        // The listener captures this render's orderNumber, and re-running configOrderDetail
        // replaces it, so the copy always uses the latest detail.
        dataBinding.btnCopy.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "Label",
                blindOrderDetail.orderNumber
            )
            // Set the clipboard's primary clip.
            clipboard.setPrimaryClip(clip)

            ToastUtil.showLongToast("复制订单编号成功")
        }
        dataBinding.tvTimeGet.text = blindOrderDetail.addTime

        // Buyers see only the receive-deadline and receive-time rows, and sellers see only the
        // delivery rows. Each row is hidden while its text is empty.
        if (viewModel.isBuy) {

            dataBinding.layoutTimeDeliveryEnd.visibility = View.GONE
            dataBinding.layoutTimeDelivery.visibility = View.GONE

            if (TextUtils.isEmpty(blindOrderDetail.receiveEndTime)) {

                dataBinding.layoutTimeReceiveEnd.visibility = View.GONE
            } else {

                dataBinding.layoutTimeReceiveEnd.visibility = View.VISIBLE
                dataBinding.tvTimeReceiveEnd.text = blindOrderDetail.receiveEndTime
            }

            if (TextUtils.isEmpty(blindOrderDetail.receiveTime)) {

                dataBinding.layoutTimeReceive.visibility = View.GONE
            } else {

                dataBinding.layoutTimeReceive.visibility = View.VISIBLE
                dataBinding.tvTimeReceive.text = blindOrderDetail.receiveTime
            }

        } else {

            dataBinding.layoutTimeReceiveEnd.visibility = View.GONE
            dataBinding.layoutTimeReceive.visibility = View.GONE

            if (TextUtils.isEmpty(blindOrderDetail.expressEndTime)) {

                dataBinding.layoutTimeDeliveryEnd.visibility = View.GONE
            } else {

                dataBinding.layoutTimeDeliveryEnd.visibility = View.VISIBLE
                dataBinding.tvTimeDeliveryEnd.text = blindOrderDetail.expressEndTime
            }

            if (TextUtils.isEmpty(blindOrderDetail.expressTime)) {

                dataBinding.layoutTimeDelivery.visibility = View.GONE
            } else {

                dataBinding.layoutTimeDelivery.visibility = View.VISIBLE
                dataBinding.tvTimeDelivery.text = blindOrderDetail.expressTime
            }
        }

        //底部按钮
        dataBinding.btnConfirm.visibility = View.GONE
        // Every bottom button is hidden first, so a re-render after a status change cannot leave a
        // button from the previous status showing.
        dataBinding.btnSendDelivery.visibility = View.GONE
        dataBinding.btnSendAppointment.visibility = View.GONE


        // A buyer gets the confirm button only at status "2". A seller gets the two send buttons
        // only at status "1".
        if (viewModel.isBuy) {


            //确认收货
            if (blindOrderDetail.status == "2") {

                dataBinding.btnConfirm.visibility = View.VISIBLE
                dataBinding.btnConfirm.setOnClickListener {

                    selectDialog.content = "是否确认收货"
                    selectDialog.setOnConfirmClick {
                        // The confirm result is passed straight into configOrderDetail, so the
                        // page redraws without waiting for the next resume.
                        viewModel.confirmBlindBoxDeliveryOrder {
                            configOrderDetail(it)
                        }
                    }
                    selectDialog.show(supportFragmentManager, "SelectDialog")
                }
            }


        } else {

            //待发货
            if (blindOrderDetail.status == "1") {

                dataBinding.btnSendDelivery.visibility = View.VISIBLE
                dataBinding.btnSendAppointment.visibility = View.VISIBLE

                //立即发货
                dataBinding.btnSendDelivery.setOnClickListener {

                   // Both routes pass the order id and is_blind_box. The appointment route below
                   // also sets is_change_out true and is_jd_delivery false.
                   ARouter.getInstance().build("/change/change_out/send_book")
                        .withBoolean(
                            "is_blind_box",
                            true
                        )
                        .withString("order_id", blindOrderDetail.id)
                        .navigation()
                }

                //预约上门
                dataBinding.btnSendAppointment.setOnClickListener {

                    ARouter.getInstance().build("/change/change_out/jd/send_book")
                        .withBoolean(
                            "is_blind_box",
                            true
                        )
                        .withString("order_id", blindOrderDetail.id)
                        .withBoolean("is_change_out", true)
                        .withBoolean("is_jd_delivery", false)
                        .navigation()
                }
            }
        }


    }


    /**
     * Kept separate from the express timer so each status branch can cancel the other's countdown.
     */
    private var receiveCountDownTimer: ReceiveCountDownTimer? = null

    /**
     * An inner class so it can write dataBinding and read viewModel. Each second, the remaining
     * milliseconds are turned into seconds for DateUtil.residueTime and phrased for buyer or
     * seller.
     */
    inner class ExpressCountDownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000L) {

        override fun onTick(millisUntilFinished: Long) {

            val describe = DateUtil.residueTime(millisUntilFinished / 1000)

            dataBinding.tvOrderDescribe.text = if (viewModel.isBuy) {

                "您已付款，对方将在${describe}内发货"
            } else {

                "对方已付款，请在${describe}内发货"
            }
        }

        override fun onFinish() {

            // At the deadline the server's new status is fetched, so the countdown text gets
            // replaced by whatever configOrderDetail now shows.
            viewModel.getBlindBoxOrderDetail {
                configOrderDetail(it)
            }
        }
    }

    /**
     * Same pattern as the express timer, but for the receive deadline. Its text warns that receipt
     * is confirmed automatically once time runs out.
     */
    inner class ReceiveCountDownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000L) {

        override fun onTick(millisUntilFinished: Long) {

            val describe = DateUtil.residueTime(millisUntilFinished / 1000)

            dataBinding.tvOrderDescribe.text = if (viewModel.isBuy) {

                "对方已发货，请在${describe}内确认收货，超时系统将自动确认收货"
            } else {

                "您已发货，对方将在${describe}内确认收货，超时系统将自动确认收货"
            }
        }

        override fun onFinish() {

            viewModel.getBlindBoxOrderDetail {
                configOrderDetail(it)
            }
        }
    }

    override fun onDestroy() {

        // The timers are cancelled before super so no tick or finish refetch touches the views of
        // a destroyed activity.
        expressCountDownTimer?.cancel()
        receiveCountDownTimer?.cancel()

        super.onDestroy()
    }
}
