/*
 * Binds the cart's goods rows, showing each item's image, name, stock, prices and a quantity
 * control, and forwards the quantity control's add, edit and subtract taps to one outside
 * listener. Every row reads the adapter-wide cartType, which decides whether service fee and
 * prices are shown at all. The listener is looked up at tap time, so it can be set or replaced
 * after rows are bound.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter

import android.content.Context
import android.graphics.Paint

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemCartGoodsBinding
import com.melnedor.bus_common.entities.function.change.cart.GoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Injected with the activity context, which both the base class and the image loading in onBind
 * use.
 */
class CartGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCartGoodsBinding, GoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<GoodsEntity>() {
            /**
             * A row's identity is goodsId plus sale price plus rent price, so a price change on
             * the same goods counts as a new item (removed and inserted) rather than an update in
             * place.
             */
            override fun areItemsTheSame(oldItem: GoodsEntity, newItem: GoodsEntity): Boolean {
                if (oldItem.goods?.goodsId == newItem.goods?.goodsId
                    && oldItem.goods?.salePrice == newItem.goods?.salePrice
                    && oldItem.goods?.rentPrice == newItem.goods?.rentPrice
                ) {
                    return true
                }
                return false
            }

            /**
             * Content sameness rests entirely on GoodsEntity's own equals.
             */
            override fun areContentsTheSame(oldItem: GoodsEntity, newItem: GoodsEntity): Boolean {
                return oldItem == newItem
            }
        }) {
    /** 购物车类型 */
    var cartType = CartType.BUY_CART

    override fun getContext(): Context {
        return context
    }


    override fun getLayout(): Int {
        return R.layout.item_cart_goods
    }

    // All three price views are set to visible or invisible in every branch, so a recycled holder
    // never keeps another item's price state.
    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemCartGoodsBinding>, item: GoodsEntity, position: Int) {
        viewHolder.dataBinding.apply {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goods?.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_image)
            }
            tvGoodsName.text = item.goods?.goodsName
            tvGoodsQuality.text = "库存：${item.goods?.goodsQuality}"
            if (cartType == CartType.BUY_CART) {
                // 显示服务费和价格
                if ((item.goods?.servicePrice ?: 0.0) <= 0.0) {
                    tvServicePrice.isInvisible = true
                } else {
                    // 显示服务费
                    tvServicePrice.isVisible = true
                    tvServicePrice.text = "服务费：¥${DecimalUtil.twoPlaceString(item.goods?.servicePrice ?: 0.0)}"
                }
                // 售价与租价相同时只显示一个价格
                if (item.goods?.salePrice == item.goods?.rentPrice) {
                    // Equal but zero or null prices hide the single price too.
                    if ((item.goods?.rentPrice ?: 0.0) > 0.0) {
                        tvSalePrice.isVisible = true
                        tvSalePrice.text = "¥${DecimalUtil.twoPlaceString(item.goods?.rentPrice ?: 0.0)}"
                    } else {
                        tvSalePrice.isInvisible = true
                    }
                    tvOriginalPrice.isInvisible = true
                } else {
                    // Different prices show salePrice as the price and rentPrice struck through
                    // beside it; e.g. sale 15.0 and rent 20.0 show 15 with 20 struck out.
                    tvSalePrice.isVisible = true
                    tvSalePrice.text = "¥${DecimalUtil.twoPlaceString(item.goods?.salePrice ?: 0.0)}"
                    tvOriginalPrice.isVisible = true
                    tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    tvOriginalPrice.text = "¥${DecimalUtil.twoPlaceString(item.goods?.rentPrice ?: 0.0)}"
                }
            } else {
                // 非购买购物车，隐藏价格
                tvServicePrice.isInvisible = true
                tvSalePrice.isInvisible = true
                tvOriginalPrice.isInvisible = true
            }
            // A null qty is shown as 1.
            viewQuality.setQuality(item.qty?.toInt() ?: 1)
            // Installed again on every bind so the callbacks carry the item now bound to this
            // holder, not one from an earlier bind.
            viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
                override fun onAddClick() {
                    onCartGoodsAdapterClickListener?.onAddClick(item)
                }

                override fun onEditQualityClick() {
                    onCartGoodsAdapterClickListener?.onEditQualityClick(item)
                }

                override fun onSubtractClick() {
                    onCartGoodsAdapterClickListener?.onSubtractClick(item)
                }
            })
        }
    }

    /** QualityView回调 */
    private var onCartGoodsAdapterClickListener: OnCartGoodsAdapterClickListener? = null

    fun setOnCartGoodsAdapterClickListener(onCartGoodsAdapterClickListener: OnCartGoodsAdapterClickListener?) {
        this.onCartGoodsAdapterClickListener = onCartGoodsAdapterClickListener
    }

    fun getOnCartGoodsAdapterClickListener(): OnCartGoodsAdapterClickListener? {
        return onCartGoodsAdapterClickListener
    }

    // Each callback receives the whole GoodsEntity of the tapped row; the adapter itself never
    // changes the quantity.
    interface OnCartGoodsAdapterClickListener {
        fun onAddClick(goods: GoodsEntity)
        fun onEditQualityClick(goods: GoodsEntity)
        fun onSubtractClick(goods: GoodsEntity)
    }
}
