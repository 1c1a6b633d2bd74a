/*
 * Shows an order confirmation and payment screen for goods bought either from a cart or directly,
 * chosen by the is_cart_pay extra. On create it asks the view model for the address, then the
 * voucher list, then a price preview. It fills the address, goods row, amounts and voucher rows
 * from that preview through configPayInfoByCart or configPayInfoByBuy. Picking an address or a
 * voucher writes shared view model state (addressId, selectVoucher), and a voucher pick also
 * fetches and applies a new preview. The pay button sends the order through the view model; a
 * PayEvent only stores its code in payCode, which the next onResume acts on.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsPayBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.schl.GoodsPayPreviewByBuyEntity
import com.melnedor.bus_common.entities.business.schl.GoodsPayPreviewByCartEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.schl.view.adapter.GoodsPayGoodsAdapter
import com.melnedor.schl.view.dialog.GoodsPayVoucherSelectDialog
import com.melnedor.schl.viewmodel.GoodsPayViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hilt injects goodsPayGoodsAdapter into this activity, and the view model comes from
 * viewModels(), so it is scoped to this activity.
 */
@AndroidEntryPoint
class GoodsPayActivity : BaseActivity<ActivitySchlGoodsPayBinding>() {

    /**
     * Holds the request parameters and the selections that the callbacks below read and write,
     * such as isCartPay, addressId, voucherList and selectVoucher.
     */
    private val viewModel: GoodsPayViewModel by viewModels()

    /**
     * Set on the goods list in initUI and given a freshly built list on every preview.
     */
    @Inject
    lateinit var goodsPayGoodsAdapter: GoodsPayGoodsAdapter

    /**
     * Request code for choosing an existing address from the list page that the address row opens.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    /**
     * Request code for adding a new address, used when the pay button is tapped while addressId is
     * empty.
     */
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * Created on first use and then reused; its voucher list and confirm callback are replaced
     * each time the voucher row is tapped.
     */
    private val goodsPayVoucherSelectDialog: GoodsPayVoucherSelectDialog by lazy {
        GoodsPayVoucherSelectDialog()
    }

    /**
     * One instance, shown and dismissed by the loadingState observer.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    // 微信支付状态
    private var payCode = WeChatPayStatus.DEFAULT.code

    /**
     * Copies the launch extras into the view model; missing strings become "" and a missing
     * is_cart_pay flag selects the direct-buy path.
     */
    override fun getIntentParam() {
        viewModel.isCartPay = intent.getBooleanExtra("is_cart_pay", false)
        viewModel.code = intent.getStringExtra("code") ?: ""
        viewModel.quality = intent.getStringExtra("quality") ?: ""
        viewModel.cartList = intent.getStringExtra("cart_list") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_schl_goods_pay
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Opens the address list for a result, passing is_need_back and the current addressId; the
        // choice comes back in onActivityResult under REQUEST_CODE_ADDRESS_INFO.
        dataBinding.layoutAddress.setOnClickListener {
            ARouter.getInstance()
                .build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.recyclerViewGoods.apply {
            adapter = goodsPayGoodsAdapter
            // Goods are laid out as a single horizontal row.
            layoutManager = LinearLayoutManager(this@GoodsPayActivity, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun initObserver() {
        // While loading is true the pay button is disabled and the loading dialog is shown, so the
        // order cannot be sent again until loading reports false.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPutOrder.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutOrder.isEnabled = true
            }
        }

        // REFRESH and REFRESH_ERROR hide the content behind the empty view, which shows a loading
        // or a network error view; REFRESH_FINISH reveals the content, and other states change
        // nothing.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.scrollView.visibility = View.GONE
                    dataBinding.layoutEmptyView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.showLoadingView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.scrollView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.visibility = View.GONE
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.scrollView.visibility = View.GONE
                    dataBinding.layoutEmptyView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.showNetWorkErrorView()
                }
                else -> {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The requests are nested, so each one starts only from the previous one's callback. The
        // configure methods read voucherList, so the voucher call completes before the preview is
        // fetched, and isCartPay decides which preview is requested and drawn.
        viewModel.getAddress {
            viewModel.getVoucherList {
                if (viewModel.isCartPay) {
                    viewModel.getPayInfoByCart { configPayInfoByCart(it) }
                } else {
                    viewModel.getPayInfoByBuy { configPayInfoByBuy(it) }
                }
            }
        }
    }

    /**
     * Each handled code is reset to DEFAULT so its toast and navigation happen only once. Success
     * opens the goods order list and closes this screen; failure and cancel only show a toast and
     * keep the screen open for another attempt. Any other code does nothing.
     */
    override fun onResume() {
        super.onResume()
        when (payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("确认支付结果")
                payCode = WeChatPayStatus.DEFAULT.code
                ARouter.getInstance().build("/schl/goods_order_list").navigation()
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

    /**
     * Runs on the main thread, so this write to payCode and the read in onResume happen on the
     * same thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        payCode = payEvent.payCode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as backing out of the address pages, leave the shown
        // address and addressId unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // Both request codes fill the address row from the returned extras the same way.
            // address_id becomes the order's addressId, or "" when absent, in which case the pay
            // button keeps routing to the add-address page.
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""

                // The avatar comes from the stored user avatar, not from the returned address; it
                // is cropped to a circle and falls back to the default user icon on error.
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
     * Redraws the whole screen from a cart preview. It runs after the first load and again after
     * every voucher change, so the click listeners set here are replaced on each run, not stacked.
     */
    private fun configPayInfoByCart(info: GoodsPayPreviewByCartEntity) {
        // 地址配置
        if (info.address == null) {
            // With no address, the prompt shows and the content stays INVISIBLE, which keeps its
            // space; addressId is left as it was.
            dataBinding.tvAddressTip.visibility = View.VISIBLE
            dataBinding.layoutAddressContent.visibility = View.INVISIBLE
        } else {
            dataBinding.tvAddressTip.visibility = View.INVISIBLE
            dataBinding.layoutAddressContent.visibility = View.VISIBLE
            dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.tvName.text = info.address?.nickname
            dataBinding.tvPhone.text = info.address?.phone
            // Province, city, area and street are joined with no separator.
            dataBinding.tvAddress.text = info.address?.province + info.address?.city + info.address?.area + info.address?.address
            viewModel.addressId = info.address?.id ?: ""
        }

        // 代金券切换按钮控制
        if (viewModel.voucherList.isEmpty()) {
            dataBinding.layoutVoucherFrom.visibility = View.GONE
        } else {
            dataBinding.layoutVoucherFrom.visibility = View.VISIBLE
            dataBinding.tvVoucherFrom.text = viewModel.selectVoucher?.nickname
            dataBinding.layoutVoucherFrom.setOnClickListener {
                goodsPayVoucherSelectDialog.voucherList = viewModel.voucherList
                // Confirming stores the chosen voucher, which may be null, updates the label,
                // fetches a new cart preview and runs this method again with the result.
                goodsPayVoucherSelectDialog.onConfirmClick = {
                    viewModel.selectVoucher = it
                    dataBinding.tvVoucherFrom.text = it?.nickname
                    viewModel.getPayInfoByCart { configPayInfoByCart(it) }
                }
                goodsPayVoucherSelectDialog.show(supportFragmentManager, "CartPayVoucherSelectDialog")
            }
        }

        // 商品展示数据
        val goodsList = mutableListOf<GoodsPayGoodsAdapter.GoodsModel>()
        // Example: price "10.5", servicePrice "2", quality "3" add (10.5 + 2) × 3 = 37.5 to the
        // total. A missing price or service price counts as 0, and a missing quality counts as 1;
        // a non-numeric value throws NumberFormatException. The row price instead adds cashPrice
        // and servicePrice without quantity, so 8 and 2 show as "10.0".
        var goodsTotalPrice = 0.0
        info.goodsList.forEach {
            goodsList.add(
                GoodsPayGoodsAdapter.GoodsModel(
                    it.schlId ?: "",
                    it.logo ?: "",
                    it.name ?: "",
                    ((it.cashPrice?.toDouble() ?: 0.0) + (it.servicePrice?.toDouble() ?: 0.0)).toString(),
                    it.quality ?: "",
                    it.voucherPrice ?: ""
                )
            )
            goodsTotalPrice += (((it.price ?: "0").toDouble() + (it.servicePrice ?: "0").toDouble()) * (it.quality ?: "1").toInt())
        }
        // Hands the adapter the newly built list in place of the previous one.
        goodsPayGoodsAdapter.submitList(goodsList)

        // 商品总金额
        dataBinding.tvAmount.text = "¥" + DecimalUtil.twoPlaceString(goodsTotalPrice)

        // 现金金额
        if ((info.cashAmount?.toDouble()?: 0.0) > 0.0) {
            // Each amount row shows only when its value parses to more than zero; a null value
            // counts as zero and hides the row.
            dataBinding.layoutBalanceAmount.visibility = View.VISIBLE
            dataBinding.tvBalanceAmount.text = "¥" + DecimalUtil.twoPlaceString(info.cashAmount ?: "0")
        } else {
            dataBinding.layoutBalanceAmount.visibility = View.GONE
        }

        // 余额抵扣
        if ((info.balancePay?.toDouble()?: 0.0) > 0.0) {
            dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
            // The balance deduction is shown with a leading minus sign.
            dataBinding.tvBalanceDeduct.text = "-¥" + DecimalUtil.twoPlaceString(info.balancePay ?: "0")
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }

        // 代金券抵扣
        if ((info.voucherAmount?.toDouble()?: 0.0) > 0.0) {
            dataBinding.layoutVoucherDeduct.visibility = View.VISIBLE
            dataBinding.tvVoucherDeduct.text = DecimalUtil.twoPlaceString(info.voucherAmount ?: "0")
        } else {
            dataBinding.layoutVoucherDeduct.visibility = View.GONE
        }

        // 代金券其他按钮控制，不允许展示
        dataBinding.layoutVoucherTotal.visibility = View.GONE
        // On the cart path only the single voucher deduction row above is used; the three
        // breakdown rows are always hidden.
        dataBinding.layoutVoucherDiscount.visibility = View.GONE
        dataBinding.layoutVoucherPay.visibility = View.GONE

        // 支付总金额
        dataBinding.tvAmountPay.text = "¥" + DecimalUtil.twoPlaceString(info.wechatPay ?: "0")

        // 确认支付点击事件
        dataBinding.btnPutOrder.setOnClickListener {
            // An empty addressId means no address has been chosen yet. A toast asks for one, and
            // the add-address page opens for a result under REQUEST_CODE_ADDRESS_ADD instead of
            // paying.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance()
                    .build("/setting/address_edit")
                    .withSerializable("address_change_type", RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }
            // Payment is started through the view model with this activity, and the screen closes
            // when its callback runs.
            viewModel.payByCart(this) {
                finish()
            }
        }
    }

    /**
     * Redraws the screen from a direct-buy preview in the same way as the cart version, refetching
     * through getPayInfoByBuy on a voucher change. It differs in how the balance and voucher rows
     * are shown.
     */
    private fun configPayInfoByBuy(info: GoodsPayPreviewByBuyEntity) {
        // 地址配置
        if (info.address == null) {
            dataBinding.tvAddressTip.visibility = View.VISIBLE
            dataBinding.layoutAddressContent.visibility = View.INVISIBLE
        } else {
            dataBinding.tvAddressTip.visibility = View.INVISIBLE
            dataBinding.layoutAddressContent.visibility = View.VISIBLE
            dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.tvName.text = info.address?.nickname
            dataBinding.tvPhone.text = info.address?.phone
            dataBinding.tvAddress.text = info.address?.province + info.address?.city + info.address?.area + info.address?.address
            viewModel.addressId = info.address?.id ?: ""
        }

        // 代金券切换按钮控制
        if (viewModel.voucherList.isEmpty()) {
            dataBinding.layoutVoucherFrom.visibility = View.GONE
        } else {
            dataBinding.layoutVoucherFrom.visibility = View.VISIBLE
            dataBinding.tvVoucherFrom.text = viewModel.selectVoucher?.nickname
            dataBinding.layoutVoucherFrom.setOnClickListener {
                goodsPayVoucherSelectDialog.voucherList = viewModel.voucherList
                goodsPayVoucherSelectDialog.onConfirmClick = {
                    viewModel.selectVoucher = it
                    dataBinding.tvVoucherFrom.text = it?.nickname
                    viewModel.getPayInfoByBuy { configPayInfoByBuy(it) }
                }
                goodsPayVoucherSelectDialog.show(supportFragmentManager, "CartPayVoucherSelectDialog")
            }
        }

        // 商品展示数据
        val goodsList = mutableListOf<GoodsPayGoodsAdapter.GoodsModel>()
        var goodsTotalPrice = 0.0
        info.goodsList.forEach {
            goodsList.add(
                GoodsPayGoodsAdapter.GoodsModel(
                    it.schlId ?: "",
                    it.logo ?: "",
                    it.name ?: "",
                    ((it.cashPrice?.toDouble() ?: 0.0) + (it.servicePrice?.toDouble() ?: 0.0)).toString(),
                    it.quality ?: "",
                    it.voucherPrice ?: ""
                )
            )
            goodsTotalPrice += (((it.price ?: "0").toDouble() + (it.servicePrice ?: "0").toDouble()) * (it.quality ?: "1").toInt())
        }
        goodsPayGoodsAdapter.submitList(goodsList)

        // 商品总金额
        dataBinding.tvAmount.text = "¥" + DecimalUtil.twoPlaceString(goodsTotalPrice)

        // 现金金额
        if ((info.cashAmount?.toDouble()?: 0.0) > 0.0) {
            dataBinding.layoutBalanceAmount.visibility = View.VISIBLE
            dataBinding.tvBalanceAmount.text = "¥" + DecimalUtil.twoPlaceString(info.cashAmount ?: "0")
        } else {
            dataBinding.layoutBalanceAmount.visibility = View.GONE
        }

        // 余额抵扣
        if ((info.balancePay?.toDouble()?: 0.0) > 0.0) {
            dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
            // The balance value is shown as received, without passing through twoPlaceString.
            dataBinding.tvBalanceDeduct.text = "-¥" + info.balancePay
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }

        // 代金券抵扣
        if ((info.discountVoucherAmount?.toDouble()?: 0.0) > 0.0) {
            // When a discounted voucher amount is present, the single deduction row gives way to a
            // breakdown of the original voucher amount, the discount and the voucher payment, each
            // shown only when above zero.
            dataBinding.layoutVoucherDeduct.visibility = View.GONE

            if ((info.originalVoucherAmount?.toDouble()?: 0.0) > 0.0) {
                dataBinding.layoutVoucherTotal.visibility = View.VISIBLE
                dataBinding.tvVoucherTotal.text = info.originalVoucherAmount
            } else {
                dataBinding.layoutVoucherTotal.visibility = View.GONE
            }

            if ((info.discountVoucherAmount?.toDouble()?: 0.0) > 0.0) {
                dataBinding.layoutVoucherDiscount.visibility = View.VISIBLE
                dataBinding.tvVoucherDiscount.text = info.discountVoucherAmount
            } else {
                dataBinding.layoutVoucherDiscount.visibility = View.GONE
            }

            if ((info.voucherAmount?.toDouble()?: 0.0) > 0.0) {
                dataBinding.layoutVoucherPay.visibility = View.VISIBLE
                dataBinding.tvVoucherPay.text = info.voucherAmount
            } else {
                dataBinding.layoutVoucherPay.visibility = View.GONE
            }
        } else {
            // Without a discount, the breakdown is hidden and the single deduction row shows
            // voucherAmount when it is above zero.
            dataBinding.layoutVoucherTotal.visibility = View.GONE
            dataBinding.layoutVoucherDiscount.visibility = View.GONE
            dataBinding.layoutVoucherPay.visibility = View.GONE

            if ((info.voucherAmount?.toDouble()?: 0.0) > 0.0) {
                dataBinding.layoutVoucherDeduct.visibility = View.VISIBLE
                dataBinding.tvVoucherDeduct.text = info.voucherAmount
            } else {
                dataBinding.layoutVoucherDeduct.visibility = View.GONE
            }
        }

        // 支付总金额
        dataBinding.tvAmountPay.text = "¥" + DecimalUtil.twoPlaceString(info.wechatPay ?: "0")

        // 确认支付点击事件
        dataBinding.btnPutOrder.setOnClickListener {
            // Same rule as the cart path: with no addressId, the user is sent to add an address
            // and payment does not start.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance()
                    .build("/setting/address_edit")
                    .withSerializable("address_change_type", RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }
            // Sends the direct-buy order through the view model and closes the screen when its
            // callback runs.
            viewModel.payByBuy(this) {
                finish()
            }
        }
    }
}
