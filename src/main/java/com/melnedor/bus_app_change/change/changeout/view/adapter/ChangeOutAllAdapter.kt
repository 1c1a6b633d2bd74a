/*
 * Binds one change-out order per row: the user's avatar and nickname, the order status, a nested
 * goods list, a match-detail button, the price and item count, and a set of action buttons. Each
 * bind sets every listener and every visibility again, so a recycled row keeps nothing from the
 * order it showed before. Most taps navigate by ARouter path and pass the order's ids as extras.
 * Delete and cancel are instead handed to the host through OnChangeOutAllAdapterClickListener. The
 * goods list gets a fresh nested adapter on each bind: vertical for a single goods item,
 * horizontal otherwise.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderListEntity
import com.melnedor.bus_app_change.databinding.ItemChangeOutAllBinding
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Diff callback: rows count as the same item only when the entities are equal by equals, and their
 * contents are then compared by orderId and orderDescribe alone.
 */
class ChangeOutAllAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemChangeOutAllBinding, ChangeOutOrderListEntity>(context, object : DiffUtil.ItemCallback<ChangeOutOrderListEntity>(){
        override fun areItemsTheSame(oldItem: ChangeOutOrderListEntity, newItem: ChangeOutOrderListEntity): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: ChangeOutOrderListEntity, newItem: ChangeOutOrderListEntity): Boolean =
            oldItem.orderId == newItem.orderId && oldItem.orderDescribe == newItem.orderDescribe
    }){

    // Returns the activity context Hilt injected, which is also used for the nested goods adapters
    // and their layout managers.
    override fun getContext(): Context = context

    override fun getLayout(): Int =
        R.layout.item_change_out_all

    // Set by the host screen. Delete and cancel taps go only through it, so while it is null those
    // two buttons do nothing.
    var onChangeOutAllAdapterClickListener: OnChangeOutAllAdapterClickListener? = null

    override fun onBind(viewHolder: BaseViewHolder<ItemChangeOutAllBinding>, item: ChangeOutOrderListEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // Loads the avatar URL built by ImageUrlUtil, cropped to a circle, and falls back to
            // the default user drawable when the load fails.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)){
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.nickname
            // Tapping the user block opens that user's page with userId as "user_id".
            layoutUserInfo.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
            tvStatus.text = item.orderDescribe
            // Exactly one goods item uses the vertical sub-adapter; zero, two or more use the
            // horizontal strip, so an empty goodsList also lands in the else branch. Both branches
            // build a new adapter and layout manager on every bind, replacing whatever the
            // recycled RecyclerView held.
            if (item.goodsList.size == 1) {
                val goodsAdapter = ChangeOutAllSubVAdapter(context)
                recyclerViewGoods.apply {
                    adapter = goodsAdapter
                    layoutManager = LinearLayoutManager(context)
                    goodsAdapter.onChangeOutAllSubVAdapterClickListener = object :
                        ChangeOutAllSubVAdapter.OnChangeOutAllSubVAdapterClickListener {
                        // A goods tap opens the order detail unless status is "8", the same rule
                        // the row container applies below.
                        override fun onItemClick() {
                            if(item.status != "8"){
                                ARouter.getInstance()
                                    .build("/change/change_out/detail")
                                    .withString("order_id", item.orderId)
                                    .navigation()
                            }
                        }
                    }
                    goodsAdapter.submitList(item.goodsList)
                }
            } else {
                val goodsAdapter = ChangeOutAllSubHAdapter(context)
                recyclerViewGoods.apply {
                    adapter = goodsAdapter
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    goodsAdapter.onChangeOutAllSubHAdapterClickListener = object : ChangeOutAllSubHAdapter.OnChangeOutAllSubHAdapterClickListener{
                        override fun onItemClick() {
                            if(item.status != "8"){
                                ARouter.getInstance()
                                    .build("/change/change_out/detail")
                                    .withString("order_id", item.orderId)
                                    .navigation()
                            }
                        }
                    }
                    goodsAdapter.submitList(item.goodsList)
                }
            }
            // The coin, cart, voucher and offline-voucher categories never show the match button.
            // INVISIBLE rather than GONE keeps its space in the layout.
            if (item.orderCategory == OrderPayType.CHANGE_BY_COIN.type ||
                item.orderCategory == OrderPayType.CHANGE_BY_CART.type ||
                item.orderCategory == OrderPayType.CHANGE_VOUCHER.type ||
                item.orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type){
                btnMatchDetail.visibility = View.INVISIBLE
            }else{
                // Other categories show the button only when orderGroupCount is not -1 and isSeek
                // is false. Every path sets the visibility, because the row may be recycled from
                // one where the button was shown.
                if(item.orderGroupCount != -1 && !item.isSeek){
                    //有匹配列表
                    btnMatchDetail.visibility = View.VISIBLE
                    // A group of more than two switches to the multi-person label: orderGroupCount
                    // 3 gives "多人匹配详情", 2 gives "匹配详情".
                    btnMatchDetail.text = if(item.orderGroupCount > 2) "多人匹配详情" else "匹配详情"
                    btnMatchDetail.setOnClickListener {
                        // The three branches differ only in flags and id: goods exchange passes
                        // requireId as "match_id", while change-cart and voucher exchange pass
                        // orderId as "order_id". Any other category matches no branch, so the
                        // button shows but a tap does nothing.
                        when (item.orderCategory) {
                            OrderPayType.CHANGE_BY_GOODS.type -> {
                                ARouter.getInstance().build("/change/match_detail")
                                    .withBoolean("is_cart_change", false)
                                    .withBoolean("is_with_voucher", false)
                                    .withBoolean("is_change_out", true)
                                    .withString("match_id", item.requireId)
                                    .navigation()
                            }
                            OrderPayType.CHANGE_BY_CHANGE_CART.type -> {
                                ARouter.getInstance().build("/change/match_detail")
                                    .withBoolean("is_cart_change", true)
                                    .withBoolean("is_with_voucher", false)
                                    .withBoolean("is_change_out", true)
                                    .withString("order_id", item.orderId)
                                    .navigation()
                            }
                            OrderPayType.CHANGE_BY_VOUCHER.type -> {
                                ARouter.getInstance().build("/change/match_detail")
                                    .withBoolean("is_cart_change", false)
                                    .withBoolean("is_with_voucher", true)
                                    .withBoolean("is_change_out", true)
                                    .withString("order_id", item.orderId)
                                    .navigation()
                            }
                        }
                    }
                }else{
                    btnMatchDetail.visibility = View.INVISIBLE
                }
            }
            tvMoney.text = item.payInfo
            // Joins the count into the label; for example, totalQuality 3 gives "共3件商品".
            tvTotalNumber.text = "共${item.totalQuality}" + "件商品"
            // Opens chat with the order's user, passing userId as "to_uid".
            viewChat.setOnClickListener {
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", item.userId)
                    .navigation()
            }
            val buttonConfig = item.button
            // Each action button shows only when its flag in item.button equals "1". Any other
            // value, null included, makes it GONE.
            btnFuncDelivery.isVisible = buttonConfig.isToDeliveryButtonShow == "1"
            btnFuncAppointment.isVisible = buttonConfig.isAppointmentButtonShow == "1"
            btnFuncDeliveryInfo.isVisible = buttonConfig.isDeliveryInfoButtonShow == "1"
            btnFuncDelete.isVisible = buttonConfig.isDeleteButtonShow == "1"
            btnFuncRefundDetail.isVisible = buttonConfig.isRefundDetailShow == "1"
            btnFuncChangePrice.isVisible = buttonConfig.isChangePriceShow == "1"
            btnFuncCancel.isVisible = buttonConfig.isCancelShow == "1"

            // Opens the single-send page for this order's user, passed as "other_user_id".
            btnFuncDelivery.setOnClickListener {
                ARouter.getInstance().build("/change/change_out/to_send_single")
                    .withString("other_user_id", item.userId)
                    .navigation()

            }
            // Appointment passes the express number, the order id and whether third-party delivery
            // is used.
            btnFuncAppointment.setOnClickListener {
                ARouter.getInstance().build("/change/change_out/jd/send_book/info")
                    .withString("delivery_id", item.expressNumber)
                    .withString("order_id", item.orderId)
                    .withBoolean("is_third_part_delivery", item.isThirdPartDelivery)
                    .navigation()
            }
            btnFuncDeliveryInfo.setOnClickListener {
                ARouter.getInstance().build("/change/change_out/send_book/info")
                    .withString("order_id", item.orderId)
                    .navigation()
            }
            btnFuncDelete.setOnClickListener {
                onChangeOutAllAdapterClickListener?.onDeleteOrder(item)
            }
            // Refund detail uses a change_in route and also receives orderCategory.
            btnFuncRefundDetail.setOnClickListener {
                ARouter.getInstance().build("/change/change_in/refund_detail")
                    .withString("order_id", item.orderId)
                    .withString("order_category", item.orderCategory)
                    .navigation()
            }
            // Passes the order's current amount as "original_price" along with the order id.
            btnFuncChangePrice.setOnClickListener {
                ARouter.getInstance().build("/change/change_out/change_price")
                    .withString("order_id", item.orderId)
                    .withString("original_price", item.amount)
                    .navigation()
            }
            btnFuncCancel.setOnClickListener {
                onChangeOutAllAdapterClickListener?.onCancelOrder(item)
            }
            // Tapping anywhere on the row opens the detail page, again skipped when status is "8".
            container.setOnClickListener {
                if(item.status != "8"){
                    ARouter.getInstance()
                        .build("/change/change_out/detail")
                        .withString("order_id", item.orderId)
                        .navigation()
                }
            }
        }
    }

    // Implemented by the host to handle delete and cancel. Each call receives the bound order
    // entity.
    interface OnChangeOutAllAdapterClickListener {
        fun onDeleteOrder(item: ChangeOutOrderListEntity)
        fun onCancelOrder(item: ChangeOutOrderListEntity)
    }
}
