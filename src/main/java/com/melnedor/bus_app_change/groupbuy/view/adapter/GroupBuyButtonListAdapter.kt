/*
 * Renders group-buy link buttons, each labelled with its entry's name. A tap routes by the entry's
 * string id: "1" opens the shared web view on the group-buy liability page, "2" opens the goods
 * list, and any other id does nothing. DiffUtil matches entries by id and rebinds them when equals
 * reports a change.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemGroupBuyButtonListBinding
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyGoodsListLinkEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GroupBuyButtonListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemGroupBuyButtonListBinding, GroupBuyGoodsListLinkEntity>(
    context,
    object : DiffUtil.ItemCallback<GroupBuyGoodsListLinkEntity>() {

        /**
         * Two entries with the same id are diffed as one item even if their names differ.
         */
        override fun areItemsTheSame(
            oldItem: GroupBuyGoodsListLinkEntity,
            newItem: GroupBuyGoodsListLinkEntity
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: GroupBuyGoodsListLinkEntity,
            newItem: GroupBuyGoodsListLinkEntity
        ): Boolean = oldItem == newItem
    }
) {
    override fun getLayout(): Int = R.layout.item_group_buy_button_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGroupBuyButtonListBinding>,
        item: GroupBuyGoodsListLinkEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            btnFunc.text = item.name
            btnFunc.setOnClickListener {
                // Ids are compared as exact strings, so a value like "01" or " 1" falls through
                // with no action.
                when (item.id) {
                    "1" -> {
                        // The WebType value is passed as a Serializable extra to choose which page
                        // the web view shows.
                        ARouter.getInstance().build("/common/web_view")
                            .withSerializable("web_type", WebType.GROUP_BUY_LIABILITY)
                            .navigation()
                    }

                    "2" -> {
                        ARouter.getInstance().build("/schl/goods_list")
                            .navigation()
                    }
                }
            }
        }
    }
}
