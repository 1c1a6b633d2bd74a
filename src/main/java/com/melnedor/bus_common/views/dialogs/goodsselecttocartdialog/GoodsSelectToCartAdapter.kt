/*
 * Binds goods rows for a select-to-cart list. Each row shows an image, name, stock count, a price
 * pair and a QualityView holding the chosen amount. Add, subtract and edit taps on the QualityView
 * are passed on, with the row's item, to the listener given to
 * setOnGoodsSelectToCartAdapterClickListener. BaseListAdapter uses the DiffUtil callback below to
 * work out list updates.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.ItemGoodsSelectToCartBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsSelectToCartAdapter @Inject constructor(private val context: Context) : BaseListAdapter<ItemGoodsSelectToCartBinding, UserGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<UserGoodsEntity>() {
            /**
             * Identity includes both prices. A price change on the same goodsId is therefore
             * treated as a removal plus an insertion, not as a content change.
             */
            override fun areItemsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity): Boolean {
                return oldItem.goodsId == newItem.goodsId
                        && oldItem.salePrice == newItem.salePrice
                        && oldItem.rentPrice == newItem.rentPrice
            }

            /**
             * Whether a rebind is needed depends on UserGoodsEntity equality.
             */
            override fun areContentsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity): Boolean {
                return oldItem == newItem
            }
        }
) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_select_to_cart

    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemGoodsSelectToCartBinding>, item: UserGoodsEntity, position: Int) {
        viewHolder.dataBinding.run {
            // Corners are rounded by 5dp, and the default image is shown if loading fails.
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(R.drawable.image_default_image)
            }
            tvGoodsName.text = item.goodsName
            tvGoodsQuality.text = "库存：${item.quality}"
            // Equal prices, including both null, show a single price. A null compared with 0.0 is
            // not equal, so that pair takes the else branch.
            if (item.salePrice == item.rentPrice) {
                if ((item.rentPrice ?: 0.0) > 0.0) {
                    tvSalePrice.visibility = View.VISIBLE
                    tvSalePrice.text = "\u00a5${DecimalUtil.twoPlaceString(item.rentPrice ?: 0.0)}"
                } else {
                    // INVISIBLE rather than GONE keeps the row layout the same when there is no
                    // price above zero.
                    tvSalePrice.visibility = View.INVISIBLE
                }
                tvOriginalPrice.visibility = View.INVISIBLE
            } else {
                // When the prices differ, salePrice is shown as the current price and rentPrice is
                // crossed out. For example, sale 8.0 and rent 10.0 give DecimalUtil's two-place
                // string for each, with the rent one struck through.
                tvSalePrice.visibility = View.VISIBLE
                tvSalePrice.text = "\u00a5${DecimalUtil.twoPlaceString(item.salePrice ?: 0.0)}"
                tvOriginalPrice.visibility = View.VISIBLE
                // The strike-through is never cleared. Recycled rows that later take the
                // equal-price branch hide this view instead.
                tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                tvOriginalPrice.text = "\u00a5${DecimalUtil.twoPlaceString(item.rentPrice ?: 0.0)}"
            }

            viewQuality.run {
                setQuality(item.chooseQuality)
                // A new listener is attached on each bind and captures this row's item. The
                // adapter listener is read at click time, so it can be set after rows are bound.
                setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
                    override fun onAddClick() {
                        onGoodsSelectToCartAdapterClickListener?.onAddClick(item)
                    }

                    override fun onSubtractClick() {
                        onGoodsSelectToCartAdapterClickListener?.onSubtractClick(item)
                    }

                    override fun onEditQualityClick() {
                        onGoodsSelectToCartAdapterClickListener?.onEditQualityClick(item)
                    }
                })
            }
        }
    }

    interface OnGoodsSelectToCartAdapterClickListener {
        fun onAddClick(item: UserGoodsEntity)
        fun onSubtractClick(item: UserGoodsEntity)

        fun onEditQualityClick(item: UserGoodsEntity)
    }

    // While this is null, row taps are ignored.
    private var onGoodsSelectToCartAdapterClickListener: OnGoodsSelectToCartAdapterClickListener? = null

    fun getOnGoodsSelectToCartAdapterClickListener(): OnGoodsSelectToCartAdapterClickListener? {
        return onGoodsSelectToCartAdapterClickListener
    }

    fun setOnGoodsSelectToCartAdapterClickListener(onGoodsSelectToCartAdapterClickListener: OnGoodsSelectToCartAdapterClickListener?) {
        this.onGoodsSelectToCartAdapterClickListener = onGoodsSelectToCartAdapterClickListener
    }
}
