/*
 * Binds one order row in the single-order to-send list: a select button, the goods list, the item
 * count, the delivery type and, for multi-item orders, a countdown to the shipping deadline.
 * Orders with one goods entry get a vertical ToSendSingleGoodsVAdapter and no timer. Other orders
 * get a horizontal ToSendSingleGoodsHAdapter plus a CountDownTimer kept on the view holder. The
 * item's isClose flag is written in place by the deadline check, by the timer's finish and by the
 * child adapters' close callbacks, and it decides whether the select button shows.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendSingleListOrderEntity
import com.melnedor.bus_app_change.databinding.ItemToSendSingleBinding
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ToSendSingleAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemToSendSingleBinding, ChangeOutSendSingleListOrderEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeOutSendSingleListOrderEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeOutSendSingleListOrderEntity,
                newItem: ChangeOutSendSingleListOrderEntity
            ): Boolean {
                // Rows are matched by orderId.
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(
                oldItem: ChangeOutSendSingleListOrderEntity,
                newItem: ChangeOutSendSingleListOrderEntity
            ): Boolean {
                return oldItem == newItem
            }
        }) {
    // Receives select clicks; while it is null they are ignored.
    var onToSendSingleAdapterClickListener: OnToSendSingleAdapterClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout() = R.layout.item_to_send_single

    override fun onBind(
        viewHolder: BaseViewHolder<ItemToSendSingleBinding>,
        item: ChangeOutSendSingleListOrderEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        //选中
        if (item.isClose) {
            // INVISIBLE keeps the button's space in the layout, unlike GONE.
            dataBinding.btnSelect.visibility = View.INVISIBLE
        } else {
            dataBinding.btnSelect.visibility = View.VISIBLE
            dataBinding.btnSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            dataBinding.btnSelect.setOnClickListener {
                // Only the current item is passed on; toggling and resubmitting the list are left
                // to the listener.
                onToSendSingleAdapterClickListener?.onSelectClick(item)
            }
        }
        // Total piece count across the goods. Example: quantities 2 and 3 show as 5 items.
        var count = 0
        item.changeOutList.forEach {
            count += it.quality
        }
        // Holders are reused, so a timer started for an earlier bind is stopped before it can
        // write into this row's tvTime or isClose.
        viewHolder.countDownTimer?.cancel()
        // A single goods entry gets a vertical list with no countdown, and isClose is left as it
        // is. Any other size takes the horizontal branch.
        if (item.changeOutList.size == 1) {
            val toSendSingleGoodsVAdapter = ToSendSingleGoodsVAdapter(context)
            dataBinding.recyclerViewGoods.apply {
                adapter = toSendSingleGoodsVAdapter
                layoutManager = LinearLayoutManager(context)
            }
            toSendSingleGoodsVAdapter.onToSendSingleGoodsVAdapterClickListener = object :
                ToSendSingleGoodsVAdapter.OnToSendSingleGoodsVAdapterClickListener {
                override fun onItemClick() {
                    ARouter.getInstance()
                        .build("/change/change_out/detail")
                        .withString("order_id", item.orderId)
                        .navigation()
                }

                // The child adapter reports close-state changes, and the row copies them into item
                // and into the select button's visibility.
                override fun onCloseStateChange(isClose: Boolean) {
                    item.isClose = isClose
                    dataBinding.btnSelect.visibility =
                        if (item.isClose) View.INVISIBLE else View.VISIBLE
                }
            }
            toSendSingleGoodsVAdapter.submitList(item.changeOutList)
            dataBinding.tvTime.visibility = View.GONE
        } else {
            val toSendSingleGoodsHAdapter = ToSendSingleGoodsHAdapter(context)
            dataBinding.recyclerViewGoods.apply {
                adapter = toSendSingleGoodsHAdapter
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
            toSendSingleGoodsHAdapter.onToSendSingleGoodsHAdapterClickListener = object :
                ToSendSingleGoodsHAdapter.OnToSendSingleGoodsHAdapterClickListener {
                override fun onItemClick() {
                    ARouter.getInstance()
                        .build("/change/change_out/detail")
                        .withString("order_id", item.orderId)
                        .navigation()
                }

                override fun onCloseStateChange(isClose: Boolean) {
                    item.isClose = isClose
                    dataBinding.btnSelect.visibility =
                        if (item.isClose) View.INVISIBLE else View.VISIBLE
                }

            }
            toSendSingleGoodsHAdapter.submitList(item.changeOutList)
            // The time label shows only for voucher-category orders, yet the deadline check and
            // timer below run for every order in this branch.
            dataBinding.tvTime.visibility =
                if (item.orderCategory == OrderPayType.CHANGE_VOUCHER.type) View.VISIBLE else View.GONE
            //时间状态
            val endTime = item.changeOutList[0].endTime * 1000
            val curTime = DateUtil.getTimeStamp()
            // Past the deadline the order is marked closed at once and no timer is created.
            if (curTime > endTime) {
                //已经过时
                item.isClose = true
                dataBinding.btnSelect.visibility = View.INVISIBLE
                dataBinding.tvTime.text = "7天不发货交易关闭"
            } else {
                item.isClose = false
                dataBinding.btnSelect.visibility = View.VISIBLE
                // Counts down the remaining milliseconds in 1000 ms ticks, and each tick passes
                // whole seconds to DateUtil.residueTime. Example: 90500 ms remaining gives 90.
                viewHolder.countDownTimer = object :
                    CountDownTimer(endTime - curTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        dataBinding.tvTime.text = "剩余${
                            DateUtil.residueTime(
                                millisUntilFinished / 1000
                            )
                        }"
                    }

                    // On expiry the row switches to the closed state without waiting for a rebind.
                    override fun onFinish() {
                        item.isClose = true
                        dataBinding.btnSelect.visibility = View.INVISIBLE
                        dataBinding.tvTime.text = "7天不发货交易关闭"
                    }
                }
                viewHolder.countDownTimer?.start()
            }
        }
        dataBinding.tvTotalNumber.text = "共${count}件商品"
        dataBinding.tvDelivery.text = item.deliveryType
        // Tapping the container opens the same detail route as the goods items, keyed by orderId.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance()
                .build("/change/change_out/detail")
                .withString("order_id", item.orderId)
                .navigation()
        }
    }

    // Implemented by the host to handle the selection of one order.
    interface OnToSendSingleAdapterClickListener {
        fun onSelectClick(subItem: ChangeOutSendSingleListOrderEntity)
    }
}
