/*
 * Shows coin transaction records as list rows. Each row has a rounded logo loaded through Coil, a
 * title, the category in brackets, a date and a signed, coloured amount. Tapping a row parses its
 * route string for an order id and a type, then opens one of three detail pages through ARouter.
 * List updates are diffed by addTime, then by full equality.
 */
package com.melnedor.bus_app_balance.coin.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemCoinRecordBinding
import com.melnedor.bus_common.R as BusCR
import com.melnedor.bus_common.entities.business.RecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @Description: 换享币流水明细Adapter
 */
class CoinRecordAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCoinRecordBinding, RecordEntity>(
    context,
    object : DiffUtil.ItemCallback<RecordEntity>() {
        /**
         * Records sharing the same addTime string are treated as the same row.
         */
        override fun areItemsTheSame(
            oldItem: RecordEntity,
            newItem: RecordEntity
        ) = oldItem.addTime == newItem.addTime

        override fun areContentsTheSame(
            oldItem: RecordEntity,
            newItem: RecordEntity
        ) = oldItem == newItem
    }
) {
    override fun getLayout(): Int =
        R.layout.item_coin_record

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCoinRecordBinding>,
        item: RecordEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // 圆角图片，加载失败时显示默认图
            val imageUrl = ImageUrlUtil.getImageUrl(item.logo)
            val loader: ImageLoader = Coil.imageLoader(ivBook.context)
            val builder = ImageRequest.Builder(ivBook.context).data(imageUrl).target(ivBook)
            // Corner radius of 5dp, converted to pixels before being handed to Coil.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            builder.error(BusCR.drawable.image_default_book)
            loader.enqueue(builder.build())
            tvTitle.text = item.title
            // A category of X is displayed as [X].
            tvContent.text = "[${item.recordCategory}]"
            tvDate.text = item.addTime
            // When amount is null, the amount text and colour are left untouched for this bind.
            item.amount?.let {
                if (it.toDouble() > 0) {
                    tvBookCoin.text = "+$it"
                    tvBookCoin.setTextColor(context.resources.getColor(BusCR.color.textColorPick, null))
                } else {
                    tvBookCoin.text = it
                    tvBookCoin.setTextColor(context.resources.getColor(BusCR.color.textColorDark, null))
                }
            }
            container.setOnClickListener {
                // 打开流水明细详情页
                item.route?.let { url ->
                    val strs: List<String> = url.split("orderid=")
                    val orderId: String = strs.getOrNull(1) ?: return@let // 订单id
                    // Types are matched as substrings of the whole route, checked in this order
                    // with the first match winning. Routes with any other type do not navigate.
                    if (url.contains("type=2")) {
                        ARouter.getInstance().build("/change/change_in/detail")
                            .withString("order_id", orderId).navigation()
                    } else if (url.contains("type=6")) {
                        ARouter.getInstance().build("/change/change_out/detail")
                            .withString("order_id", orderId).navigation()
                    } else if (url.contains("type=120") || url.contains("type=121")) {
                        ARouter.getInstance().build("/change/back_detail")
                            .withString("order_id", orderId).navigation()
                    }
                }
            }
        }
    }
}
