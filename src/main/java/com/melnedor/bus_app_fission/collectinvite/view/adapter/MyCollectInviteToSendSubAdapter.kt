/*
 * Binds one order inside a recipient row: its select icon, its goods and navigation to the order
 * detail page. The select icon only reports the bound order to OnToSendSubAdapterClickListener.
 * The new isSelect value arrives when the parent resubmits the list and this row is rebound. Goods
 * go to a nested adapter chosen by their count. A tap on the single-goods list, on a horizontal
 * goods item or on the order container opens the same detail route with this orderId.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListOrderEntity
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendSubBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class MyCollectInviteToSendSubAdapter @Inject constructor(@ActivityContext private val context: Context):
    BaseListAdapter<ItemMyCollectInviteToSendSubBinding, ChangeOutSendListOrderEntity>(context,object : DiffUtil.ItemCallback<ChangeOutSendListOrderEntity>() {
        override fun areItemsTheSame(oldItem: ChangeOutSendListOrderEntity, newItem: ChangeOutSendListOrderEntity): Boolean {
            // Orders are matched by orderId and compared with ==, so a copy with only isSelect
            // flipped counts as the same order with changed contents and is rebound in place.
            return oldItem.orderId == newItem.orderId
        }
        override fun areContentsTheSame(oldItem: ChangeOutSendListOrderEntity, newItem: ChangeOutSendListOrderEntity): Boolean {
            return oldItem == newItem
        }
    }) {

    interface OnToSendSubAdapterClickListener{
        fun onSelectClick(subItem:ChangeOutSendListOrderEntity)
    }

    private var onToSendSubAdapterClickListener:MyCollectInviteToSendSubAdapter.OnToSendSubAdapterClickListener? = null

    fun getOnToSendSubAdapterClickListener(): OnToSendSubAdapterClickListener? {
        return onToSendSubAdapterClickListener
    }

    fun setOnToSendSubAdapterClickListener(onToSendSubAdapterClickListener: OnToSendSubAdapterClickListener?) {
        this.onToSendSubAdapterClickListener = onToSendSubAdapterClickListener
    }

    override fun getLayout(): Int {
        return R.layout.item_my_collect_invite_to_send_sub
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemMyCollectInviteToSendSubBinding>,
        item: ChangeOutSendListOrderEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // Cancels any timer left on the recycled holder before it is rebound.
        viewHolder.countDownTimer?.cancel()
        dataBinding.btnSelect.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
        dataBinding.btnSelect.setOnClickListener {
            // Passes the instance bound here, so the parent toggles from the isSelect value shown
            // on screen.
            onToSendSubAdapterClickListener?.onSelectClick(item)
        }
        // Exactly one goods entry uses the vertical adapter. Zero, two or more use the horizontal
        // strip; for example, three goods show side by side.
        if (item.changeOutList.size == 1){
            // A new goods adapter is created on each bind and replaces the one from this holder's
            // previous bind.
            val adapter = MyCollectInviteToSendSubGoodsVAdapter(context)
            dataBinding.recyclerViewGoods.adapter = adapter
            dataBinding.recyclerViewGoods.layoutManager = LinearLayoutManager(dataBinding.recyclerViewGoods.context)
            adapter.onToSendSubGoodsVAdapterClickListener = object : MyCollectInviteToSendSubGoodsVAdapter.OnToSendSubGoodsVAdapterClickListener {
                override fun onItemClick() {
                    ARouter.getInstance().build("/change/change_out/detail").withString("order_id",item.orderId).navigation()
                }
            }
            adapter.submitList(item.changeOutList)
        }else{
            val adapter = MyCollectInviteToSendSubGoodsHAdapter(context)
            dataBinding.recyclerViewGoods.adapter = adapter
            dataBinding.recyclerViewGoods.layoutManager = LinearLayoutManager(dataBinding.recyclerViewGoods.context, RecyclerView.HORIZONTAL,false)
            adapter.setOnToSendSubGoodsHAdapterClickListener(object : MyCollectInviteToSendSubGoodsHAdapter.OnToSendSubGoodsHAdapterClickListener {
                override fun onItemClick() {
                    ARouter.getInstance().build("/change/change_out/detail").withString("order_id",item.orderId).navigation()
                }
            })
            adapter.submitList(item.changeOutList)
        }
        dataBinding.container.setOnClickListener {
            ARouter.getInstance().build("/change/change_out/detail").withString("order_id",item.orderId).navigation()
        }
    }

}
