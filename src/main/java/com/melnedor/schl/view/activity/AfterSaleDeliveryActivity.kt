/*
 * Screen that takes a courier tracking number for an after-sale request and submits it.
 * getIntentParam copies the type and id extras into the view model. The confirm button reads the
 * type to choose between the refund-and-return call and the replacement call, and the screen
 * closes in that call's callback.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleDeliveryBinding
import com.melnedor.schl.viewmodel.AfterSaleDeliveryViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AfterSaleDeliveryActivity : BaseActivity<ActivitySchlAfterSaleDeliveryBinding>(){

    private val viewModel: AfterSaleDeliveryViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_schl_after_sale_delivery
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnConfirm.setOnClickListener {
            val deliveryNumber = dataBinding.etDeliveryNumber.text.toString()
            // An empty field stops here with a toast, so no request is sent; input of only spaces
            // still passes.
            if (TextUtils.isEmpty(deliveryNumber)){
                ToastUtil.showShortToast("未填写快递单号")
                return@setOnClickListener
            }

            // Only the exact string "2" takes the refund path; any other value, including "" from
            // a missing extra, goes to replaceExpress.
            if (viewModel.afterSaleType == "2"){
                viewModel.refundAndReturnExpress(deliveryNumber) {
                    finish()
                }
            } else {
                viewModel.replaceExpress(deliveryNumber) {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {

    }

    override fun getIntentParam() {
        // Missing extras become empty strings.
        viewModel.afterSaleType = intent.getStringExtra("after_sale_type") ?: ""
        viewModel.id = intent.getStringExtra("id") ?: ""
    }

}
