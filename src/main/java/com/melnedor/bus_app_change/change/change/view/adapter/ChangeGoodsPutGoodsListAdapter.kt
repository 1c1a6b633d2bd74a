/*
 * Binds a diffed list of goods entities to rows showing the image, title, selection marks, sale
 * price and a quality stepper. Every tap inside a row (quality add, subtract and edit, or the row
 * itself) is passed with that row's item to the one listener held in
 * onChangePutGoodsListAdapterClickListener. While that listener is null, taps do nothing.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeGoodsPutGoodsListBinding
import com.melnedor.bus_common.entities.function.change.change.changeaccept.BusinessChangePutGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeGoodsPutGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeGoodsPutGoodsListBinding, BusinessChangePutGoodsEntity>(
    context, object : DiffUtil.ItemCallback<BusinessChangePutGoodsEntity>() {
        override fun areItemsTheSame(oldItem: BusinessChangePutGoodsEntity, newItem: BusinessChangePutGoodsEntity): Boolean {
            // Because isSelect is part of identity, toggling selection makes DiffUtil treat the
            // row as removed and reinserted rather than changed in place.
            return oldItem.goodsId == newItem.goodsId && oldItem.isSelect == newItem.isSelect
        }

        override fun areContentsTheSame(oldItem: BusinessChangePutGoodsEntity, newItem: BusinessChangePutGoodsEntity): Boolean {
            // Relies on the entity's equals, so any differing field rebinds the row.
            return oldItem == newItem
        }
    }
) {
    // Read when a click happens, not at bind time, so a listener set after rows are bound still
    // gets every click.
    var onChangePutGoodsListAdapterClickListener: OnChangePutGoodsListAdapterClickListener? = null

    override fun getLayout(): Int {
        return R.layout.item_change_goods_put_goods_list
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeGoodsPutGoodsListBinding>,
        item: BusinessChangePutGoodsEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        //书籍图片
        dataBinding.ivBook.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        //书籍标题
        dataBinding.tvTitle.text = item.goodsName
        //是否选中
        dataBinding.ivSelect.setVisibility(if (item.isSelect) View.VISIBLE else View.INVISIBLE)
        dataBinding.ivSelectShadow.setVisibility(if (item.isSelect) View.VISIBLE else View.INVISIBLE)
        //可卖出
        if ((item.salePrice?.toDouble() ?: 0.0) <= 0) {
            dataBinding.tvGoodsAmount.setVisibility(View.INVISIBLE)
        } else {
            dataBinding.tvGoodsAmount.setVisibility(View.VISIBLE)
            // The non-null assertion holds here because a null salePrice counts as 0.0 and takes
            // the hidden branch above.
            dataBinding.tvGoodsAmount.text = "¥" + DecimalUtil.twoPlaceString(item.salePrice!!)
        }
        //成色
        dataBinding.viewQuality.setVisibility(View.VISIBLE)
        // A missing suggested quality is shown as 1.
        dataBinding.viewQuality.setQuality(item.goodsSuggestQuality ?: 1)
        //成色点击监听
        dataBinding.viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
            override fun onAddClick() {
                onChangePutGoodsListAdapterClickListener?.onAddClick(item)
            }

            override fun onSubtractClick() {
                onChangePutGoodsListAdapterClickListener?.onSubtractClick(item)
            }

            override fun onEditQualityClick() {
                onChangePutGoodsListAdapterClickListener?.onEditQualityClick(item)
            }
        })
        //item点击
        dataBinding.container.setOnClickListener { onChangePutGoodsListAdapterClickListener?.onItemClick(item) }
    }

    // Implemented by the host screen; each callback receives the item bound to the row that was
    // tapped.
    interface OnChangePutGoodsListAdapterClickListener {
        fun onAddClick(item: BusinessChangePutGoodsEntity?)
        fun onSubtractClick(item: BusinessChangePutGoodsEntity?)
        fun onEditQualityClick(item: BusinessChangePutGoodsEntity?)
        fun onItemClick(item: BusinessChangePutGoodsEntity?)
    }


}
