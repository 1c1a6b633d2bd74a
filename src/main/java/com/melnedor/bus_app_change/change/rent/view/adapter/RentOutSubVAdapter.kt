/*
 * Vertical goods list that RentOutAdapter uses when an order holds exactly one item. Each row
 * shows the cover, the name, a time and the price with quantity. The time comes from the
 * adapter-wide addTime field, not from the item. onBind reads addTime at bind time, so changing it
 * later does not refresh rows already bound; RentOutAdapter sets it before submitting the list.
 * Row taps go to onRentOutSubVAdapterClickListener with no arguments.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentOutSubVBinding
import com.melnedor.bus_common.entities.function.change.rent.RentOutGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.bus_common.R as BusCommonR
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 卖出交易对方的记录纵向适配器
 **/
class RentOutSubVAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemRentOutSubVBinding, RentOutGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<RentOutGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: RentOutGoodsEntity,
            newItem: RentOutGoodsEntity
        ): Boolean {
            // Rows match by goodsId, and the contents check uses the entity's equals.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: RentOutGoodsEntity,
            newItem: RentOutGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    /**
     * 条目点击事件
     **/
    var onRentOutSubVAdapterClickListener: OnRentOutSubVAdapterClickListener? = null

    /**
     * 时间
     **/
    var addTime: String = ""

    override fun getContext(): Context {
        return context
    }

    override fun getLayout() = R.layout.item_rent_out_sub_v

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentOutSubVBinding>,
        item: RentOutGoodsEntity, position: Int
    ) {
        // Besides the item fields, the row shows the shared addTime and a price text built
        // directly from salePrice and quality, with no decimal formatting.
        val viewBind = viewHolder.dataBinding
        //载入图书封面
        viewBind.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            // 5dp is converted to pixels so the corner radius is the same on every screen density.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(BusCommonR.drawable.image_default_book)
        }
        //载入图书名称
        viewBind.tvGoodsName.text = item.goodsName
        //载入时间
        viewBind.tvTime.text = addTime
        //载入售价*数量
        viewBind.tvQuality.text = "¥${item.salePrice} x${item.quality}"

        // Same no-argument callback as the horizontal adapter, and a null listener makes the tap
        // do nothing.
        viewBind.container.setOnClickListener {
            onRentOutSubVAdapterClickListener?.onItemClick()
        }
    }

    /**
     * 条目点击事件接口
     */
    interface OnRentOutSubVAdapterClickListener {
        fun onItemClick()
    }
}
