/*
 * Binds one order row with a select button, a nested list of the order's goods and a countdown to
 * its shipping deadline. Each bind builds a fresh goods adapter: vertical for exactly one item,
 * horizontal otherwise. While the deadline is still ahead, it also starts a CountDownTimer stored
 * on the view holder, so the next bind of that holder can cancel it. The row writes isClose back
 * onto the order entity, and select taps pass that entity to the listener the owner sets.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackToSendSubBinding
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryOrderEntity
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BackToSendSubAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBackToSendSubBinding, BackDeliveryOrderEntity>(
        context, object : DiffUtil.ItemCallback<BackDeliveryOrderEntity>() {
            /**
             * Rows match by id, so an order whose fields changed stays the same row. It is rebound
             * only when full equality in areContentsTheSame returns false.
             */
            override fun areItemsTheSame(oldItem: BackDeliveryOrderEntity, newItem: BackDeliveryOrderEntity): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: BackDeliveryOrderEntity, newItem: BackDeliveryOrderEntity): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // The owning screen sets this; with no listener set, select taps do nothing.
    interface OnBackToSendSubAdapterClickListener {
        fun onSelectClick(subItem: BackDeliveryOrderEntity)
    }
    var onBackToSendSubAdapterClickListener: OnBackToSendSubAdapterClickListener? = null

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_back_to_send_sub

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBackToSendSubBinding>,
        item: BackDeliveryOrderEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        val countDownTimer = viewHolder.countDownTimer
        // Holders are recycled, so a timer left from the previous order would keep writing tvTime
        // and flipping isClose for the wrong row. Cancelling it first stops that.
        countDownTimer?.cancel()

        // Initial visibility comes from the stored flag; the deadline check further down sets
        // isClose and visibility again.
        if (item.isClose) {
            dataBinding.btnSelect.visibility = View.INVISIBLE
        } else {
            dataBinding.btnSelect.visibility = View.VISIBLE
        }
        // The icon reflects the entity's isSelect flag; the listener is expected to change that
        // flag and resubmit the list.
        dataBinding.btnSelect.setImageResource(
            if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select
            else com.melnedor.bus_common.R.drawable.ic_select_not
        )
        dataBinding.btnSelect.setOnClickListener {
            onBackToSendSubAdapterClickListener?.onSelectClick(item)
        }

        // One goods item gets the vertical list with quantity; zero or several get the horizontal
        // strip.
        if (item.goods_info.size == 1) {
            val adapter = BackToSendSubGoodsVAdapter(context)
            val recyclerView = dataBinding.recyclerViewGoods
            adapter.onBackToSendSubGoodsVAdapterClickListener = object : BackToSendSubGoodsVAdapter.OnBackToSendSubGoodsVAdapterClickListener {
                override fun onItemClick() {
                    ARouter.getInstance()
                        .build("/change/back_detail")
                        .withString("order_id", item.id)
                        .navigation()
                }
                // Keeps the entity flag and the select button in step when the goods list reports
                // a close state.
                override fun onCloseStateChange(isClose: Boolean) {
                    item.isClose = isClose
                    dataBinding.btnSelect.visibility = if (item.isClose) View.INVISIBLE else View.VISIBLE
                }
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            adapter.submitList(item.goods_info)
        } else {
            val adapter = BackToSendSubGoodsHAdapter(context)
            val recyclerView = dataBinding.recyclerViewGoods
            adapter.onBackToSendSubGoodsHAdapterClickListener = object : BackToSendSubGoodsHAdapter.OnBackToSendSubGoodsHAdapterClickListener {
                override fun onItemClick() {
                    ARouter.getInstance()
                        .build("/change/back_detail")
                        .withString("order_id", item.id)
                        .navigation()
                }
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter.submitList(item.goods_info)
        }
        // express_end_time is in seconds; once it has passed the order is closed
        val stopTimeStamp: Long = item.express_end_time.toLong() * 1000
        // Example: express_end_time 1700000000 gives a deadline of 1700000000000 ms, and the
        // comparison treats the current time as milliseconds too. When now equals the deadline,
        // the else branch runs with a zero-length timer, which goes straight to onFinish.
        val timeStamp: Long = DateUtil.getTimeStamp()
        if (timeStamp > stopTimeStamp) {
            item.isClose = true
            dataBinding.btnSelect.visibility = View.INVISIBLE
            dataBinding.tvTime.text = "7天不发货交易关闭"
        } else {
            item.isClose = false
            dataBinding.btnSelect.visibility = View.VISIBLE
            // Runs for the remaining milliseconds and ticks every second. For example, 90 s left
            // gives a 90000 ms timer, and each tick passes whole seconds to residueTime because
            // integer division drops the fraction.
            viewHolder.countDownTimer = object : CountDownTimer(stopTimeStamp - timeStamp, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    dataBinding.tvTime.text = "剩余" + DateUtil.residueTime(millisUntilFinished / 1000)
                }
                // Closes the order in place if the deadline passes while the row is shown.
                override fun onFinish() {
                    item.isClose = true
                    dataBinding.btnSelect.visibility = View.INVISIBLE
                    dataBinding.tvTime.text = "7天不发货交易关闭"
                }
            }
            viewHolder.countDownTimer?.start()
        }

        // Tapping the row body opens a different route from the goods taps; both pass the order id
        // as order_id.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance()
                .build("/change/change_out/detail")
                .withString("order_id", item.id)
                .navigation()
        }
    }
}
