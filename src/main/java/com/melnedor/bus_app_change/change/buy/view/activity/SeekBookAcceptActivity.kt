/*
 * Runs the payment step of a seek purchase. It loads book and payment details either by bidding
 * id, when opened from chat, or by order id. It loads an address, lets the user pick or add one,
 * and submits payment through the view model. The view model holds the ids and the chosen address
 * id that the intent, the UI and the pay calls all share. A PayEvent only records the payment
 * status, and onResume acts on it later.
 */
package com.melnedor.bus_app_change.change.buy.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookAcceptViewModel
import com.melnedor.bus_app_change.databinding.ActivitySeekBookAcceptBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.buy.SeekPayInfoBookEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekPayInfoPaymentEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

/** 求购成功-去支付 */
@AndroidEntryPoint
class SeekBookAcceptActivity : BaseActivity<ActivitySeekBookAcceptBinding>() {

    private val viewModel by viewModels<SeekBookAcceptViewModel>()

    /**
     * The two request codes tell the address-picking flow apart from the address-adding flow in
     * onActivityResult.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000 // 选择地址请求码
    private val REQUEST_CODE_ADDRESS_ADD = 1001 // 添加地址请求码

    /**
     * Holds the last status delivered by PayEvent. DEFAULT means nothing is pending, and each
     * handled status is reset so that returning to this screen does not repeat the toast or
     * navigation.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    // 自定义加载弹窗
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // Only one of biddingId and orderId is filled here, chosen by this flag. The other keeps
        // the view model's value, and a missing extra becomes an empty string.
        viewModel.isFromChat = intent.getBooleanExtra("is_from_chat", false)
        if (viewModel.isFromChat) {
            viewModel.biddingId = intent.getStringExtra("bidding_id") ?: ""
        } else {
            viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_seek_book_accept
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // 收货地址
        dataBinding.layoutAddress.setOnClickListener {
            // Passes the current addressId so the list can refer to it. A chosen address comes
            // back through onActivityResult under REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.btnPay.setOnClickListener {
            // An empty addressId means no address was loaded or chosen. Payment is blocked, and
            // the user is sent to the add-address screen, whose result fills the address under
            // REQUEST_CODE_ADDRESS_ADD.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable(
                        "address_change_type",
                        RouterManager.Setting.AddressChangeType.ADD
                    ).withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }

            // 提交支付
            if (viewModel.isFromChat) {
                viewModel.postSeekPayByBidding(this) {
                    finish()
                }
            } else {
                viewModel.postSeekPay(this) {
                    // 关闭本页面
                    finish()
                }
            }
        }

    }

    override fun initObserver() {
        // While loading is true, the pay button is unclickable so a running request cannot be
        // submitted again. False re-enables it and dismisses the dialog.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPay.isClickable = false
                loadingDialog.show(
                    supportFragmentManager,
                    "LoadingDialog"
                )
            } else {
                dataBinding.btnPay.isClickable = true
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both loaders take a success callback that fills the book and price views and a failure
        // callback that finishes the page, so the screen is never left without payment details.
        if (viewModel.isFromChat) {
            viewModel.getSeekPayInfoByBidding(
                { book: SeekPayInfoBookEntity, pay: SeekPayInfoPaymentEntity ->
                    configPayInfoUI(book, pay)
                }, {
                    finish()
                }
            )
        } else {
            viewModel.getSeekPayInfo({ book: SeekPayInfoBookEntity, pay: SeekPayInfoPaymentEntity ->
                configPayInfoUI(book, pay)
            }, {
                finish()
            })
        }
        // Runs on both paths, independent of the pay info. Its callback sets addressId through
        // configAddressUI, which the pay button checks.
        viewModel.getAddress {
            configAddressUI(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The payment result is handled only when the activity resumes. SUCCESS opens change_in
        // with index 4 and closes this page. FAILURE and CANCEL only toast and reset. Any other
        // code, including DEFAULT, does nothing.
        when (payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("支付成功")
                payCode = WeChatPayStatus.DEFAULT.code

                ARouter.getInstance().build("/change/change_in").withInt("index", 4)
                    .navigation()
                finish()
            }
            WeChatPayStatus.FAILURE.code -> {
                ToastUtil.showShortToast("支付失败")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            WeChatPayStatus.CANCEL.code -> {
                ToastUtil.showShortToast("支付取消")
                payCode = WeChatPayStatus.DEFAULT.code
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK leaves the current address untouched. Both request codes
        // fill the same views from the same extras, and a missing address_id leaves addressId
        // empty, so the pay button blocks again.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ADDRESS_INFO -> {
                    dataBinding.tvAddressTip.visibility = View.GONE
                    dataBinding.layoutAddressContent.visibility = View.VISIBLE
                    dataBinding.tvName.text = data!!.getStringExtra("name")
                    dataBinding.tvPhone.text = data.getStringExtra("phone")
                    dataBinding.tvAddress.text = data.getStringExtra("address")
                    viewModel.addressId = data.getStringExtra("address_id") ?: ""
                    // The avatar comes from the user's stored avatar value, is circle-cropped, and
                    // falls back to the default user icon on error.
                    dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                        transformations(CircleCropTransformation())
                        error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    }
                }

                REQUEST_CODE_ADDRESS_ADD -> {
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
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        // Only stores the code on the main thread; onResume decides what it means.
        payCode = payEvent.payCode
    }

    /** 配置 - 支付信息 */
    private fun configPayInfoUI(book: SeekPayInfoBookEntity, pay: SeekPayInfoPaymentEntity) {
        dataBinding.ivChangeInBookCover.load(ImageUrlUtil.getImageUrl(book.cover)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvChangeInBookTitle.text = book.title
        dataBinding.tvChangeInBookAuthor.text = book.author
        // A null depreciation hides the label but keeps its space. The value "10" shows as 全新; any
        // other value is suffixed, so "9" shows "9新".
        if (book.depreciation == null) {
            dataBinding.tvChangeInBookDepreciation.visibility = View.INVISIBLE

        } else {
            dataBinding.tvChangeInBookDepreciation.visibility = View.VISIBLE

            if (book.depreciation == "10") {
                dataBinding.tvChangeInBookDepreciation.text = "全新"
            } else {
                dataBinding.tvChangeInBookDepreciation.text = book.depreciation + "新"
            }

        }

        // Book price and freight are shown as received, with no formatting.
        dataBinding.tvBookPrice.text = "价格：" + book.bookPrice
        dataBinding.tvDeliveryAmount.text = "运费：" + book.freightPrice
        dataBinding.tvAmount.text = pay.sellAmount.toString()
        // The deposit row appears only when sellAmount and pay differ. With 50 and 45, for
        // example, it shows "-5" and the total shows "¥45".
        if (pay.sellAmount == pay.pay) {
            dataBinding.layoutDeposit.visibility = View.INVISIBLE
        } else {
            dataBinding.layoutDeposit.visibility = View.VISIBLE
            dataBinding.tvDeposit.text = "-" + ((pay.sellAmount ?: 0) - (pay.pay ?: 0))
        }

        dataBinding.tvTotalAmount.text = "¥" + pay.pay
    }

    /** 配置 - 地址信息 */
    private fun configAddressUI(address: AddressEntity) {
        // The tip is made INVISIBLE here, while onActivityResult uses GONE for the same view.
        dataBinding.tvAddressTip.visibility = View.INVISIBLE
        dataBinding.layoutAddressContent.visibility = View.VISIBLE
        dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvName.text = address.nickname
        dataBinding.tvPhone.text = address.phone
        dataBinding.tvAddress.text =
            AddressUtil.getAddress(
                this,
                address.province,
                address.city,
                address.area,
                address.address
            )
        // Storing the id is what lets the pay button pass its empty-address check.
        viewModel.addressId = address.id
    }

    /**
     * Turns on the event bus for this screen, which onPayEvent needs in order to receive payment
     * results.
     */
    override fun useEventBus(): Boolean {
        return true
    }

}
