/*
 * Lists the seller's group-buy orders, one row per order, showing the buyer, the goods and a
 * status text. Group progress and expiry appear only while group_buy_status is "0". Four action
 * buttons are shown or hidden from string flags in item.button, each wired to an ARouter route
 * carrying the order id; the detail button is always wired. Because rows are recycled, every
 * conditional view is set in both branches, so nothing from a previously bound order is left
 * behind.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyBusinessListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyBusinessEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class MyGroupBuyBusinessListAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemMyGroupBuyBusinessListBinding, GroupBuyBusinessEntity>(context, object : DiffUtil.ItemCallback<GroupBuyBusinessEntity>() {
    override fun areItemsTheSame(oldItem: GroupBuyBusinessEntity, newItem: GroupBuyBusinessEntity): Boolean {
        // Rows match by order id, and equals on the whole entity decides whether a matched row is
        // rebound.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: GroupBuyBusinessEntity, newItem: GroupBuyBusinessEntity): Boolean {
        return oldItem == newItem
    }
}) {
    override fun getLayout(): Int = R.layout.item_my_group_buy_business_list
    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyGroupBuyBusinessListBinding>,
        item: GroupBuyBusinessEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.buyer.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        } // 头像
        dataBinding.tvNickname.text = item.buyer.nick_name
        dataBinding.tvStatus.text = item.des
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goods.logo)) {
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvGoodsName.text = item.goods.title
        dataBinding.tvAmount.text = item.goods.price
        // When the status is not "0" both texts are set to empty rather than the views being
        // hidden.
        dataBinding.tvTime.text = if (item.group_buy_status == "0") item.group_expire_date else ""
        // With pay_count 3 and count 5 this shows "已拼3人/5人".
        dataBinding.tvGroupBuyCount.text = if (item.group_buy_status == "0") "已拼${item.pay_count}人/${item.count}人" else ""

        // 按钮
        dataBinding.btnFuncDetail.setOnClickListener {
            ARouter.getInstance().build("/change/group_buy/detail_business")
                .withString("order_id", item.id)
                .navigation()
        }
        // Only the exact string "1" counts as on, and any other value hides the button; the same
        // deliver flag drives this button and the appointment button below, so they always appear
        // together.
        if (item.button.deliver == "1") {
            dataBinding.btnFuncDelivery.visibility = View.VISIBLE
            dataBinding.btnFuncDelivery.setOnClickListener {
                // Direct shipping gets the single order id plus the buyer id as other_user_id.
                ARouter.getInstance().build("/change/change_out/send_book")
                    .withString("order_id", item.id)
                    .withString("other_user_id", item.buyer.id)
                    .navigation()
            }
        } else {
            dataBinding.btnFuncDelivery.visibility = View.GONE
        }
        if (item.button.deliver == "1") {
            dataBinding.btnFuncAppointment.visibility = View.VISIBLE
            dataBinding.btnFuncAppointment.setOnClickListener {
                // Sends the order id with is_change_out true and is_jd_delivery false, the same
                // extras the delivery list's batch appointment button uses.
                ARouter.getInstance().build("/change/change_out/jd/send_book")
                    .withString("order_id", item.id)
                    .withBoolean("is_change_out", true)
                    .withBoolean("is_jd_delivery", false)
                    .navigation()
            }
        } else {
            dataBinding.btnFuncAppointment.visibility = View.GONE
        }
        if (item.button.deliver_appointment == "1") {
            dataBinding.btnFuncAppointmentInfo.visibility = View.VISIBLE
            dataBinding.btnFuncAppointmentInfo.setOnClickListener {
                // Passes express_no as delivery_id alongside the order id and marks the info as
                // third-party delivery.
                ARouter.getInstance().build("/change/change_out/jd/send_book/info")
                    .withString("delivery_id", item.express_no)
                    .withString("order_id", item.id)
                    .withBoolean("is_third_part_delivery", true)
                    .navigation()
            }
        } else {
            dataBinding.btnFuncAppointmentInfo.visibility = View.GONE
        }
        if (item.button.deliver_detail == "1") {
            dataBinding.btnFuncDeliveryInfo.visibility = View.VISIBLE
            dataBinding.btnFuncDeliveryInfo.setOnClickListener {
                // Only the order id is passed to the direct delivery info screen.
                ARouter.getInstance().build("/change/change_out/send_book/info")
                    .withString("order_id", item.id)
                    .navigation()
            }
        } else {
            dataBinding.btnFuncDeliveryInfo.visibility = View.GONE
        }
    }
}
