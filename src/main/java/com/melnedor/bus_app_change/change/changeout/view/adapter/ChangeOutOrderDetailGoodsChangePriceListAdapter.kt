/*
 * Binds each price-changed goods row of an order detail. The changed price is shown next to the
 * original price, which is struck through, along with the name, quantity, reason and a grid of
 * reason images. BaseListAdapter uses getLayout for the row layout and calls onBind for each
 * position. It diffs lists with the callback below: rows match by goodsId and are rebound when
 * equals reports a change.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.graphics.Paint

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailChangePriceGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeOutOrderDetailGoodsChangePriceListBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 改性订单详情中的改价商品列表
 */
class ChangeOutOrderDetailGoodsChangePriceListAdapter@Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeOutOrderDetailGoodsChangePriceListBinding, ChangeOutOrderDetailChangePriceGoodsEntity>(context,object : DiffUtil.ItemCallback<ChangeOutOrderDetailChangePriceGoodsEntity>(){
    override fun areItemsTheSame(
        oldItem: ChangeOutOrderDetailChangePriceGoodsEntity,
        newItem: ChangeOutOrderDetailChangePriceGoodsEntity
    ): Boolean {
        // Matching by goodsId means a repeated goodsId is treated as the same row during diffing.
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(
        oldItem: ChangeOutOrderDetailChangePriceGoodsEntity,
        newItem: ChangeOutOrderDetailChangePriceGoodsEntity
    ): Boolean {
        return oldItem == newItem
    }

}) {

    override fun getLayout(): Int {
        return R.layout.item_change_out_order_detail_goods_change_price_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeOutOrderDetailGoodsChangePriceListBinding>,
        item: ChangeOutOrderDetailChangePriceGoodsEntity,
        position: Int
    ) {

        viewHolder.dataBinding.apply {
            // 图片
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)){
                // 设置圆角
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }
            // 商品名称
            tvGoodsName.text = item.goodsName
            // 改价后商品价格
            tvAmount.text = "￥${item.goodsChangeAmount}"
            // 原商品价格
            tvOriginalAmount.text = "￥${item.goodsOriginalAmount}"
            // 原商品价格划横线
            tvOriginalAmount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            // 数量
            tvQuality.text = "x${item.goodsQuality}"
            // 理由
            tvReason.text = "理由：${item.reason}"
            // 图片
            nineImageView.setDataSource(item.reasonImageList.toMutableList())
        }
    }
}
