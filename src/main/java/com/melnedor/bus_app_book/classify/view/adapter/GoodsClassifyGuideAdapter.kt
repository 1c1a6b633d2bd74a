/*
 * Shows category guide entries whose highlight comes entirely from each model's isSelect flag, and
 * forwards taps to a callback set through setOnItemClick. The adapter keeps no selection state of
 * its own. To move the highlight, the caller submits new models with isSelect changed. Because the
 * content check uses data-class equality, those entries compare as different and are rebound with
 * the new styling.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyGuideBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsClassifyGuideAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<
            ItemGoodsClassifyGuideBinding,
            GoodsClassifyGuideAdapter.GoodsClassifyGuideModel>(
        context = context,
        diffCallback = object : DiffUtil.ItemCallback<GoodsClassifyGuideModel>() {

            override fun areItemsTheSame(oldItem: GoodsClassifyGuideModel, newItem: GoodsClassifyGuideModel): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: GoodsClassifyGuideModel, newItem: GoodsClassifyGuideModel): Boolean =
                oldItem == newItem

        }
    ) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_classify_guide

    // A no-op until setOnItemClick is called. It is read at tap time, so it can be set after items
    // are bound.
    private var onItemClick: (GoodsClassifyGuideModel) -> Unit = { }

    fun setOnItemClick(onItemClick: (GoodsClassifyGuideModel) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsClassifyGuideBinding>,
        item: GoodsClassifyGuideModel,
        position: Int
    ) {

        viewHolder.dataBinding.run {
            item.let {
                tvGuide.text = it.classifyGuide
                // Both branches set the indicator visibility, text colour and background, so a
                // recycled view never keeps the styling of the item it showed before.
                if (it.isSelect) {
                    viewSelect.visibility = View.VISIBLE
                    tvGuide.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
                    container.setBackgroundColor(container.resources.getColor(com.melnedor.bus_common.R.color.bgColorWhite, null))
                } else {
                    viewSelect.visibility = View.GONE
                    tvGuide.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                    container.setBackgroundColor(container.resources.getColor(com.melnedor.bus_common.R.color.bgColorGray, null))
                }
            }
            // Passes the bound model, including its current isSelect value, to the callback;
            // deciding what becomes selected is left to the caller.
            container.setOnClickListener { onItemClick(item) }
        }

    }

    data class GoodsClassifyGuideModel(val id: String, val classifyGuide: String, val isSelect: Boolean)

}
