/*
 * Shows cash records with a rounded logo, title, bracketed category and action, date and a signed,
 * colored amount, and a row tap opens an order detail screen through ARouter when the record's
 * route names a known type. Rows are matched by addTime, so two records with the same addTime
 * count as one item for list updates.
 */
package com.melnedor.bus_app_balance.cash.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemCashRecordBinding
import com.melnedor.bus_common.entities.business.RecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class CashRecordAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemCashRecordBinding, RecordEntity>(context, object : DiffUtil.ItemCallback<RecordEntity>() {
        override fun areItemsTheSame(oldItem: RecordEntity, newItem: RecordEntity): Boolean {
            return oldItem.addTime == newItem.addTime
        }

        override fun areContentsTheSame(oldItem: RecordEntity, newItem: RecordEntity): Boolean {
            return oldItem == newItem
        }
    }) {

    private val context: Context = context

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_cash_record

    override fun onBind(viewHolder: BaseViewHolder<ItemCashRecordBinding>, item: RecordEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // Loads the logo with Coil, rounding the corners by 5 dp, and shows the default book image
        // if the load fails.
        binding.ivBook.load(ImageUrlUtil.getImageUrl(item.logo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }

        binding.tvTitle.text = item.title
        // Each part gets brackets only when present: category "A" and action "B" give "[A][B]",
        // and if both are empty the line is blank.
        val categoryText = if (item.recordCategory.isNullOrEmpty()) "" else "[${item.recordCategory}]"
        val actionText = if (item.recordAction.isNullOrEmpty()) "" else "[${item.recordAction}]"
        binding.tvContent.text = categoryText + actionText
        binding.tvDate.text = item.addTime
        item.amount?.let { amountStr ->
            if (amountStr.toDouble() > 0) {
                binding.tvCash.text = "+${amountStr}"
                binding.tvCash.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
            } else {
                binding.tvCash.text = amountStr
                binding.tvCash.setTextColor(context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            }
        }
        binding.container.setOnClickListener {
            item.route?.let { route ->
                val orderid = route.split("orderid=").getOrNull(1) ?: return@let
                // Types are matched as substrings and checked in this order, so only the first
                // matching branch navigates; routes with any other type do nothing.
                if (route.contains("type=2")) {
                    ARouter.getInstance().build("/change/change_in/detail").withString("order_id", orderid).navigation()
                } else if (route.contains("type=6")) {
                    ARouter.getInstance().build("/change/change_out/detail").withString("order_id", orderid).navigation()
                }else if (route.contains("type=120")||route.contains("type=121")) {
                    ARouter.getInstance().build("/change/back_detail").withString("order_id", orderid).navigation()
                }
            }


        }
    }

}
