/*
 * Binds one order card per GoodsOrderEntity: order number, creation time, a nested list of goods
 * rows, a paid-amount line and an optional cancel button. Orders without unionNo build their rows
 * from platformGoodsList, all flagged isCancel and carrying the order state. Orders with unionNo
 * flatten every orderList entry's orderDetailList, taking the after-sale state where an after-sale
 * id exists. Tapping the card or any goods row opens the order-detail route through ARouter with
 * order_id. The cancel button hands the bound entity to the callback set by setOnCancelClick.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderListBinding
import com.melnedor.bus_common.entities.business.schl.GoodsOrderEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsOrderListAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemSchlGoodsOrderListBinding, GoodsOrderEntity>(
    context, object : DiffUtil.ItemCallback<GoodsOrderEntity>() {
        override fun areItemsTheSame(oldItem: GoodsOrderEntity, newItem: GoodsOrderEntity): Boolean {
            // Cards are matched by order_id, and their content is compared with ==.
            return oldItem.order_id == newItem.order_id
        }

        override fun areContentsTheSame(oldItem: GoodsOrderEntity, newItem: GoodsOrderEntity): Boolean {
            return oldItem == newItem
        }
    }
) {
    // Starts as a no-op and is read at click time, so it may be set before or after binding.
    private var onCancelClick: (GoodsOrderEntity) -> Unit = {}

    override fun getContext(): Context {
        return context
    }

    fun setOnCancelClick(onCancelClick_: (GoodsOrderEntity) -> Unit) {
        this.onCancelClick = onCancelClick_
    }

    override fun getLayout(): Int {
        return R.layout.item_schl_goods_order_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlGoodsOrderListBinding>,
        item: GoodsOrderEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.tvCode.text = item.platformOrderNo
        binding.tvDate.text = item.createTime
        val paramsList = arrayListOf<GoodsOrderGoodsListAdapter.GoodsOrderGoodsModel>()
        // A null unionNo selects the platform path. Otherwise, for example, two orderList entries
        // with 2 and 1 details yield 3 rows.
        if (item.unionNo == null) {
            item.platformGoodsList!!.forEach {
                paramsList.add(
                    GoodsOrderGoodsListAdapter.GoodsOrderGoodsModel(
                        logo = it.itemMainImg ?: "",
                        name = it.name ?: "",
                        status = item.state ?: "",
                        price = it.price ?: "",
                        quality = it.cart_goods_num ?: "",
                        isCancel = true,
                        isAfterSale = false,
                    )
                )
            }
        } else {
            item.orderList!!.forEach { goods ->
                goods.orderDetailList.forEach {
                    paramsList.add(
                        GoodsOrderGoodsListAdapter.GoodsOrderGoodsModel(
                            logo = it.itemMainImg ?: "",
                            name = it.specName ?: "",
                            status = if (it.after_sale_id == null) {
                                goods.state ?: ""
                            } else {
                                it.after_sale_state ?: ""
                            },
                            price = it.platformPrice ?: "",
                            quality = it.num ?: "",
                            isCancel = false,
                            isAfterSale = it.after_sale_id != null,
                        )
                    )
                }
            }
        }
        // A fresh inner adapter per bind lets its click lambda capture this card's order_id.
        val goodsAdapter = GoodsOrderGoodsListAdapter(context)
        binding.recyclerView.let { rlv ->
            goodsAdapter.setOnItemClick {
                ARouter.getInstance().build("/schl/goods_order_detail").withString("order_id", item.order_id).navigation()
            }
            rlv.adapter = goodsAdapter
            rlv.layoutManager = LinearLayoutManager(rlv.context)
            goodsAdapter.submitList(paramsList)
        }

        // Worked cases: cash "12.5" with coupon "3" gives the cash-plus-coupon text; cash "12.5"
        // with coupon "0" or empty gives cash only; cash empty or "0" gives coupon only.
        if (!TextUtils.isEmpty(item.platformCashPayAmount) && item.platformCashPayAmount != "0") {
            if (!TextUtils.isEmpty(item.platformCouponPayAmount) && item.platformCouponPayAmount != "0") {
                binding.tvPay.text = "实付：￥${item.platformCashPayAmount} + 券${item.platformCouponPayAmount}"
            }else{
                binding.tvPay.text = "实付：￥${item.platformCashPayAmount}"
            }
        }else{
            binding.tvPay.text = "实付：券${item.platformCouponPayAmount}"
        }

        // The cancel button is shown only for platform orders (no unionNo) in state "4"; all other
        // cards hide it.
        if (item.unionNo == null && item.state == "4") {
            binding.layoutFuncBtn.visibility = View.VISIBLE
            binding.btnFuncCancel.setOnClickListener {
                onCancelClick(item)
            }
        } else {
            binding.layoutFuncBtn.visibility = View.GONE
        }

        // The card click opens the same detail route as a goods-row click.
        binding.container.setOnClickListener {
            ARouter.getInstance().build("/schl/goods_order_detail").withString("order_id", item.order_id).navigation()
        }
    }
}
