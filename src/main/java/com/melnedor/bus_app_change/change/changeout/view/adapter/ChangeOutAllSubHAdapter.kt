/*
 * Binds one goods item in the horizontal strip that an order row shows unless it has exactly one
 * goods item: a rounded cover image, a tag and the goods name. Taps are passed up through
 * OnChangeOutAllSubHAdapterClickListener with no arguments, so the parent row's listener decides
 * what to open from the order it captured.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllSubHBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Diff callback: goodsId identifies an item, and full equality decides whether it must be rebound.
 */
class ChangeOutAllSubHAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeOutAllSubHBinding, ChangeOutOrderGoodsEntity>(context, object : DiffUtil.ItemCallback<ChangeOutOrderGoodsEntity>() {
        override fun areItemsTheSame(oldItem: ChangeOutOrderGoodsEntity, newItem: ChangeOutOrderGoodsEntity): Boolean =
            oldItem.goodsId == newItem.goodsId

        override fun areContentsTheSame(oldItem: ChangeOutOrderGoodsEntity, newItem: ChangeOutOrderGoodsEntity): Boolean =
            oldItem == newItem

    }) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_change_out_all_sub_h

    // Set by ChangeOutAllAdapter on each bind. When it is null, taps on a goods item do nothing.
    var onChangeOutAllSubHAdapterClickListener: OnChangeOutAllSubHAdapterClickListener? =
        null

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeOutAllSubHBinding>,
        item: ChangeOutOrderGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                // The corner radius is 5dp converted to pixels for the current density, and the
                // default book drawable is shown if the image fails to load.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            // The text has two cases but the background has three. A recycle item gets "回收" on
            // green; otherwise isChangeOut picks blue and the rest get orange, both labelled "易出".
            tvChangeOutTag.text = if(item.isRecycle) "回收" else "易出"
            tvChangeOutTag.setBackgroundResource(
                if(item.isRecycle) com.melnedor.bus_common.R.drawable.bg_green_10
                else if (item.isChangeOut) com.melnedor.bus_common.R.drawable.bg_blue_10
                else com.melnedor.bus_common.R.drawable.bg_orange_10
            )
            tvGoodsName.text = item.goodsName
            container.setOnClickListener {
                onChangeOutAllSubHAdapterClickListener?.onItemClick()
            }
        }
    }

    // Carries no data, because the caller's closure already holds the order the goods item belongs
    // to.
    interface OnChangeOutAllSubHAdapterClickListener {
        fun onItemClick()
    }
}
