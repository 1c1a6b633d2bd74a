/*
 * Turns credit records into list rows. Each row loads the record's logo through Coil, shows the
 * title, an "[action][category]" line, the date and the amount, and opens a detail screen through
 * ARouter when tapped. DiffUtil treats records with the same addTime as the same row, then
 * compares their contents with equals to decide whether that row is redrawn. Image loading is
 * queued per bind and finishes after onBind returns.
 */
package com.melnedor.bus_app_balance.credit.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemCoinRecordBinding
import com.melnedor.bus_common.entities.business.RecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class CreditRecordAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCoinRecordBinding, RecordEntity>(
    context,
    object : DiffUtil.ItemCallback<RecordEntity>() {
        override fun areItemsTheSame(
            oldItem: RecordEntity,
            newItem: RecordEntity
        ): Boolean {
            // Identity rests only on addTime, so two records stamped with the same time count as
            // one item, and DiffUtil may treat one as an update of the other.
            return oldItem.addTime == newItem.addTime
        }

        override fun areContentsTheSame(
            oldItem: RecordEntity,
            newItem: RecordEntity
        ): Boolean {
            // Uses RecordEntity's own equals, so a row is rebound whenever that equality reports a
            // change.
            return oldItem == newItem
        }
    }
) {

    override fun getLayout(): Int {
        return R.layout.item_coin_record
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCoinRecordBinding>,
        item: RecordEntity,
        position: Int
    ) {

        val binding = viewHolder.dataBinding

        val ivBook = binding.ivBook
        // Coil's shared image loader for this context, not a new loader per row.
        val imageLoader = Coil.imageLoader(ivBook.context)
        val request = ImageRequest.Builder(ivBook.context)
            .data(ImageUrlUtil.getImageUrl(item.logo))
            .target(ivBook)
        // Shown when the logo URL fails to load.
        request.error(com.melnedor.bus_common.R.drawable.image_default_book)
        // dp2px turns a 5 dp corner radius into pixels for the current screen density.
        request.transformations(
            RoundedCornersTransformation(DensityUtil.dp2px(5f))
        )
        // The request runs asynchronously, and Coil delivers the result into ivBook when it is
        // ready.
        imageLoader.enqueue(request.build())

        binding.tvTitle.text = item.title

        // For example, action "A" and category "B" give "[A][B]".
        binding.tvContent.text =
            StringBuilder("[${item.recordAction}][${item.recordCategory}]").toString()

        binding.tvDate.text = item.addTime

        item.amount?.let { amount ->

            if (amount.toDouble() > 0.0) {
                binding.tvBookCoin.text = amount
                binding.tvBookCoin.setTextColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorPick,
                        null
                    )
                )
            } else {
                binding.tvBookCoin.text = amount
                binding.tvBookCoin.setTextColor(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorDark,
                        null
                    )
                )
            }

        }


        // Set on every bind, so the listener always uses the item currently bound to this holder.
        binding.container.setOnClickListener {
            // The route carries the order id after "orderid=" and the record kind as "type=N"
            item.route?.let {
                // A route without "orderid=" does nothing on click. The text after it, up to any
                // later "orderid=", is sent as the order id.
                val orderId = it.split("orderid=").getOrNull(1) ?: return@let
                // Branches are matched by substring in order, so a route with "type=20" also takes
                // the first branch. A route matching none of them does nothing.
                when {
                    it.contains("type=2") -> {
                        ARouter.getInstance().build("/change/change_in/detail")
                            .withString("order_id", orderId)
                            .navigation()
                    }
                    it.contains("type=6") -> {
                        ARouter.getInstance().build("/change/change_out/detail")
                            .withString("order_id", orderId)
                            .navigation()
                    }
                    it.contains("type=120") -> {
                        ARouter.getInstance().build("/change/back_detail")
                            .withString("order_id", orderId)
                            .navigation()
                    }
                }
            }
        }


    }
}
