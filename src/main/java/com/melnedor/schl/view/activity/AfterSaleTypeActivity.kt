/*
 * Lists after-sale types and sends the chosen one on to the after-sale apply route. The order
 * detail and address values arrive as intent extras and are kept on the view model. They are
 * passed on unchanged, together with the clicked item's type and title. The list is loaded in
 * onCreate through a view model callback and submitted to the injected adapter.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleTypeBinding
import com.melnedor.schl.view.adapter.AfterSaleTypeAdapter
import com.melnedor.schl.viewmodel.AfterSaleTypeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 售后类型。
 */
@AndroidEntryPoint
class AfterSaleTypeActivity : BaseActivity<ActivitySchlAfterSaleTypeBinding>(){

    private val viewModel: AfterSaleTypeViewModel by viewModels()

    /**
     * Hilt sets this field; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var afterSaleTypeAdapter: AfterSaleTypeAdapter

    override fun getLayout(): Int {
        return R.layout.activity_schl_after_sale_type
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        val view = dataBinding.recyclerView

        // Each click builds the route from the clicked item plus the three values stored from this
        // screen's intent.
        afterSaleTypeAdapter.setOnItemClick {
            ARouter.getInstance()
                .build("/schl/after_sale_apply")
                .withString("after_sale_type_id", it.type)
                .withString("after_sale_type_name", it.title)
                .withString("order_detail_id", viewModel.orderDetailId)
                .withString("address_id", viewModel.addressId)
                .withString("address", viewModel.address)
                .navigation()
            // Finishing after navigation removes this screen, so pressing back on the apply screen
            // does not come back here.
            finish()
        }

        view.adapter = afterSaleTypeAdapter
        view.layoutManager = LinearLayoutManager(this)
    }

    override fun getIntentParam() {
        // Missing extras become empty strings, and these are forwarded as they are in the route.
        viewModel.orderDetailId = intent.getStringExtra("order_detail_id") ?: ""
        viewModel.addressId = intent.getStringExtra("address_id") ?: ""
        viewModel.address = intent.getStringExtra("address") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate, where Hilt injects the adapter, so the adapter is ready
        // when the callback submits the list.
        viewModel.getAfterSaleType {
            afterSaleTypeAdapter.submitList(it)
        }

    }

    override fun initObserver() {

    }
}
