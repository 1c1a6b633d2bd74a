/*
 * Binds the rent cart's rows, showing image and name, plus a price and quantity group only for
 * items with a positive sale price. Tapping a row opens the detail route through ARouter, passing
 * the item's goodsId as the book id and asking for the function bar to be hidden. The adapter
 * keeps no state of its own beyond the injected context.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter

import android.content.Context

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemCartRentGoodsBinding
import com.melnedor.bus_common.entities.function.change.cart.CartRentPutGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class CartRentGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCartRentGoodsBinding, CartRentPutGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<CartRentPutGoodsEntity>() {
            /**
             * Identity is goodsId alone, so changed prices or quantities on the same goods update
             * that row in place.
             */
            override fun areItemsTheSame(oldItem: CartRentPutGoodsEntity, newItem: CartRentPutGoodsEntity): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(oldItem: CartRentPutGoodsEntity, newItem: CartRentPutGoodsEntity): Boolean {
                return oldItem == newItem
            }
        }) {

    override fun getContext(): Context {
        return context
    }


    override fun getLayout(): Int {
        return R.layout.item_cart_rent_goods
    }

    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemCartRentGoodsBinding>, item: CartRentPutGoodsEntity, position: Int) {
        viewHolder.dataBinding.apply {
            ivGoodsLog.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_image)
            }
            tvGoodsName.text = item.goodsName
            // 显示价格
            if ((item.salePrice?.toDouble() ?: 0.0) > 0.0) {
                layoutQualityAndAmount.isVisible = true
                tvGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(item.salePrice?.toDouble() ?: 0.0)}"
                // Quantity is shown only together with the price, never on its own.
                tvGoodsQuality.text = "x${item.quality}"
            } else {
                layoutQualityAndAmount.isInvisible = true
            }

            // Set on every bind so the click carries the goodsId of the item now bound to this
            // holder.
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id", item.goodsId)
                    .withBoolean("is_show_func_bar", false)
                    .navigation()
            }
        }
    }
}
