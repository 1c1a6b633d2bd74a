/*
 * Shows the current user's demand entries in a diffing list adapter. Entries match by id, and
 * their contents compare with ==. Each row shows the image, title, add time and quantity. Status
 * "1" shows the cancel and update buttons, and any other status shows only the delete button. The
 * host registers click handlers through the three setters. A handler that is never set does
 * nothing.
 */
package com.melnedor.bus_app_book.demand.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemDemandReleaseListBinding
import com.melnedor.bus_common.entities.function.book.demand.UserDemandEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class DemandReleaseListAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemDemandReleaseListBinding, UserDemandEntity>(context, object : DiffUtil.ItemCallback<UserDemandEntity>() {
    override fun areItemsTheSame(oldItem: UserDemandEntity, newItem: UserDemandEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: UserDemandEntity, newItem: UserDemandEntity): Boolean {
        return oldItem == newItem
    }
}) {

    // Each handler starts as a no-op. The button listeners read the field when clicked, so a
    // handler set after binding still takes effect.
    private var onUpdateClick: ( UserDemandEntity ) -> Unit = {}

    private var onDeleteClick: ( UserDemandEntity ) -> Unit = {}

    private var onCancelClick: ( UserDemandEntity ) -> Unit = {}

    override fun getContext(): Context {
        return context
    }

    fun setOnUpdateClick( onUpdateClick: ( UserDemandEntity ) -> Unit ) {
        this.onUpdateClick = onUpdateClick
    }

    fun setOnDeleteClick( onDeleteClick: ( UserDemandEntity ) -> Unit ) {
        this.onDeleteClick = onDeleteClick
    }

    fun setOnCancelClick( onCancelClick: ( UserDemandEntity ) -> Unit ) {
        this.onCancelClick = onCancelClick
    }

    override fun getLayout(): Int {
        return R.layout.item_demand_release_list
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemDemandReleaseListBinding>, item: UserDemandEntity, position: Int) {
        viewHolder.dataBinding.apply {
            val coil = Coil.imageLoader(ivDemand.context)
            val request = ImageRequest.Builder(ivDemand.context)
                .data(ImageUrlUtil.getImageUrl(item.img))
                .target(ivDemand)
                .build()
            // No error drawable is set for this request, unlike the recommend adapter.
            coil.enqueue(request)
            tvDemandName.text = item.title
            tvDemandTime.text = item.add_time
            tvDemandQuality.text = "数量：${item.qty}"
            // The status is compared as the string "1", so a numeric-looking value of another type
            // or format falls to the delete branch.
            if( item.status == "1" ) {
                btnCancel.visibility = View.VISIBLE
                btnUpdate.visibility = View.VISIBLE
                btnDelete.visibility = View.GONE
                btnCancel.setOnClickListener {
                    onCancelClick(item)
                }
                btnUpdate.setOnClickListener {
                    onUpdateClick(item)
                }
            } else {
                btnCancel.visibility = View.GONE
                btnUpdate.visibility = View.GONE
                // Listeners left on the cancel and update buttons from an earlier bind stay
                // attached, but those buttons are hidden here.
                btnDelete.visibility = View.VISIBLE
                btnDelete.setOnClickListener {
                    onDeleteClick(item)
                }
            }
        }
    }

}
