/*
 * Turns each group-buy order into one list row. Coil loads the seller's avatar (circle-cropped)
 * and the goods logo, the row shows the nickname, status text, title and price, and each action
 * button is shown or hidden according to a flag in item.button. Detail, delivery info, after-sale
 * apply, after-sale detail and evaluation open ARouter routes carrying the order id. Refund,
 * delete and confirm receipt are passed to the optional listener, so the host must assign it
 * before those clicks have any effect. The DiffUtil callback treats rows with the same id as the
 * same order and redraws them when equals reports a change.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter

import android.content.Context
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMyGroupBuyListBinding
import com.melnedor.bus_common.entities.function.change.changein.EvaluateInfoGoodsEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class MyGroupBuyListAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemMyGroupBuyListBinding, GroupBuyEntity>(
    context,
    object : DiffUtil.ItemCallback<GroupBuyEntity>() {
        override fun areItemsTheSame(
            oldItem: GroupBuyEntity,
            newItem: GroupBuyEntity
        ): Boolean {
            // Rows are matched by order id, so an order whose fields change is updated in place
            // rather than removed and re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: GroupBuyEntity,
            newItem: GroupBuyEntity
        ): Boolean {
            // Relies on GroupBuyEntity's equals; when it returns true, DiffUtil skips rebinding
            // that row.
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context = this.context

    override fun getLayout(): Int = R.layout.item_my_group_buy_list

    // These actions are not handled inside the adapter: it only reports which order was clicked
    // and leaves the handling to the host.
    interface OnMyGroupBuyListAdapterClickListener {
        fun onRefundClick(orderId: String, goodsId: String)
        fun onDeleteClick(item: GroupBuyEntity)
        fun onConfirmClick(orderId: String)
    }

    // While this is null, the safe calls in onBind do nothing, so the refund, delete and confirm
    // buttons can appear but do nothing when tapped.
    var onMyGroupBuyListAdapterClickListener: OnMyGroupBuyListAdapterClickListener? = null

    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyGroupBuyListBinding>,
        item: GroupBuyEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            with(ivAvatar) {
                // The request is queued and finishes asynchronously into the ImageView; if it
                // fails, the view shows the default user drawable.
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(ImageUrlUtil.getImageUrl(item.seller.avatar))
                        .target(this)
                        .transformations(CircleCropTransformation())
                        .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        .build()
                )
            }

            tvNickname.text = item.seller.nick_name
            tvStatus.text = item.des
            with(ivGoodsLogo) {
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(ImageUrlUtil.getImageUrl(item.goods.logo))
                        .target(this)
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )
            }

            tvGoodsName.text = item.goods.title
            // The price is shown exactly as goods.price converts to a string, with a yuan sign
            // prepended; for example, 12.5 is shown as "￥12.5", with no rounding or formatting.
            tvAmount.text = "￥${item.goods.price}"

            // The detail button has no flag, so it keeps whatever visibility the layout gives it,
            // and its listener is set again on every bind.
            btnFuncDetail.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/group_buy/detail")
                    .withString("order_id", item.id)
                    .navigation()
            }
            // Only the value 1 shows a button; 0 or any other value hides it. Rows are recycled,
            // so the else branch must hide the button, or a button shown for an earlier order
            // would stay visible on this one. The listener is reassigned on each bind so that it
            // captures the current item.
            if (item.button.refund == 1) {
                btnFuncRefund.isVisible = true
                btnFuncRefund.setOnClickListener {
                    onMyGroupBuyListAdapterClickListener?.onRefundClick(item.id, item.goods.id)
                }
            } else {
                btnFuncRefund.isVisible = false
            }
            if (item.button.delete == 1) {
                btnFuncDelete.isVisible = true
                btnFuncDelete.setOnClickListener {
                    onMyGroupBuyListAdapterClickListener?.onDeleteClick(item)
                }
            } else {
                btnFuncDelete.isVisible = false
            }
            if (item.button.deliver_detail == 1) {
                btnFuncDeliveryInfo.isVisible = true
                btnFuncDeliveryInfo.setOnClickListener {
                    ARouter.getInstance()
                        .build("/change/change_out/send_book/info")
                        .withString("order_id", item.id)
                        .navigation()
                }
            } else {
                btnFuncDeliveryInfo.isVisible = false
            }
            // Opens the after-sale apply screen with is_amend set to false, on the same order id
            // as the other routes.
            if (item.button.is_after_sale == 1) {
                btnFuncAfterSale.isVisible = true
                btnFuncAfterSale.setOnClickListener {
                    ARouter.getInstance()
                        .build("/change/after_sale/apply")
                        .withString("order_id", item.id)
                        .withBoolean("is_amend", false)
                        .navigation()
                }
            } else {
                btnFuncAfterSale.isVisible = false
            }
            if (item.button.after_sale_detail == 1) {
                btnFuncAfterSaleDetail.isVisible = true
                btnFuncAfterSaleDetail.setOnClickListener {
                    ARouter.getInstance()
                        .build("/change/after_sale/detail")
                        .withString("order_id", item.id)
                        .navigation()
                }
            } else {
                btnFuncAfterSaleDetail.isVisible = false
            }
            if (item.button.receive == 1) {
                btnFuncConfirmDelivery.isVisible = true
                btnFuncConfirmDelivery.setOnClickListener {
                    onMyGroupBuyListAdapterClickListener?.onConfirmClick(item.id)
                }
            } else {
                btnFuncConfirmDelivery.isVisible = false
            }
            if (item.button.comment == 1) {
                btnFuncEvaluate.isVisible = true
                btnFuncEvaluate.setOnClickListener {
                    // The evaluation screen receives its goods as a JSON string that Gson makes
                    // from a list. Here that list holds exactly one entry, built from this order's
                    // goods id, title and logo. The seller's id is passed as other_user_id.
                    val goodsList = mutableListOf<EvaluateInfoGoodsEntity>()
                    goodsList.add(
                        EvaluateInfoGoodsEntity(
                            goodsId = item.goods.id,
                            goodsName = item.goods.title,
                            goodsLogo = item.goods.logo
                        )
                    )
                    ARouter.getInstance()
                        .build("/change/change_in/evaluation")
                        .withString("order_id", item.id)
                        .withString("goods_id", item.goods.id)
                        .withString("goods_list", Gson().toJson(goodsList))
                        .withString("other_user_id", item.seller.id)
                        .navigation()
                }
            } else {
                btnFuncEvaluate.isVisible = false
            }
        }
    }
}
