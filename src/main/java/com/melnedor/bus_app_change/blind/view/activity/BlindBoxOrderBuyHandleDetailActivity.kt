/*
 * Shows the detail screen of a blind-box purchase order and lets the user act on it while it is
 * pending. getIntentParam stores the order id on the view model. Each onResume asks the view model
 * for the detail and hands the result to configDetail, which fills the seller, goods, payment and
 * time fields and then picks buttons and sections from the status string. For status "1" a
 * HandleCountDownTimer counts down to the handling deadline, rewrites the description every second
 * and reloads the detail when it ends. The single timer field is shared across reloads, so each
 * configuration cancels the old timer first, and onDestroy cancels it last.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxOrderBuyHandleDetailBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderBuyHandleDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BlindBoxOrderBuyHandleDetailActivity :
    BaseActivity<ActivityBlindBoxOrderBuyHandleDetailBinding>() {

    /**
     * Holds orderId, which is read by the detail request, the recycle call and the get-pay route.
     */
    private val viewModel by viewModels<BlindBoxOrderBuyHandleDetailViewModel>()

    /**
     * Holds at most one timer at a time; it stays null until the first pending-status
     * configuration.
     */
    private var handleCountDownTimer: HandleCountDownTimer? = null

    override fun getLayout(): Int = R.layout.activity_blind_box_order_buy_handle_detail

    override fun getIntentParam() {
        // A missing extra is stored as an empty string rather than null.
        viewModel.orderId = intent.getStringExtra("order_id").orEmpty()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {}

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, not once, lets the screen show the current status after the
        // user comes back from another screen.
        viewModel.getBlindBoxOrderBuyHandleDetail {
            configDetail(it)
        }
    }

    private fun configDetail(detail: BlindBoxOrderBuyHandleDetailEntity) {
        dataBinding.tvOrderStatus.text = detail.statusDescribe
        dataBinding.tvOrderDescribe.text = detail.statusDetail
        dataBinding.ivOtherAvatar.load(ImageUrlUtil.getImageUrl(detail.seller?.avatar)) {
            transformations(CircleCropTransformation())
            // Coil shows the default user drawable when the avatar load fails.
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvOtherNickname.text = detail.seller?.nickname
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(detail.goods?.cover)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
        dataBinding.tvGoodsName.text = detail.goods?.title
        dataBinding.tvGoodsPrice.text = "￥${detail.goods?.price}"
        dataBinding.tvGoodsQuality.text = "x${detail.goods?.qty}"

        dataBinding.tvTotalAmount.text = "￥${detail.payment?.totalAmount}"
        // Each payment row is shown only when its string is non-empty and not exactly "0". For
        // example, null or "0" hides the row, but "0.00" still shows it, because the check
        // compares text, not numbers.
        if(!TextUtils.isEmpty(detail.payment?.serviceFee)) {
            if(detail.payment?.serviceFee != "0") {
                dataBinding.layoutServiceAmount.visibility = View.VISIBLE
                dataBinding.tvServiceAmount.text = "￥${detail.payment?.serviceFee}"
            } else {
                dataBinding.layoutServiceAmount.visibility = View.GONE
            }
        } else {
            dataBinding.layoutServiceAmount.visibility = View.GONE
        }
        if(!TextUtils.isEmpty(detail.payment?.chargeFee)) {
            if(detail.payment?.chargeFee != "0") {
                dataBinding.layoutChargeFee.visibility = View.VISIBLE
                dataBinding.tvChargeFee.text = "￥${detail.payment?.chargeFee}"
            } else {
                dataBinding.layoutChargeFee.visibility = View.GONE
            }
        } else {
            dataBinding.layoutChargeFee.visibility = View.GONE
        }
        if(!TextUtils.isEmpty(detail.payment?.balancePay)) {
            if(detail.payment?.balancePay != "0") {
                dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
                // Deduction rows are prefixed with a minus sign, unlike the fee rows above.
                dataBinding.tvBalanceDeduct.text = "-￥${detail.payment?.balancePay}"
            } else {
                dataBinding.layoutBalanceDeduct.visibility = View.GONE
            }
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }
        if(!TextUtils.isEmpty(detail.payment?.couponPay)) {
            if(detail.payment?.couponPay != "0") {
                dataBinding.layoutVoucherDeduct.visibility = View.VISIBLE
                dataBinding.tvVoucherDeduct.text = "-￥${detail.payment?.couponPay}"
            } else {
                dataBinding.layoutVoucherDeduct.visibility = View.GONE
            }
        } else {
            dataBinding.layoutVoucherDeduct.visibility = View.GONE
        }
        if(!TextUtils.isEmpty(detail.payment?.otherBalancePay)) {
            if(detail.payment?.otherBalancePay != "0") {
                dataBinding.layoutCoinDeduct.visibility = View.VISIBLE
                dataBinding.tvCoinDeduct.text = "-￥${detail.payment?.otherBalancePay}"
            } else {
                dataBinding.layoutCoinDeduct.visibility = View.GONE
            }
        } else {
            dataBinding.layoutCoinDeduct.visibility = View.GONE
        }

        dataBinding.tvOrderNumber.text = detail.orderNumber
        // The listener is replaced on every configuration, so it copies the order number from the
        // latest reload.
        dataBinding.btnCopy.setOnClickListener {
            // 获取剪贴板管理器
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

            // 创建剪贴数据
            val clip = ClipData.newPlainText("Label", detail.orderNumber)

            // 将数据放入剪贴板
            clipboard.setPrimaryClip(clip)

            // 提示用户文本已复制
            ToastUtil.showLongToast("复制订单编号成功")
        }
        dataBinding.tvTimeBuy.text = detail.addTime

        // Status is compared as a string. "1" shows the countdown and both action buttons, "2"
        // shows the recovery amounts, and any other value hides both.
        if(detail.status == "1") {
            // 待处理
            handleCountDownTimer?.cancel()
            // The deadline is in seconds, so it is scaled to milliseconds before
            // DateUtil.getTimeStamp() is subtracted. If the end is 90 s from now, millisInFuture
            // is 90000. A null timestamp gives 0 minus now, and a non-numeric one throws
            // NumberFormatException from toLong.
            handleCountDownTimer = HandleCountDownTimer((detail.handleEndTimestamp?.toLong() ?: 0) * 1000 - DateUtil.getTimeStamp()).apply { start() }
            // While the order is pending, nothing has been recovered, so the whole recovery
            // section is hidden.
            dataBinding.tvRecoverTitle.visibility = View.GONE
            dataBinding.layoutRecoverBalance.visibility = View.GONE
            dataBinding.layoutRecoverVoucher.visibility = View.GONE
            dataBinding.layoutRecoverCoin.visibility = View.GONE

            dataBinding.layoutTimeHandleEnd.visibility = View.VISIBLE
            dataBinding.layoutTimeHandle.visibility = View.GONE
            dataBinding.tvTimeHandleEnd.text = detail.handleEndTime

            dataBinding.btnGet.visibility = View.VISIBLE
            dataBinding.btnRecycler.visibility = View.VISIBLE

            dataBinding.btnGet.setOnClickListener {
                // Passes the single current order id under the "order_ids" key of the get-pay
                // route.
                ARouter.getInstance().build("/change/blind_box/order/buy/handle/get_pay")
                    .withString("order_ids", viewModel.orderId)
                    .navigation()
            }
            dataBinding.btnRecycler.setOnClickListener {
                // The dialog is one shared instance, so each click overwrites its text and confirm
                // callback before it is shown. Confirming recycles viewModel.orderId.
                selectedDialog.content = "确认回收所选订单"
                selectedDialog.setOnConfirmClick {
                    viewModel.recycleBlindBoxOrder(viewModel.orderId)
                }
                selectedDialog.show(supportFragmentManager, "SelectedDialog")
            }
        } else {
            // Cancelling here stops a timer left from an earlier pending state from overwriting
            // the description or triggering another reload.
            handleCountDownTimer?.cancel()
            dataBinding.layoutTimeHandleEnd.visibility = View.GONE
            dataBinding.layoutTimeHandle.visibility = View.VISIBLE

            dataBinding.tvTimeHandle.text = detail.handleTime

            // INVISIBLE keeps the buttons' space in the layout, where GONE would collapse it.
            dataBinding.btnGet.visibility = View.INVISIBLE
            dataBinding.btnRecycler.visibility = View.INVISIBLE
            if(detail.status == "2") {
                dataBinding.tvRecoverTitle.visibility = View.VISIBLE
                // The recovery rows use the same non-empty, not-"0" rule as the payment rows.
                if(!TextUtils.isEmpty(detail.recover?.recoverBalance)) {
                    if(detail.recover?.recoverBalance != "0") {
                        dataBinding.layoutRecoverBalance.visibility = View.VISIBLE
                        dataBinding.tvRecoverBalance.text = "￥${detail.recover?.recoverBalance}"
                    } else {
                        dataBinding.layoutRecoverBalance.visibility = View.GONE
                    }
                } else {
                    dataBinding.layoutRecoverBalance.visibility = View.GONE
                }
                if(!TextUtils.isEmpty(detail.recover?.recoverVoucher)) {
                    if(detail.recover?.recoverVoucher != "0") {
                        dataBinding.layoutRecoverVoucher.visibility = View.VISIBLE
                        dataBinding.tvRecoverVoucher.text = "￥${detail.recover?.recoverVoucher}"
                    } else {
                        dataBinding.layoutRecoverVoucher.visibility = View.GONE
                    }
                } else {
                    dataBinding.layoutRecoverVoucher.visibility = View.GONE
                }
                if(!TextUtils.isEmpty(detail.recover?.recoverCoin)) {
                    if(detail.recover?.recoverCoin != "0") {
                        dataBinding.layoutRecoverCoin.visibility = View.VISIBLE
                        dataBinding.tvRecoverCoin.text = "￥${detail.recover?.recoverCoin}"
                    } else {
                        dataBinding.layoutRecoverCoin.visibility = View.GONE
                    }
                } else {
                    dataBinding.layoutRecoverCoin.visibility = View.GONE
                }
            } else {
                // Statuses other than "1" and "2" show neither buttons nor recovery amounts.
                dataBinding.tvRecoverTitle.visibility = View.GONE
                dataBinding.layoutRecoverBalance.visibility = View.GONE
                dataBinding.layoutRecoverVoucher.visibility = View.GONE
                dataBinding.layoutRecoverCoin.visibility = View.GONE
            }
        }
    }

    /**
     * Created on the first recycle click and reused for every later one.
     */
    private val selectedDialog by lazy {
        SelectDialog()
    }

    /**
     * Declared inner so it can reach dataBinding and viewModel. It ticks every 1000 ms.
     */
    inner class HandleCountDownTimer(
        millisInFuture: Long
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Dividing by 1000 passes whole seconds, truncating the remainder. For example, 90500
            // ms becomes 90.
            dataBinding.tvOrderDescribe.text = "您已完成付款，请在${DateUtil.residueTime(millisUntilFinished / 1000)}内处理，超时系统将自动回收"
        }

        override fun onFinish() {
            // When the deadline passes, the detail is fetched again. configDetail then starts a
            // fresh timer if the status is still "1", or switches to the handled layout.
            viewModel.getBlindBoxOrderBuyHandleDetail {
                configDetail(it)
            }
        }
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy() keeps ticks and the finish reload from touching the
        // binding after the activity is destroyed.
        handleCountDownTimer?.cancel()
        super.onDestroy()
    }
}
