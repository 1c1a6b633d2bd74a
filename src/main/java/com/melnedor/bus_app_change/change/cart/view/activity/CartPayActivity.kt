/*
 * Shows the checkout screen for a cart or an existing order, and lets the user pay for it. Intent
 * extras go into CartPayViewModel. onCreate loads the pay info and hands it to
 * configCartPayInfoUI, which fills in the address, goods, amount rows, countdown and pay button.
 * Address picking uses startActivityForResult, and onActivityResult writes the chosen address back
 * into the views and the view model. Payment results arrive as EventBus PayEvents that only store
 * a code. onResume acts on that code when the screen comes back to the front.
 */
package com.melnedor.bus_app_change.change.cart.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.melnedor.bus_app_change.change.cart.view.adapter.CartPayGoodsAdapter
import com.melnedor.bus_app_change.change.cart.view.dialog.CartPayVoucherSelectDialog
import com.melnedor.bus_app_change.change.cart.viewmodel.CartPayViewModel
import com.melnedor.bus_app_change.databinding.ActivityCartPayBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.cart.CartPayInfoEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CartPayActivity: BaseActivity<ActivityCartPayBinding>() {
    /**
     * Hilt injects this adapter before initUI attaches it to the goods list, and
     * configCartPayInfoUI later submits the goods to it.
     */
    @Inject
    lateinit var cartPayGoodsAdapter: CartPayGoodsAdapter

    private val viewModel by viewModels<CartPayViewModel>()

    /**
     * Request code for choosing an address from the list. REQUEST_CODE_ADDRESS_ADD is used when
     * the pay button finds no addressId. onActivityResult handles both codes the same way.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    private val cartPayVoucherSelectDialog by lazy {
        CartPayVoucherSelectDialog()
    }

    private val tipDialog by lazy {
        TipDialog()
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Holds the last pay status from onPayEvent and starts as DEFAULT. onResume acts on it once
     * and then resets it to DEFAULT, so the same result does not trigger again on the next resume.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    /**
     * Missing extras become empty strings rather than null. onCreate relies on this, because an
     * empty orderId means the pay info is built from the cart.
     */
    override fun getIntentParam() {
        viewModel.cartId = intent.getStringExtra("cart_id")?:""
        viewModel.orderId = intent.getStringExtra("order_id")?:""
        viewModel.fromUserId = intent.getStringExtra("from_user_id")?:""
    }

    override fun getLayout(): Int {
        return R.layout.activity_cart_pay
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.layoutAddress.setOnClickListener {
            // Passes the current addressId along. The picked address comes back to
            // onActivityResult under REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)

        }

        dataBinding.recyclerViewGoods.apply {
            adapter = cartPayGoodsAdapter
            // Goods are laid out as a horizontal row.
            layoutManager = LinearLayoutManager(this@CartPayActivity, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    override fun initObserver() {
        // The pay button is disabled while loading is true, so a second tap cannot post another
        // payment while the dialog is up.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPutOrder.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutOrder.isEnabled = true
            }
        }

        viewModel.refreshState.observe(this) {
            // Swaps between the scroll content and the empty view. Any other RefreshState value
            // leaves the visibility as it is.
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.scrollView.visibility = View.GONE
                    dataBinding.layoutEmptyView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.showLoadingView()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.scrollView.visibility = View.GONE
                    dataBinding.layoutEmptyView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.showNetWorkErrorView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.scrollView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.visibility = View.GONE
                }
                else -> {

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty orderId takes the cart path, and any other value loads the existing order. Both
        // paths send success to configCartPayInfoUI, and on failure they close the screen.
        if (TextUtils.isEmpty(viewModel.orderId)) {
            viewModel.getCartPayInfoByCart({
                configCartPayInfoUI(it)
            }, {
                finish()
            })
        } else {
            viewModel.getCartPayInfoByOrder({
                configCartPayInfoUI(it)
            }, {
                finish()
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Only SUCCESS leaves the screen: it resets payCode, opens /change/change_in with index 4,
        // and finishes. FAILURE and CANCEL show a toast, reset the code and keep the user here so
        // they can try again. DEFAULT does nothing.
        when (payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("确认支付结果")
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

            else -> {

            }
        }
    }

    /**
     * The timer is cancelled in onDestroy so it cannot tick into views or call finish() after the
     * activity is gone.
     */
    private var countDownTimer: CountDownTimer? = null
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        this.payCode = payEvent.payCode
    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both request codes fill the same fields only when the result is RESULT_OK. data!!
        // assumes every OK result carries an intent, and a missing address_id extra leaves
        // addressId empty.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                // GONE here, while configAddressUI uses INVISIBLE for the same tip view.
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE

                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id")?: ""

                loadMyAvatar()
            } else if(requestCode == REQUEST_CODE_ADDRESS_ADD) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE

                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id")?: ""

                loadMyAvatar()
            }
        }
    }

    //加载当前用户的圆形头像
    private fun loadMyAvatar() {
        val ivMyAvatar = dataBinding.ivMyAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(MMKVController.avatar)
        val loader = Coil.imageLoader(ivMyAvatar.context)
        val request = ImageRequest.Builder(ivMyAvatar.context)
            .data(imageUrl)
            .target(ivMyAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        loader.enqueue(request)
    }

    /**
     * Fills in the address from the view model's address. It also sets addressId, which the pay
     * button checks before paying.
     */
    private fun configAddressUI(address: AddressEntity) {
        dataBinding.tvAddressTip.visibility = View.INVISIBLE
        dataBinding.layoutAddressContent.visibility = View.VISIBLE

        loadMyAvatar()
        dataBinding.tvName.text = address.nickname
        dataBinding.tvPhone.text = address.phone
        dataBinding.tvAddress.text = AddressUtil.getAddress(this, address.province,address.city,address.area,address.address)
        viewModel.addressId = address.id
    }

    private fun configCartPayInfoUI(entity: CartPayInfoEntity) {
        // Only the exact string "1" counts as a service order.
        val isService = entity.isService == "1"

        //地址
        if (isService) {
            dataBinding.layoutAddressAll.visibility = View.GONE
            dataBinding.tvStoreName.visibility = View.VISIBLE
            dataBinding.tvStoreName.text = "门店地址：" + entity.storeAddress?.address

            // Service orders hide the delivery address and show the store address. The user's
            // address is still fetched so that addressId is set, because the pay button refuses to
            // pay without it.
            viewModel.getAddress {
                viewModel.addressId = it.id
            }
        } else {
            dataBinding.layoutAddressAll.visibility = View.VISIBLE
            dataBinding.tvStoreName.visibility = View.GONE

            viewModel.getAddress {
                configAddressUI(it)
            }
        }

        //商品列表
        cartPayGoodsAdapter.submitList(entity.goodsList)

        // Adds up the quantities of all goods, and a null quality counts as 1. For example,
        // qualities "2", null and "3" give 6. A non-numeric quality would make toInt throw.
        var quality = 0
        entity.goodsList.forEach {
            quality += (it.quality?.toInt()?:1)
        }
        dataBinding.tvGoodsQualityTotal.text = "共" + quality + "件商品"

        //金额
        dataBinding.tvAmount.text = "¥" + DecimalUtil.twoPlaceString(entity.goodsAmount!!)

        // Each optional row is shown only when its value is above zero. A null value becomes 0.0
        // and hides the row, and so does "0.00". For example, deliveryAmount "5" shows the
        // delivery row with a ¥ prefix.
        if (entity.deliveryAmount?.toDouble()?:0.0 > 0) {
            dataBinding.layoutDeliveryAmount.visibility = View.VISIBLE
            dataBinding.tvDeliveryAmount.text = "¥" + DecimalUtil.twoPlaceString(entity.deliveryAmount!!)
        } else {
            dataBinding.layoutDeliveryAmount.visibility = View.GONE
        }

        if (entity.serviceAmount?.toDouble()?:0.0 > 0) {
            dataBinding.layoutServiceAmount.visibility = View.VISIBLE
            dataBinding.tvServiceAmount.text = "¥" + DecimalUtil.twoPlaceString(entity.serviceAmount!!)
        } else {
            dataBinding.layoutServiceAmount.visibility = View.GONE
        }

        if (entity.amount?.toDouble()?:0.0 > 0) {
            dataBinding.layoutOrderAmount.visibility = View.VISIBLE
            dataBinding.tvOrderAmount.text = "¥" + DecimalUtil.twoPlaceString(entity.amount!!)
        } else {
            dataBinding.layoutOrderAmount.visibility = View.GONE
        }

        // The charge fee, balance and coin rows are shown with a minus prefix. The voucher row at
        // 308 has no prefix at all.
        if (entity.chargeFee?.toDouble()?:0.0 > 0) {
            dataBinding.layoutServiceCharge.visibility = View.VISIBLE
            dataBinding.tvServiceCharge.text = "-￥" + DecimalUtil.twoPlaceString(entity.chargeFee!!)
        } else {
            dataBinding.layoutServiceCharge.visibility = View.GONE
        }

        if (entity.balanceDeduct?.toDouble()?:0.0 > 0) {
            dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
            dataBinding.tvBalanceDeduct.text = "-¥" + DecimalUtil.twoPlaceString(entity.balanceDeduct!!)
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }

        if (entity.voucherDeduct?.toDouble()?:0.0 > 0) {
            dataBinding.layoutVoucherDeduct.visibility = View.VISIBLE
            dataBinding.tvVoucherDeduct.text = DecimalUtil.twoPlaceString(entity.voucherDeduct!!)
        } else {
            dataBinding.layoutVoucherDeduct.visibility = View.GONE
        }

        if (entity.otherBalanceDeduct?.toDouble()?:0.0 > 0) {
            dataBinding.layoutCoinDeduct.visibility = View.VISIBLE
            dataBinding.tvCoinDeduct.text = "-¥" + DecimalUtil.twoPlaceString(entity.otherBalanceDeduct!!)
        } else {
            dataBinding.layoutCoinDeduct.visibility = View.GONE
        }


        dataBinding.tvAmountPay.text = "¥" + DecimalUtil.twoPlaceString(entity.payAmount!!)

        // Cancels any earlier timer before a new one is made, so a repeated call never leaves two
        // countdowns running.
        countDownTimer?.cancel()
        // Without a pay deadline there is no countdown. The chat button and the change-price
        // marker are hidden too, but their layout space is kept.
        if(entity.payEndTime == null) {
            dataBinding.tvEndPayTime.visibility = View.GONE
            dataBinding.layoutChat.visibility = View.INVISIBLE
            dataBinding.tvIsChangePrice.visibility = View.INVISIBLE
        } else {
            dataBinding.tvEndPayTime.visibility = View.VISIBLE
            dataBinding.layoutChat.visibility = View.VISIBLE
            dataBinding.layoutVoucherFrom.visibility = View.GONE

            //支付倒计时
            countDownTimer = object :
                CountDownTimer(
                    (entity.payEndTime!! * 1000 - DateUtil.getTimeStamp()),
                    1000
                ) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division drops the part-second, so 125,400 ms shows as 125 seconds.
                    dataBinding.tvEndPayTime.text = "剩余支付时间：" + DateUtil.residueTime(millisUntilFinished / 1000)
                }

                // When the deadline passes, a timeout toast is shown and the screen closes.
                override fun onFinish() {
                    ToastUtil.showShortToast("支付超时")
                    finish()
                }
            }
            countDownTimer?.start()

            //聊天
            dataBinding.btnChat.setOnClickListener {
                // Opens a chat with the order's other party, using otherUserId.
                ARouter.getInstance().build("/message/chat").withString("to_uid", entity.otherUserId).navigation()
            }

            //正在修改
            dataBinding.tvIsChangePrice.visibility = if (entity.isChangePrice == "1") View.VISIBLE else View.INVISIBLE
        }

        dataBinding.btnPutOrder.text = "马上支付"
        dataBinding.btnPutOrder.setOnClickListener {
            // With no address, the user is sent to the add-address editor instead of paying. Its
            // result sets addressId through onActivityResult, so the next tap gets past this
            // check.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable("address_change_type", RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }

            //提示
            if(!TextUtils.isEmpty(viewModel.tip)) {
                tipDialog.content = viewModel.tip
                tipDialog.show(supportFragmentManager, "TipDialog")
                return@setOnClickListener
            }

            // The screen closes only through this callback. The payment outcome itself comes back
            // as a PayEvent and is handled in onResume.
            viewModel.postCartPay(this@CartPayActivity) {
                finish()
            }
        }
    }
}
