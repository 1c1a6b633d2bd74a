/*
 * Lists report reasons, each with a selected or unselected mark, and diffs list updates through
 * the callback passed to the base class. Selection lives in each entity's isSelect flag. This
 * adapter only draws that flag and hands the tapped item to the click handler, so the caller must
 * change the selection and submit a new list.
 */
package com.melnedor.bus_app_message.chat.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemReportReasonListBinding
import com.melnedor.bus_common.entities.function.message.ChatTipsReportReasonEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ReportReasonListAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseListAdapter<ItemReportReasonListBinding, ChatTipsReportReasonEntity>(
    context,
    object : DiffUtil.ItemCallback<ChatTipsReportReasonEntity>() {
        override fun areItemsTheSame(
            oldItem: ChatTipsReportReasonEntity,
            newItem: ChatTipsReportReasonEntity
        ): Boolean {
            // Rows are matched across updates by id alone, so two entries that share an id count
            // as the same row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ChatTipsReportReasonEntity,
            newItem: ChatTipsReportReasonEntity
        ): Boolean {
            // Uses the entity's equals, so a row redraws after a selection change only if that
            // equals compares isSelect.
            return oldItem == newItem
        }

    }
) {
    override fun getContext(): Context {
        return context
    }

    // Starts as a no-op, so taps are ignored until setOnItemClick is called.
    private var onItemClick: ((item: ChatTipsReportReasonEntity) -> Unit) = {}

    fun setOnItemClick(onItemClick: (item: ChatTipsReportReasonEntity) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun getLayout(): Int = R.layout.item_report_reason_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemReportReasonListBinding>,
        item: ChatTipsReportReasonEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.tvName.text = item.reason
        dataBinding.ivSelect.setImageResource(
            if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
            else com.melnedor.bus_common.R.drawable.ic_select_not)
        dataBinding.container.setOnClickListener {
            onItemClick.invoke(item)
        }
    }
}
