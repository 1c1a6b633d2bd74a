/*
 * Binds warehouse goods deal records to list rows, each showing a logo loaded in the background by
 * Coil, the goods name, a remark, the change time and a signed quantity. The base adapter gets a
 * DiffUtil callback that treats records with equal id as the same row and compares whole entities
 * with == to decide whether a row must be bound again. The record's type sets the label, the sign
 * and the colour together: "1" means inbound and any other value means outbound.
 */
package com.melnedor.bus_app_book.warehouse.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemWareHouseGoodsDealRecordListBinding
import com.melnedor.bus_common.entities.function.warehouse.GoodsDealRecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * 仓库商品交易记录适配器
 */
class WareHouseGoodsDealRecordListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemWareHouseGoodsDealRecordListBinding, GoodsDealRecordEntity>(
        context,
        object : DiffUtil.ItemCallback<GoodsDealRecordEntity>() {
            /**
             * Rows are matched only by id, so a record whose id changes is treated as removed and
             * reinserted rather than updated.
             */
            override fun areItemsTheSame(oldItem: GoodsDealRecordEntity, newItem: GoodsDealRecordEntity) = oldItem.id == newItem.id
            /**
             * Called only for pairs whose ids already match; a false result makes the row go
             * through onBind again.
             */
            override fun areContentsTheSame(oldItem: GoodsDealRecordEntity, newItem: GoodsDealRecordEntity) = oldItem == newItem
        }
    ) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_ware_house_goods_deal_record_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemWareHouseGoodsDealRecordListBinding>,
        item: GoodsDealRecordEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            //图标
            val imageUrl = ImageUrlUtil.getImageUrl(item.logo)
            // The load is enqueued, not awaited, so the image appears after onBind returns and
            // lands on this row's ivLogo.
            Coil.imageLoader(ivLogo.context)
                .enqueue(ImageRequest.Builder(ivLogo.context).data(imageUrl).target(ivLogo).build())
            //货品名称
            tvGoodsName.text = item.goodsName
            // Only the exact string "1" counts as inbound; any other type, null included, is
            // labelled outbound, so type "2" shows "[出库]".
            tvType.text = if (item.type == "1") "[入库]" else "[出库]"
            //描述
            tvRemark.text = item.remark
            //变更时间
            tvAddTime.text = item.addTime

            //变更数量
            if (item.type == "1") {
                // Inbound shows red text with a plus prefix, so a quality of 5 reads "+5".
                tvQualityChange.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
                tvQualityChange.text = "+${item.quality}"
            } else {
                // Outbound shows dark text with a minus prefix, so a quality of 5 reads "-5".
                tvQualityChange.setTextColor(getContext().resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
                tvQualityChange.text = "-${item.quality}"
            }
        }
    }
}
