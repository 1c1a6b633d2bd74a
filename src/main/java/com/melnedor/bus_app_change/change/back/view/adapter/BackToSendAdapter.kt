/*
 * Renders one card per buyer awaiting delivery: avatar, nickname, consignee address, a nested list
 * of that buyer's orders with per-order and select-all toggles, a chat shortcut and a ship button.
 * Selection state lives on the BackDeliveryEntity itself (orders and isSelectAll), so the nested
 * BackToSendSubAdapter, the select-all row and the ship button all read and write the same item.
 * Shipping collects the ids of selected orders that are not closed and hands them, joined into one
 * string, to onBackToSendAdapterClickListener. Nothing is reported until the caller sets that
 * listener.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackToSendBinding
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryEntity
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 *订单adapter
 */
class BackToSendAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBackToSendBinding, BackDeliveryEntity>(
    context,
    object : DiffUtil.ItemCallback<BackDeliveryEntity>() {
        /**
         * Cards are matched by the buyer's user_id, so each buyer is expected to appear once per
         * list.
         */
        override fun areItemsTheSame(oldItem: BackDeliveryEntity, newItem: BackDeliveryEntity)
                = oldItem.user.user_id == newItem.user.user_id

        override fun areContentsTheSame(oldItem: BackDeliveryEntity, newItem: BackDeliveryEntity) = oldItem == newItem
    }
){

    override fun getLayout() = R.layout.item_back_to_send

    override fun getContext() = context

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBackToSendBinding>,
        item: BackDeliveryEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            //头像
            val imageLoader = Coil.imageLoader(ivAvatar.context)
            val request = ImageRequest.Builder(ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(item.user.avatar))
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            imageLoader.enqueue(request)
            //昵称
            tvNickname.text = item.user.nick_name
            //姓名
            tvAddressName.text = "收货人：${item.user_address.consignee_name}"
            //手机号
            tvAddressPhone.text = item.user_address.mobile
            //收货地址
            tvAddress.text = "收货地址：${item.user_address.province_name}${item.user_address.city_name}${item.user_address.area_name}${item.user_address.address}"

            //订单
            val adapter = BackToSendSubAdapter(context).apply {
                //全选
                onBackToSendSubAdapterClickListener = object : BackToSendSubAdapter.OnBackToSendSubAdapterClickListener{
                    // Per-order toggles are written back to item.orders as well, so a rebind
                    // shows the same isSelect values.
                    override fun onSelectClick(subItem: BackDeliveryOrderEntity) {
                        //刷新对应数据在 adapter
                        val list = ListUtil.replace(
                            this@apply.currentList, subItem,
                            subItem.copy(isSelect = !subItem.isSelect)
                        )
                        this@apply.submitList(list)
                        item.orders = ArrayList(list)
                        //判断list中如果有一个没选中就不能全选 ,并重新赋值到item.isSelectAll
                        var isAll = true
                        // Select-all is true only when every order is selected. For example, if A
                        // is selected and B is not, toggling B leaves both selected, so isAll is
                        // true and the icon becomes ic_select. Toggling A instead leaves neither
                        // selected, so isAll is false.
                        for (j in list.indices){
                            val bean = list[j]
                            if (!bean.isSelect!!){
                                isAll = false
                                break
                            }
                        }
                        item.isSelectAll = isAll
                        ivSelectAll.setImageResource(if (isAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
                    }
                }
            }
            // A fresh nested adapter and layout manager are created on every bind, and the nested
            // rows come only from item.orders.
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            adapter.submitList(item.orders)

            //全选和点击全选
            ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            // Select-all overwrites every order's isSelect with the new flag, closed orders
            // included. It also replaces item.orders with the copies, so the nested adapter and
            // later binds agree. item.orders must be non-null when this is tapped.
            layoutSelectAll.setOnClickListener {
                item.isSelectAll = !item.isSelectAll
                ivSelectAll.setImageResource(if (item.isSelectAll) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
                val list = ArrayList<BackDeliveryOrderEntity>()
                for (i in item.orders!!.indices){
                    val bean: BackDeliveryOrderEntity = item.orders!![i]
                    list.add(bean.copy(isSelect = item.isSelectAll))
                }
                item.orders = list
                adapter.submitList(list)
            }

            //跳转到聊天
            viewChat.setOnClickListener {
                // Opens the chat route with the buyer's user_id passed as to_uid.
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid",item.user.user_id)
                    .navigation()
            }

            //发货
            btnSendDelivery.setOnClickListener {
                // Reads the nested adapter's current list, so it sees toggles made since the last
                // bind. Closed orders are skipped even when selected.
                val list = ArrayList<String>()
                var isAllClose = true
                for (i in adapter.currentList.indices){
                    val bean = adapter.currentList[i]
                    if (!bean.isClose!!){
                        //存在未关闭的订单
                        isAllClose = false
                        //取出选中的id
                        if (bean.isSelect)
                            list.add(bean.id)
                    }
                }

                // For example, orders [closed, open unselected] give no ids and isAllClose false,
                // so the choose-books toast appears. If every order is closed, the closed-trade
                // toast appears instead, and an empty order list also lands there.
                if (list.size == 0){
                    if (isAllClose){
                        ToastUtil.showShortToast("7天不发货交易关闭")
                    }else{
                        ToastUtil.showShortToast("请先选择要发货的书籍")
                    }
                }else{
                    // The selected ids are joined by StringUtil.listToString into the single
                    // orderIds string.
                    onBackToSendAdapterClickListener?.onToSendByDeliveryClick(StringUtil.listToString(list))
                }
            }
        }
    }

    var onBackToSendAdapterClickListener: OnBackToSendAdapterClickListener? = null

    // Only shipping is reported outward, while selection and chat are handled inside the adapter.
    interface OnBackToSendAdapterClickListener{
        fun onToSendByDeliveryClick(orderIds:String)
    }
}
