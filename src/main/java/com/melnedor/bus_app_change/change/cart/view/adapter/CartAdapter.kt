/*
 * Binds one cart row per seller or agent: store logo and name, a nested list of that row's goods,
 * a price summary and a button whose label and route depend on the cart type. Quantity taps inside
 * the nested CartGoodsAdapter are passed up through onCartAdapterClickListener together with the
 * owning CartEntity. The adapter-wide cartType should be set before rows are bound, because every
 * bind reads it and copies it into the nested adapter. Changing cartType later affects only rows
 * bound afterwards, while the button's click handler reads it at click time.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemCartBinding
import com.melnedor.bus_common.entities.function.change.cart.CartEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class CartAdapter @Inject constructor(
    @ActivityContext context: Context
) : BaseListAdapter<ItemCartBinding, CartEntity>(
    context,
    object : DiffUtil.ItemCallback<CartEntity>() {
        /**
         * Rows are matched by cart id, so a cart whose goods change is rebound in place rather
         * than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: CartEntity, newItem: CartEntity): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared with CartEntity equality, and any difference triggers onBind
         * again, which rebuilds the nested goods list.
         */
        override fun areContentsTheSame(oldItem: CartEntity, newItem: CartEntity): Boolean {
            return oldItem == newItem
        }

    }
) {
    private val mContext: Context = context
    // Shared by all rows and defaults to BUY_CART, the only type that shows totals and opens the
    // pay route.
    var cartType: CartType = CartType.BUY_CART

    // Each quantity callback carries both the cart row and the goods entry, so the receiver knows
    // which seller's cart to update.
    interface OnCartAdapterClickListener {
        fun onQualityUpdateClick(item: CartEntity, goods: GoodsEntity, isAdd: Boolean)
        fun onEditQualityClick(item: CartEntity, goods: GoodsEntity)
    }

    // While this is null, goods clicks are dropped. It is read when a click happens, so it can be
    // set after binding.
    var onCartAdapterClickListener: OnCartAdapterClickListener? = null

    override fun getContext(): Context {
        return mContext
    }

    override fun getLayout(): Int {
        return R.layout.item_cart
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemCartBinding>, item: CartEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // A non-null agentUser takes precedence, and its logo and name replace the seller
            // store's. A failed image load shows the default user drawable.
            if (item.agentUser == null) {
                Coil.imageLoader(ivStoreLogo.context).enqueue(
                    ImageRequest.Builder(ivStoreLogo.context)
                        .data(ImageUrlUtil.getImageUrl(item.sellerStore?.storeLogo))
                        .target(ivStoreLogo)
                        .transformations(CircleCropTransformation())
                        .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        .build()
                )
                tvStoreName.text = item.sellerStore?.storeName
            } else {
                Coil.imageLoader(ivStoreLogo.context).enqueue(
                    ImageRequest.Builder(ivStoreLogo.context)
                        .data(ImageUrlUtil.getImageUrl(item.agentUser?.storeLogo))
                        .target(ivStoreLogo)
                        .transformations(CircleCropTransformation())
                        .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        .build()
                )
                tvStoreName.text = item.agentUser?.storeName
            }

            // A new nested adapter is created on every bind, so it gets the current cartType and a
            // listener that closes over this row's item.
            val adapter = CartGoodsAdapter(getContext())
            recyclerViewGoods.apply {
                adapter.cartType = cartType
                adapter.setOnCartGoodsAdapterClickListener(object : CartGoodsAdapter.OnCartGoodsAdapterClickListener {
                    override fun onAddClick(goods: GoodsEntity) {
                        onCartAdapterClickListener?.onQualityUpdateClick(item, goods, true)
                    }

                    override fun onSubtractClick(goods: GoodsEntity) {
                        onCartAdapterClickListener?.onQualityUpdateClick(item, goods, false)
                    }

                    override fun onEditQualityClick(goods: GoodsEntity) {
                        onCartAdapterClickListener?.onEditQualityClick(item, goods)
                    }

                })
                this.adapter = adapter
                layoutManager = LinearLayoutManager(context)
            }

            // Goods are submitted only after the nested adapter has been configured and attached.
            adapter.submitList(item.goodsList)

            when (cartType) {
                CartType.BUY_CART -> {
                    tvTotalAmountTitle.visibility = View.VISIBLE
                    tvTotalAmount.visibility = View.VISIBLE
                    tvVoucherAmount.visibility = View.VISIBLE

                    // For example, an entry with qty 2, salePrice 10.0 and servicePrice 1.5 adds
                    // 23.0. An entry with a null qty counts as one unit, and null prices count as
                    // 0.0.
                    var totalAmount = 0.0

                    item.goodsList.forEach {
                        totalAmount += (it.qty?.toInt() ?: 1) * ((it.goods?.salePrice ?: 0.0) + (it.goods?.servicePrice ?: 0.0))
                    }

                    // A zero total, which includes an empty goods list, hides the whole summary
                    // instead of showing a zero amount. INVISIBLE keeps the views' space, so the
                    // row height stays the same.
                    if (totalAmount > 0.0) {
                        tvTotalAmountTitle.visibility = View.VISIBLE
                        tvTotalAmount.visibility = View.VISIBLE
                        tvTotalAmount.text = "¥${DecimalUtil.twoPlaceString(totalAmount)}"
                        // The voucher line appears only when both totalServicePrice and
                        // voucherAmount are positive, and the amount it shows comes from
                        // totalServicePrice.
                        if ((item.totalServicePrice?.toDouble() ?: 0.0) > 0.0 && (item.voucherAmount?.toDouble() ?: 0.0) > 0.0) {
                            tvVoucherAmount.visibility = View.VISIBLE
                            tvVoucherAmount.text = "可用换享券抵后 ¥${DecimalUtil.twoPlaceString(item.totalServicePrice?.toDouble() ?: 0.0)}"
                        } else {
                            tvVoucherAmount.visibility = View.INVISIBLE
                        }
                    } else {
                        tvTotalAmountTitle.visibility = View.INVISIBLE
                        tvTotalAmount.visibility = View.INVISIBLE
                        tvVoucherAmount.visibility = View.INVISIBLE
                    }
                }
                else -> {
                    tvTotalAmountTitle.visibility = View.INVISIBLE
                    tvTotalAmount.visibility = View.INVISIBLE
                    tvVoucherAmount.visibility = View.INVISIBLE
                }
            }

            // This when expression has no else branch, so it must cover every CartType value.
            // SALE_CART uses the same label as BUY_CART.
            btnBuy.text = when (cartType) {
                CartType.RENT_CART -> "租借"
                CartType.CHANGE_CART -> "求换"
                CartType.BUY_CART -> "购买"
                CartType.SALE_CART -> "购买"
            }
            // Every route receives the cart id. The change route also passes the seller store id,
            // which is null when sellerStore is absent. SALE_CART falls to the else branch.
            btnBuy.setOnClickListener {
                when (cartType) {
                    CartType.RENT_CART -> {
                        ARouter.getInstance().build("/change/cart/rent_put")
                            .withString("cart_id", item.id)
                            .navigation()
                    }
                    CartType.CHANGE_CART -> {
                        ARouter.getInstance().build("/change/cart/change_put")
                            .withString("cart_id", item.id)
                            .withString("from_user_id", item.sellerStore?.id)
                            .navigation()
                    }
                    CartType.BUY_CART -> {
                        ARouter.getInstance().build("/change/cart/pay")
                            .withString("cart_id", item.id)
                            .navigation()
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }
}
