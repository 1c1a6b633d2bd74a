/*
 * Adapter for a single fixed tip row: its count is always 1, its item type is Void, and binding
 * does nothing, so the row shows only the static layout.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookMultiplyScanTipBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookMultiplyScanTipAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseAdapter<ItemBookMultiplyScanTipBinding, Void>(context) {

    override fun getLayout(): Int {
        return R.layout.item_book_multiply_scan_tip
    }

    override fun getContext(): Context {
        return context
    }

    /**
     * The count is fixed and does not depend on any data, so exactly one tip row is always shown.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookMultiplyScanTipBinding>,
        item: Void,
        position: Int
    ) {
    }

}
