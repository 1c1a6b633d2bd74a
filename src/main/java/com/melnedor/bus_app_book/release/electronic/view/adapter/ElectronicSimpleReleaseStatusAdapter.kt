/*
 * Lists status groups, each shown as a title over its own nested list of options. Each bound row
 * builds a fresh sub adapter for that group's options. The row wires the sub adapter's click to
 * the outer listener and adds the parent group, so one callback reports which option was tapped
 * and in which group. Rows are matched for diffing by name, and full equality decides whether a
 * row is redrawn.
 */
package com.melnedor.bus_app_book.release.electronic.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemKindleSimpleReleaseStatusBinding
import com.melnedor.bus_common.entities.function.book.release.KindleStatusEntity
import com.melnedor.bus_common.entities.function.book.release.KindleStatusOptionEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ElectronicSimpleReleaseStatusAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemKindleSimpleReleaseStatusBinding, KindleStatusEntity>(
        context,
        object :
            DiffUtil.ItemCallback<KindleStatusEntity>() {
            override fun areItemsTheSame(
                oldItem: KindleStatusEntity,
                newItem: KindleStatusEntity
            ): Boolean {
                // Two groups whose names are both null count as the same item.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: KindleStatusEntity,
                newItem: KindleStatusEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // This listener is read at click time, so setting it after rows are bound still takes effect.
    // While it is null, option clicks do nothing.
    var onKindleSimpleReleaseStatusAdapterClickListener: OnKindleSimpleReleaseStatusAdapterClickListener? =
        null

    override fun getLayout(): Int =
        R.layout.item_kindle_simple_release_status

    @SuppressLint("SetTextI18n")
    override fun onBind(
        viewHolder: BaseViewHolder<ItemKindleSimpleReleaseStatusBinding>,
        item: KindleStatusEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            // This removes every "\r\n\r\n" sequence, so "Screen\r\n\r\n" shows as "Screen". A
            // single "\r\n" is kept, and a null name clears the text.
            tvStatusTitle.text = item.name?.replace("\r\n\r\n", "")
            // A new sub adapter is made on every bind, so a recycled row never keeps another
            // group's options or click callback.
            val adapter = ElectronicSimpleReleaseStatusSubAdapter(context)
            adapter.onKindleSimpleReleaseStatusSubAdapterClickListener =
                object : ElectronicSimpleReleaseStatusSubAdapter.OnKindleSimpleReleaseStatusSubAdapterClickListener {
                    override fun onItemClick(subItem: KindleStatusOptionEntity) {
                        // This bind's item is captured, so the reported group always matches the
                        // nested list that was tapped.
                        onKindleSimpleReleaseStatusAdapterClickListener?.onSubItemClick(
                            item,
                            subItem
                        )
                    }
                }
            recyclerViewStatus.adapter = adapter
            recyclerViewStatus.layoutManager =
                LinearLayoutManager(recyclerViewStatus.context)
            // A null options list leaves the nested list empty.
            adapter.submitList(item.options)

        }

    }

    interface OnKindleSimpleReleaseStatusAdapterClickListener {

        fun onSubItemClick(item: KindleStatusEntity, subItem: KindleStatusOptionEntity)

    }

}
