/*
 * Binds a list of change-in order goods. Each row shows a rounded image, a name and a coloured tag
 * that marks recycled items apart from the rest. A tap on any row is forwarded to a single
 * listener property that the owner assigns. Rows are matched by goodsId and redrawn when the
 * entity differs.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInAllSubHBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeInAllSubHAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeInAllSubHBinding, ChangeInOrderGoodsEntity>(
    context, object : DiffUtil.ItemCallback<ChangeInOrderGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: ChangeInOrderGoodsEntity,
            newItem: ChangeInOrderGoodsEntity
        ): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: ChangeInOrderGoodsEntity,
            newItem: ChangeInOrderGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun getLayout(): Int = R.layout.item_change_in_all_sub_h

    override fun getContext(): Context = this.context

    // Stays null until the owner assigns it, and while null a tap does nothing. onItemClick passes
    // neither the item nor the position, so the listener cannot tell which row was tapped.
    var onChangeInAllSubHAdapterClickListener: OnChangeInAllSubHAdapterClickListener? = null


    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeInAllSubHBinding>,
        item: ChangeInOrderGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }

            // The label has two values but the background below has three. A non-recycled item
            // shows the same label whether isChangeIn is true or false and differs only in colour.
            // isRecycle is checked first, so an item with both flags true gets the recycle label
            // and the green background.
            tvChangeInTag.text = if (item.isRecycle) "回收" else "易入"

            tvChangeInTag.setBackgroundResource(
                if (item.isRecycle) com.melnedor.bus_common.R.drawable.bg_green_10
                else if (item.isChangeIn) com.melnedor.bus_common.R.drawable.bg_pick_10
                else com.melnedor.bus_common.R.drawable.bg_orange_10
            )

            tvGoodsName.text = item.goodsName

            container.setOnClickListener {
                onChangeInAllSubHAdapterClickListener?.onItemClick()
            }
        }
    }

    interface OnChangeInAllSubHAdapterClickListener {
        fun onItemClick()
    }
}
