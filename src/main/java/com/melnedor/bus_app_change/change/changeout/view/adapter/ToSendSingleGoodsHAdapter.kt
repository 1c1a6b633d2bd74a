/*
 * Binds each horizontal goods row of a pending-shipment change-out list. It loads the goods logo
 * through Coil, shows a fixed tag and the goods name, and decides for to-delivery orders whether
 * the trade has closed. That check runs once at bind time against endTime and, if the trade is
 * still open, again when a per-holder CountDownTimer expires. Each result goes to the listener's
 * onCloseStateChange. The listener field must be set before rows bind, because calls are skipped
 * while it is null.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.os.CountDownTimer

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendSingleListOrderChangeOutEntity
import com.melnedor.bus_app_change.databinding.ItemToSendSingleGoodsHBinding
import com.melnedor.bus_common.enums.OrderType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ToSendSingleGoodsHAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemToSendSingleGoodsHBinding, ChangeOutSendSingleListOrderChangeOutEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeOutSendSingleListOrderChangeOutEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeOutSendSingleListOrderChangeOutEntity,
                newItem: ChangeOutSendSingleListOrderChangeOutEntity
            ): Boolean {
                // Rows match by goodsId alone, so entries sharing a goodsId are treated as the
                // same item moved or updated.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeOutSendSingleListOrderChangeOutEntity,
                newItem: ChangeOutSendSingleListOrderChangeOutEntity
            ): Boolean {
                // Contents compare with the entity's equals, so any difference it detects triggers
                // a rebind of that row.
                return oldItem == newItem
            }
        }
    ) {

    override fun getLayout(): Int {
        return R.layout.item_to_send_single_goods_h
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemToSendSingleGoodsHBinding>,
        item: ChangeOutSendSingleListOrderChangeOutEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivGoodsLogo.apply {
                val data = ImageUrlUtil.getImageUrl(item.goodsLogo)
                val imageLoader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context)
                    .data(data)
                    .target(this)
                    .apply {
                        // The corner radius is 5dp converted to pixels. If the load fails, the
                        // default book drawable is shown instead.
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }.build()
                // Coil's enqueue is asynchronous, so the image appears after onBind has returned.
                imageLoader.enqueue(request)
            }
            tvChangeOutTag.apply {
                text = "易出"
                setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_blue_10)
            }
            tvGoodsName.text = item.goodsName
            //关闭交易状态
            viewHolder.countDownTimer?.cancel()
            // The previous timer on this recycled holder is cancelled first, so a timer started
            // for an earlier item cannot report a close for this one. Only to-delivery orders
            // start a new one.
            if (item.type == OrderType.TO_DELIVERY.type) {
                // endTime is treated as seconds and scaled to milliseconds, so 1700 becomes
                // 1700000, before it is compared with DateUtil.timeStamp.
                val endTime = item.endTime.toLong() * 1000
                val currentTime = DateUtil.timeStamp
                if (currentTime > endTime) {//商品交易已关闭
                    onToSendSingleGoodsHAdapterClickListener?.onCloseStateChange(true)
                } else {
                    onToSendSingleGoodsHAdapterClickListener?.onCloseStateChange(false)
                    // The countdown lasts exactly the remaining time. For example, an end 5000 ms
                    // away gives a 5000 ms timer with one-second ticks. Ticks do nothing here, and
                    // only onFinish reports the close.
                    viewHolder.countDownTimer =
                        object : CountDownTimer(endTime - currentTime, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                            }

                            override fun onFinish() {
                                onToSendSingleGoodsHAdapterClickListener?.onCloseStateChange(true)
                            }
                        }
                    viewHolder.countDownTimer?.start()
                }
            }
            container.setOnClickListener {
                onToSendSingleGoodsHAdapterClickListener?.onItemClick()
            }

        }
    }

    // Callbacks to the host: onItemClick passes no item or position, and onCloseStateChange gets
    // true once the current time is past endTime.
    interface OnToSendSingleGoodsHAdapterClickListener {
        fun onItemClick()
        fun onCloseStateChange(isClose: Boolean)
    }

    var onToSendSingleGoodsHAdapterClickListener: OnToSendSingleGoodsHAdapterClickListener? = null
}
