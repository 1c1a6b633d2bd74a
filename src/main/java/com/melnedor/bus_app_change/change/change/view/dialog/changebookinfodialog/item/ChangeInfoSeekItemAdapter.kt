/*
 * Binds the seek card, whose only content is an award amount built from the item's two prices.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.item

import android.annotation.SuppressLint
import android.content.Context

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeInfoSeekItemBinding
import com.melnedor.bus_common.entities.function.change.change.MyChangeChangeOutSeekEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeInfoSeekItemAdapter(context: Context) : BaseAdapter<ItemChangeInfoSeekItemBinding, MyChangeChangeOutSeekEntity>(context) {
    override fun getLayout() = R.layout.item_change_info_seek_item

    @SuppressLint("SetTextI18n")
    override fun onBind(viewHolder: BaseViewHolder<ItemChangeInfoSeekItemBinding>, item: MyChangeChangeOutSeekEntity, position: Int) {
        // bookPrice and freightPrice must both be non-null, or binding throws. For example, 12.5
        // and 3 add to 15.5, which DecimalUtil.twoPlaceString formats before the ¥ sign is put in
        // front.
        viewHolder.dataBinding.run {
            // award shown is book price plus freight price
            tvAwardAmount.text = "¥${DecimalUtil.twoPlaceString(item.bookPrice!!.toDouble() + item.freightPrice!!.toDouble())}"
        }
    }
}
