/*
 * Drives a checkout screen for blind-box orders. It takes order ids from the launching intent,
 * then asks the view model for the default address and for the order lines with their payment
 * breakdown, and shows both. Tapping pay sends the user to an add-address screen when no address
 * id is held; otherwise it hands off to the view model to place the order. An address chosen on
 * another screen comes back through onActivityResult into viewModel.addressId, which both the pay
 * check and the address list route read. The pay result arrives as a PayEvent stored in payCode,
 * and onResume turns that code into a toast and resets it.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderBuyHandleGetPayOrderListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleGetPayViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxOrderBuyHandleGetPayBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetInfoEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGetPaymentEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt supplies the injected adapter, and viewModels() gives a view model scoped to this activity.
 */
@AndroidEntryPoint
class BlindBoxOrderBuyHandleGetPayActivity : BaseActivity<ActivityBlindBoxOrderBuyHandleGetPayBinding>() {
    /**
     * Hilt fills this field during onCreate, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var blindBoxOrderBuyHandleGetPayOrderListAdapter: BlindBoxOrderBuyHandleGetPayOrderListAdapter

    private val viewModel: BlindBoxOrderBuyHandleGetPayViewModel by viewModels()

    /**
     * These request codes tell onActivityResult which address screen returned. Both results update
     * the same views.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * A single lazily created dialog is shown and dismissed repeatedly by the loading observer.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    /**
     * Holds the latest pay status. DEFAULT means nothing is pending. onPayEvent writes it, and
     * onResume consumes it and resets it.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so orderIds is never null.
        val ids = intent.getStringExtra("order_ids")
        viewModel.orderIds = ids ?: ""
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_change.R.layout.activity_blind_box_order_buy_handle_get_pay
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Passes the current addressId to the address list and asks it to return a result, which
        // is handled under REQUEST_CODE_ADDRESS_INFO.
        dataBinding.layoutAddress.setOnClickListener {
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }
        val linearLayoutManager = LinearLayoutManager(this@BlindBoxOrderBuyHandleGetPayActivity)
        dataBinding.recyclerView.apply {
            adapter = blindBoxOrderBuyHandleGetPayOrderListAdapter
            layoutManager = linearLayoutManager
        }

        dataBinding.btnPay.setOnClickListener {
            // isEmpty is true for null and for "". addressId is "" when no default address was
            // found or when a returned result lacked address_id.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable(
                        "address_change_type",
                        RouterManager.Setting.AddressChangeType.ADD
                    )
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
            } else {
                // Only reached with a non-empty addressId.
                viewModel.getBlindBoxOrder(this)
            }
        }
    }

    override fun initObserver() {
        // While loading, the pay button is made non-clickable so repeated taps cannot start a
        // second request. Dismissing the dialog restores it.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPay.isClickable = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPay.isClickable = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both requests start here. Their results reach configAddressUI and configInfo through
        // callbacks, and this code does not fix which one finishes first.
        viewModel.getAddressList { configAddressUI(it) }
        viewModel.getBlindBoxOrderGetInfo { orderList, payment ->
            configInfo(orderList, payment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Example: a success event arrives while another screen is in front and sets payCode to
        // SUCCESS. When this activity resumes, it shows the toast, resets the code to DEFAULT so a
        // later resume does not repeat it, and opens the buy-order route.
        if (payCode == WeChatPayStatus.SUCCESS.code) {
            ToastUtil.showShortToast("支付成功")
            payCode = WeChatPayStatus.DEFAULT.code
            ARouter.getInstance().build("/change/blind_box/order/buy")
                .navigation()
        } else if (payCode == WeChatPayStatus.FAILURE.code) {
            ToastUtil.showShortToast("支付失败")
            payCode = WeChatPayStatus.DEFAULT.code
        } else if (payCode == WeChatPayStatus.CANCEL.code) {
            ToastUtil.showShortToast("支付取消")
            payCode = WeChatPayStatus.DEFAULT.code
        }
    }


    /**
     * Opts this activity into EventBus delivery so onPayEvent can receive PayEvent.
     */
    override fun useEventBus(): Boolean = true

    /**
     * Delivered on the main thread. It only records the code, leaving the visible reaction to
     * onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        payCode = payEvent.payCode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK leaves the shown address and addressId unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                // Expects the returned Intent to carry name, phone, address and address_id. A
                // missing address_id sets addressId to "", so the next pay tap routes to
                // add-address again.
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data!!.getStringExtra("phone")
                dataBinding.tvAddress.text = data!!.getStringExtra("address")
                viewModel.addressId = (data!!.getStringExtra("address_id") ?: "")
                // The avatar comes from MMKVController.avatar, not from the returned address. It
                // is circle-cropped and falls back to the default user drawable on error.
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            } else if (requestCode == REQUEST_CODE_ADDRESS_ADD) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data!!.getStringExtra("phone")
                dataBinding.tvAddress.text = data!!.getStringExtra("address")
                viewModel.addressId = (data!!.getStringExtra("address_id") ?: "")
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            }
        }
    }

    private fun configAddressUI(address: AddressEntity?) {
        // With no address, the tip is shown and the content is made INVISIBLE, so it keeps its
        // space. Clearing addressId makes the pay button route to add-address.
        if (address == null) {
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
            dataBinding.tvName.text = address.nickname
            dataBinding.tvPhone.text = address.phone
            // AddressUtil builds the display text from the province, city, area and street fields.
            dataBinding.tvAddress.text =
                AddressUtil.getAddress(
                    this@BlindBoxOrderBuyHandleGetPayActivity,
                    address.province,
                    address.city,
                    address.area,
                    address.address
                )
            // This id is read by the pay check and passed to the address list.
            viewModel.addressId = address.id
        }
    }

    private fun configInfo(
        orderList: List<BlindBoxOrderGetInfoEntity>,
        payment: BlindBoxOrderGetPaymentEntity
    ) {
        // Hands the order lines to the injected adapter for the list.
        blindBoxOrderBuyHandleGetPayOrderListAdapter.submitList(orderList)

        // Each amount row shows only when its string is non-empty and not exactly "0". For
        // example, balancePay "12.5" shows ￥12.5, while "" or "0" hides the row.
        if (!TextUtils.isEmpty(payment.balancePay) && payment.balancePay != "0") {
            dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
            dataBinding.tvBalanceDeduct.text = "￥${payment.balancePay}"
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(payment.otherBalancePay) && payment.otherBalancePay != "0") {
            dataBinding.layoutCoinDeduct.visibility = View.VISIBLE
            dataBinding.tvCoinDeduct.text = "￥${payment.otherBalancePay}"
        } else {
            dataBinding.layoutCoinDeduct.visibility = View.GONE
        }
        // The remaining amount is shown with a prefix label and is hidden under the same
        // empty-or-"0" rule.
        if (!TextUtils.isEmpty(payment.wechatPay) && payment.wechatPay != "0") {
            dataBinding.tvWechatPay.visibility = View.VISIBLE
            dataBinding.tvWechatPay.text = "还需支付：￥${payment.wechatPay}"
        } else {
            dataBinding.tvWechatPay.visibility = View.GONE
        }
    }
}
