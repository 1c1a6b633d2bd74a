/*
 * Binds one row per province, showing the province name and an editable freight amount, and
 * reports each edit to a host callback keyed by the item's id rather than by its position. The
 * diff treats items as the same when their ids match and as unchanged when they are equal by
 * equals. On bind, the old watcher stored in the tag is removed before the item's freight is
 * written. This keeps the programmatic setText from reporting a change. A new watcher is then
 * attached and stored in the tag.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemProvinceFreightBinding
import com.melnedor.bus_app_book.release.goods.viewmodel.GoodsSimpleReleaseViewModel.DeliveryAmount
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ProvinceFreightAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemProvinceFreightBinding, DeliveryAmount>(
    context, object : DiffUtil.ItemCallback<DeliveryAmount>() {
        override fun areItemsTheSame(
            oldItem: DeliveryAmount,
            newItem: DeliveryAmount
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DeliveryAmount, newItem: DeliveryAmount): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Receives the province id and the new freight text, and does nothing until setOnFreightChange
    // is called.
    private var onFreightChange: ((String, String) -> Unit) = { _, _ -> }

    override fun getContext(): Context {
        return context
    }

    fun setOnFreightChange(block: ((String, String) -> Unit)) {
        onFreightChange = block
    }

    override fun getLayout(): Int {
        return R.layout.item_province_freight
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemProvinceFreightBinding>,
        item: DeliveryAmount,
        position: Int
    ) {

        with(viewHolder.dataBinding) {

            tvTitle.text = item.province

            (etFreight.tag as? TextWatcher)?.let { etFreight.removeTextChangedListener(it) }

            // An empty freight clears the field so a recycled row does not show another
            // province's value.
            etFreight.setText(item.freight)

            etFreight.tag = object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The item id captured at bind time ties the report to the province this row
                    // was last bound to, whatever its current position.
                    onFreightChange(item.id, s.toString())
                }
            }.also { etFreight.addTextChangedListener(it) }
        }
    }
}
