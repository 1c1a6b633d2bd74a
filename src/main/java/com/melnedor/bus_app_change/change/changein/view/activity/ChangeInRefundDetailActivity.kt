/*
 * Shows the refund details of a change-in order. The screen reads the order id, order category and
 * a from-notification flag from the launching Intent into the view model. In onCreate it asks the
 * view model for the refund detail and renders the result through a callback into
 * configRefundDetailUI. That method fills the status, goods list, one payment section and the
 * refund info. Both exit paths (the title bar's back button and the system back) share one rule:
 * open the main index route first when launched from a notification, then finish.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInRefundDetailEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInRefundDetailGoodsAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInRefundDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeInRefundDetailBinding
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.sup_common.widgets.TitleBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeInRefundDetailActivity : BaseActivity<ActivityChangeInRefundDetailBinding>() {

    /**
     * Hilt injects this adapter because of AndroidEntryPoint. Two methods share it: initUI
     * attaches it to the goods RecyclerView, and configRefundDetailUI submits the goods list to
     * it.
     */
    @Inject
    lateinit var changeInRefundDetailGoodsAdapter: ChangeInRefundDetailGoodsAdapter

    /**
     * Scoped to this activity through viewModels(). It holds the Intent parameters and performs
     * the refund-detail fetch.
     */
    private val viewModel: ChangeInRefundDetailViewModel by viewModels()

    /**
     * Missing extras fall back to defaults: an empty order id, the CHANGE_BY_GOODS category type,
     * and false for the notification flag.
     */
    override fun getIntentParam() {
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.orderCategory = intent.getStringExtra("order_category") ?: OrderPayType.CHANGE_BY_GOODS.type
        viewModel.isFromNotification = intent.getBooleanExtra("is_from_notification", false)
    }

    override fun getLayout(): Int {
        return R.layout.activity_change_in_refund_detail
    }

    override fun initUI() {
        this.dataBinding.titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {

            // Same exit rule as onBackPressed, so both back paths behave alike for notification
            // launches.
            override fun onTitleBarLeftClick() {
                if (viewModel.isFromNotification) {
                    ARouter.getInstance().build("/main/index").navigation()
                }
                finish()
            }
        })

        this.dataBinding.recyclerViewGoods.apply {
            adapter = changeInRefundDetailGoodsAdapter
            layoutManager = LinearLayoutManager(this@ChangeInRefundDetailActivity)
        }
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail comes back through this callback, not through an observer, which is why
        // initObserver has nothing to register.
        viewModel.getRefundDetail { this.configRefundDetailUI(it) }
    }

    override fun onBackPressed() {
        if (viewModel.isFromNotification) {
            ARouter.getInstance().build("/main/index").navigation()
        }
        finish()
    }

    /**
     * All five payment sections are hidden first. At most one is then shown, picked by the first
     * true flag in the order coin, change, seek, voucher, cart. If no flag is true, all five stay
     * hidden.
     */
    private fun configRefundDetailUI(changeInRefundDetailEntity: ChangeInRefundDetailEntity) {
        this.dataBinding.tvStatus.text = changeInRefundDetailEntity.orderStatus
        this.dataBinding.tvDescribe.text = changeInRefundDetailEntity.orderDescribe
        this.changeInRefundDetailGoodsAdapter.submitList(changeInRefundDetailEntity.goodsList)
        this.dataBinding.layoutRefundCoinInfo.visibility = View.GONE
        this.dataBinding.layoutRefundChangeInfo.visibility = View.GONE
        this.dataBinding.layoutRefundSeekInfo.visibility = View.GONE
        this.dataBinding.layoutRefundVoucherInfo.visibility = View.GONE
        this.dataBinding.layoutRefundCartInfo.visibility = View.GONE
        if (changeInRefundDetailEntity.paymentInfo.isCoinPay) {
            this.dataBinding.layoutRefundCoinInfo.visibility = View.VISIBLE
            this.dataBinding.tvRefundCoinAmount.text = changeInRefundDetailEntity.paymentInfo.coinAmount
        } else if (changeInRefundDetailEntity.paymentInfo.isChangePay) {
            this.dataBinding.layoutRefundChangeInfo.visibility = View.VISIBLE
            // Both amounts are checked in turn and write to the same title and amount views. When
            // both are above zero, the credit values written second are what shows. For example, a
            // balance of 5 and a credit of 3 displays the credit title with the amount 3. When
            // neither is above zero, the section is visible but keeps the layout's own text.
            if (changeInRefundDetailEntity.paymentInfo.changeBalanceAmount!!.toDouble() > 0) {//余额换购
                this.dataBinding.tvRefundChangeTitle.text = "余额"
                this.dataBinding.tvRefundChangeAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.changeBalanceAmount)}"
            }
            if (changeInRefundDetailEntity.paymentInfo.changeCreditAmount!!.toDouble() > 0) {
                this.dataBinding.tvRefundChangeTitle.text = "信用"
                this.dataBinding.tvRefundChangeAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.changeCreditAmount)}"
            }
        } else if (changeInRefundDetailEntity.paymentInfo.isSeekPay) {
            this.dataBinding.layoutRefundSeekInfo.visibility = View.VISIBLE
            // Each amount is prefixed with the yuan sign and formatted by
            // DecimalUtil.twoPlaceString.
            this.dataBinding.tvSeekGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.seekGoodsAmount!!)}"
            this.dataBinding.tvSeekDeliveryAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.seekDeliveryAmount!!)}"
        } else if (changeInRefundDetailEntity.paymentInfo.isVoucherPay) {
            this.dataBinding.layoutRefundVoucherInfo.visibility = View.VISIBLE
            this.dataBinding.tvVoucherFromNickname.text = changeInRefundDetailEntity.paymentInfo.voucherFromNickname
            this.dataBinding.tvVoucherAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.voucherAmount!!)}"
        } else if (changeInRefundDetailEntity.paymentInfo.isCartPay) {
            this.dataBinding.layoutRefundCartInfo.visibility = View.VISIBLE
            // The balance and voucher rows inside the cart section are decided independently. Each
            // shows only when its amount parses above zero, so both, one or neither may appear.
            if (changeInRefundDetailEntity.paymentInfo.cartBalanceAmount!!.toDouble() > 0) {
                this.dataBinding.layoutCartBalanceAmount.visibility = View.VISIBLE
                this.dataBinding.tvCartBalanceAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.cartBalanceAmount!!)}"
            } else {
                this.dataBinding.layoutCartBalanceAmount.visibility = View.GONE
            }
            if (changeInRefundDetailEntity.paymentInfo.cartVoucherAmount!!.toDouble() > 0) {
                this.dataBinding.layoutCartVoucherAmount.visibility = View.VISIBLE
                this.dataBinding.tvCartVoucherAmount.text = "¥${DecimalUtil.twoPlaceString(changeInRefundDetailEntity.paymentInfo.cartVoucherAmount!!)}"
            } else {
                this.dataBinding.layoutCartVoucherAmount.visibility = View.GONE
            }
        }
        this.dataBinding.tvRefundReason.text = changeInRefundDetailEntity.refundInfo.refundReason
        this.dataBinding.tvRefundTime.text = changeInRefundDetailEntity.refundInfo.applyTime
        this.dataBinding.tvOrderNumber.text = changeInRefundDetailEntity.refundInfo.orderNumber
        // The explanation row shows only for a non-empty message; TextUtils.isEmpty also treats
        // null as empty.
        if (TextUtils.isEmpty(changeInRefundDetailEntity.refundInfo.refundMessage)) {
            this.dataBinding.layoutRefundExplain.visibility = View.GONE
        } else {
            this.dataBinding.layoutRefundExplain.visibility = View.VISIBLE
            this.dataBinding.tvRefundExplain.text = changeInRefundDetailEntity.refundInfo.refundMessage
        }
        // An empty image list hides the grid. Otherwise the grid receives a mutable copy made by
        // toMutableList.
        if (changeInRefundDetailEntity.refundInfo.refundImageList.isEmpty()) {
            this.dataBinding.nineImageView.visibility = View.GONE
        } else {
            this.dataBinding.nineImageView.visibility = View.VISIBLE
            this.dataBinding.nineImageView.setDataSource(changeInRefundDetailEntity.refundInfo.refundImageList.toMutableList())
        }
    }
}
