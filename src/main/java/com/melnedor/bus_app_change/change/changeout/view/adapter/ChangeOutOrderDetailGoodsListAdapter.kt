/*
 * Binds each goods row of an order detail, choosing between a piece-priced form and a
 * weight-priced recycle form by whether goodsWeight is empty. Piece rows show a formatted amount
 * only when it is above zero, plus the count as the quantity. Weight rows show a per-kilo unit
 * price and put the weight where the quantity would be. The shelf name and number lines appear
 * only when they are set. BaseListAdapter supplies the layout through getLayout, calls onBind for
 * each row, and diffs lists by goodsId and equals.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderDetailGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemChangeOutOrderDetailGoodsListBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 改性订单详情中的商品列表
 */
class ChangeOutOrderDetailGoodsListAdapter@Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeOutOrderDetailGoodsListBinding, ChangeOutOrderDetailGoodsEntity>(context,object : DiffUtil.ItemCallback<ChangeOutOrderDetailGoodsEntity>(){
    override fun areItemsTheSame(
        oldItem: ChangeOutOrderDetailGoodsEntity,
        newItem: ChangeOutOrderDetailGoodsEntity
    ): Boolean {
        return oldItem.goodsId == newItem.goodsId
    }

    override fun areContentsTheSame(
        oldItem: ChangeOutOrderDetailGoodsEntity,
        newItem: ChangeOutOrderDetailGoodsEntity
    ): Boolean {
        return oldItem == newItem
    }

}) {

    override fun getLayout(): Int {
        return R.layout.item_change_out_order_detail_goods_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeOutOrderDetailGoodsListBinding>,
        item: ChangeOutOrderDetailGoodsEntity,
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
            // 价格 有公斤 和金额两种
            if(TextUtils.isEmpty(item.goodsWeight)){
                // A null goodsAmount falls back to 0.0, which is not above 0, so the price is
                // hidden. For example, an amount of 12.5 is shown and an amount of 0 is hidden.
                if(item.goodsAmount?.toDouble() ?: 0.0 > 0){
                    tvAmount.visibility = View.VISIBLE
                    tvAmount.text = "¥${DecimalUtil.twoPlaceString(item.goodsAmount?.toDouble() ?: 0.0)}"
                }else{
                    // INVISIBLE keeps the price's space in the layout, unlike the GONE used for
                    // the shelf lines.
                    tvAmount.visibility = View.INVISIBLE
                }
                // 数量
                tvQuality.text = "x${item.goodsQuality}"
            }else{
                tvAmount.visibility = View.VISIBLE
                // In weight mode the amount is printed as given, without the two-place formatting
                // used in the piece branch.
                tvAmount.text = "回收单价：${item.goodsAmount}元/公斤"
                tvQuality.text = "${item.goodsWeight}公斤"
            }
            // 书架名称
            if (item.shelfName == null) {
                // Both visibility branches are set because rows are reused, and skipping one would
                // carry an earlier row's state over.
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
        }
    }
}
