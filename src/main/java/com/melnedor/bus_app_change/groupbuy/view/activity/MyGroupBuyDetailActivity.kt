/*
 * Shows one group-buy order from the buyer's side. getIntentParam copies the order id from the
 * launching intent into the activity's view model. onCreate asks the view model for the order
 * detail, and the callback hands the entity to configGroupBuyDetail, which sets the texts, queues
 * the two image loads and wires the copy, chat and action buttons. Refund and receipt confirmation
 * both go through ask, sharing one dialog, and redraw the page from the entity their view-model
 * call returns.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyDetailBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyUserListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyDetailViewModel
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyDetailEntity
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 我的团购（买家）订单详情
 */
@AndroidEntryPoint
class MyGroupBuyDetailActivity : BaseActivity<ActivityMyGroupBuyDetailBinding>() {

    @Inject
    lateinit var myGroupBuyUserListAdapter: MyGroupBuyUserListAdapter

    private val viewModel: MyGroupBuyDetailViewModel by viewModels()

    /**
     * One dialog instance, made on the first ask and reused; every ask overwrites its text and
     * confirm handler, so only the latest handler runs.
     */
    private val selectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int = R.layout.activity_my_group_buy_detail

    override fun getIntentParam() {
        // A missing extra becomes an empty id rather than null.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerViewUser.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.recyclerViewUser.adapter = myGroupBuyUserListAdapter
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch starts after super.onCreate; the callback writes into dataBinding and the
        // injected adapter, so both must be ready when it runs.
        viewModel.getGroupBuyBuyerOrderDetail { configGroupBuyDetail(it) }
    }

    /**
     * Called for the first load and again with the entity returned after a refund or receipt
     * confirmation; setOnClickListener replaces the previous listener, so repeated calls leave one
     * listener per button, bound to the newest entity.
     */
    private fun configGroupBuyDetail(it: GroupBuyDetailEntity) {
        dataBinding.tvOrderStatus.text = it.label
        dataBinding.tvOrderDescribe.text = it.des
        myGroupBuyUserListAdapter.submitList(it.member)
        // Two raw values joined by a slash, e.g. pay_count 2 and count 5 give 2/5.
        dataBinding.tvGroupBuyNeed.text = "${it.pay_count}/${it.count}"
        dataBinding.tvEndTime.text = it.group_expire_date
        dataBinding.tvAddress.text = AddressUtil.getAddress(this, it.address.province, it.address.city, it.address.area, it.address.address)
        dataBinding.tvAddressNickname.text = it.address.consignee_name
        dataBinding.tvAddressPhone.text = it.address.mobile
        // Coil loads asynchronously; the avatar is circle-cropped and falls back to the default
        // user drawable when loading fails, while the goods logo below has no fallback.
        Coil.imageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(ImageUrlUtil.getImageUrl(it.seller.avatar))
                .target(dataBinding.ivOtherAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
        )
        dataBinding.tvOtherNickname.text = it.seller.nick_name
        Coil.imageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(ImageUrlUtil.getImageUrl(it.goods.logo))
                .target(dataBinding.ivGoodsLogo)
                .build()
        )
        dataBinding.tvGoodsName.text = it.goods.title
        // Amounts are inserted as received, with no rounding: a price of 12.5 shows as ¥12.5.
        dataBinding.tvGoodsPrice.text = "¥${it.goods.price}"
        dataBinding.tvQuality.text = "x${it.goods.qty}"
        dataBinding.tvGoodsAmount.text = "¥${it.pay.goods_price}"
        dataBinding.tvDeliveryAmount.text = "¥${it.pay.deliver_fee}"
        // Inside these lambdas it is the amount string, not the entity; a balance_pay of 3.5 shows
        // -¥3.5, while 0 or 0.00 hides the row.
        showAmount(dataBinding.layoutBalanceDeductionAmount, it.pay.balance_pay) {
            dataBinding.tvBalanceDeductionAmount.text = "-¥$it"
        }
        showAmount(dataBinding.layoutVoucherDeductionAmount, it.pay.coupon_pay) {
            // The coupon value is shown as received, without a sign or currency symbol.
            dataBinding.tvVoucherDeductionAmount.text = it
        }
        showAmount(dataBinding.layoutRedBagDeductionAmount, it.pay.red_packet_pay) {
            dataBinding.tvRedBagDeductionAmount.text = "-¥$it"
        }
        showAmount(dataBinding.layoutWechatPay, it.pay.wechat_pay) {
            dataBinding.tvWechatPay.text = "¥$it"
        }
        dataBinding.tvOrderNumber.text = it.order_no
        // The click parameter is named _ so that it still refers to the order entity captured when
        // this listener was set.
        dataBinding.btnCopy.setOnClickListener { _ ->
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", it.order_no))
            ToastUtil.showLongToast("复制订单编号成功")
        }
        dataBinding.tvTimeCreate.text = it.add_time
        dataBinding.tvTimeGroupBuyEnd.text = it.group_expire_date
        dataBinding.btnChat.setOnClickListener { _ ->
            ARouter.getInstance().build("/message/chat").withString("to_uid", it.seller.id).navigation()
        }
        // Each button shows only when its flag is exactly 1, as in the order list.
        dataBinding.btnFuncRefund.isVisible = it.button.refund == 1
        // The refund runs only after the dialog is confirmed, and the page is then redrawn from
        // the entity the view model returns.
        dataBinding.btnFuncRefund.setOnClickListener { _ ->
            ask("是否申请退款") { viewModel.refundOrder(it.id) { d -> configGroupBuyDetail(d) } }
        }
        dataBinding.btnFuncConfirmDelivery.isVisible = it.button.receive == 1
        dataBinding.btnFuncConfirmDelivery.setOnClickListener { _ ->
            ask("确认收货后不能退货！请仔细检查商品质量！") { viewModel.confirmChangeInOrder(it.id) { d -> configGroupBuyDetail(d) } }
        }
        dataBinding.btnFuncDeliveryInfo.isVisible = it.button.deliver_detail == 1
        dataBinding.btnFuncDeliveryInfo.setOnClickListener { _ ->
            ARouter.getInstance().build("/change/change_out/send_book/info").withString("order_id", it.id).navigation()
        }
        dataBinding.btnFuncAfterSale.isVisible = it.button.is_after_sale == 1
        dataBinding.btnFuncAfterSale.setOnClickListener { _ ->
            ARouter.getInstance().build("/change/after_sale/apply").withString("order_id", it.id)
                .withBoolean("is_amend", false).navigation()
        }
        dataBinding.btnFuncAfterSaleDetail.isVisible = it.button.after_sale_detail == 1
        dataBinding.btnFuncAfterSaleDetail.setOnClickListener { _ ->
            ARouter.getInstance().build("/change/after_sale/detail").withString("order_id", it.id).navigation()
        }
        // These two buttons stay hidden here regardless of the entity's flags.
        dataBinding.btnFuncEvaluate.isVisible = false
        dataBinding.btnInvite.isVisible = false
    }

    private fun ask(content: String, onConfirm: () -> Unit) {
        selectDialog.content = content
        selectDialog.setOnConfirmClick(onConfirm)
        selectDialog.show(supportFragmentManager, "SelectDialog")
    }

    private fun showAmount(layout: View, amount: String?, show: (String) -> Unit) {
        layout.isVisible = !amount.isNullOrEmpty() && amount.toDouble() != 0.0
        if (layout.isVisible) show(amount!!)
    }
}
