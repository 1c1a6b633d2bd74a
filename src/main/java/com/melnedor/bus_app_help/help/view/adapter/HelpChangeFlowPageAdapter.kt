/*
 * Displays a list of Int values as images, one per row of the item_help_change_flow layout, by
 * handing each value to Coil as request data. BaseListAdapter builds the rows and calls onBind for
 * each position.
 */
package com.melnedor.bus_app_help.help.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_help.R
import com.melnedor.bus_app_help.databinding.ItemHelpChangeFlowBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class HelpChangeFlowPageAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemHelpChangeFlowBinding, Int>(context, object : DiffUtil.ItemCallback<Int>() {
        /**
         * Items are bare Int values, so DiffUtil treats two rows as the same item, with the same
         * contents, only when their values are equal.
         */
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun getLayout(): Int {
        return R.layout.item_help_change_flow
    }

    override fun getContext(): Context {
        return context
    }

    // Each bind enqueues a new asynchronous Coil request targeting ivImage, so the image can
    // appear after onBind has returned.
    override fun onBind(viewHolder: BaseViewHolder<ItemHelpChangeFlowBinding>, item: Int, position: Int) {
        with(viewHolder.dataBinding) {
            Coil.imageLoader(ivImage.context)
                .enqueue(ImageRequest.Builder(ivImage.context).data(item).target(ivImage).build())
        }
    }

}
