/*
 * Renders each return order as a card showing the requester's avatar and nickname, a status label,
 * the order's goods in a nested list, a goods count and a row of action buttons whose visibility
 * comes from per-order flags. Most taps navigate through ARouter paths, passing the order id, user
 * id or goods JSON as extras. The give-up, delivery and confirm-delivery taps are instead handed
 * to OnBackAdapterClickListener for the host to handle. The nested list uses BackSubVAdapter for a
 * single good and BackSubHAdapter otherwise, and taps in either open the same detail screen as
 * tapping the card.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import coil.load
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackBinding
import com.melnedor.bus_common.entities.function.change.back.BackEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Cards are matched by orderId and their content compared with equals, so an order whose status or
 * buttons change is rebound in place instead of being treated as a new row.
 */
class BackAdapter @Inject constructor(@ActivityContext private val context: Context): BaseListAdapter<ItemBackBinding, BackEntity>(context, object: DiffUtil.ItemCallback<BackEntity>(){
    override fun areItemsTheSame(oldItem: BackEntity, newItem: BackEntity): Boolean = oldItem.orderId == newItem.orderId
    override fun areContentsTheSame(oldItem: BackEntity, newItem: BackEntity): Boolean = oldItem == newItem
}) {

    override fun getContext(): Context = context

    @LayoutRes
    override fun getLayout(): Int
        = R.layout.item_back

    // Hilt sets this by field injection after construction, and it is read only inside the
    // confirm-back click handler, so it is always set by the time a user can tap.
    @Inject
    lateinit var gson: Gson

    // This is null until the host assigns it; while it is null, the give-up, delivery and
    // confirm-delivery buttons do nothing when tapped.
    var onBackAdapterClickListener: OnBackAdapterClickListener? = null


    // Every listener and visibility is set again on each bind, because a recycled view would
    // otherwise keep the handlers and states of the order it showed before.
    override fun onBind(viewHolder: BaseViewHolder<ItemBackBinding>, item: BackEntity, position: Int) {
        with(viewHolder.dataBinding) {
            val userInfo = item.userInfo
            // A null userInfo passes a null avatar to ImageUrlUtil, and if the load fails the
            // default user drawable is shown, cropped to a circle like a real avatar.
            ivAvatar.load(ImageUrlUtil.getImageUrl(userInfo?.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = userInfo?.nickname
            layoutUserInfo.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", userInfo?.userId)
                    .navigation()
            }

            // Status codes "0" to "4" each map to their own label. Any other value, including
            // null, falls through to the last label.
            tvStatus.text = when (item.status) {
                "0" -> "待取回"
                "1" -> "待发货"
                "2" -> "放弃取回"
                "3" -> "待收货"
                "4" -> "未按时发货"
                else -> "已收货"
            }

            // With exactly one good, a vertical sub-list shows it along with the order's add time.
            // With zero goods or two or more, a horizontal strip is used. A new sub-adapter and
            // layout manager are attached on each bind, so a recycled card never shows goods from
            // another order.
            if (item.goodsList.size == 1) {
                val adapter = BackSubVAdapter(context)
                recyclerViewGoods.apply {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(context)
                }
                // A null addTime becomes an empty string, because the sub-adapter's field takes a
                // non-null value.
                adapter.addTime = item.addTime ?: ""
                adapter.onBackSubVAdapterClickListener = object: BackSubVAdapter.OnBackSubVAdapterClickListener {
                    override fun onItemClick() {
                        this@BackAdapter.onItemClick(item)
                    }
                }
                adapter.submitList(item.goodsList)
            }
            else {
                val adapter = BackSubHAdapter(context)
                recyclerViewGoods.apply {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
                adapter.onBackSubHAdapterClickListener = object: BackSubHAdapter.OnBackSubHAdapterClickListener {
                    override fun onItemClick() {
                        this@BackAdapter.onItemClick(item)
                    }
                }
                adapter.submitList(item.goodsList)
            }

            // The count is the number of goods entries, not the sum of their quantities. For
            // example, three entries show 共3件商品.
            tvTotalNumber.text = "共" + item.goodsList.size + "件商品"

            viewChat.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/chat")
                    .withString("to_uid", item.userInfo?.userId)
                    .navigation()
            }

            // A button is shown only when its flag is exactly "1". A missing button object, a null
            // flag or any other value hides it with GONE, which removes its space from the row.
            btnFuncConfirmBack.visibility = if (item.button?.isConfirmBackButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncGiveUpBack.visibility = if (item.button?.isGiveUpBackButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncDelivery.visibility = if (item.button?.isDeliveryButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncConfirmDelivery.visibility = if (item.button?.isConfirmDeliveryButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncDeliveryInfo.visibility = if (item.button?.isDeliveryInfoButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncAppointmentInfo.visibility = if (item.button?.isAppointmentInfoButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncApplyAfterSale.visibility = if (item.button?.isApplyAfterSaleButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncAfterSaleDetail.visibility = if (item.button?.isAfterSaleDetailButtonShow == "1") View.VISIBLE else View.GONE

            // The confirm screen gets the goods as a JSON string serialised by the injected Gson,
            // because ARouter extras here are passed as plain strings.
            btnFuncConfirmBack.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/back/confirm")
                    .withString("order_id", item.orderId)
                    .withString("goods_list_json", gson.toJson(item.goodsList))
                    .navigation()
            }

            btnFuncGiveUpBack.setOnClickListener {
                onBackAdapterClickListener?.onGiveUpBackClick(item)
            }

            btnFuncDelivery.setOnClickListener {
                onBackAdapterClickListener?.onDeliveryClick(item)
            }

            btnFuncConfirmDelivery.setOnClickListener {
                onBackAdapterClickListener?.onConfirmDeliveryClick(item)
            }

            // The address extra joins province, city, area and street with no separator, in that
            // order.
            btnFuncDeliveryInfo.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/change_out/send_book/info")
                    .withBoolean("is_back", true)
                    .withString("nickname", item.userAddress?.nickname)
                    .withString("phone", item.userAddress?.phone)
                    .withString("address", item.userAddress?.provinceName + item.userAddress?.cityName + item.userAddress?.areaName + item.userAddress?.address)
                    .withString("delivery_number", item.deliverNumber)
                    .navigation()
            }

            btnFuncAppointmentInfo.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/change_out/jd/send_book/info")
                    .withBoolean("is_back", true)
                    .withString("order_id", item.orderId)
                    .navigation()
            }

            btnFuncApplyAfterSale.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/after_sale/apply")
                    .withBoolean("is_back", true)
                    .withString("order_id", item.orderId)
                    .withBoolean("is_amend", false)
                    .navigation()
            }

            btnFuncAfterSaleDetail.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/after_sale/detail")
                    .withBoolean("is_back", true)
                    .withString("order_id", item.orderId)
                    .navigation()
            }

            // Tapping anywhere else on the card opens the same detail screen as tapping a nested
            // goods cell.
            container.setOnClickListener {
                this@BackAdapter.onItemClick(item)
            }
        }
    }

    // This is shared by the card click and by both sub-adapters' listeners, so every route to the
    // detail screen passes only orderId.
    private fun onItemClick(item: BackEntity) {
        ARouter.getInstance()
            .build("/change/back_detail")
            .withString("order_id", item.orderId)
            .navigation()
    }

    // The host implements these three callbacks, which receive the whole BackEntity, so it can run
    // the action and then refresh the list.
    interface OnBackAdapterClickListener {
        fun onGiveUpBackClick(item: BackEntity)
        fun onDeliveryClick(item: BackEntity)
        fun onConfirmDeliveryClick(item: BackEntity)
    }
}
