/*
 * Binds feedback reason entities into list rows and reports which reason was tapped. The diff
 * callback treats two entities as the same row when their reason strings match. It then redraws
 * that row only when the entities are not equal. Each bound row shows its reason and forwards taps
 * to whatever listener is set at the moment of the tap.
 */
package com.melnedor.bus_app_setting.feedback.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ItemFeedBackTypeBinding
import com.melnedor.bus_common.entities.function.setting.feedback.FeedBackTypeEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FeedBackTypeAdapter @Inject constructor(
    @ApplicationContext private val context: Context,
) : BaseListAdapter<ItemFeedBackTypeBinding, FeedBackTypeEntity>(context, object :
    DiffUtil.ItemCallback<FeedBackTypeEntity>(){
    override fun areItemsTheSame(
        oldItem: FeedBackTypeEntity,
        newItem: FeedBackTypeEntity
    ): Boolean {
        // Entities with equal reasons count as one row identity. Two null reasons also match.
        return  oldItem.reason == newItem.reason
    }

    override fun areContentsTheSame(
        oldItem: FeedBackTypeEntity,
        newItem: FeedBackTypeEntity
    ): Boolean {
        // Uses the entity's equals, so a change to any field it compares triggers a rebind of that
        // row.
        return oldItem == newItem
    }
}){
    override fun getLayout(): Int {
        return R.layout.item_feed_back_type
    }

    @SuppressLint("SetTextI18n")
    override fun onBind(
        viewHolder: BaseViewHolder<ItemFeedBackTypeBinding>,
        item: FeedBackTypeEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvTitle.text = item.reason
            container.setOnClickListener {
                // The listener is read at click time rather than at bind time. While it is null,
                // taps do nothing. A null reason is reported as an empty string.
                onFeedBackTypeAdapterClickListener?.onItemClick( item.reason ?: "" )
            }
        }
    }

    interface OnFeedBackTypeAdapterClickListener {
        fun onItemClick(reason : String)
    }

    // This is assigned by the hosting screen, and there is only one listener for all rows.
    var onFeedBackTypeAdapterClickListener : OnFeedBackTypeAdapterClickListener? = null
}
