/*
 * Binds rows that each hold an editable quantity field and an editable price field, and passes
 * every edit and delete tap to callbacks that the host installs through the setters. Each field
 * keeps its current watcher in the view tag. On rebind, the old watcher is found and removed
 * before a new one is added, so a recycled row reports to exactly one watcher per field.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemMultiplyPriceBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class MultiplyPriceAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseAdapter<ItemMultiplyPriceBinding, MultiplyPriceAdapter.MultiplyPriceModel>(context) {

    /**
     * Receives the row position and the new quantity text, and does nothing until
     * setOnUpdateQuality replaces it.
     */
    private var onUpdateQuality: ((Int, String) -> Unit) = { _, _ -> }

    private var onUpdatePrice: ((Int, String) -> Unit) = { _, _ -> }

    private var onDeleteClick: ((Int) -> Unit) = {}

    override fun getContext(): Context {
        return context
    }

    fun setOnUpdateQuality(block: ((Int, String) -> Unit)) {
        onUpdateQuality = block
    }

    fun setOnUpdatePrice(block: ((Int, String) -> Unit)) {
        onUpdatePrice = block
    }

    fun setOnDeleteClick(action: (Int) -> Unit) {
        this.onDeleteClick = action
    }

    override fun getLayout(): Int {
        return R.layout.item_multiply_price
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemMultiplyPriceBinding>,
        item: MultiplyPriceModel,
        position: Int
    ) {

        with(viewHolder.dataBinding) {
            (etQualityLow.tag as? TextWatcher)?.let { etQualityLow.removeTextChangedListener(it) }
            // Keeping the watcher in the tag is what lets the next bind of this recycled view find
            // it and remove it.
            etQualityLow.tag = object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The position is captured at bind time, so it is the index from this row's
                    // last bind.
                    onUpdateQuality(position, s.toString())
                }
            }.also { etQualityLow.addTextChangedListener(it) }
            (etPrice.tag as? TextWatcher)?.let { etPrice.removeTextChangedListener(it) }
            etPrice.tag = object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    onUpdatePrice(position, s.toString())
                }
            }.also { etPrice.addTextChangedListener(it) }
            // Setting a new listener replaces the earlier one, so a tap reports this bind's
            // position.
            btnDelete.setOnClickListener {
                onDeleteClick(position)
            }
        }
    }

    /**
     * Holds one row's quantity and price as raw text, either of which may be null.
     */
    data class MultiplyPriceModel(
        val qty: String?,
        val price: String?,
    )
}
