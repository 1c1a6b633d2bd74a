/*
 * Shows one goods cell with a logo and a name for the horizontal strip that BackAdapter uses when
 * an order has zero or several goods. Taps are passed through OnBackSubHAdapterClickListener
 * without any item data, because the owning adapter already knows which order the strip belongs to
 * and opens that order's detail.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackSubHBinding
import com.melnedor.bus_common.entities.function.change.back.BackGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Cells are matched by goodsId and their content compared with equals.
 */
class BackSubHAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemBackSubHBinding, BackGoodsEntity>(context, object: DiffUtil.ItemCallback<BackGoodsEntity>(){
    override fun areItemsTheSame(oldItem: BackGoodsEntity, newItem: BackGoodsEntity): Boolean = oldItem.goodsId == newItem.goodsId
    override fun areContentsTheSame(oldItem: BackGoodsEntity, newItem: BackGoodsEntity): Boolean = oldItem == newItem
}) {

    override fun getContext(): Context = context

    @LayoutRes
    override fun getLayout(): Int
        = R.layout.item_back_sub_h

    // This is null by default; until it is set, tapping a cell does nothing.
    var onBackSubHAdapterClickListener: OnBackSubHAdapterClickListener? = null

    override fun onBind(viewHolder: BaseViewHolder<ItemBackSubHBinding>, item: BackGoodsEntity, position: Int) {
        with(viewHolder.dataBinding) {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            tvGoodsName.text = item.goodsName

            container.setOnClickListener {
                onBackSubHAdapterClickListener?.onItemClick()
            }
        }
    }

    // The callback takes no arguments, so every cell in a strip reports the same tap and the
    // listener decides what it means.
    interface OnBackSubHAdapterClickListener {
        fun onItemClick()
    }

}
