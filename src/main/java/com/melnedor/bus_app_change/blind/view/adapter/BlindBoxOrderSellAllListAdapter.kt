/*
 * Binds each order on the sell side into a row with the buyer's avatar and nickname, the status
 * text from the server, a nested list of the order's goods, and action buttons chosen by status.
 * Each bind builds a new BlindBoxOrderGoodsListAdapter for the row's inner RecyclerView and wires
 * its row taps to the same detail route as the container. It then submits goodsList to that
 * adapter. All four action buttons are hidden first, then shown by status code, and their routes
 * carry is_blind_box true plus the order id.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderSellAllListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellAllEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxOrderSellAllListAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseListAdapter<ItemBlindBoxOrderSellAllListBinding, BlindBoxOrderSellAllEntity>(
    context,
    diffCallback = object : DiffUtil.ItemCallback<BlindBoxOrderSellAllEntity>(){
        override fun areItemsTheSame(
            oldItem: BlindBoxOrderSellAllEntity,
            newItem: BlindBoxOrderSellAllEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxOrderSellAllEntity,
            newItem: BlindBoxOrderSellAllEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_blind_box_order_sell_all_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxOrderSellAllListBinding>,
        item: BlindBoxOrderSellAllEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.buyer?.avatar)){
                transformations(CircleCropTransformation())
                // Falls back to the default user drawable when the avatar fails to load.
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.buyer?.nickname
            // The label text comes straight from statusDescribe, not from mapping the status code.
            tvStatus.text = item.statusDescribe

            // A new inner adapter on every bind means a recycled row cannot keep the previous
            // order's goods or click target.
            val goodsAdapter = BlindBoxOrderGoodsListAdapter(context)
            recyclerView.apply {
                // Tapping any goods row opens this order's detail with is_buy false, the same as
                // tapping the container.
                goodsAdapter.setOnItemClick {
                    ARouter.getInstance().build("/change/blind_box/order/detail")
                        .withString("order_id", item.id)
                        .withBoolean("is_buy", false)
                        .navigation()
                }
                adapter = goodsAdapter
                // The inner list is laid out by a LinearLayoutManager, vertical by default.
                layoutManager = LinearLayoutManager(context)
                goodsAdapter.submitList(item.goodsList)
            }

            viewChat.setOnClickListener {
                // Opens chat with the buyer's id as to_uid.
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", item.buyer?.id)
                    .navigation()
            }

            container.setOnClickListener {
                ARouter.getInstance().build("/change/blind_box/order/detail")
                    .withString("order_id", item.id)
                    .withBoolean("is_buy", false)
                    .navigation()
            }

            // All buttons are reset because rows are recycled, and a row once bound to status "1"
            // would otherwise keep its send buttons.
            btnFuncDeliveryInfo.visibility = View.GONE
            btnFuncSendDelivery.visibility = View.GONE
            btnFuncSendAppointment.visibility = View.GONE
            btnFuncSendAppointmentInfo.visibility = View.GONE
            // Status "1" shows both send options. Status "2" shows delivery info, plus appointment
            // info when deliverTaskId is set. Status "3" shows delivery info only. Any other
            // status shows no button.
            when(item.status){
                "1" ->{
                    btnFuncSendDelivery.visibility = View.VISIBLE
                    btnFuncSendDelivery.setOnClickListener {
                        ARouter.getInstance().build("/change/change_out/send_book")
                            .withBoolean("is_blind_box", true)
                            .withString("order_id", item.id)
                            .navigation()
                    }

                    btnFuncSendAppointment.visibility = View.VISIBLE
                    btnFuncSendAppointment.setOnClickListener {
                        // The appointment route also passes is_change_out true and is_jd_delivery
                        // false.
                        ARouter.getInstance().build("/change/change_out/jd/send_book")
                            .withBoolean("is_blind_box", true)
                            .withString("order_id", item.id)
                            .withBoolean("is_change_out", true)
                            .withBoolean("is_jd_delivery", false)
                            .navigation()
                    }
                }
                "2"->{
                    btnFuncDeliveryInfo.visibility = View.VISIBLE
                    btnFuncDeliveryInfo.setOnClickListener {
                        ARouter.getInstance().build("/change/change_out/send_book/info")
                            .withBoolean("is_blind_box", true)
                            .withString("order_id", item.id)
                            .navigation()
                    }

                    // Appointment info shows only when deliverTaskId is not null. Otherwise it
                    // stays hidden from the reset above.
                    if (item.deliverTaskId != null){
                        btnFuncSendAppointmentInfo.visibility = View.VISIBLE
                        btnFuncSendAppointmentInfo.setOnClickListener {
                            ARouter.getInstance().build("/change/change_out/jd/send_book/info")
                                .withBoolean("is_blind_box", true)
                                .withString("order_id", item.id)
                                .navigation()
                        }
                    }
                }
                "3" ->{
                    btnFuncDeliveryInfo.visibility = View.VISIBLE
                    btnFuncDeliveryInfo.setOnClickListener {
                        // This uses the same delivery info route as status "2", without the
                        // appointment option.
                        ARouter.getInstance().build("/change/change_out/send_book/info")
                            .withBoolean("is_blind_box", true)
                            .withString("order_id", item.id)
                            .navigation()
                    }
                }
            }
        }
    }
}
