/*
 * Binds one goods row of an order inside the all-orders vertical list. It loads a rounded goods
 * image, fills in the name, time and quantity, picks the tag text and background from the recycle
 * and change-out flags, and shows the shelf lines only when their values are present.
 * BaseListAdapter uses getLayout for the row layout, calls onBind for each position, and diffs new
 * lists with the callback below. Taps on a row go to onChangeOutAllSubVAdapterClickListener, which
 * is read on each click, so it can be set before or after binding.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllSubVBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 全部订单 垂直RecyclerView内部Adapter(二级适配器)
 */
class ChangeOutAllSubVAdapter@Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeOutAllSubVBinding,ChangeOutOrderGoodsEntity>(context,object : DiffUtil.ItemCallback<ChangeOutOrderGoodsEntity>(){
    /**
     * Rows count as the same item when goodsId matches, so two entries that share a goodsId are
     * treated as one item during diffing.
     */
    override fun areItemsTheSame(
        oldItem: ChangeOutOrderGoodsEntity,
        newItem: ChangeOutOrderGoodsEntity
    ): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(
        oldItem: ChangeOutOrderGoodsEntity,
        newItem: ChangeOutOrderGoodsEntity
    ): Boolean {
        // Contents are compared with equals, and a matched row is rebound only when this returns
        // false.
        return oldItem == newItem
    }

}) {

    override fun getLayout(): Int {
        return R.layout.item_change_out_all_sub_v
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeOutAllSubVBinding>,
        item: ChangeOutOrderGoodsEntity,
        position: Int
    ) {

        viewHolder.dataBinding.apply {
            // 图片
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)){
                // 设置圆角
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            // 商品名称
            tvGoodsName.text = item.goodsName
            // 易出标志
            tvChangeOutTag.text = if (item.isRecycle) "回收" else "易出"
            // The text has two cases but the background has three. If isRecycle is true, the
            // background is green. Otherwise, isChangeOut true gives blue. When both flags are
            // false, the tag shows the change-out label on orange.
            tvChangeOutTag.setBackgroundResource(if (item.isRecycle) com.melnedor.bus_common.R.drawable.bg_green_10 else if (item.isChangeOut) com.melnedor.bus_common.R.drawable.bg_blue_10 else com.melnedor.bus_common.R.drawable.bg_orange_10)
            // 添加时间
            tvTime.text = item.addTime
            // 数量
            tvQuality.text = "x${item.quality}"
            // 书架名称
            if (item.shelfName == null) {
                // Visibility is set in both branches because rows are reused, and a row hidden by
                // an earlier item would otherwise stay hidden.
                tvShelfName.visibility = View.GONE
            } else {
                tvShelfName.visibility = View.VISIBLE
                tvShelfName.text = "所在书架：${item.shelfName}"
            }
            // 书籍编号
            if (item.shelfNumber == null) {
                tvShelfNumber.visibility = View.GONE
            } else {
                tvShelfNumber.visibility = View.VISIBLE
                tvShelfNumber.text = "编号：${item.shelfNumber}"
            }
            // 点击事件
            container.setOnClickListener {
                // The callback carries no item or position, and a null listener makes the tap do
                // nothing.
                onChangeOutAllSubVAdapterClickListener?.let { listener ->
                    listener.onItemClick()
                }
            }
        }
    }

    /**
     * 自定义 Item 点击事件
     */
    var onChangeOutAllSubVAdapterClickListener:OnChangeOutAllSubVAdapterClickListener?=null
    interface OnChangeOutAllSubVAdapterClickListener{
        fun onItemClick()
    }
}
