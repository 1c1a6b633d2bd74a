/*
 * Binds change-out goods entries into rows that show a rounded image, name, quantity, optional
 * shelf details and, for orders awaiting delivery, a live countdown to the closing deadline. Each
 * view holder owns at most one CountDownTimer. Every bind cancels the old timer before it may
 * start a new one, so recycled rows never show another item's time. Whenever a deadline is found
 * to have passed, or a countdown ends, the listener's onCloseStateChange hears about it, and row
 * taps go to onItemClick.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderChangeOutEntity
import com.melnedor.bus_app_change.databinding.ItemToSendSubGoodsVBinding
import com.melnedor.bus_common.R as CR
import com.melnedor.bus_common.enums.OrderType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ToSendSubGoodsVAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemToSendSubGoodsVBinding, ChangeOutSendListOrderChangeOutEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeOutSendListOrderChangeOutEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeOutSendListOrderChangeOutEntity,
                newItem: ChangeOutSendListOrderChangeOutEntity
            ): Boolean {
                // Rows are matched by goodsId alone, and content changes are judged by the
                // entity's equals.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeOutSendListOrderChangeOutEntity,
                newItem: ChangeOutSendListOrderChangeOutEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_to_send_sub_goods_v

    override fun onBind(
        viewHolder: BaseViewHolder<ItemToSendSubGoodsVBinding>,
        item: ChangeOutSendListOrderChangeOutEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val loader: ImageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            builder.error(CR.drawable.image_default_book)
            loader.enqueue(builder.build())
            tvGoodsName.text = item.goodsName
            tvChangeOutTag.apply {
                text = "易出"
                setBackgroundResource(CR.drawable.bg_blue_10)
            }
            // View holders are recycled, so an earlier item's timer must be stopped here or it
            // would keep writing into this row's tvTime.
            viewHolder.countDownTimer?.cancel()
            viewHolder.countDownTimer = null
            tvTime.text = ""
            // Only TO_DELIVERY orders get a deadline, and other types leave tvTime empty.
            if (item.type == OrderType.TO_DELIVERY.type) {
                // endTime is in seconds and becomes milliseconds to match the timestamp, e.g.
                // 1_700_000_000 becomes 1_700_000_000_000.
                val endTime = item.endTime * 1000
                val currentTime = DateUtil.getTimeStamp()
                // Once the deadline has passed, the row reports closed and shows the fixed closed
                // message without starting a timer.
                if (currentTime > endTime) {
                    // This fires on every bind of a delivery row, so the listener can get
                    // repeated, unidentified calls from several rows.
                    onToSendSubGoodsVAdapterClickListener?.onCloseStateChange(true)
                    tvTime.text = "7天不发货交易关闭"
                } else {
                    onToSendSubGoodsVAdapterClickListener?.onCloseStateChange(false)
                    // Counts down to the delivery deadline, ticking once per second
                    viewHolder.countDownTimer = object : CountDownTimer(endTime - currentTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Milliseconds are cut to whole seconds before formatting, e.g. 90_500
                            // gives 90.
                            tvTime.text = "剩余${DateUtil.residueTime(millisUntilFinished / 1000)}"
                        }

                        // Reaching zero gives the same result as binding a row whose deadline has
                        // already passed.
                        override fun onFinish() {
                            onToSendSubGoodsVAdapterClickListener?.onCloseStateChange(true)
                            tvTime.text = "7天不发货交易关闭"
                        }

                    }
                    // The timer is kept on the view holder so the next bind can cancel it.
                    viewHolder.countDownTimer?.start()
                }
            }

            // The quantity gets an x prefix, e.g. 3 shows as "x3".
            tvQuality.text = "x${item.quality}"
            // VISIBLE is set again in the else branch because a recycled view may have been hidden
            // by an earlier item.
            if (item.shelfName == null) {
                tvShelfName.visibility = View.GONE
            } else {
                tvShelfName.visibility = View.VISIBLE
                tvShelfName.text = "所在书架：${item.shelfName}"
            }
            if (item.shelfNumber == null) {
                tvShelfNumber.visibility = View.GONE
            } else {
                tvShelfNumber.visibility = View.VISIBLE
                tvShelfNumber.text = "编号：${item.shelfNumber}"
            }
            container.setOnClickListener {
                onToSendSubGoodsVAdapterClickListener?.onItemClick()
            }
        }
    }

    // While this is null, both clicks and close-state changes are dropped.
    var onToSendSubGoodsVAdapterClickListener: OnToSendSubGoodsVAdapterClickListener? = null

    interface OnToSendSubGoodsVAdapterClickListener {
        fun onItemClick()
        /**
         * isClose is true when the deadline has passed or the countdown has finished, and false
         * when a countdown starts.
         */
        fun onCloseStateChange(isClose: Boolean)
    }
}
