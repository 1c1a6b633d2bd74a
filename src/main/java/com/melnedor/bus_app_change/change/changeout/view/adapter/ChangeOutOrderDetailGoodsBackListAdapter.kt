/*
 * Binds each returned-goods row of an order detail. Each row shows a rounded goods image, the
 * name, the price after a ￥ sign, the quantity, the return reason and a grid of reason images.
 * BaseListAdapter inflates the layout from getLayout and calls onBind for each row. It diffs new
 * lists with the callback below, where rows match by goodsId and are rebound when equals reports a
 * change.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailBackGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeOutOrderDetailGoodsBackListBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 改性订单详情中的退货商品列表
 */
class ChangeOutOrderDetailGoodsBackListAdapter@Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeOutOrderDetailGoodsBackListBinding, ChangeOutOrderDetailBackGoodsEntity>(context,object : DiffUtil.ItemCallback<ChangeOutOrderDetailBackGoodsEntity>(){
    override fun areItemsTheSame(
        oldItem: ChangeOutOrderDetailBackGoodsEntity,
        newItem: ChangeOutOrderDetailBackGoodsEntity
    ): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(
        oldItem: ChangeOutOrderDetailBackGoodsEntity,
        newItem: ChangeOutOrderDetailBackGoodsEntity
    ): Boolean {
        return oldItem == newItem
    }

}) {

    override fun getLayout(): Int {
        return R.layout.item_change_out_order_detail_goods_back_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeOutOrderDetailGoodsBackListBinding>,
        item: ChangeOutOrderDetailBackGoodsEntity,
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
            // 商品价格
            tvAmount.text = "￥${item.goodsAmount}"
            // 数量
            tvQuality.text = "x${item.goodsQuality}"
            // 理由
            tvReason.text = "理由：${item.reason}"
            // 图片
            nineImageView.setDataSource(item.reasonImageList.toMutableList())
        }
    }
}
