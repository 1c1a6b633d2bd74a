/*
 * Binds goods rows for a select-to-change list: image, name, stock count, an optional sale amount
 * and a QualityView holding the chosen amount. Add, subtract and edit taps are passed on, with the
 * row's item, to the listener set through setOnGoodsSelectToChangeAdapterClickListener. DiffUtil
 * matches rows by goodsId alone.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.ItemGoodsSelectToChangeBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsSelectToChangeAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemGoodsSelectToChangeBinding, UserGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<UserGoodsEntity>() {
            /**
             * Only goodsId decides identity. A price change on the same goods is therefore handled
             * as a content change, and the row is rebound in place.
             */
            override fun areItemsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity): Boolean {
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(oldItem: UserGoodsEntity, newItem: UserGoodsEntity): Boolean {
                return oldItem == newItem
            }
        }
) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_select_to_change

    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemGoodsSelectToChangeBinding>, item: UserGoodsEntity, position: Int) {
        viewHolder.dataBinding.run {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(R.drawable.image_default_image)
            }
            tvGoodsName.text = item.goodsName
            tvGoodsQuality.text = "库存：${item.quality}"
            // A null salePrice counts as 0.0. Rows without a positive price hide the amount but
            // keep its space.
            if ((item.salePrice ?: 0.0) > 0.0) {
                tvGoodsAmount.visibility = View.VISIBLE
                // This uses the Double's default text, not two-place formatting: 12.5 shows as
                // ¥12.5 and 12.0 as ¥12.0.
                tvGoodsAmount.text = "\u00a5${item.salePrice}"
            } else {
                tvGoodsAmount.visibility = View.INVISIBLE
            }

            viewQuality.run {
                setQuality(item.chooseQuality)
                // A new listener is attached on every bind with this row's item. The adapter
                // listener is read when the tap happens.
                setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
                    override fun onAddClick() {
                        onGoodsSelectToChangeAdapterClickListener?.onAddClick(item)
                    }

                    override fun onSubtractClick() {
                        onGoodsSelectToChangeAdapterClickListener?.onSubtractClick(item)
                    }

                    override fun onEditQualityClick() {
                        onGoodsSelectToChangeAdapterClickListener?.onEditQualityClick(item)
                    }
                })
            }
        }
    }

    interface OnGoodsSelectToChangeAdapterClickListener {
        fun onAddClick(item: UserGoodsEntity)
        fun onSubtractClick(item: UserGoodsEntity)

        fun onEditQualityClick(item: UserGoodsEntity)
    }

    // While this is null, taps go unhandled. Set it with the setter below.
    private var onGoodsSelectToChangeAdapterClickListener: OnGoodsSelectToChangeAdapterClickListener? = null

    fun getOnGoodsSelectToChangeAdapterClickListener(): OnGoodsSelectToChangeAdapterClickListener? {
        return onGoodsSelectToChangeAdapterClickListener
    }

    fun setOnGoodsSelectToChangeAdapterClickListener(onGoodsSelectToChangeAdapterClickListener: OnGoodsSelectToChangeAdapterClickListener?) {
        this.onGoodsSelectToChangeAdapterClickListener = onGoodsSelectToChangeAdapterClickListener
    }
}
