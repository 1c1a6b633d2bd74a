/*
 * Shows a row of selectable spec labels, each a SpecModel holding the spec text and whether it is
 * selected. onBind sets the text and picks a highlighted or plain background and text colour from
 * isSelect. A tap reports the row's position and model to the callback set through setOnItemClick.
 * The adapter never changes isSelect itself, so a new selection only shows once the caller submits
 * a new list.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsDetailSpecListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsDetailSpecListAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemSchlGoodsDetailSpecListBinding, GoodsDetailSpecListAdapter.SpecModel>(
    context,
    object : DiffUtil.ItemCallback<SpecModel>(){
        /**
         * Identity is the spec text alone, so a row whose isSelect flips stays the same item with
         * changed content, and DiffUtil rebinds it instead of removing and inserting it.
         */
        override fun areItemsTheSame(oldItem: SpecModel, newItem: SpecModel): Boolean
        {
            return oldItem.spec == newItem.spec
        }

        override fun areContentsTheSame(oldItem: SpecModel, newItem: SpecModel): Boolean
        {
            return oldItem == newItem
        }
    })
{
    // A no-op default, so taps made before setOnItemClick is called do nothing.
    private var onItemClick:((Int, SpecModel)->Unit) = {_,_ ->}

    override fun getContext(): Context {
        return context
    }

    fun setOnItemClick(onItemClick:(Int, SpecModel)->Unit)
    {
        this.onItemClick = onItemClick
    }

    override fun getLayout(): Int
    {
        return R.layout.item_schl_goods_detail_spec_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemSchlGoodsDetailSpecListBinding>,
                        item: SpecModel,
                        position: Int
    )
    {
        viewHolder.dataBinding.tvSpec.text = item.spec

        // Both branches set the background and the colour, so a reused row never keeps the styling
        // of a spec it showed earlier.
        if (item.isSelect)
        {
            viewHolder.dataBinding.tvSpec.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
            viewHolder.dataBinding.tvSpec.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorWhite,null))
        }
        else
        {
            viewHolder.dataBinding.tvSpec.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_white_5_stroke_black_1)
            viewHolder.dataBinding.tvSpec.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark,null))
        }

        // The listener captures the position and item from this bind.
        viewHolder.dataBinding.tvSpec.setOnClickListener {
            onItemClick.invoke(position,item)
        }
    }

    
    // Equality compares both fields, which is what areContentsTheSame relies on to spot a change
    // in selection.
    data class SpecModel(val spec:String,val isSelect:Boolean)
}
