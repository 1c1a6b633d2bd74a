/*
 * Shows the seller's view of one group-buy order. The order id comes from the launching intent,
 * the view model fetches the order detail, and its callback fills the address, buyer, goods,
 * payment breakdown, times and action buttons from the returned entity. Payment rows and the
 * delivery-deadline row are hidden when their value is absent or zero. The copy, logistics and
 * chat buttons read fields of that same entity, captured in their click listeners. The activity
 * cancels its countdown timer when it is destroyed.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyBusinessDetailBinding
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDetailViewModel
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDetailEntity
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class MyGroupBuyBusinessDetailActivity : BaseActivity<ActivityMyGroupBuyBusinessDetailBinding>() {

    /**
     * View model scoped to this activity; it holds the order id used by the detail request.
     */
    private val viewModel: MyGroupBuyBusinessDetailViewModel by viewModels()

    /**
     * Nullable so that onDestroy cancels it only when one exists.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getLayout(): Int = R.layout.activity_my_group_buy_business_detail

    override fun getIntentParam() {
        // A missing "order_id" extra becomes an empty string, so orderId is never null.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch starts once per creation, and the views are filled only when the view model
        // invokes this callback with the entity.
        viewModel.getGroupBuySellerOrderDetail {
            configGroupBuyDetail(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any pending ticks once the views are gone; the ?. call does nothing when no timer
        // was created.
        countDownTimer?.cancel()
    }

    /**
     * The parameter is named it, so the click lambdas below, which name their own argument _,
     * still refer to this entity.
     */
    private fun configGroupBuyDetail(it: GroupBuyBusinessDetailEntity) {
        dataBinding.tvOrderStatus.text = it.des
        dataBinding.tvOrderDescribe.text = it.des
        // AddressUtil joins province, city, area and street into one display line.
        dataBinding.tvAddress.text = AddressUtil.getAddress(this, it.address.province, it.address.city, it.address.area, it.address.address)
        dataBinding.tvAddressNickname.text = it.address.consignee_name
        dataBinding.tvAddressPhone.text = it.address.mobile
        // Buyer avatar, cropped to a circle with the default user icon on error
        val avatarLoader = Coil.imageLoader(dataBinding.ivOtherAvatar.context)
        val avatarRequest = ImageRequest.Builder(dataBinding.ivOtherAvatar.context)
            .data(ImageUrlUtil.getImageUrl(it.buyer.avatar))
            .target(dataBinding.ivOtherAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        avatarLoader.enqueue(avatarRequest)
        dataBinding.tvOtherNickname.text = it.buyer.nick_name
        // The goods logo loads with no transformation and no error drawable, unlike the avatar
        // above.
        Coil.imageLoader(dataBinding.ivGoodsLogo.context).enqueue(
            ImageRequest.Builder(dataBinding.ivGoodsLogo.context)
                .data(ImageUrlUtil.getImageUrl(it.goods.logo))
                .target(dataBinding.ivGoodsLogo)
                .build()
        )
        dataBinding.tvGoodsName.text = it.goods.title
        dataBinding.tvGoodsPrice.text = "¥${it.goods.price}"
        dataBinding.tvGoodsAmount.text = "¥${it.pay.goods_price}"
        dataBinding.tvDeliveryAmount.text = "¥${it.pay.deliver_fee}"
        // A row shows only for a non-empty value that parses to a non-zero number; for example
        // "3.50" shows "-¥3.50", while null, "" or "0.00" hide the row. The same test governs the
        // voucher, red packet and WeChat rows below.
        if (it.pay.balance_pay.isNullOrEmpty().not() && it.pay.balance_pay?.toDouble() != 0.0) {
            dataBinding.layoutBalanceDeductionAmount.visibility = View.VISIBLE
            dataBinding.tvBalanceDeductionAmount.text = "-¥${it.pay.balance_pay}"
        } else {
            dataBinding.layoutBalanceDeductionAmount.visibility = View.GONE
        }
        if (it.pay.coupon_pay.isNullOrEmpty().not() && it.pay.coupon_pay?.toDouble() != 0.0) {
            dataBinding.layoutVoucherDeductionAmount.visibility = View.VISIBLE
            dataBinding.tvVoucherDeductionAmount.text = "${it.pay.coupon_pay}"
        } else {
            dataBinding.layoutVoucherDeductionAmount.visibility = View.GONE
        }
        if (it.pay.red_packet_pay.isNullOrEmpty().not() && it.pay.red_packet_pay?.toDouble() != 0.0) {
            dataBinding.layoutRedBagDeductionAmount.visibility = View.VISIBLE
            dataBinding.tvRedBagDeductionAmount.text = "-¥${it.pay.red_packet_pay}"
        } else {
            dataBinding.layoutRedBagDeductionAmount.visibility = View.GONE
        }
        if (it.pay.wechat_pay.isNullOrEmpty().not() && it.pay.wechat_pay?.toDouble() != 0.0) {
            dataBinding.layoutWechatPay.visibility = View.VISIBLE
            dataBinding.tvWechatPay.text = "¥${it.pay.wechat_pay}"
        } else {
            dataBinding.layoutWechatPay.visibility = View.GONE
        }
        dataBinding.tvOrderNumber.text = it.order_no
        // Copies the order number as plain text to the system clipboard and confirms with a long
        // toast.
        dataBinding.btnCopy.setOnClickListener { _ ->
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val cData = ClipData.newPlainText("Label", it.order_no)
            clipboard.setPrimaryClip(cData)
            ToastUtil.showLongToast("复制订单编号成功")
        }
        dataBinding.tvTimeCreate.text = it.add_time
        dataBinding.tvTimeGroupBuyEnd.text = it.group_expire_date
        // A null or empty deadline hides the whole row rather than leaving a blank label.
        if (it.express_end_date.isNullOrEmpty()) {
            dataBinding.layoutTimeDeliveryEnd.visibility = View.GONE
        } else {
            dataBinding.layoutTimeDeliveryEnd.visibility = View.VISIBLE
            dataBinding.tvTimeDeliveryEnd.text = it.express_end_date
        }
        run {
            // The button is reset to hidden first, so it appears only when deliver_detail is
            // exactly the string "1".
            dataBinding.btnFunc.visibility = View.GONE
            if (it.button.deliver_detail == "1") {
                dataBinding.btnFunc.visibility = View.VISIBLE
                dataBinding.btnFunc.text = "查看物流"
                // Opens the logistics screen with this order's id, not its order number.
                dataBinding.btnFunc.setOnClickListener { _ ->
                    ARouter.getInstance().build("/change/change_out/send_book/info")
                        .withString("order_id", it.id)
                        .navigation()
                }
            }
        }
        // Opens a chat addressed to the buyer's user id.
        dataBinding.btnChat.setOnClickListener { _ ->
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", it.buyer.id)
                .navigation()
        }
    }
}
