/*
 * Binds one change-in order to an item card in a DiffUtil-backed list. It loads a circular avatar
 * with Coil, fills the text fields, nests a goods sub-list whose adapter and orientation depend on
 * the goods count, and shows or hides a row of function buttons from the string flags in the
 * item's button object. Each tap either navigates straight to an ARouter route with the order's
 * ids or is passed to the host through the optional OnChangeInAllAdapterClickListener, which the
 * owner sets after injection. The card container and both nested goods adapters share the private
 * onItemClick, which picks between a payment route and the detail screen. Listeners are set again
 * on each bind, so a recycled row acts on the item most recently bound to it.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderListEntity
import com.melnedor.bus_app_change.databinding.ItemChangeInAllBinding
import com.melnedor.bus_common.entities.function.change.changein.EvaluateInfoGoodsEntity
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt injects the activity context, which is passed to the base list adapter together with a
 * DiffUtil callback that identifies rows by orderId and compares their contents with equals.
 */
class ChangeInAllAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemChangeInAllBinding, ChangeInOrderListEntity>(
    context,
    object : DiffUtil.ItemCallback<ChangeInOrderListEntity>() {
        /**
         * Two entries count as the same row when their orderId matches, so a refreshed list with a
         * changed status is treated as a change of that row, not as a removal plus an insertion.
         */
        override fun areItemsTheSame(
            oldItem: ChangeInOrderListEntity,
            newItem: ChangeInOrderListEntity,
        ): Boolean = oldItem.orderId == newItem.orderId

        /**
         * Contents are compared with the entity's equals, so any differing field makes DiffUtil
         * rebind the row through onBind.
         */
        override fun areContentsTheSame(
            oldItem: ChangeInOrderListEntity,
            newItem: ChangeInOrderListEntity,
        ): Boolean = oldItem == newItem
    },
) {

    // The host sets this after construction; while it is null, every forwarded tap (remind,
    // confirm, delete, refund, pay, cancel, change weight) is dropped by the ?. calls.
    var onChangeInAllAdapterClickListener: OnChangeInAllAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_change_in_all

    // Fills every view of the card from one order and sets all of its click listeners; nothing is
    // cached between binds, and each listener captures this item.
    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemChangeInAllBinding>,
        item: ChangeInOrderListEntity,
        position: Int,
    ) {
        with(viewHolder.dataBinding) {
            // 圆形头像，加载失败时显示默认头像
            val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
            // Uses Coil's shared loader; enqueue is asynchronous and writes straight into
            // ivAvatar, falling back to the default user drawable on error.
            val loader = Coil.imageLoader(ivAvatar.context)
            val request =
                ImageRequest
                    .Builder(ivAvatar.context)
                    .data(imageUrl)
                    .target(ivAvatar)
                    .transformations(CircleCropTransformation())
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
            loader.enqueue(request)
            tvNickname.text = item.nickname
            // Tapping the user block opens that user's page, keyed by item.userId.
            layoutUserInfo.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
            tvStatus.text = item.orderDescribe

            // Only exactly one goods entry gets the vertical sub-adapter; zero or several entries
            // get the horizontal one, so an order with 3 goods scrolls sideways through
            // ChangeInAllSubHAdapter.
            if (item.goodsList.size == 1) {
                // A new sub-adapter is created on every bind, so a recycled row carries no goods
                // state from its previous order.
                val adapter =
                    ChangeInAllSubVAdapter(context).apply {
                        onChangeInAllSubAdapterClickListener = object :
                            ChangeInAllSubVAdapter.OnChangeInAllSubAdapterClickListener {
                            override fun onItemClick() {
                                // The qualified this sends a tap on a nested goods cell back to
                                // this adapter's onItemClick with the outer order, so it behaves
                                // like a tap on the card.
                                this@ChangeInAllAdapter.onItemClick(item)
                            }
                        }
                    }
                with(recyclerViewGoods) {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(context)
                }
                // Because the sub-adapter is new, submitList inserts the whole goods list into it.
                adapter.submitList(item.goodsList)
            } else {
                // Same wiring as the vertical branch, but with the horizontal adapter and its own
                // listener interface.
                val adapter =
                    ChangeInAllSubHAdapter(context).apply {
                        onChangeInAllSubHAdapterClickListener = object :
                            ChangeInAllSubHAdapter.OnChangeInAllSubHAdapterClickListener {
                            override fun onItemClick() {
                                this@ChangeInAllAdapter.onItemClick(item)
                            }
                        }
                    }
                with(recyclerViewGoods) {
                    this.adapter = adapter
                    layoutManager =
                        LinearLayoutManager(
                            context,
                            LinearLayoutManager.HORIZONTAL,
                            false,
                        )
                }
                adapter.submitList(item.goodsList)
            }

            // The four listed pay types never show match details. INVISIBLE, unlike GONE, keeps
            // the button's space, so the card's layout stays the same.
            if (item.orderCategory == OrderPayType.CHANGE_BY_COIN.type ||
                item.orderCategory == OrderPayType.CHANGE_BY_CART.type ||
                item.orderCategory == OrderPayType.CHANGE_VOUCHER.type ||
                item.orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type
            ) {
                btnMatchDetail.visibility = View.INVISIBLE
            } else {
                // An orderGroupCount of -1 or a seek order also hides the button.
                if (item.orderGroupCount == -1 ||
                    item.isSeek
                ) {
                    btnMatchDetail.visibility = View.INVISIBLE
                } else {
                    btnMatchDetail.visibility = View.VISIBLE

                    // A count above 2 selects the multi-person label: 3 gives "多人匹配详情", while 1 or
                    // 2 give "匹配详情".
                    btnMatchDetail.text =
                        if (item.orderGroupCount > 2) {
                            "多人匹配详情"
                        } else {
                            "匹配详情"
                        }
                    btnMatchDetail.setOnClickListener {
                        // All three branches open the same route with different flags. Goods-based
                        // change passes requireId as match_id. Change-cart sets is_cart_change and
                        // passes order_id. Every other category sets is_with_voucher and passes
                        // order_id. is_change_out stays false in every branch.
                        when (item.orderCategory) {
                            OrderPayType.CHANGE_BY_GOODS.type -> {
                                ARouter
                                    .getInstance()
                                    .build("/change/match_detail")
                                    .withBoolean("is_cart_change", false)
                                    .withBoolean("is_with_voucher", false)
                                    .withBoolean("is_change_out", false)
                                    .withString("match_id", item.requireId)
                                    .navigation()
                            }

                            OrderPayType.CHANGE_BY_CHANGE_CART.type -> {
                                ARouter
                                    .getInstance()
                                    .build("/change/match_detail")
                                    .withBoolean("is_cart_change", true)
                                    .withBoolean("is_with_voucher", false)
                                    .withBoolean("is_change_out", false)
                                    .withString("order_id", item.orderId)
                                    .navigation()
                            }

                            else -> {
                                ARouter
                                    .getInstance()
                                    .build("/change/match_detail")
                                    .withBoolean("is_cart_change", false)
                                    .withBoolean("is_with_voucher", true)
                                    .withBoolean("is_change_out", false)
                                    .withString("order_id", item.orderId)
                                    .navigation()
                            }
                        }
                    }
                }
            }

            tvMoney.text = item.payInfo
            // Builds the goods-count label from totalQuality, e.g. 2 gives "共2件商品".
            tvTotalNumber.text = "共${item.totalQuality}件商品"

            // Opens a chat with the other party, using the same userId as the avatar block.
            viewChat.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/message/chat")
                    .withString("to_uid", item.userId)
                    .navigation()
            }

            // 订单状态
            val button = item.button
            // Each function button is shown only when its flag is exactly the string "1". Any
            // other value, including "0" or null, hides it with GONE so the remaining buttons
            // close up.
            btnFuncApplyAfterSale.visibility =
                if (button.isApplyAfterSaleButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncAfterSaleDetail.visibility =
                if (button.isAfterSaleDetailButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncRemindDelivery.visibility =
                if (button.isRemindDeliveryButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncCheckDelivery.visibility =
                if (button.isCheckDeliveryButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncConfirmDelivery.visibility =
                if (button.isConfirmDeliveryButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncEvaluate.visibility =
                if (button.isEvaluateButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncDelete.visibility =
                if (button.isDeleteButtonShow == "1") View.VISIBLE else View.GONE
            // 购物车换书订单不可以换书
            btnFuncChange.visibility = if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                // Cart orders hide the change button whatever the server flag says.
                View.GONE
            } else {
                if (button.isChangeButtonShow == "1") View.VISIBLE else View.GONE
            }
            btnFuncRefund.visibility =
                if (button.isRefundButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncToPay.visibility =
                if (button.isPayDepositButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncToPayAward.visibility =
                if (button.isPayMoneyButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncCancel.visibility =
                if (button.isCancelButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncHelpDeliveryAppointment.visibility =
                if (button.isHelpDeliveryAppointmentButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncHelpDeliveryAppointmentInfo.visibility =
                if (button.isHelpDeliveryAppointmentInfoButtonShow == "1") View.VISIBLE else View.GONE
            btnFuncChangeWeight.visibility =
                if (button.isChangeWeightButtonShow == "1") View.VISIBLE else View.GONE

            // Opens the after-sale application for this order with is_amend set to false.
            btnFuncApplyAfterSale.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/change/after_sale/apply")
                    .withString("order_id", item.orderId)
                    .withBoolean("is_amend", false)
                    .navigation()
            }
            btnFuncAfterSaleDetail.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/change/after_sale/detail")
                    .withString("order_id", item.orderId)
                    .navigation()
            }
            // Only the order id is passed to the host for a delivery reminder.
            btnFuncRemindDelivery.setOnClickListener {
                onChangeInAllAdapterClickListener?.onRemindDeliveryClick(item.orderId)
            }
            btnFuncCheckDelivery.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/change/change_out/send_book/info")
                    .withString("order_id", item.orderId)
                    .navigation()
            }
            // A door purchase takes priority over a service order when choosing the label. For
            // example, isDoorPurchase false and isService true give "确认消费".
            btnFuncConfirmDelivery.text =
                if (item.isDoorPurchase) {
                    "估值/收货"
                } else {
                    if (item.isService) {
                        "确认消费"
                    } else {
                        "确认收货"
                    }
                }
            // Door purchases go to a separate callback with requireId as the record id, or an
            // empty string when requireId is null. Service orders share the plain confirm-delivery
            // callback, because only the label differs.
            btnFuncConfirmDelivery.setOnClickListener {
                if (item.isDoorPurchase) {
                    onChangeInAllAdapterClickListener?.onConfirmDoorPurchaseClick(
                        item.orderId,
                        item.requireId ?: "",
                    )
                } else {
                    onChangeInAllAdapterClickListener?.onConfirmDeliveryClick(item.orderId)
                }
            }
            btnFuncEvaluate.setOnClickListener {
                // Copies each goods entry down to id, name and logo and serialises that list with
                // Gson into the goods_list string extra. goods_id carries the first entry, so this
                // path expects at least one goods entry.
                val goodsList =
                    ArrayList<EvaluateInfoGoodsEntity>().apply {
                        for (goods in item.goodsList) {
                            add(
                                EvaluateInfoGoodsEntity(
                                    goodsId = goods.goodsId,
                                    goodsName = goods.goodsName,
                                    goodsLogo = goods.goodsLogo,
                                ),
                            )
                        }
                    }
                ARouter
                    .getInstance()
                    .build("/change/change_in/evaluation")
                    .withString("order_id", item.orderId)
                    .withString("goods_id", item.goodsList[0].goodsId)
                    .withString("goods_list", Gson().toJson(goodsList))
                    .withString("other_user_id", item.userId)
                    .navigation()
            }
            btnFuncDelete.setOnClickListener {
                onChangeInAllAdapterClickListener?.onDeleteClick(item)
            }
            // A single-goods order reopens the release screen for its goods type in REPEAT mode.
            // An order with several goods opens the change-again list with its whole goods list as
            // JSON.
            btnFuncChange.setOnClickListener {
                if (item.goodsList.size == 1) {
                    // This when has no else branch, so a goods type not listed here does nothing.
                    when (item.goodsList[0].goodsType) {
                        GoodsType.PERSONAL_BOOK.type -> {
                            ARouter
                                .getInstance()
                                .build("/goods/release/book_simple")
                                .withSerializable("release_type", ReleaseType.REPEAT)
                                .withString("book_id", item.goodsList[0].goodsId)
                                .navigation()
                        }

                        GoodsType.PERSONAL_GOODS.type -> {
                            ARouter
                                .getInstance()
                                .build("/goods/release/electronic_simple")
                                .withSerializable("release_type", ReleaseType.REPEAT)
                                .withString("goods_id", item.goodsList[0].goodsId)
                                .navigation()
                        }

                        // Skill goods take no action on this tap.
                        GoodsType.PERSONAL_SKILL.type -> {
                        }

                        GoodsType.BUSINESS_GOODS.type -> {
                            ARouter
                                .getInstance()
                                .build("/goods/release/goods_simple")
                                .withSerializable("release_type", ReleaseType.REPEAT)
                                .withString("goods_is", item.goodsList[0].goodsId)
                                .navigation()
                        }

                        GoodsType.BUSINESS_SERVICE.type -> {
                            ARouter
                                .getInstance()
                                .build("/goods/release/service_simple")
                                .withSerializable("release_type", ReleaseType.REPEAT)
                                .withString("goods_is", item.goodsList[0].goodsId)
                                .navigation()
                        }
                    }
                } else {
                    // Serialises the full goods entities, not the reduced copies built for
                    // evaluation.
                    ARouter
                        .getInstance()
                        .build("/change/change_in/change_again_list")
                        .withString("goods_list", Gson().toJson(item.goodsList))
                        .navigation()
                }
            }
            // The order category goes to the host along with the id, so the host can tell order
            // kinds apart.
            btnFuncRefund.setOnClickListener {
                onChangeInAllAdapterClickListener?.onRefundClick(item.orderId, item.orderCategory)
            }
            // The same cart test chooses both this label and the click action below, so "去付款"
            // always leads to the cart payment screen.
            btnFuncToPay.text =
                if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                    "去付款"
                } else {
                    "付押金"
                }
            btnFuncToPay.setOnClickListener {
                if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                    ARouter
                        .getInstance()
                        .build("/change/cart/pay")
                        .withString("order_id", item.orderId)
                        .navigation()
                } else {
                    // The !! assertions require requireId, changeInGoodsId and changeOutGoodsId to
                    // be present whenever this button is visible on a non-cart order; if any is
                    // null, a NullPointerException is thrown on the tap.
                    onChangeInAllAdapterClickListener?.onPayClick(
                        item.requireId!!,
                        item.changeInGoodsId!!,
                        item.changeOutGoodsId!!,
                    )
                }
            }
            // Opens the same seek-accept route that onItemClick uses when the pay-money flag is
            // set.
            btnFuncToPayAward.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/change/seek/accept")
                    .withBoolean("is_from_chat", false)
                    .withString("order_id", item.orderId)
                    .navigation()
            }
            btnFuncCancel.setOnClickListener {
                onChangeInAllAdapterClickListener?.onCancelClick(item.orderId)
            }

            // Opens delivery appointment booking for this order, with is_change_out and
            // is_jd_delivery both false.
            btnFuncHelpDeliveryAppointment.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/change/change_out/jd/send_book")
                    .withString("order_id", item.orderId)
                    .withBoolean("is_change_out", false)
                    .withBoolean("is_jd_delivery", false)
                    .navigation()
            }
            // Passes the express number as delivery_id and whether a third party handles the
            // delivery.
            btnFuncHelpDeliveryAppointmentInfo.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/change/change_out/jd/send_book/info")
                    .withString("delivery_id", item.expressNumber)
                    .withString("order_id", item.orderId)
                    .withBoolean("is_third_part_delivery", item.isThirdPartDelivery)
                    .navigation()
            }

            // Sends only the first goods entry to the host; the fourth argument is goodsName,
            // received under the parameter goodsType.
            btnFuncChangeWeight.setOnClickListener {
                onChangeInAllAdapterClickListener?.onChangeWeightClick(
                    item.orderId,
                    item.goodsList[0].goodsId,
                    item.goodsList[0].goodsLogo,
                    item.goodsList[0].goodsName,
                )
            }

            // A tap anywhere on the card takes the same path as a tap on a nested goods cell.
            container.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    // For status "8", a tap performs the pending payment instead of opening details. The deposit
    // flag is checked first, then the pay-money flag, and if neither is "1" nothing happens. Every
    // other status opens the change-in detail screen. For example, status "8" with the deposit
    // flag "0" and the pay-money flag "1" opens the seek-accept route.
    private fun onItemClick(item: ChangeInOrderListEntity) {
        if (item.status == "8") {
            when {
                // Because the deposit flag is checked first, only the deposit path runs when both
                // flags are "1".
                item.button.isPayDepositButtonShow == "1" -> {
                    if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                        ARouter
                            .getInstance()
                            .build("/change/cart/pay")
                            .withString("order_id", item.orderId)
                            .navigation()
                    } else {
                        // Same non-null precondition on the three ids as the pay button's handler.
                        onChangeInAllAdapterClickListener?.onPayClick(
                            item.requireId!!,
                            item.changeInGoodsId!!,
                            item.changeOutGoodsId!!,
                        )
                    }
                }

                item.button.isPayMoneyButtonShow == "1" -> {
                    ARouter
                        .getInstance()
                        .build("/change/seek/accept")
                        .withBoolean("is_from_chat", false)
                        .withString("order_id", item.orderId)
                        .navigation()
                }

                else -> {
                }
            }
        } else {
            // Every status other than "8" opens the detail screen, whatever the button flags say.
            ARouter
                .getInstance()
                .build("/change/change_in/detail")
                .withString("order_id", item.orderId)
                .navigation()
        }
    }

    // Lists the actions the adapter passes to its host instead of navigating itself. All
    // parameters are non-null Strings, which is why the door-purchase call turns a missing
    // requireId into an empty string.
    interface OnChangeInAllAdapterClickListener {
        fun onRemindDeliveryClick(orderId: String)

        fun onConfirmDoorPurchaseClick(
            orderId: String,
            recordId: String,
        )

        fun onConfirmDeliveryClick(orderId: String)

        fun onDeleteClick(item: ChangeInOrderListEntity)

        fun onRefundClick(
            orderId: String,
            orderCategory: String,
        )

        /**
         * The three ids come from the order's requireId, changeInGoodsId and changeOutGoodsId, in
         * that order.
         */
        fun onPayClick(
            requireId: String,
            changeInBookId: String,
            changeOutBookId: String,
        )

        fun onCancelClick(orderId: String)

        /**
         * Called with the order id and the first goods entry's id, logo and name.
         */
        fun onChangeWeightClick(
            orderId: String,
            goodsId: String,
            goodsLogo: String,
            goodsType: String,
        )
    }
}
