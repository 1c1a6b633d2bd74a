/*
 * Shows one row per recipient, with avatar, nickname, delivery address, a nested list of that
 * recipient's orders and two send buttons. The nested MyCollectInviteToSendSubAdapter only reports
 * which order was tapped. This adapter then resubmits a toggled list, saves it in orderSelections
 * and updates the select-all icon. The send buttons read the selected order ids from the nested
 * adapter's current list and pass them, with the recipient's userId, to the
 * OnToSendAdapterClickListener set by the host.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListEntity
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListOrderEntity
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.qualifiers.ActivityContext
import java.util.IdentityHashMap
import javax.inject.Inject

class MyCollectInviteToSendAdapter @Inject constructor(@ActivityContext private val context: Context):
    BaseListAdapter<ItemMyCollectInviteToSendBinding, ChangeOutSendListEntity>(context,object : DiffUtil.ItemCallback<ChangeOutSendListEntity>() {
        override fun areItemsTheSame(oldItem: ChangeOutSendListEntity, newItem: ChangeOutSendListEntity): Boolean {
            // Rows are matched by recipient userId, so two entries with the same userId count as
            // one row for DiffUtil; contents are compared with ==.
            return oldItem.userInfo.userId == newItem.userInfo.userId
        }
        override fun areContentsTheSame(oldItem: ChangeOutSendListEntity, newItem: ChangeOutSendListEntity): Boolean {
            return oldItem == newItem
        }
    }) {

    // Each callback receives the selected order ids joined by StringUtil.listToString and the
    // recipient's userId.
    interface OnToSendAdapterClickListener{
        fun onToSendByAppointmentClick(orderIds:String,otherUid:String)
        fun onToSendByDeliveryClick(orderIds:String,otherUid:String)
    }

    private var onToSendAdapterClickListener:MyCollectInviteToSendAdapter.OnToSendAdapterClickListener? = null

    // Keyed by object identity, not equals. A saved selection is found only for the exact entity
    // instance that was bound, so a new instance with equal data starts again from its orderList.
    private val orderSelections = IdentityHashMap<ChangeOutSendListEntity, List<ChangeOutSendListOrderEntity>>()

    fun getOnToSendAdapterClickListener(): OnToSendAdapterClickListener? {
        return onToSendAdapterClickListener
    }

    fun setOnToSendAdapterClickListener(onToSendAdapterClickListener: OnToSendAdapterClickListener?) {
        this.onToSendAdapterClickListener = onToSendAdapterClickListener
    }

    override fun getLayout(): Int {
        return R.layout.item_my_collect_invite_to_send
    }

    // Each bind builds a fresh order adapter. Order selection lives in that adapter's
    // currentList and is kept per item in orderSelections; item.orderList is never updated, so a
    // rebind restores the isSelect values from orderSelections.
    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemMyCollectInviteToSendBinding>,
        item: ChangeOutSendListEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        val ivAvatar = dataBinding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(item.userInfo.userAvatar)
        // The avatar loads asynchronously, cropped to a circle, with the default user drawable
        // shown if the load fails.
        val loader = Coil.imageLoader(ivAvatar.context)
        val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
        builder.transformations(CircleCropTransformation())
        builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
        loader.enqueue(builder.build())
        dataBinding.tvNickname.text = item.userInfo.userNickname
        dataBinding.tvAddressName.text = "收货人：${item.addressInfo.addressNickname}"
        dataBinding.tvAddressPhone.text = item.addressInfo.addressPhone
        dataBinding.tvAddress.text = "收货地址：${item.addressInfo.address}"
        // A new order adapter and layout manager are made on every bind, so the previous nested
        // adapter and its scroll position are dropped when the row is rebound.
        val adapter = MyCollectInviteToSendSubAdapter(context)
        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(dataBinding.recyclerView.context)
        adapter.setOnToSendSubAdapterClickListener(object : MyCollectInviteToSendSubAdapter.OnToSendSubAdapterClickListener {
            override fun onSelectClick(subItem: ChangeOutSendListOrderEntity) {
                // Only the tapped order is replaced, with isSelect flipped from the value it was
                // bound with. The other orders keep their selections, and the result is a new list
                // for submitList to diff.
                val list = ListUtil.replace(adapter.currentList,subItem, subItem.copy(isSelect = !subItem.isSelect))
                adapter.submitList(list)
                orderSelections[item] = list
                // Example: A is selected and B is not; tapping B gives [true, true], so
                // isSelectAll becomes true and the icon shows ic_select. all() on an empty list is
                // also true.
                item.isSelectAll = list.all { it.isSelect }
                dataBinding.ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            }
        })
        adapter.submitList(orderSelections[item] ?: item.orderList)
        // isSelectAll lives on the entity and the click handlers change it, so it survives rebinds
        // of the same instance.
        dataBinding.ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
        dataBinding.layoutSelectAll.setOnClickListener {
            item.isSelectAll = !item.isSelectAll
            dataBinding.ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            // Built from item.orderList, not currentList, so every order gets the same flag and
            // single picks are overwritten. With A selected and B not, turning select-all on makes
            // both true.
            val list = ArrayList<ChangeOutSendListOrderEntity>()
            item.orderList.forEach {
                list.add(it.copy(isSelect = item.isSelectAll))
            }
            adapter.submitList(list)
            orderSelections[item] = list
        }
        dataBinding.viewChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat").withString("to_uid",item.userInfo.userId).navigation()
        }
        // Ids are collected in list order from currentList, which holds the latest toggles. If
        // none are selected, a toast asks the user to choose goods first and the listener is not
        // called.
        dataBinding.btnSendAppointment.setOnClickListener {
            val ids = ArrayList<String>()
            adapter.currentList.forEach {
                if (it.isSelect){
                    ids.add(it.orderId)
                }
            }
            if (ids.size == 0){
                ToastUtil.showShortToast("请先选择要发货的商品")
                return@setOnClickListener
            }
            onToSendAdapterClickListener?.onToSendByAppointmentClick(StringUtil.listToString(ids),item.userInfo.userId)
        }
        // Same collection and empty check as the appointment button; only the callback differs.
        dataBinding.btnSendDelivery.setOnClickListener {
            val ids = ArrayList<String>()
            adapter.currentList.forEach {
                if (it.isSelect){
                    ids.add(it.orderId)
                }
            }
            if (ids.size == 0){
                ToastUtil.showShortToast("请先选择要发货的商品")
                return@setOnClickListener
            }
            onToSendAdapterClickListener?.onToSendByDeliveryClick(StringUtil.listToString(ids),item.userInfo.userId)
        }
    }

}
