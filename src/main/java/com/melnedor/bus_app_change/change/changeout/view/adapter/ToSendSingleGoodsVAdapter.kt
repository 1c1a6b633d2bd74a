/*
 * Binds each vertical goods row of a pending-shipment change-out list. It loads the logo, name and
 * fixed tag, then quantity and optional shelf details. For to-delivery orders it also shows a live
 * remaining-time text. A CountDownTimer stored on the view holder updates tvTime every second and,
 * on expiry, writes the closed text and tells the listener through onCloseStateChange. Because
 * holders are recycled, every bind cancels the old timer and resets the text and visibility it
 * controls before setting new values.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendSingleListOrderChangeOutEntity
import com.melnedor.bus_app_change.databinding.ItemToSendSingleGoodsVBinding
import com.melnedor.bus_common.enums.OrderType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ToSendSingleGoodsVAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemToSendSingleGoodsVBinding, ChangeOutSendSingleListOrderChangeOutEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeOutSendSingleListOrderChangeOutEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeOutSendSingleListOrderChangeOutEntity,
                newItem: ChangeOutSendSingleListOrderChangeOutEntity
            ): Boolean {
                // Rows match by goodsId alone, so entries sharing a goodsId are treated as the
                // same item.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeOutSendSingleListOrderChangeOutEntity,
                newItem: ChangeOutSendSingleListOrderChangeOutEntity
            ): Boolean {
                // The entity's equals decides whether a matched row must be rebound.
                return oldItem == newItem
            }
        }
    ) {

    override fun getLayout(): Int {
        return R.layout.item_to_send_single_goods_v
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemToSendSingleGoodsVBinding>,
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
                        // The 5dp radius is converted to pixels, and the default book drawable
                        // covers failed loads.
                        transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                        error(com.melnedor.bus_common.R.drawable.image_default_book)
                    }.build()
                // The request is asynchronous, and a recycled holder's ImageView receives whatever
                // this newest request loads.
                imageLoader.enqueue(request)
            }
            tvGoodsName.text = item.goodsName
            tvChangeOutTag.apply {
                text = "易出"
                setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_blue_10)
            }
            //关闭交易状态
            viewHolder.countDownTimer?.cancel()
            // The time text is cleared before the type check, so a recycled row for another order
            // type does not keep an old countdown.
            tvTime.text = ""
            if (item.type == OrderType.TO_DELIVERY.type) {
                // endTime is read as seconds and scaled to milliseconds, for example 1700 to
                // 1700000, to compare with DateUtil.timeStamp.
                val endTime = item.endTime.toLong() * 1000
                val currentTime = DateUtil.timeStamp
                if (currentTime > endTime) {//商品交易已关闭
                    onToSendSingleGoodsVAdapterClickListener?.onCloseStateChange(true)
                    // An order already past its end shows the closed text right away and starts no
                    // timer.
                    tvTime.text = "7天不发货交易关闭"
                } else {
                    onToSendSingleGoodsVAdapterClickListener?.onCloseStateChange(false)
                    // The duration is the remaining milliseconds with a 1000 ms interval. The
                    // timer is kept on the holder so the next bind can cancel it.
                    viewHolder.countDownTimer =
                        object : CountDownTimer(endTime - currentTime, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                // Milliseconds are divided down to whole seconds for residueTime,
                                // so 90500 ms left passes 90.
                                tvTime.text =
                                    "剩余" + DateUtil.residueTime(millisUntilFinished / 1000)
                            }

                            override fun onFinish() {
                                onToSendSingleGoodsVAdapterClickListener?.onCloseStateChange(true)
                                // On expiry the row switches to the same closed text shown when
                                // binding an already closed order.
                                tvTime.text = "7天不发货交易关闭"
                            }
                        }
                    viewHolder.countDownTimer?.start()
                }
            }
            // The quantity is shown after an "x" prefix.
            tvQuality.text = "x" + item.quality
            // Visibility is set in both branches because a recycled holder may still be hidden or
            // shown from a previous item. A null shelf name hides the row entirely.
            if (item.shelfName == null) {
                tvShelfName.visibility = View.GONE
            } else {
                tvShelfName.visibility = View.VISIBLE
                tvShelfName.text = "所在书架：" + item.shelfName
            }
            // The shelf number follows the same rule: hidden when null, otherwise shown with its
            // label.
            if (item.shelfNumber == null) {
                tvShelfNumber.visibility = View.GONE
            } else {
                tvShelfNumber.visibility = View.VISIBLE
                tvShelfNumber.text = "编号：" + item.shelfNumber
            }

            //回调
            container.setOnClickListener {
                onToSendSingleGoodsVAdapterClickListener?.onItemClick()
            }
        }
    }

    // Host callbacks: onItemClick carries no item or position, and onCloseStateChange is true when
    // the trade is past endTime at bind or when the timer finishes.
    interface OnToSendSingleGoodsVAdapterClickListener {
        fun onItemClick()
        fun onCloseStateChange(isClose: Boolean)
    }

    var onToSendSingleGoodsVAdapterClickListener: OnToSendSingleGoodsVAdapterClickListener? = null

}
