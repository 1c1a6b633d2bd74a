/*
 * Binds one row per buyer on the to-send list: avatar, nickname and shipping address, a nested
 * ToSendSubAdapter listing that buyer's orders, and a select-all toggle. Selection lives in the
 * nested adapter's currentList and in the row item's isSelectAll flag, and the per-order callback
 * and the select-all click both update them. The face-to-face and delivery buttons collect the ids
 * of selected open orders from that list. They hand those ids, with the buyer's userId, to
 * OnToSendAdapterClickListener.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderEntity
import com.melnedor.bus_app_change.databinding.ItemToSendBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ToSendAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemToSendBinding, ChangeOutSendListEntity>(context, object :
        DiffUtil.ItemCallback<ChangeOutSendListEntity>() {
        override fun areItemsTheSame(
            oldItem: ChangeOutSendListEntity,
            newItem: ChangeOutSendListEntity
        ): Boolean {
            // Rows are matched by buyer userId, so a refreshed list keeps one row identity per
            // buyer even when that buyer's orders change.
            return oldItem.userInfo.userId.equals(newItem.userInfo.userId)
        }

        override fun areContentsTheSame(
            oldItem: ChangeOutSendListEntity,
            newItem: ChangeOutSendListEntity
        ): Boolean {
            // Relies on the entity's equals, so any changed field makes DiffUtil rebind the row.
            return oldItem == newItem
        }
    }) {
    // Set by the hosting screen; while it is null, send and reminder clicks are dropped.
    var onToSendAdapterClickListener: OnToSendAdapterClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout() = R.layout.item_to_send

    override fun onBind(
        viewHolder: BaseViewHolder<ItemToSendBinding>,
        item: ChangeOutSendListEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        //头像
        val ivAvatar = dataBinding.ivAvatar
        val avatarRequest = ImageRequest.Builder(ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(item.userInfo.userAvatar))
            .target(ivAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        Coil.imageLoader(ivAvatar.context).enqueue(avatarRequest)
        dataBinding.tvNickname.text = item.userInfo.userNickname
        dataBinding.tvAddressName.text = "收货人：${item.addressInfo.addressNickname}"
        dataBinding.tvAddressPhone.text = item.addressInfo.addressPhone
        dataBinding.tvAddress.text = "收货地址：${item.addressInfo.address}"
        // A fresh nested adapter is built on every bind, so its selection state starts again from
        // item.orderList whenever the row is rebound.
        val toSendSubAdapter = ToSendSubAdapter(context)
        dataBinding.recyclerView.apply {
            adapter = toSendSubAdapter
            layoutManager = LinearLayoutManager(context)
        }
        toSendSubAdapter.onToSendSubAdapterClickListener = object :
            ToSendSubAdapter.OnToSendSubAdapterClickListener {

            // Toggles one order through a copied entity, then recomputes select-all from the new
            // list. Example: with two orders and one already selected, selecting the other gives
            // [true, true], so isSelectAll becomes true and the icon switches to ic_select.
            override fun onSelectClick(subItem: ChangeOutSendListOrderEntity) {
                //更新状态
                val newList = ListUtil.replace(
                    toSendSubAdapter.currentList, subItem, subItem.copy(
                        isSelect = !subItem.isSelect
                    )
                )
                toSendSubAdapter.submitList(newList)
                //判断是否全选
                val isSelectAll = !newList.map { it.isSelect }.any { !it }
                // Written back to the row item so a later rebind draws the same select-all icon.
                item.isSelectAll = isSelectAll
                dataBinding.ivSelectAll.setImageResource(if (isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            }

            override fun onTipDeliveryClick(orderId: String) {
                onToSendAdapterClickListener?.onTipDeliveryClick(orderId)
            }

        }
        toSendSubAdapter.submitList(item.orderList)
        //全选状态
        dataBinding.ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
        //全选
        dataBinding.layoutSelectAll.setOnClickListener {
            // Flips the row flag and copies every order in item.orderList, closed ones included,
            // with isSelect set to match. The copies then replace the nested list wholesale.
            item.isSelectAll = !item.isSelectAll
            dataBinding.ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)

            val newList = ArrayList<ChangeOutSendListOrderEntity>()
            item.orderList.forEach {
                newList.add(it.copy(isSelect = item.isSelectAll))
            }
            toSendSubAdapter.submitList(newList)
        }
        //咨询TA
        dataBinding.viewChat.setOnClickListener {
            ARouter.getInstance()
                .build("/message/chat")
                .withString("to_uid", item.userInfo.userId)
                .navigation()
        }
        //面交
        dataBinding.btnSendFace.setOnClickListener {
            // Closed orders are skipped. isAllClose stays true only while no open order is left
            // unselected, so when nothing is selected it separates the case where everything is
            // closed from the case where nothing was picked. Example: [closed, open-unselected]
            // gives no ids and isAllClose false, so the pick-first toast shows.
            val isSelectIdList = ArrayList<String>()
            var isAllClose = true
            toSendSubAdapter.currentList.forEach {
                if (!it.isClose) {
                    if (it.isSelect) {
                        isSelectIdList.add(it.orderId)
                    } else {
                        isAllClose = false
                    }
                }
            }
            // With no selection the click ends after the toast and the listener is not called. An
            // empty order list gets the closed-trade toast.
            if (isSelectIdList.size == 0) {
                if (isAllClose) {
                    ToastUtil.showShortToast("7天不发货交易关闭")
                } else {
                    ToastUtil.showShortToast("请先选择要发货的书籍")
                }
                return@setOnClickListener
            }
            onToSendAdapterClickListener?.onToSendByFaceClick(
                StringUtil.listToString(isSelectIdList),
                item.userInfo.userId
            )
        }
        //快递
        dataBinding.btnSendDelivery.setOnClickListener {
            val isSelectIdList = ArrayList<String>()
            // Starts true and turns false if any selected open order lacks JD pickup. With no
            // selection it stays true, but the early return below means it is never sent.
            var isJDDelivery = true //所选订单均支持京东揽件
            var isAllClose = true
            toSendSubAdapter.currentList.forEach {
                if (!it.isClose && it.isSelect) {
                    if (!it.isJDDelivery) {
                        isJDDelivery = false
                    }
                }
            }
            // Same selection and closed-state scan as the face-to-face button.
            toSendSubAdapter.currentList.forEach {
                if (!it.isClose) {
                    if (it.isSelect) {
                        isSelectIdList.add(it.orderId)
                    } else {
                        isAllClose = false
                    }
                }
            }
            if (isSelectIdList.size == 0) {
                if (isAllClose) {
                    ToastUtil.showShortToast("7天不发货交易关闭")
                } else {
                    ToastUtil.showShortToast("请先选择要发货的书籍")
                }
                return@setOnClickListener
            }
            onToSendAdapterClickListener?.onToSendByDeliveryClick(
                isJDDelivery, StringUtil.listToString(isSelectIdList), item.userInfo.userId
            )
        }
    }

    // Callbacks to the hosting screen; orderIds arrive as one string built by
    // StringUtil.listToString.
    interface OnToSendAdapterClickListener {
        fun onToSendByFaceClick(orderIds: String, otherUid: String)
        fun onToSendByDeliveryClick(
            isJDDelivery: Boolean,
            orderIds: String,
            otherUid: String
        )

        fun onTipDeliveryClick(orderId: String)
    }
}
