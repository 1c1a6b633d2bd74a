/*
 * Renders one buyer's pending shipments per row, with avatar, nickname and address on top and a
 * nested list of that buyer's orders below, each with its own check mark. Selection state flows
 * both ways between the row's select-all toggle and the nested list: the toggle rewrites every
 * order's flag, and each order tap recomputes whether the toggle shows as checked. The two send
 * buttons collect the ids of the checked orders from the nested list's current contents and route
 * to one of two shipping screens. When nothing is checked, they show a toast instead.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyBusinessDeliveryListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDeliveryEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessDeliveryOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class MyGroupBuyBusinessDeliveryListAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemMyGroupBuyBusinessDeliveryListBinding, GroupBuyBusinessDeliveryEntity>(context, object : DiffUtil.ItemCallback<GroupBuyBusinessDeliveryEntity>() {
    override fun areItemsTheSame(
        oldItem: GroupBuyBusinessDeliveryEntity,
        newItem: GroupBuyBusinessDeliveryEntity
    ): Boolean {
        // Identity is the buyer id, so a refreshed list keeps each buyer matched to its row even
        // when the address or orders change; the equals check below then decides whether that row
        // is rebound.
        return oldItem.buyer.id == newItem.buyer.id
    }

    override fun areContentsTheSame(
        oldItem: GroupBuyBusinessDeliveryEntity,
        newItem: GroupBuyBusinessDeliveryEntity
    ): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int = R.layout.item_my_group_buy_business_delivery_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyGroupBuyBusinessDeliveryListBinding>,
        item: GroupBuyBusinessDeliveryEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.buyer.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        } // 头像
        dataBinding.tvNickname.text = item.buyer.nick_name
        dataBinding.tvAddressName.text = "收货人：${item.address.consignee_name}"
        dataBinding.tvAddressPhone.text = item.address.mobile
        // Address parts are joined with no separator, so province "A", city "B", area "C" and
        // address "D" show as "ABCD".
        dataBinding.tvAddress.text = "${item.address.province}${item.address.city}${item.address.area}${item.address.address}"
        // The check mark reflects the stored flag only at bind time; both click handlers below
        // redraw it themselves because they change state without rebinding this row.
        dataBinding.ivSelectAll.setImageResource(
            if (item.isSelectAll) {
                com.melnedor.bus_common.R.drawable.ic_select
            } else {
                com.melnedor.bus_common.R.drawable.ic_select_not
            }
        )

        // A fresh nested adapter is made on every bind, so the handlers below capture this row's
        // instance and read its currentList rather than the item's original orders.
        val adapter = MyGroupBuyBusinessDeliveryListSubAdapter(context)
        dataBinding.layoutSelectAll.setOnClickListener {
            // Flips the row flag and then pushes copies of all orders carrying that same flag, so
            // one tap checks every order and the next tap clears them all.
            item.isSelectAll = !item.isSelectAll
            dataBinding.ivSelectAll.setImageResource(
                if (item.isSelectAll) {
                    com.melnedor.bus_common.R.drawable.ic_select
                } else {
                    com.melnedor.bus_common.R.drawable.ic_select_not
                }
            )
            // Copies are built from item.orders, not from the nested adapter's currentList, so
            // single-order choices made earlier are overwritten by the toggle.
            val list = mutableListOf<GroupBuyBusinessDeliveryOrderEntity>()
            item.orders.forEach {
                list.add(it.copy(isSelect = item.isSelectAll))
            }
            adapter.submitList(list)
        }
        val recyclerView = dataBinding.recyclerView
        adapter.setOnItemClick {
            val list = mutableListOf<GroupBuyBusinessDeliveryOrderEntity>()
            // Rebuilds the list with only the tapped order flipped, matched by id, and keeps the
            // others unchanged; with three orders of which two are checked, tapping the third
            // makes all three checked and sets the row flag to true.
            adapter.currentList.forEach { order ->
                if (order.id == it.id) {
                    list.add(order.copy(isSelect = !it.isSelect))
                } else {
                    list.add(order)
                }
            }
            // The row flag is derived from the new list rather than toggled, so the select-all
            // mark follows whatever mix of checked orders results.
            item.isSelectAll = list.all { it.isSelect }
            dataBinding.ivSelectAll.setImageResource(
                if (list.all { it.isSelect }) {
                    com.melnedor.bus_common.R.drawable.ic_select
                } else {
                    com.melnedor.bus_common.R.drawable.ic_select_not
                }
            )
            adapter.submitList(list)
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // The nested list starts from the item's orders with whatever isSelect values they already
        // carry.
        adapter.submitList(item.orders)

        dataBinding.btnSendAppointment.setOnClickListener {
            // Gathers ids of checked orders only, in list order, and StringUtil.listToString joins
            // them into the single order_id argument.
            val list = mutableListOf<String>()
            adapter.currentList.forEach {
                if (it.isSelect) {
                    list.add(it.id)
                }
            }
            // An empty selection stops here with a toast and no navigation.
            if (list.size == 0) {
                ToastUtil.showShortToast("请先选择要发货的书籍")
                return@setOnClickListener
            }
            // The appointment route gets is_change_out true and is_jd_delivery false; unlike the
            // other button it does not pass the buyer id.
            ARouter.getInstance().build("/change/change_out/jd/send_book")
                .withString("order_id", StringUtil.listToString(list))
                .withBoolean("is_change_out", true)
                .withBoolean("is_jd_delivery", false)
                .navigation()
        }
        // Uses the same selection gathering and empty check as the appointment button, but routes
        // to the direct send screen and also passes the buyer's id as other_user_id.
        dataBinding.btnSendDelivery.setOnClickListener {
            val list = mutableListOf<String>()
            adapter.currentList.forEach {
                if (it.isSelect) {
                    list.add(it.id)
                }
            }
            if (list.size == 0) {
                ToastUtil.showShortToast("请先选择要发货的书籍")
                return@setOnClickListener
            }
            ARouter.getInstance().build("/change/change_out/send_book")
                .withString("order_id", StringUtil.listToString(list))
                .withString("other_user_id", item.buyer.id)
                .navigation()
        }
    }
}
