/*
 * Shows selectable tags as rows: each row has the tag text and a selected or unselected icon. Taps
 * are passed to an outside listener. The adapter never changes isSelect itself. To move the icon,
 * the caller must change the item's isSelect and submit the list again, and DiffUtil then rebinds
 * the changed rows.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.EvaluateTagEntity
import com.melnedor.bus_app_change.databinding.ItemEvaluateTagBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class EvaluateTagAdapter @Inject constructor(
    @ActivityContext context: Context
): BaseListAdapter<ItemEvaluateTagBinding,EvaluateTagEntity>(
    context,
    diffCallback = object : DiffUtil.ItemCallback<EvaluateTagEntity>() {
        override fun areItemsTheSame(
            oldItem: EvaluateTagEntity,
            newItem: EvaluateTagEntity
        ): Boolean {
            // Tags are keyed by their text, so two entries with the same tag string are treated as
            // one row.
            return oldItem.tag == newItem.tag
        }

        override fun areContentsTheSame(
            oldItem: EvaluateTagEntity,
            newItem: EvaluateTagEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int = R.layout.item_evaluate_tag
    private val context: Context = context

    // Clicks are dropped while no listener is set, because of the safe call in onBind.
    var onEvaluateTagAdapterClickListener: OnEvaluateTagAdapterClickListener? = null
    interface OnEvaluateTagAdapterClickListener{
        fun onItemClick(item: EvaluateTagEntity)
    }

    // The icon is chosen only from item.isSelect, so a rebind is the only way the shown state
    // changes.
    override fun onBind(viewHolder: BaseViewHolder<ItemEvaluateTagBinding>, item: EvaluateTagEntity, position: Int): Unit =
        viewHolder.dataBinding.run {
            tvTag.text = item.tag
            ivSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            // A new listener is attached on every bind, so a recycled holder reports the item it
            // shows now, not the one it showed before.
            container.setOnClickListener {
                onEvaluateTagAdapterClickListener?.onItemClick(item)
            }
        }
}
