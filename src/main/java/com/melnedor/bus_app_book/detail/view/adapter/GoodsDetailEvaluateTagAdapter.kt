/*
 * Binds a list of evaluation tags into rows, one tag per row, showing each tag's text and
 * switching the row background between two common colors by its show flag. BaseListAdapter gets a
 * DiffUtil callback that matches rows by tag value and compares whole entities for content
 * changes. getLayout supplies the row layout, and onBind fills each recycled view holder.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsDetailEvaluateTagBinding
import com.melnedor.bus_common.entities.function.book.detail.GoodsEvaluateTagEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsDetailEvaluateTagAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsDetailEvaluateTagBinding, GoodsEvaluateTagEntity>(context, object :
        DiffUtil.ItemCallback<GoodsEvaluateTagEntity>() {

        override fun areItemsTheSame(
            oldItem: GoodsEvaluateTagEntity,
            newItem: GoodsEvaluateTagEntity
        ): Boolean {
            // Tags are matched across list updates by their value text, so two tags with the same
            // value count as the same row.
            return oldItem.value == newItem.value
        }

        override fun areContentsTheSame(
            oldItem: GoodsEvaluateTagEntity,
            newItem: GoodsEvaluateTagEntity
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun getLayout(): Int {
        return R.layout.item_goods_detail_evaluate_tag
    }

    @SuppressLint("SetTextI18n")
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsDetailEvaluateTagBinding>,
        item: GoodsEvaluateTagEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            tvTag.text = item.value
            // Both branches set a color because a recycled row keeps the background of the tag it
            // showed before: show true picks bgColorPick and false picks bgColorGrayDark.
            if (item.show) {
                container.setBackgroundColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorPick,
                        null
                    )
                )
            } else {
                container.setBackgroundColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGrayDark,
                        null
                    )
                )
            }
        }
    }

}
