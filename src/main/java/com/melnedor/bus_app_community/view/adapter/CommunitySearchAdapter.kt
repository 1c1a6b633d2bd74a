/*
 * Shows community search results as list rows, one per CommunitySearchEntity, and passes row taps
 * to a handler the caller supplies. The base adapter gets its layout and context from getLayout
 * and getContext and calls onBind for each row. The DiffUtil callback tells it which rows changed.
 */
package com.melnedor.bus_app_community.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ItemCommunitySearchBinding
import com.melnedor.bus_common.entities.function.main.community.CommunitySearchEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class CommunitySearchAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemCommunitySearchBinding, CommunitySearchEntity>(
        context,
        object : DiffUtil.ItemCallback<CommunitySearchEntity>() {
            /**
             * Rows count as the same entry when user_id matches, so a refreshed list with the same
             * ids updates those rows in place instead of removing and re-adding them.
             */
            override fun areItemsTheSame(
                oldItem: CommunitySearchEntity,
                newItem: CommunitySearchEntity
            ): Boolean {
                return oldItem.user_id == newItem.user_id
            }

            override fun areContentsTheSame(
                oldItem: CommunitySearchEntity,
                newItem: CommunitySearchEntity
            ): Boolean {
                // Content is compared with ==, so a row is rebound only when its entity is not
                // equal to the old value.
                return oldItem == newItem
            }
        }) {
    // Defaults to a no-op, so taps before setOnItemClick is called do nothing.
    private var onItemClick: (CommunitySearchEntity) -> Unit = {}

    fun setOnItemClick(onItemClick: (CommunitySearchEntity) -> Unit) {
        this@CommunitySearchAdapter.onItemClick = onItemClick
    }

    override fun getContext(): Context {
        return this@CommunitySearchAdapter.context
    }

    override fun getLayout(): Int {
        return R.layout.item_community_search
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCommunitySearchBinding>, item: CommunitySearchEntity, position: Int
    ) {
        viewHolder.dataBinding.run {
            tvName.text = item.community
            tvAddress.text = item.address
            // Distance is shown as given with a km suffix; for example, 1.5 becomes 1.5km.
            tvDistance.text = "${item.distance}km"
            // The listener reads onItemClick at tap time, so a handler set after binding still
            // applies to rows already on screen.
            container.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
