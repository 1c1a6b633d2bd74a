/*
 * Shows the confirmation screen for accepting a book exchange and lets the user submit and pay for
 * it. getIntentParam copies the intent extras into ChangeAcceptViewModel, and onCreate then loads
 * the detail as either a plain exchange or a coupon exchange, depending on whether a voucher
 * amount was passed. configChangeInfoUI paints the loaded result onto the screen. The view model's
 * loadingState, message and refreshState LiveData drive the order button, the word counter and the
 * empty view. The chosen delivery address id lives in the view model and is set by the loaded
 * detail or by results from the address screens, while the payment outcome arrives as a PayEvent
 * and is handled in onResume.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeAcceptViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeAcceptBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeAcceptEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeAcceptActivity : BaseActivity<ActivityChangeAcceptBinding>() {

    /**
     * Scoped to this activity through viewModels(), so the ids, address id and message it holds
     * outlive configuration changes and are shared by every method here.
     */
    private val viewModel: ChangeAcceptViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_change_accept
    }

    /**
     * Request codes passed to ARouter's navigation so onActivityResult can tell an address picked
     * from the list (1000) from a newly added one (1001).
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Created on first use and then reused for every loading cycle signalled by loadingState.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    /**
     * Last payment outcome reported through PayEvent. It stays DEFAULT until an event arrives and
     * is set back to DEFAULT in onResume once handled, so each reported outcome is acted on only
     * once.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code


    /**
     * Runs on the main thread and only records the code; the toast and the follow-up calls happen
     * in onResume, when the activity is back in front.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        payCode = payEvent.payCode
    }

    /**
     * Copies every launch extra into the view model. String ids fall back to an empty string when
     * the extra is missing, while the two goods-quality extras and the goods amount stay nullable.
     * The value stored as changeOutGoodsPrice is read from the key change_out_goods_amount.
     */
    override fun getIntentParam() {
        viewModel.isChange = intent.getBooleanExtra("is_change", false)
        viewModel.isFromMessage =
            intent.getBooleanExtra("is_from_message", false)
        viewModel.changeInBookId =
            intent.getStringExtra("change_in_book_id") ?: ""
        viewModel.changeInGoodsQuality =
            intent.getStringExtra("change_in_goods_quality")
        viewModel.changeInSeekId =
            intent.getStringExtra("change_in_seek_id") ?: ""
        viewModel.changeOutBookId =
            intent.getStringExtra("change_out_book_id") ?: ""
        viewModel.changeOutGoodsQuality =
            intent.getStringExtra("change_out_goods_quality")
        viewModel.changeOutGoodsPrice =
            intent.getStringExtra("change_out_goods_amount")
        viewModel.changeOutSeekId =
            intent.getStringExtra("change_out_seek_id") ?: ""
        viewModel.requireId = intent.getStringExtra("require_id") ?: ""
        viewModel.recordId = intent.getStringExtra("record_id") ?: ""
        viewModel.biddingId = intent.getStringExtra("bidding_id") ?: ""
        viewModel.voucherFromUserId =
            intent.getStringExtra("voucher_from_user_id") ?: ""
        // An empty voucherAmount is what selects the plain exchange detail over the coupon detail,
        // both in onCreate and in the retry handler.
        viewModel.voucherAmount =
            intent.getStringExtra("voucher_amount") ?: ""
        viewModel.otherUserId =
            intent.getStringExtra("other_user_id") ?: ""
    }

    /**
     * Only wires listeners here; the first load of the detail is started in onCreate.
     */
    override fun initUI() {

        dataBinding.titleBar.bindActivity(this)

        // Retry from the empty or error view repeats the same request choice as onCreate, so the
        // two places must change together.
        dataBinding.layoutEmptyView.setOnEmptyClickListener {
            if (TextUtils.isEmpty(viewModel.voucherAmount)) {
                viewModel.getChangeAcceptInfo {
                    configChangeInfoUI(it)
                }
            } else {
                viewModel.getChangeByCouponAcceptDetail {
                    configChangeInfoUI(it)
                }
            }

        }

        // Opens the address list for a result and passes the current address id. The picked
        // address comes back in onActivityResult under REQUEST_CODE_ADDRESS_INFO.
        dataBinding.layoutAddress.setOnClickListener {

            ARouter.getInstance()
                .build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }

        // Only afterTextChanged does work: it pushes the full text into viewModel.message, whose
        // observer in initObserver updates the counter.
        dataBinding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.message.value = s.toString()
            }

        })

        // Submitting needs an address id. Without one the user gets a toast and is sent to add a
        // new address, and the click stops there without calling the view model. Otherwise
        // acceptAndPayChange runs with this activity and finishes it through its callback.
        dataBinding.btnPutOrder.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance()
                    .build("/setting/address_edit")
                    .withSerializable(
                        "address_change_type",
                        RouterManager.Setting.AddressChangeType.ADD
                    )
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }
            viewModel.acceptAndPayChange(this) {
                finish()
            }
        }
    }

    override fun initObserver() {
        // While a request is in flight the order button is disabled, so taps on it do nothing
        // until loading ends. The dialog is shown and dismissed under the same flag.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPutOrder.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutOrder.isEnabled = true
            }
        }

        // The counter reads length/50 and turns red from 50 characters up: 49 characters gives
        // 49/50 in the dark color, and 50 gives 50/50 in red. Nothing here cuts the text at 50.
        viewModel.message.observe(this) {

            dataBinding.tvWordNumber.text = "${it.length}/50"
            if (it.length < 50) {
                dataBinding.tvWordNumber.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            } else {
                dataBinding.tvWordNumber.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
            }
        }

        // Only REFRESH_FINISH reveals the scroll content and the bottom bar. The other handled
        // states change only the empty view, and unlisted states are ignored.
        viewModel.refreshState.observe(this) { state ->

            when (state) {
                RefreshState.REFRESH -> {
                    dataBinding.layoutEmptyView.showLoadingView()
                }

                RefreshState.REFRESH_FINISH -> {
                    // The empty view is removed from the layout entirely once data is in, so it
                    // takes no space above the content.
                    dataBinding.layoutEmptyView.visibility = View.GONE
                    dataBinding.scrollView.visibility = View.VISIBLE
                    dataBinding.layoutBottom.visibility = View.VISIBLE
                }

                RefreshState.NO_DATA -> {
                    dataBinding.layoutEmptyView.showNoContentView("暂无数据，点击刷新～～")
                }

                RefreshState.REFRESH_ERROR -> {
                    dataBinding.layoutEmptyView.showNetWorkErrorView()
                }

                else -> {}
            }

        }
    }

    /**
     * The voucherAmount check needs getIntentParam to have filled the view model by this point.
     * Either request hands its detail to configChangeInfoUI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (TextUtils.isEmpty(viewModel.voucherAmount)) {

            viewModel.getChangeAcceptInfo { detail ->
                configChangeInfoUI(detail)
            }
        } else {

            viewModel.getChangeByCouponAcceptDetail { detail ->
                configChangeInfoUI(detail)
            }
        }


    }

    /**
     * Acts on the payment code recorded by onPayEvent whenever the screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()

        // On success a toast is shown, autoExpress(true) is started with a finishing callback, the
        // code is reset, and the activity finishes straight away without waiting for that
        // callback.
        if (payCode == WeChatPayStatus.SUCCESS.code) {

            ToastUtil.showShortToast("确认支付结果")
            viewModel.autoExpress(true) {
                finish()
            }
            payCode = WeChatPayStatus.DEFAULT.code
            finish()
        } else if (payCode == WeChatPayStatus.FAILURE.code) {

            // Failure and cancel only show a toast and reset the code, which leaves the user on
            // this screen to try again.
            ToastUtil.showShortToast("支付失败")
            payCode = WeChatPayStatus.DEFAULT.code
        } else if (payCode == WeChatPayStatus.CANCEL.code) {

            ToastUtil.showShortToast("支付取消")
            payCode = WeChatPayStatus.DEFAULT.code
        }
    }

    /**
     * Both request codes fill the address card the same way from the returned extras and store the
     * returned address id, which lets the order button proceed. A result other than RESULT_OK
     * leaves the card untouched. The data intent is unwrapped with !!, so a RESULT_OK result must
     * carry data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""

                // The card shows the current user's own avatar from MMKVController, not anything
                // from the returned address, and falls back to the default user icon on error.
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }

            } else if (requestCode == REQUEST_CODE_ADDRESS_ADD) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""

                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            }
        }


    }

    /**
     * Fills the screen from one loaded detail in this order: the user's address, the incoming
     * side, the outgoing side, the other party's address and then the payment summary. It is
     * called from the load callbacks in onCreate and in the retry handler.
     */
    fun configChangeInfoUI(detail: ChangeAcceptEntity) {

        // With no address the id is cleared, so the order button will send the user to add one.
        if (detail.address == null) {
            dataBinding.tvAddressTip.visibility = View.VISIBLE
            dataBinding.layoutAddressContent.visibility = View.INVISIBLE
            viewModel.addressId = ""
        } else {
            dataBinding.tvAddressTip.visibility = View.INVISIBLE
            dataBinding.layoutAddressContent.visibility = View.VISIBLE


            dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }

            dataBinding.tvName.text = detail.address!!.nickname
            dataBinding.tvPhone.text = detail.address!!.phone
            dataBinding.tvAddress.text =
                "${detail.address!!.province}${detail.address!!.city}${detail.address!!.area}${detail.address!!.address}"

            // The id is unwrapped with !!, so an address that is present must carry an id.
            viewModel.addressId = detail.address!!.id!!

        }

        // All three incoming layouts are hidden first and exactly one of them is shown below, so a
        // repeated call after a retry does not leave an earlier block visible.
        if (detail.changeIn != null && detail.changeIn!!.bookInfo != null) {


            dataBinding.layoutChangeInBookInfo.visibility = View.GONE
            dataBinding.layoutChangeInPriceInfo.visibility = View.GONE
            dataBinding.layoutChangeInVoucherInfo.visibility = View.GONE

            // A null amount means a book or coupon entry, and a non-null amount selects the
            // priced-item layout.
            if (detail.changeIn!!.bookInfo!!.amount == null) {

                //图书
                if (detail.changeIn!!.bookInfo!!.couponAmount == null) {
                    dataBinding.layoutChangeInBookInfo.visibility = View.VISIBLE
                    dataBinding.ivChangeInBookCover.load(ImageUrlUtil.getImageUrl(detail.changeIn!!.bookInfo!!.bookCover)) {
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }
                    dataBinding.tvChangeInBookTitle.text = detail.changeIn!!.bookInfo!!.bookName
                    dataBinding.tvChangeInBookAuthor.text = detail.changeIn!!.bookInfo!!.author
                    // Depreciation "0" hides the label, "10" shows the brand-new label, and any
                    // other value is shown as that number followed by 成新, so "8" becomes 8成新.
                    when (detail.changeIn!!.bookInfo!!.depreciation) {

                        "0" -> {
                            //无成色

                            dataBinding.tvChangeInBookDepreciation.visibility = View.INVISIBLE
                        }

                        "10" -> {
                            dataBinding.tvChangeInBookDepreciation.visibility = View.VISIBLE
                            dataBinding.tvChangeInBookDepreciation.text = "全新"
                        }

                        else -> {
                            dataBinding.tvChangeInBookDepreciation.visibility = View.VISIBLE
                            dataBinding.tvChangeInBookDepreciation.text =
                                "${detail.changeIn!!.bookInfo!!.depreciation}成新"
                        }
                    }

                    if (detail.changeIn!!.bookInfo!!.goodsAmount == null ||
                        detail.changeIn!!.bookInfo!!.goodsQuality == null ||
                        detail.changeIn!!.bookInfo!!.goodsAmount!!.toDouble() <= 0
                    ) {
                        dataBinding.layoutChangeInGoodsAmountAndQuality.visibility =
                            View.INVISIBLE
                    } else {
                        dataBinding.layoutChangeInGoodsAmountAndQuality.visibility = View.VISIBLE
                        dataBinding.tvChangeInGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(detail.changeIn!!.bookInfo!!.goodsAmount!!)}"
                        // This quantity label shows viewModel.changeInGoodsQuality from the
                        // intent, while the total beside it multiplies by the detail's
                        // goodsQuality.
                        dataBinding.tvChangeInGoodsQuality.text = "x${viewModel.changeInGoodsQuality}"
                        dataBinding.tvChangeInGoodsAmountTotal.text = "合计：¥${DecimalUtil.twoPlaceString(
                                detail.changeIn!!.bookInfo!!.goodsAmount!!.toDouble() * detail.changeIn!!.bookInfo!!.goodsQuality!!.toInt())}"
                    }

                    if (detail.changeIn!!.seller != null) {
                        dataBinding.ivChangeInAvatar.load(ImageUrlUtil.getImageUrl(detail.changeIn!!.seller!!.avatar)) {
                            transformations(CircleCropTransformation())
                            error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        }
                        dataBinding.tvChangeInNickname.text = detail.changeIn!!.seller!!.nickname
                    }
                } else {
                    dataBinding.layoutChangeInVoucherInfo.visibility = View.VISIBLE
                    // The voucher background is red when the incoming seller's id equals the
                    // current user id and purple otherwise. A missing seller compares with a null
                    // id.
                    if (detail.changeIn!!.seller?.id == MMKVController.userId) {
                        dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                    } else {
                        dataBinding.layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                    }
                    dataBinding.tvChangeInVoucherNickname.text = detail.changeIn!!.bookInfo!!.couponFromNickname
                    dataBinding.tvChangeInVoucherAmount.text = detail.changeIn!!.bookInfo!!.couponAmount
                    dataBinding.tvChangeInVoucherName.text = "${detail.changeIn!!.bookInfo!!.couponFromNickname}的券"

                    dataBinding.ivChangeInVoucherFromAvatar.load(ImageUrlUtil.getImageUrl(detail.changeIn!!.bookInfo!!.couponFromAvatar)) {
                        transformations(CircleCropTransformation())
                        error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    }
                    dataBinding.tvChangeInVoucherFromNickname.text = detail.changeIn!!.bookInfo!!.couponFromNickname
                }


            } else {
                // 定价商品
                dataBinding.layoutChangeInPriceInfo.visibility = View.VISIBLE
                dataBinding.tvChangeInBookPrice.text = detail.changeIn!!.bookInfo!!.bookPrice
                dataBinding.tvChangeInDeliveryAmount.text = detail.changeIn!!.bookInfo!!.freightPrice

            }

        }

        // The outgoing side has no coupon branch: it is shown either as a book or as a priced
        // item.
        if (detail.changeOut != null && detail.changeOut!!.bookInfo != null) {


            if (detail.changeOut!!.bookInfo!!.amount == null) {
                //图书
                dataBinding.layoutChangeOutBookInfo.visibility = View.VISIBLE
                dataBinding.layoutChangeOutPriceInfo.visibility = View.GONE

                dataBinding.ivChangeOutBookCover.load(ImageUrlUtil.getImageUrl(detail.changeOut!!.bookInfo!!.bookCover)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
                dataBinding.tvChangeOutBookTitle.text = detail.changeOut!!.bookInfo!!.bookName
                dataBinding.tvChangeOutBookAuthor.text = detail.changeOut!!.bookInfo!!.author

                if (detail.changeOut!!.bookInfo!!.goodsAmount == null ||
                    detail.changeOut!!.bookInfo!!.goodsQuality == null ||
                    detail.changeOut!!.bookInfo!!.goodsAmount!!.toDouble() <= 0
                ) {
                    dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.INVISIBLE
                } else {
                    dataBinding.layoutChangeOutGoodsAmountAndQuality.visibility = View.VISIBLE
                    dataBinding.tvChangeOutGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(detail.changeOut!!.bookInfo!!.goodsAmount!!)}"
                    // Unlike on the incoming side, this quantity label comes from the detail
                    // rather than from an intent extra.
                    dataBinding.tvChangeOutGoodsQuality.text =
                        "x${detail.changeOut!!.bookInfo!!.goodsQuality}"
                    dataBinding.tvChangeOutGoodsAmountTotal.text = "合计：¥${DecimalUtil.twoPlaceString(
                        detail.changeOut!!.bookInfo!!.goodsAmount!!.toDouble() * detail.changeOut!!.bookInfo!!.goodsQuality!!.toInt())}"
                }
            } else {
                dataBinding.layoutChangeOutBookInfo.visibility = View.GONE
                dataBinding.layoutChangeOutPriceInfo.visibility = View.VISIBLE
                // 定价商品
                dataBinding.tvChangeOutBookPrice.text = detail.changeOut!!.bookInfo!!.bookPrice
                dataBinding.tvChangeOutDeliveryAmount.text = detail.changeOut!!.bookInfo!!.freightPrice

            }

        }

        // The other party's address card is hidden when the detail carries no seller address.
        if (detail.sellerAddress == null) {
            dataBinding.layoutOtherAddress.visibility = View.GONE
        } else {
            dataBinding.layoutOtherAddress.visibility = View.VISIBLE

            detail.sellerAddress?.let {
                dataBinding.tvOtherName.text = it.nickname
                dataBinding.tvOtherPhone.text = it.phone
                dataBinding.tvOtherAddress.text = "${it.province}${it.city}${it.area}${it.address}"
            }

        }

        // changeIn, changeOut and their bookInfo may each be null here, and a missing one has no amount.
        // A priced item on either side hides the deposit block. A coupon on the incoming side
        // hides all amounts. Otherwise the deposit summary is shown.
        if (detail.changeIn?.bookInfo?.amount != null || detail.changeOut?.bookInfo?.amount != null) {
            dataBinding.layoutPledge.visibility = View.GONE
            dataBinding.layoutDeduction.visibility = View.GONE
            // The tip stays visible with the wait-for-payment note, while the amount pair is made
            // INVISIBLE and so keeps its space in the layout.
            dataBinding.tvTip.visibility = View.VISIBLE
            dataBinding.tvAmountTitle.visibility = View.INVISIBLE
            dataBinding.tvAmount.visibility = View.INVISIBLE

            dataBinding.tvTip.text = "注：确认订单后，请耐心等待对方付款后，再去发货"
        } else if (detail.changeIn?.bookInfo?.couponAmount != null) {
            dataBinding.layoutPledge.visibility = View.GONE
            dataBinding.layoutDeduction.visibility = View.GONE
            dataBinding.tvTip.visibility = View.INVISIBLE
            dataBinding.tvAmountTitle.visibility = View.INVISIBLE
            dataBinding.tvAmount.visibility = View.INVISIBLE
        } else {
            dataBinding.layoutPledge.visibility = View.VISIBLE
            dataBinding.layoutDeduction.visibility = View.VISIBLE
            dataBinding.tvTip.visibility = View.VISIBLE

            // When payment is null nothing inside runs, so the deposit text and the amount title
            // and value keep whatever text and visibility they already had.
            detail.payment?.let {

                dataBinding.tvCashPledge.text = "¥${it.deposit}"

                // Credit deduction takes priority over balance deduction, and only one of them is
                // shown. For example, creditDeduct 5 with balanceDeduct 3 shows only the credit
                // line. When both are zero, the deduction row is hidden even though it was made
                // visible just above.
                if (it.creditDeduct > 0) {
                    dataBinding.layoutDeduction.visibility = View.VISIBLE
                    dataBinding.tvDeductionTitle.text = "信用余额免押"
                    dataBinding.tvDeduction.text = "-¥${it.creditDeduct}"
                } else if (it.balanceDeduct > 0) {

                    dataBinding.layoutDeduction.visibility = View.VISIBLE
                    dataBinding.tvDeductionTitle.text = "现金余额抵扣"
                    dataBinding.tvDeduction.text = "-¥${it.balanceDeduct}"
                } else {
                    dataBinding.layoutDeduction.visibility = View.GONE
                }

                dataBinding.tvTip.visibility = View.VISIBLE
                dataBinding.tvAmountTitle.visibility = View.VISIBLE
                dataBinding.tvAmount.visibility = View.VISIBLE

                dataBinding.tvTip.text = "注：您发的货被对方确认后押金/信用将自动返还"
                dataBinding.tvAmountTitle.text = "合计支付:"
                // The deposit, deductions and total are printed as the payment object gives them,
                // without the DecimalUtil formatting used for the goods totals.
                dataBinding.tvAmount.text = "¥${it.totalAmount}"

            }

        }

    }


}
