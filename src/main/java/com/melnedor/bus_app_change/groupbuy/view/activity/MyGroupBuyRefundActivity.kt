/*
 * Shows the goods that a group-buy refund concerns and lets the user continue to the refund
 * application screen. getIntentParam copies the order and goods ids from the intent into the view
 * model. initUI wires the title bar and a tappable refund row. onCreate asks the view model for
 * the goods info, and its callback loads the goods image with Coil and sets the name. Tapping the
 * row navigates with the stored order id and closes this screen.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyRefundBinding
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyRefundViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGroupBuyRefundActivity :
    BaseActivity<ActivityMyGroupBuyRefundBinding>() {
    private val viewModel: MyGroupBuyRefundViewModel by viewModels()

    override fun getIntentParam() {
        // Missing extras become empty strings, so the view model's ids are never null, but they
        // may be blank.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_my_group_buy_refund

    override fun initUI() {
        dataBinding.apply {
            titleBar.bindActivity(this@MyGroupBuyRefundActivity)

            layoutRefund.setOnClickListener {
                ARouter.getInstance().build("/change/group_buy/refund/apply")
                    .withString("order_id", viewModel.orderId).navigation()

                // Finishing right after navigation removes this screen from the back stack, so
                // backing out of the apply screen skips it.
                finish()
            }
        }
    }

    override fun initObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fetch runs on every onCreate, including after a configuration change. The callback
        // receives the goods entity and fills only the image and title views.
        viewModel.getRefundGoodsInfo {
            dataBinding.apply {
                Coil.imageLoader(ivGoodsImage.context).enqueue(
                    ImageRequest.Builder(ivGoodsImage.context)
                        .data(ImageUrlUtil.getImageUrl(it.goodsImage))
                        .target(ivGoodsImage)
                        .build()
                )
                tvGoodsName.text = it.goodsTitle
            }
        }
    }
}
