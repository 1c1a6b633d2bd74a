/*
 * Shows one order inside a buyer's delivery row: a check mark from isSelect, the goods image and
 * title, and the price prefixed with ¥. It keeps no selection state of its own. A tap hands the
 * bound order to the callback set through setOnItemClick, and the parent computes the new flags
 * and submits a replacement list. The id and equality checks then redraw only the rows that
 * changed.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyBusinessDeliveryListSubBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDeliveryOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class MyGroupBuyBusinessDeliveryListSubAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemMyGroupBuyBusinessDeliveryListSubBinding, GroupBuyBusinessDeliveryOrderEntity>(context, object : DiffUtil.ItemCallback<GroupBuyBusinessDeliveryOrderEntity>() {
    override fun areItemsTheSame(
        oldItem: GroupBuyBusinessDeliveryOrderEntity,
        newItem: GroupBuyBusinessDeliveryOrderEntity
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: GroupBuyBusinessDeliveryOrderEntity,
        newItem: GroupBuyBusinessDeliveryOrderEntity
    ): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int = R.layout.item_my_group_buy_business_delivery_list_sub
    // Defaults to a no-op, so taps before setOnItemClick is called do nothing.
    private var onItemClick: (GroupBuyBusinessDeliveryOrderEntity) -> Unit = {}
    fun setOnItemClick(onItemClick: (GroupBuyBusinessDeliveryOrderEntity) -> Unit) {
        this.onItemClick = onItemClick
    }
    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyGroupBuyBusinessDeliveryListSubBinding>,
        item: GroupBuyBusinessDeliveryOrderEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivSelect.setImageResource(
            if (item.isSelect) {
                com.melnedor.bus_common.R.drawable.ic_select
            } else {
                com.melnedor.bus_common.R.drawable.ic_select_not
            }
        )
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goods.goods_logo))
        dataBinding.tvGoodsName.text = item.goods.goods_title
        dataBinding.tvPrice.text = "¥${item.goods.goods_price}"
        dataBinding.container.setOnClickListener {
            // Passes the order captured at bind time; the parent finds it by id in currentList and
            // sets the opposite of this copy's isSelect.
            onItemClick(item)
        }
    }
}
