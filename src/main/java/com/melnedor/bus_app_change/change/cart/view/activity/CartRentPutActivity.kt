/*
 * Shows a screen where the user confirms renting out a cart's goods. On create it asks the view
 * model to load the confirmation data, then fills in the store contact, the goods list, the rent
 * terms and the payment amounts; if loading fails, the screen closes. The view model's
 * loadingState and refreshState drive the loading dialog, whether the button is enabled, and
 * whether the content or the empty/error view is shown. A payment result arrives as a PayEvent and
 * is stored in payCode. The next onResume acts on it, and on success it navigates to the rent-in
 * route and closes.
 */
package com.melnedor.bus_app_change.change.cart.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.cart.view.adapter.CartRentGoodsAdapter
import com.melnedor.bus_app_change.change.cart.viewmodel.CartRentPutViewModel
import com.melnedor.bus_app_change.databinding.ActivityCartRentPutBinding
import com.melnedor.bus_common.entities.function.change.cart.CartRentPutEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 确认租货
 */
@AndroidEntryPoint
class CartRentPutActivity : BaseActivity<ActivityCartRentPutBinding>() {

    @Inject
    lateinit var cartRentGoodsAdapter: CartRentGoodsAdapter

    private val viewModel: CartRentPutViewModel by viewModels()

    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so cartId is never null when the view model
        // uses it.
        viewModel.cartId = intent.getStringExtra("cart_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_cart_rent_put
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.recyclerViewGoods.apply {
            adapter = cartRentGoodsAdapter
            // The goods list scrolls horizontally.
            layoutManager = LinearLayoutManager(this@CartRentPutActivity, LinearLayoutManager.HORIZONTAL, false)
        }

        // finish is passed as the success callback, so the screen closes only when the view model
        // calls it back.
        dataBinding.btnPutRent.setOnClickListener { viewModel.confirmCartRentPut(this@CartRentPutActivity) { finish() } }
    }

    override fun initObserver() {
        // The button is disabled while the dialog shows, which blocks repeat submissions during a
        // request.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPutRent.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutRent.isEnabled = true
            }
        }

        viewModel.refreshState.observe(this) {
            when (it) {
                // While loading, the content is hidden and the empty view shows its loading state;
                // any unlisted state leaves the views as they are.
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
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The success callback fills the views from the entity, and the failure callback closes
        // the screen.
        viewModel.getCartRentPutInfo({ entity -> configCartRentPutInfo(entity) }, { finish() })
    }

    override fun onResume() {
        super.onResume()
        // Each branch resets payCode to DEFAULT, so a result is acted on once and not again on a
        // later resume.
        if (payCode == WeChatPayStatus.SUCCESS.code) {
            ToastUtil.showShortToast("确认支付结果")
            payCode = WeChatPayStatus.DEFAULT.code
            ARouter.getInstance().build("/change/rent_in").navigation()
            finish()
        } else if (payCode == WeChatPayStatus.FAILURE.code) {
            ToastUtil.showShortToast("支付失败")
            payCode = WeChatPayStatus.DEFAULT.code
        } else if (payCode == WeChatPayStatus.CANCEL.code) {
            ToastUtil.showShortToast("支付取消")
            payCode = WeChatPayStatus.DEFAULT.code
        }
    }

    // 支付结果，由 PayEvent 写入，在 onResume 中处理
    private var payCode = WeChatPayStatus.DEFAULT.code
    /**
     * Delivered on the main thread, the same thread onResume reads payCode on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        payCode = payEvent.payCode
    }

    /**
     * 展示租货确认信息
     */
    private fun configCartRentPutInfo(entity: CartRentPutEntity) {
        // 店铺信息
        dataBinding.ivMyAvatar.load(entity.storeUser?.avatar) { error(com.melnedor.bus_common.R.drawable.ic_default_user); transformations(CircleCropTransformation()) }
        dataBinding.tvName.text = entity.storeUserAddress?.nickname
        dataBinding.tvPhone.text = entity.storeUserAddress?.phone
        val addressBuilder = StringBuilder()
        // Only non-empty parts are appended, with no separators. For example, province "A", a null
        // city, area "C" and address "D" give "ACD". A null storeUserAddress gives an empty
        // string.
        if (!TextUtils.isEmpty(entity.storeUserAddress?.provinceName)) {
            addressBuilder.append(entity.storeUserAddress?.provinceName)
        }
        if (!TextUtils.isEmpty(entity.storeUserAddress?.cityName)) {
            addressBuilder.append(entity.storeUserAddress?.cityName)
        }
        if (!TextUtils.isEmpty(entity.storeUserAddress?.areaName)) {
            addressBuilder.append(entity.storeUserAddress?.areaName)
        }
        if (!TextUtils.isEmpty(entity.storeUserAddress?.address)) {
            addressBuilder.append(entity.storeUserAddress?.address)
        }
        dataBinding.tvAddress.text = addressBuilder.toString()
        // 商品信息
        cartRentGoodsAdapter.submitList(entity.goodsList)
        // The count is the number of list entries, not a sum of quantities.
        dataBinding.tvGoodsQualityTotal.text = "共${entity.goodsList.size}件商品"
        // 租货信息
        dataBinding.tvRentAmount.text = "¥${entity.rent?.rentAmount}"
        dataBinding.tvRentDays.text = "${entity.rent?.rentDays}天"
        dataBinding.tvRentRate.text = "${entity.rent?.rentRate}%"
        // 金额信息
        if ((entity.pay?.balancePay?.toDouble() ?: 0.0) > 0.0) {
            dataBinding.tvPayAmount.text = "¥${entity.pay?.balancePay}"
            dataBinding.layoutPayDeposit.visibility = View.VISIBLE
            dataBinding.tvPayDeposit.text = "¥${entity.pay?.balancePay}"
            dataBinding.tvAmountTitle.visibility = View.INVISIBLE
            dataBinding.tvAmount.visibility = View.INVISIBLE
        } else {
            dataBinding.tvPayAmount.text = "¥${entity.pay?.wechatPay}"
            dataBinding.layoutPayDeposit.visibility = View.INVISIBLE
            dataBinding.tvAmountTitle.visibility = View.VISIBLE
            dataBinding.tvAmount.visibility = View.VISIBLE
            dataBinding.tvAmount.text = "¥${entity.pay?.wechatPay}"
        }
    }
}
