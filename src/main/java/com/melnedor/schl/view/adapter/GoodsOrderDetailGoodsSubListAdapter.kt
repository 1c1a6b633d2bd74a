/*
 * Binds each goods line of an order detail into a list row. It loads the product image with Coil,
 * shows price and quantity, and shows each deduction row only when its amount is non-empty and not
 * exactly "0". The injected activity context and an id-keyed DiffUtil callback go to the base list
 * adapter, and this class overrides getLayout and onBind for it. The after-sale button's label
 * comes from the state code, and its clicks go to a handler set through setOnAfterSaleClick.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderDetailGoodsSubListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject

/**
 * 商品订单详情中商品列表item的adapter
 */
class GoodsOrderDetailGoodsSubListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemSchlGoodsOrderDetailGoodsSubListBinding, GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel>(
    context,
    object : DiffUtil.ItemCallback<GoodsOrderDetailGoodsSubModel>() {
        /**
         * Rows match by id alone, so an item whose id stays the same but whose other fields change
         * is kept as the same row and rebound.
         */
        override fun areItemsTheSame(oldItem: GoodsOrderDetailGoodsSubModel, newItem: GoodsOrderDetailGoodsSubModel): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Data class equality compares all eleven fields, so a change in any of them, such as
         * afterSaleState, counts as new content.
         */
        override fun areContentsTheSame(oldItem: GoodsOrderDetailGoodsSubModel, newItem: GoodsOrderDetailGoodsSubModel): Boolean {
            return oldItem == newItem
        }
    }
) {
    // Starts as a no-op, so a click before a handler is set does nothing.
    private var onAfterSaleClick: (GoodsOrderDetailGoodsSubModel) -> Unit = {}

    // The click listener reads this field when the click fires, so a handler set later also
    // applies to rows that are already bound.
    fun setOnAfterSaleClick(onAfterSaleClick: (GoodsOrderDetailGoodsSubModel) -> Unit) {
        this.onAfterSaleClick = onAfterSaleClick
    }

    // Prices and quantity are kept as strings and shown as given, with no number parsing.
    data class GoodsOrderDetailGoodsSubModel(
        val id: String,             // 商品ID
        val itemMainImg: String,    // 商品图片路径
        val specName: String,       // 商品名称
        val platformPrice: String,  // 平台价格
        val num: String,            // 商品数量
        val platformCashPrice: String,      // 抵扣余额
        val platformCouponPrice: String,    // 抵扣优惠卷
        val platformServicePrice: String,   // 服务补贴
        val isShowAfterSale: Boolean = false,   // 是否显示售后模块
        val afterSaleState: String? = null, // 售后状态
        val afterSaleId: String? = null     // 售后ID
    )

    override fun getLayout(): Int {
        return R.layout.item_schl_goods_order_detail_goods_sub_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlGoodsOrderDetailGoodsSubListBinding>,
        item: GoodsOrderDetailGoodsSubModel,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding

        with(dataBinding) {
            // 商品图片
            Coil.imageLoader(ivLogo.context).enqueue(
                ImageRequest.Builder(ivLogo.context)
                    .data(item.itemMainImg)
                    .target(ivLogo)
                    .build()
            )
            // 商品标题
            tvName.text = item.specName
            // 价格
            tvPrice.text = "￥${item.platformPrice}"
            // 数量
            tvQuality.text = "x${item.num}"
            // 余额抵扣
            if (TextUtils.isEmpty(item.platformCashPrice) || item.platformCashPrice == "0") {
                // Both branches set visibility because a reused row may still carry the previous
                // item's state. The "0" test is an exact string match, so a value like "0.00"
                // still shows as ￥0.00.
                layoutBalancePay.visibility = View.GONE
            } else {
                layoutBalancePay.visibility = View.VISIBLE
                tvBalancePay.text = "￥${item.platformCashPrice}"
            }
            // 优惠券抵扣
            if (TextUtils.isEmpty(item.platformCouponPrice) || item.platformCouponPrice == "0") {
                layoutVoucherPay.visibility = View.GONE
            } else {
                layoutVoucherPay.visibility = View.VISIBLE
                tvVoucherPay.text = item.platformCouponPrice
            }
            // 服务补贴
            if (TextUtils.isEmpty(item.platformServicePrice) || item.platformServicePrice == "0") {
                layoutServicePrice.visibility = View.GONE
            } else {
                layoutServicePrice.visibility = View.VISIBLE
                tvServicePrice.text = "￥${item.platformServicePrice}"
            }
            // 售后状态
            if (item.isShowAfterSale) {
                // Codes "0" to "6" map to fixed labels. A null state or any other code, such as
                // "7", shows the apply-for-after-sale label.
                btnAfterSale.text = when (item.afterSaleState) {
                    "0" -> "平台待处理"
                    "1" -> "平台已同意"
                    "2" -> "平台已拒绝"
                    "3" -> "买家寄件"
                    "4" -> "平台已寄件"
                    "5" -> "已完成"
                    "6" -> "已取消"
                    else -> "申请售后"
                }
                btnAfterSale.visibility = View.VISIBLE
                // The listener is replaced on every bind, so a reused row reports the item it now
                // shows.
                btnAfterSale.setOnClickListener {
                    onAfterSaleClick(item)
                }
            } else {
                // INVISIBLE keeps the button's space, so rows with and without after-sale keep the
                // same layout.
                btnAfterSale.visibility = View.INVISIBLE
            }
        }
    }
}
