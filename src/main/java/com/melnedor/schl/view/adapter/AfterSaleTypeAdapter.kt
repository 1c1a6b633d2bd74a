/*
 * Shows after-sale type choices as rows with a title and a description, and passes a tapped row's
 * entity to a callback the host registers. For diffing, two entries count as the same row when
 * their type values match. A matched row is redrawn when the old and new entities are not equal.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlAfterSaleTypeBinding
import com.melnedor.bus_common.entities.business.schl.AfterSaleTypeEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class AfterSaleTypeAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemSchlAfterSaleTypeBinding, AfterSaleTypeEntity>(
    context,
    object : DiffUtil.ItemCallback<AfterSaleTypeEntity>() {
        override fun areItemsTheSame(
            oldItem: AfterSaleTypeEntity,
            newItem: AfterSaleTypeEntity
        ): Boolean {
            // Rows are matched by type alone, so two entries with the same type are treated as one
            // row by the diff.
            return oldItem.type == newItem.type
        }

        override fun areContentsTheSame(
            oldItem: AfterSaleTypeEntity,
            newItem: AfterSaleTypeEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_schl_after_sale_type
    }

    // Starts as a no-op, so taps do nothing until setOnItemClick is called. The click listener
    // reads this field at tap time, so a later setter call also affects rows that are already
    // bound.
    private var onItemClick: (AfterSaleTypeEntity) -> Unit = {}
    fun setOnItemClick(onItemClick: (AfterSaleTypeEntity) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlAfterSaleTypeBinding>,
        item: AfterSaleTypeEntity,
        position: Int
    ) = with(viewHolder.dataBinding){
        tvTitle.text = item.title
        tvDescribe.text = item.des
        container.setOnClickListener  {
            onItemClick.invoke(item)
        }
    }
}
