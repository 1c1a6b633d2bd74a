/*
 * Shows a diffed list of red-bag records, each with a logo, remark, time and amount. Rows are
 * matched by id and redrawn when equals differs. onBind loads the logo through Coil without any
 * transformation and colours the amount by its sign.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemGroupBuyRedBagRecordListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyRedBagRecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class GroupBuyRedBagRecordListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemGroupBuyRedBagRecordListBinding, GroupBuyRedBagRecordEntity>(
    context,
    object : DiffUtil.ItemCallback<GroupBuyRedBagRecordEntity>() {
        /**
         * Identity is the record id, so a changed remark or amount on the same id updates the row
         * in place.
         */
        override fun areItemsTheSame(
            oldItem: GroupBuyRedBagRecordEntity,
            newItem: GroupBuyRedBagRecordEntity
        ): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: GroupBuyRedBagRecordEntity,
            newItem: GroupBuyRedBagRecordEntity
        ): Boolean =
            oldItem == newItem
    }
) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_group_buy_red_bag_record_list

    // The amount text is shown exactly as received; only its colour depends on the parsed value.
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGroupBuyRedBagRecordListBinding>,
        item: GroupBuyRedBagRecordEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        binding.run {
            // logo
            Coil.imageLoader(ivLogo.context).enqueue(
                ImageRequest.Builder(ivLogo.context)
                    .data(ImageUrlUtil.getImageUrl(item.logo))
                    .target(ivLogo)
                    .build()
            )
            // title
            tvTitle.text = item.remark
            // time
            tvDate.text = item.addTime
            // price
            if ((item.amount?.toDouble() ?: 0.0) > 0.0) {
                // A positive amount takes the textColorPick colour, e.g. "5.00" parses to 5.0 and
                // lands here. The null theme argument resolves the colour without a theme.
                tvAmount.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
            } else {
                // Zero, negative and null amounts land here, e.g. "-3.00", or a null amount that
                // the elvis turns into 0.0. Both branches set a colour because holders are
                // recycled, and a row would otherwise keep the colour of the record it showed
                // before.
                tvAmount.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            }
            tvAmount.text = item.amount
        }
    }
}
