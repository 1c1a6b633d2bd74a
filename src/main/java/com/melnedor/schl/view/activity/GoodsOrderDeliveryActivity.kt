/*
 * Shows delivery tracking for one order. getIntentParam copies the order and delivery numbers from
 * the launching intent onto the view model. In onCreate, the getOrderDelivery callback writes the
 * carrier name and tracking number into the header and submits the tracked entries to an injected
 * list adapter.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsOrderDeliveryBinding
import com.melnedor.schl.view.adapter.GoodsOrderDeliveryListAdapter
import com.melnedor.schl.viewmodel.GoodsOrderDeliveryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsOrderDeliveryActivity : BaseActivity<ActivitySchlGoodsOrderDeliveryBinding>() {

    override fun getIntentParam() {
        // Missing extras become "" rather than null, so the view model's fields are never null.
        viewModel.orderNumber = intent.getStringExtra("order_number")?:""
        viewModel.deliveryNumber = intent.getStringExtra("delivery_number")?:""
    }

    override fun getLayout(): Int =
        R.layout.activity_schl_goods_order_delivery

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // The adapter is injected by Hilt during super.onCreate, so this must not run before that.
        dataBinding.recyclerView.adapter = goodsOrderDeliveryListAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initObserver() {

    }

    @Inject
    lateinit var goodsOrderDeliveryListAdapter: GoodsOrderDeliveryListAdapter

    private val viewModel: GoodsOrderDeliveryViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getOrderDelivery {
            dataBinding.tvCompany.text = it?.expName
            dataBinding.tvOrderNumber.text = it?.number
            // A null result or null list submits an empty list, which clears any rows already
            // shown.
            goodsOrderDeliveryListAdapter.submitList(it?.list?: mutableListOf())
        }
    }
}
