/*
 * Shows specification values as tappable chips and styles each chip by its isSelect flag: a
 * selected chip gets the pick background with white text, and any other chip gets the gray
 * background with dark text. Taps send the bound model to the handler the caller sets. Selection
 * is not changed here, so the caller must submit a list with updated flags for the highlight to
 * move.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsSpecificationListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsSpecificationListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsSpecificationListBinding, GoodsSpecificationListAdapter.GoodsSpecificationModel>(
        context, object : DiffUtil.ItemCallback<GoodsSpecificationListAdapter.GoodsSpecificationModel>() {
            override fun areItemsTheSame(
                oldItem: GoodsSpecificationListAdapter.GoodsSpecificationModel,
                newItem: GoodsSpecificationListAdapter.GoodsSpecificationModel
            ): Boolean {
                // Chips are matched by value. Flipping isSelect on the same value counts as a
                // content change, so the chip is rebound and restyled.
                return oldItem.value == newItem.value
            }

            override fun areContentsTheSame(
                oldItem: GoodsSpecificationListAdapter.GoodsSpecificationModel,
                newItem: GoodsSpecificationListAdapter.GoodsSpecificationModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    data class GoodsSpecificationModel(
        val value: String,
        val isSelect: Boolean
    )

    // The handler defaults to a no-op until setOnItemClick is called.
    private var onItemClick: (GoodsSpecificationModel) -> Unit = {}

    fun setOnItemClick(listener: (GoodsSpecificationModel) -> Unit) {
        this.onItemClick = listener
    }

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_specification_list


    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemGoodsSpecificationListBinding>,
        item: GoodsSpecificationModel,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            tvSpecification.text = item.value
            // Both branches set the background and the text color, so a recycled view does not
            // keep the style of the chip it showed before.
            if (item.isSelect) {
                tvSpecification.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
                tvSpecification.setTextColor(
                    getContext().resources.getColor(
                        com.melnedor.bus_common.R.color.textColorWhite,
                        null
                    )
                )
            } else {
                tvSpecification.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_5)
                tvSpecification.setTextColor(
                    getContext().resources.getColor(
                        com.melnedor.bus_common.R.color.textColorDark,
                        null
                    )
                )
            }
            tvSpecification.setOnClickListener {
                // The model sent is the one from the latest bind, so its isSelect is the state the
                // chip shows, not the state after the tap.
                onItemClick(item)
            }
        }
    }
}
