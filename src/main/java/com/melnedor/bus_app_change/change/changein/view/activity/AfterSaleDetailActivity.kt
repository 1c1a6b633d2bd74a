/*
 * Shows one after-sale application for an order: it reads the order id and a return-flow flag from
 * the intent, loads the matching detail through the view model, and fills the screen from it. The
 * isBack flag set in getIntentParam picks the view model call used to load and to cancel, the
 * source of the goods rows, and the extras passed to other screens. configAfterSaleApplyDetailUI
 * runs each time a detail arrives. It sets the three-step progress bar, builds the goods list for
 * the adapter, and shows or wires the repeal and amend buttons according to the status.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.AfterSaleGoodsEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.AfterSaleGoodsAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleDetailBinding
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.enums.AfterSaleStatus
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Des：售后详情
 */
@AndroidEntryPoint
class AfterSaleDetailActivity :
    BaseActivity<ActivityAfterSaleDetailBinding>() {

    /**
     * Holds isBack and orderId for the whole screen, so every later branch on the flow reads them
     * from here rather than from the intent.
     */
    internal val viewModel by viewModels<AfterSaleDetailViewModel>()

    /**
     * Injected by Hilt. It receives a copy of isBack once in initUI, so it renders goods rows for
     * the same flow as the rest of the screen.
     */
    @Inject
    lateinit var afterSaleGoodsAdapter: AfterSaleGoodsAdapter

    /**
     * Created on first use and then reused for every repeal click. Each click overwrites its
     * content and confirm listener before showing it.
     */
    private val selectDialog by lazy { SelectDialog() }

    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * A missing is_back extra falls back to false, which selects the normal flow. A missing
     * order_id becomes an empty string instead of null.
     */
    override fun getIntentParam() {
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_after_sale_detail

    /**
     * The adapter gets isBack here only once. Changing viewModel.isBack later would not update the
     * adapter.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerViewGoods.run {
            adapter = afterSaleGoodsAdapter.apply {
                isBack = viewModel.isBack
            }
            layoutManager = LinearLayoutManager(this@AfterSaleDetailActivity)
        }
    }

    /**
     * The observer is bound to this activity's lifecycle. Each true value shows the loading dialog
     * and each false value dismisses it.
     */
    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) loadingDialog.show(supportFragmentManager, "LoadingDialog")
            else loadingDialog.dismiss()
        }
    }

    /**
     * Uses viewModel.isBack, so the flag must already hold the intent value when this branch runs.
     * Either way, the loaded detail goes to the same UI method through the callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel.isBack) {
            viewModel.getBackAfterSaleApplyDetail {
                configAfterSaleApplyDetailUI(it)
            }
        } else {
            viewModel.getAfterSaleApplyDetail {
                configAfterSaleApplyDetailUI(it)
            }
        }
    }

    /**
     * 配置售后详情的UI
     */
    private fun configAfterSaleApplyDetailUI(afterSaleApplyDetail: AfterSaleApplyDetailEntity) {
        // The progress bar is three points joined by two lines. Processing fills the first two
        // points and the first line, and leaves the second line and the last point gray. A status
        // matching no branch leaves the title and colours as they already were.
        when (afterSaleApplyDetail.status) {
            AfterSaleStatus.PROCESSING.status -> {
                dataBinding.tvStepTitle.text = "处理中"
                dataBinding.viewPointFirst.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
                dataBinding.viewLineFirst.setBackgroundResource(com.melnedor.bus_common.R.color.bgColorPick)
                dataBinding.viewPointSecond.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
                dataBinding.viewLineSecond.setBackgroundResource(com.melnedor.bus_common.R.color.bgColorGrayDark)
                dataBinding.viewPointThird.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_oval)
            }
            // Agreed and refused get the same fully filled bar. Only the title differs, chosen by
            // comparing the status with the literal "1".
            AfterSaleStatus.AGREED.status, AfterSaleStatus.REFUSED.status -> {
                if (afterSaleApplyDetail.status == "1") {
                    dataBinding.tvStepTitle.text = "已同意"
                } else {
                    dataBinding.tvStepTitle.text = "已拒绝"
                }
                dataBinding.viewPointFirst.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
                dataBinding.viewLineFirst.setBackgroundResource(com.melnedor.bus_common.R.color.bgColorPick)
                dataBinding.viewPointSecond.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
                dataBinding.viewLineSecond.setBackgroundResource(com.melnedor.bus_common.R.color.bgColorPick)
                dataBinding.viewPointThird.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
            }
            // A canceled status also fills the whole bar, just like agreed and refused.
            AfterSaleStatus.CANCELED.status -> {
                dataBinding.tvStepTitle.text = "已取消"
                dataBinding.viewPointFirst.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
                dataBinding.viewLineFirst.setBackgroundResource(com.melnedor.bus_common.R.color.bgColorPick)
                dataBinding.viewPointSecond.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
                dataBinding.viewLineSecond.setBackgroundResource(com.melnedor.bus_common.R.color.bgColorPick)
                dataBinding.viewPointThird.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_oval)
            }
        }

        dataBinding.tvStatusDescribe.text = afterSaleApplyDetail.statusDescribe

        // The history screen gets the same is_back and order_id extras this screen was opened
        // with.
        dataBinding.layoutSchedule.setOnClickListener {
            ARouter.getInstance().build("/change/after_sale_history")
                .withBoolean("is_back", viewModel.isBack)
                .withString("order_id", viewModel.orderId)
                .navigation()
        }

        // In the return flow there is one row per store_send_back entry. A cart order gets one row
        // per cart_goods entry, so three cart items give three rows. Any other order gets a single
        // row made from the book cover and title, with an empty goods id and quantity 1.
        val afterSaleGoodsList = mutableListOf<AfterSaleGoodsEntity>()
        if (viewModel.isBack) {
            // Missing id, logo or name become empty strings, and a missing quantity becomes 1. A
            // reasonImage of "a,b" becomes the list [a, b], and a null one becomes an empty list.
            afterSaleApplyDetail.store_send_back!!.forEach {
                afterSaleGoodsList.add(
                    AfterSaleGoodsEntity(
                        it.goodsId ?: "",
                        it.goodsLogo ?: "",
                        it.goodsName ?: "",
                        it.goodsQuality?.toInt() ?: 1,
                        it.goodsPrice,
                        it.reason,
                        it.reasonImage?.split(",")?.toMutableList() ?: mutableListOf(),
                    )
                )
            }
        } else {
            if (afterSaleApplyDetail.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                afterSaleApplyDetail.cart_goods!!.forEach {
                    afterSaleGoodsList.add(
                        AfterSaleGoodsEntity(
                            it.goodsId ?: "",
                            it.goodsLogo ?: "",
                            it.goodsName ?: "",
                            it.quality?.toInt() ?: 1
                        )
                    )
                }
            } else {
                afterSaleGoodsList.add(
                    AfterSaleGoodsEntity(
                        "",
                        afterSaleApplyDetail.bookCover ?: "",
                        afterSaleApplyDetail.bookTitle ?: "",
                        1
                    )
                )
            }
        }
        // Replaces whatever list the adapter showed before with the rows built for this detail.
        afterSaleGoodsAdapter.submitList(afterSaleGoodsList)

        // Opens a chat with the seller named in the loaded detail.
        dataBinding.btnChat.setOnClickListener {
            ARouter.getInstance()
                .build("/message/chat")
                .withString("to_uid", afterSaleApplyDetail.sellerId)
                .navigation()
        }

        // All three final statuses hide both buttons. INVISIBLE keeps the space they take in the
        // layout, and no click listeners are set for them.
        if (afterSaleApplyDetail.status == AfterSaleStatus.AGREED.status || afterSaleApplyDetail.status == AfterSaleStatus.REFUSED.status || afterSaleApplyDetail.status == AfterSaleStatus.CANCELED.status) {
            dataBinding.btnRepeal.visibility = View.INVISIBLE
            dataBinding.btnAmend.visibility = View.INVISIBLE
        } else {
            dataBinding.btnRepeal.visibility = View.VISIBLE
            dataBinding.btnAmend.visibility = View.VISIBLE
            // Confirming the dialog calls the cancel method for the current flow. The activity
            // finishes only from inside that call's callback.
            dataBinding.btnRepeal.setOnClickListener {
                selectDialog.apply {
                    content = "是否确定要撤销此售后申请"
                    setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                        override fun onConfirmClick() {
                            if (viewModel.isBack) {
                                viewModel.cancelBackAfterSale {
                                    finish()
                                }
                            } else {
                                viewModel.cancelAfterSale {
                                    finish()
                                }
                            }
                        }
                    })
                }.show(supportFragmentManager, "SelectDialog")
            }

            // Both branches use the order id from the loaded detail, not viewModel.orderId. The
            // return flow also sends is_back as true and is_amend as false, while the normal flow
            // sends is_amend as true.
            dataBinding.btnAmend.setOnClickListener {
                if (viewModel.isBack) {
                    ARouter.getInstance().build("/change/after_sale/apply")
                        .withBoolean("is_back", true)
                        .withString("order_id", afterSaleApplyDetail.orderId)
                        .withBoolean("is_amend", false)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/change/after_sale/apply")
                        .withString("order_id", afterSaleApplyDetail.orderId)
                        .withBoolean("is_amend", true)
                        .navigation()
                }
            }
        }
    }

}
