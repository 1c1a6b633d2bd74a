/*
 * Binds each seek entry into a row showing its total amount and a check mark for the selected
 * entry. A row tap passes the entry to onChangeSeekItemAdapterClickListener, and the check mark
 * follows the entry's isSelect flag on each bind.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.item

import android.content.Context
import android.view.View

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeSeekItemBinding
import com.melnedor.bus_common.entities.business.SeekEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeSeekItemAdapter(context: Context) : BaseAdapter<ItemChangeSeekItemBinding, SeekEntity>(context) {

    var onChangeSeekItemAdapterClickListener: OnChangeSeekItemAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_change_seek_item

    override fun onBind(viewHolder: BaseAdapter.BaseViewHolder<ItemChangeSeekItemBinding>,
                        item: SeekEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // Award amount is the book price plus the freight price
        binding.tvAwardAmount.text = "¥" + DecimalUtil.twoPlaceString(item.bookPrice!!.toDouble() + item.freightPrice!!.toDouble())
        // INVISIBLE keeps the check mark's space, so rows keep the same layout whether or not they
        // are selected.
        binding.ivAwardSelect.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
        binding.container.setOnClickListener {
            onChangeSeekItemAdapterClickListener?.onSeekClick(item)
        }
    }


    interface OnChangeSeekItemAdapterClickListener{
        fun onSeekClick(item: SeekEntity)
    }

}
