/*
 * Binds one goods row in the change-accept list: a rounded goods image, its name, an optional
 * price and a quantity. Rows are identified by goodsId when diffing and are rebound whenever
 * entity equality reports a difference. The price is hidden, not shown as zero, when it is missing
 * or not positive.
 */
package com.melnedor.bus_app_change.change.cart.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemCartChangeAcceptGoodsBinding
import com.melnedor.bus_common.entities.function.change.cart.CartChangeAcceptGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import android.view.View
import dagger.hilt.android.qualifiers.ActivityContext

class CartChangeAcceptGoodsAdapter @Inject constructor(
    @ActivityContext context: Context
) : BaseListAdapter<ItemCartChangeAcceptGoodsBinding, CartChangeAcceptGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<CartChangeAcceptGoodsEntity>() {
        override fun areItemsTheSame(oldItem: CartChangeAcceptGoodsEntity, newItem: CartChangeAcceptGoodsEntity): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(oldItem: CartChangeAcceptGoodsEntity, newItem: CartChangeAcceptGoodsEntity): Boolean {
            return oldItem == newItem
        }

    }
) {
    private val mContext: Context = context

    override fun getContext(): Context {
        return mContext
    }

    override fun getLayout(): Int {
        return R.layout.item_cart_change_accept_goods
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemCartChangeAcceptGoodsBinding>, item: CartChangeAcceptGoodsEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // The corner radius is 5dp converted to pixels for the current density. A failed load
            // shows the default book drawable.
            Coil.imageLoader(ivGoodsLogo.context).enqueue(
                ImageRequest.Builder(ivGoodsLogo.context)
                    .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                    .target(ivGoodsLogo)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
            )
            tvGoodsName.text = item.goodsName
            // A null goodsAmount becomes 0.0 and takes the hidden branch, so the non-null
            // assertion below only ever sees a non-null value. INVISIBLE keeps the view's space,
            // so the row layout does not shift.
            if ((item.goodsAmount?.toDouble() ?: 0.0) <= 0.0) {
                tvGoodsAmount.visibility = View.INVISIBLE
            } else {
                tvGoodsAmount.visibility = View.VISIBLE
                tvGoodsAmount.text = "¥${DecimalUtil.twoPlaceString(item.goodsAmount!!)}"
            }
            // The quantity is shown with an x prefix, so 3 becomes x3.
            tvGoodsQuality.text = "x${item.goodsQuality}"
        }
    }
}
