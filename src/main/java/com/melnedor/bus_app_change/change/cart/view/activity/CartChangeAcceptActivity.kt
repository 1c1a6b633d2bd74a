/*
 * Shows a cart exchange record that the user can accept, and sends the acceptance. The record id
 * comes from the intent extra and is stored on the view model in getIntentParam. onCreate then
 * asks the view model for the detail, and the result fills the address block, the incoming voucher
 * card and the outgoing goods list. Two LiveData streams drive the screen: loading state switches
 * the dialog and the submit button, and refresh state switches between the empty view and the
 * content. Tapping the button asks the view model to accept, and the callback handed to it closes
 * the screen.
 */
package com.melnedor.bus_app_change.change.cart.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.cart.view.adapter.CartChangeAcceptGoodsAdapter
import com.melnedor.bus_app_change.change.cart.viewmodel.CartChangeAcceptViewModel
import com.melnedor.bus_app_change.databinding.ActivityCartChangeAcceptBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.cart.CartChangeAcceptEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CartChangeAcceptActivity :
    BaseActivity<ActivityCartChangeAcceptBinding>() {
    private val viewModel: CartChangeAcceptViewModel by viewModels()

    @Inject
    lateinit var cartChangeAcceptGoodsAdapter: CartChangeAcceptGoodsAdapter

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so recordId is never null for the view model's
        // calls.
        viewModel.recordId = intent.getStringExtra("record_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_cart_change_accept

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerViewGoods.adapter = cartChangeAcceptGoodsAdapter
        dataBinding.recyclerViewGoods.layoutManager = LinearLayoutManager(this)

        dataBinding.btnPutOrder.setOnClickListener {
            // The lambda only finishes the activity; the view model decides when it runs.
            viewModel.acceptChangeByChangeCart {
                finish()
            }
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                // Disabling the button while loading stops repeated taps from sending another
                // accept request while the dialog is up.
                dataBinding.btnPutOrder.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutOrder.isEnabled = true
            }
        }

        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.layoutEmptyView.showLoadingView()
                }

                // Only this state reveals the scroll content and bottom bar together and hides the
                // empty view.
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.apply {
                        layoutEmptyView.visibility = View.GONE
                        scrollView.visibility = View.VISIBLE
                        layoutBottom.visibility = View.VISIBLE
                    }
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
     * Lazy creation keeps one dialog instance, so the dismiss in the observer acts on the same
     * dialog that show opened.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail is passed straight to configAcceptDetailUI, so the UI is filled only when the
        // view model calls back.
        viewModel.getChangeByChangeCartAcceptDetail {
            configAcceptDetailUI(it)
        }
    }

    private fun configAcceptDetailUI(detail: CartChangeAcceptEntity) {
        // Each section is filled only when its part of the detail is non-null; otherwise those
        // views are left untouched.
        detail.otherAddress?.let {
            dataBinding.apply {
                tvName.text = it.nickname
                tvPhone.text = it.phone
                // Parts are joined with no separator, so province A, city B, area C and address D
                // show as ABCD.
                tvAddress.text = "${it.province}${it.city}${it.area}${it.address}"
            }
        }
        detail.exchangeIn?.let {
            it.voucher?.let { voucher ->
                // Own voucher gets the red background, the other side's the purple one
                dataBinding.apply {
                    // If user is null the left side is null, so the purple background is chosen
                    // unless the stored user id is also null.
                    if (it.user?.userId == MMKVController.getUserId()) {
                        layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_red)
                    } else {
                        layoutChangeInVoucher.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_voucher_purple)
                    }
                }
                dataBinding.tvChangeInVoucherNickname.text = voucher.voucherFromNickname
                dataBinding.tvChangeInVoucherAmount.text = voucher.voucherAmount
                dataBinding.tvChangeInVoucherName.text =
                    "${voucher.voucherFromNickname}的券"
                dataBinding.ivChangeInVoucherFromAvatar.load(
                    ImageUrlUtil.getImageUrl(
                        voucher.voucherFromAvatar
                    )
                ) {
                    transformations(CircleCropTransformation())
                    // The default user icon is shown when the avatar fails to load.
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
                dataBinding.tvChangeInVoucherFromNickname.text = voucher.voucherFromNickname
            }
        }
        // Only the outgoing side's goods fill the list; the incoming side is shown as a voucher
        // card instead.
        detail.exchangeOut?.let { cartChangeAcceptGoodsAdapter.submitList(it.goodsList) }
    }
}
