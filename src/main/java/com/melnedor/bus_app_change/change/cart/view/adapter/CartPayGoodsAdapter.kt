/*
 * Binds the rows of the cart payment list: image, name, sale price with quantity and service fee
 * per item. Price and quantity show only when the item's amount is above zero and its sale and
 * rent prices differ. Hidden views use gone, so those rows collapse instead of keeping blank
 * space.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter

import android.content.Context

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemCartPayGoodsBinding
import com.melnedor.bus_common.entities.function.change.cart.CartPayGoodEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/** 购物车支付商品列表Adapter */
class CartPayGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCartPayGoodsBinding, CartPayGoodEntity>(
        context,
        object : DiffUtil.ItemCallback<CartPayGoodEntity>() {
            /**
             * Rows are matched by goodsId alone, so a price or quantity change on the same goods
             * is treated as an update of that row.
             */
            override fun areItemsTheSame(oldItem: CartPayGoodEntity, newItem: CartPayGoodEntity): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(oldItem: CartPayGoodEntity, newItem: CartPayGoodEntity): Boolean {
                return oldItem == newItem
            }
        }) {

    override fun getContext(): Context {
        return context
    }


    override fun getLayout(): Int {
        return R.layout.item_cart_pay_goods
    }

    // Every view is set shown or gone in both branches, so recycled holders carry no state over
    // from another item.
    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemCartPayGoodsBinding>, item: CartPayGoodEntity, position: Int) {
        viewHolder.dataBinding.apply {
            ivGoodsLog.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_image)
            }
            tvGoodsName.text = item.goodsName
            // 金额大于0且销售价与租赁价不同时显示
            if ((item.amount?.toDouble() ?: 0.0) > 0.0 && item.rentPrice != item.salePrice) {
                tvGoodsAmount.isVisible = true
                tvGoodsQuality.isVisible = true
                tvGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(item.salePrice?.toDouble() ?: 0.0)}"
                tvGoodsQuality.text = "x${item.quality}"
            } else {
                tvGoodsAmount.isGone = true
                tvGoodsQuality.isGone = true
            }
            // 服务费
            if ((item.servicePrice?.toDouble() ?: 0.0) > 0.0) {
                // 显示服务费
                tvServiceAmount.isGone = false
                tvServiceAmount.text = "服务费：¥${DecimalUtil.twoPlaceString(item.servicePrice?.toDouble() ?: 0.0)}"
            } else {
                tvServiceAmount.isGone = true
            }
        }
    }

}
