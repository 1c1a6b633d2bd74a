/*
 * Binds each order-detail group to a list row. It picks a status label from the cancel flag and
 * the state code, shows a delivery button that routes to the delivery screen with the order and
 * delivery numbers, and fills a nested list with the group's goods. DiffUtil matches rows by id
 * and redraws a row when any field of the data class differs. Set the after-sale handler through
 * setOnAfterSaleClick before rows bind, because each bind passes the handler current at that
 * moment to a new nested adapter.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderDetailGoodsListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsOrderDetailGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) :
    BaseListAdapter<ItemSchlGoodsOrderDetailGoodsListBinding, GoodsOrderDetailGoodsListAdapter.GoodsOrderDetailGoodsModel>(
        context,
        object : DiffUtil.ItemCallback<GoodsOrderDetailGoodsModel>() {
            /**
             * Rows are matched by id alone, so two groups with the same id in one list are treated
             * as the same row.
             */
            override fun areItemsTheSame(
                oldItem: GoodsOrderDetailGoodsModel,
                newItem: GoodsOrderDetailGoodsModel,
            ): Boolean = oldItem.id == newItem.id

            /**
             * Data class equality compares every field, goodsList included, so a change to any
             * goods entry redraws the whole group row.
             */
            override fun areContentsTheSame(
                oldItem: GoodsOrderDetailGoodsModel,
                newItem: GoodsOrderDetailGoodsModel,
            ): Boolean = oldItem == newItem

        }
    ) {


    data class GoodsOrderDetailGoodsModel(
        val id: String,
        val unionNo: String?,
        val goodsList: List<GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel>,
        val state: String,
        val deliveryNumber: String?,
        val isCancel: Boolean,
        val afterSaleState: String?,
        val afterSaleId: String?
    )

    override fun getContext(): Context {
        return context
    }

    // Defaults to a no-op, so nested rows can call it even if no handler was ever set.
    private var onAfterSaleClick:
                (GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel) -> Unit =
        {}

    fun setOnAfterSaleClick(
        onAfterSaleClick: (
            GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel
        ) -> Unit
    ) {
        this.onAfterSaleClick = onAfterSaleClick
    }

    override fun getLayout(): Int {
        return R.layout.item_schl_goods_order_detail_goods_list
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemSchlGoodsOrderDetailGoodsListBinding>,
        item: GoodsOrderDetailGoodsModel,
        position: Int
    ) {
        val mBinding = viewHolder.dataBinding

        // 订单状态 1待发货 2已发货 3已完成 -2已退款
        var isDeliveryVisible = false
        // Stays false for cancelled items and for state "-2". It is copied into every goods row as
        // isShowAfterSale.
        var isCancelOrder = false
        if (item.isCancel) {
            // For cancelled groups only states "3" and "4" set a label; any other state leaves
            // tvStatus as it was, and no after-sale or delivery flag is set.
            when (item.state) {
                "3" -> mBinding.tvStatus.text = "订单已取消"

                "4" -> mBinding.tvStatus.text = "待发货"
            }
        } else {
            // States "1", "2" and "3" enable after-sale; only "2" and "3" also show the delivery
            // button; "-2" enables neither.
            when (item.state) {
                "1" -> {
                    isCancelOrder = true
                    mBinding.tvStatus.text = "待发货"
                }

                "2" -> {
                    isDeliveryVisible = true
                    isCancelOrder = true
                    mBinding.tvStatus.text = "已发货"
                }

                "3" -> {
                    isDeliveryVisible = true
                    isCancelOrder = true
                    mBinding.tvStatus.text = "已完成"
                }

                "-2" -> mBinding.tvStatus.text = "已退款"
            }
        }

        if (isDeliveryVisible) {
            mBinding.btnDelivery.visibility = View.VISIBLE
            mBinding.btnDelivery.setOnClickListener {
                ARouter.getInstance()
                    .build("/schl/goods_order_delivery")
                    .withString("order_number", item.unionNo)
                    .withString("delivery_number", item.deliveryNumber)
                    .navigation()
            }
        } else {
            // INVISIBLE keeps the button's space in the layout, so rows keep the same shape
            // whatever the state.
            mBinding.btnDelivery.visibility = View.INVISIBLE
        }

        val subList =
            mutableListOf<GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel>()

        // Each goods entry is copied with the group's after-sale fields; for example, a
        // non-cancelled group in state "2" gives every copied entry isShowAfterSale = true and the
        // group's afterSaleState and afterSaleId.
        item.goodsList.forEach { goodsModel ->
            subList += goodsModel.copy(
                isShowAfterSale = isCancelOrder,
                afterSaleState = item.afterSaleState,
                afterSaleId = item.afterSaleId
            )
        }
        // A new nested adapter is created on every bind, so a recycled row never keeps the
        // previous group's items or an older click handler.
        val goodsOrderDetailGoodsSubListAdapter =
            GoodsOrderDetailGoodsSubListAdapter(context).apply {
                setOnAfterSaleClick(onAfterSaleClick)
            }
        with(mBinding.recyclerView) {
            adapter = goodsOrderDetailGoodsSubListAdapter
            layoutManager = LinearLayoutManager(context)
        }
        // The list is submitted after the adapter and layout manager are attached to the nested
        // RecyclerView.
        goodsOrderDetailGoodsSubListAdapter.submitList(subList)

    }

}
