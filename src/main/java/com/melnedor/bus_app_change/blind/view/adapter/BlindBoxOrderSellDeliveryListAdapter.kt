/*
 * Shows one card per buyer awaiting delivery, each card nesting a list of that buyer's orders, and
 * each order nesting its own list of goods. The outer onBind fills in the buyer and address fields
 * and builds a new order adapter on every bind. That order adapter passes a select tap back up,
 * along with the card's buyer entity. Screens register the three callbacks through the setters;
 * until they do, each callback does nothing. Chat and order-detail navigation go directly through
 * ARouter paths.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderSellDeliveryListBinding
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderSellDeliveryListSubBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellDeliveryEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderSellDeliveryOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * The injected activity context is also passed to every order adapter and layout manager created
 * in onBind.
 */
class BlindBoxOrderSellDeliveryListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBlindBoxOrderSellDeliveryListBinding, BlindBoxOrderSellDeliveryEntity>(
    context,
    object : DiffUtil.ItemCallback<BlindBoxOrderSellDeliveryEntity>() {
        override fun areItemsTheSame(
            oldItem: BlindBoxOrderSellDeliveryEntity,
            newItem: BlindBoxOrderSellDeliveryEntity
        ): Boolean {
            // Cards are matched by buyer id, so DiffUtil treats two entries for the same buyer as
            // one item, and two entries with a null buyer also compare equal because null == null.
            return oldItem.buyer?.id == newItem.buyer?.id
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxOrderSellDeliveryEntity,
            newItem: BlindBoxOrderSellDeliveryEntity
        ): Boolean {
            // Relies on the entity's equals; any difference causes a rebind, which replaces the
            // card's nested order adapter.
            return oldItem == newItem
        }
    }
) {
    // Receives the card's entity with the tapped order, so the caller knows which buyer group the
    // order belongs to.
    private var onSelectClick: (BlindBoxOrderSellDeliveryEntity, BlindBoxOrderSellDeliveryOrderEntity) -> Unit =
        { _, _ -> }
    private var onSendDelivery: (BlindBoxOrderSellDeliveryEntity) -> Unit = {}
    private var onSendAppointment: (BlindBoxOrderSellDeliveryEntity) -> Unit = {}

    override fun getContext(): Context = context

    fun setOnSelectClick(onSelectClick: (BlindBoxOrderSellDeliveryEntity, BlindBoxOrderSellDeliveryOrderEntity) -> Unit) {
        this.onSelectClick = onSelectClick
    }

    fun setOnSendDelivery(onSendDelivery: (BlindBoxOrderSellDeliveryEntity) -> Unit) {
        this.onSendDelivery = onSendDelivery
    }

    fun setOnSendAppointment(onSendAppointment: (BlindBoxOrderSellDeliveryEntity) -> Unit) {
        this.onSendAppointment = onSendAppointment
    }

    override fun getLayout(): Int {
        return R.layout.item_blind_box_order_sell_delivery_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxOrderSellDeliveryListBinding>,
        item: BlindBoxOrderSellDeliveryEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // 头像
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.buyer?.avatar)) {
            transformations(CircleCropTransformation())
            // Drawable shown when the avatar request fails.
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        // 买家昵称
        dataBinding.tvNickname.text = item.buyer?.nickname
        // 收货人名
        dataBinding.tvAddressName.text = "收货人：${item.address?.nickname}"
        // 收货人手机号
        dataBinding.tvAddressPhone.text = item.address?.phone
        // 收货地址
        dataBinding.tvAddress.text = "${item.address?.province}${item.address?.city}${item.address?.area}${item.address?.address}"
        // 盲盒订单明细列表
        val adapter = BlindBoxOrderSellDeliveryListSubAdapter(context)
        // A new order adapter is installed on each bind, so a recycled card never keeps the
        // previous buyer's orders or callbacks; scroll state inside the nested list starts over.
        dataBinding.recyclerView.apply {
            adapter.setOnSelectClick {
                // The lambda captures this bind's item, so the reported buyer is always the one
                // currently shown on this card.
                onSelectClick.invoke(item, it)
            }
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
        }
        // 订单数据展示
        adapter.submitList(item.orderList)
        dataBinding.viewChat.setOnClickListener {
            // Passes the buyer id as to_uid; if buyer is null the extra is null.
            ARouter.getInstance().build("/message/chat").withString("to_uid", item.buyer?.id).navigation()
        }
        dataBinding.btnSendDelivery.setOnClickListener {
            onSendDelivery.invoke(item)
        }
        dataBinding.btnSendAppointment.setOnClickListener {
            onSendAppointment.invoke(item)
        }
    }

    // Being inner, this adapter can reach the outer adapter's members, but its own onSelectClick
    // and context hide the outer ones inside its body.
    inner class BlindBoxOrderSellDeliveryListSubAdapter(
        private val context: Context
    ) :
        BaseListAdapter<ItemBlindBoxOrderSellDeliveryListSubBinding, BlindBoxOrderSellDeliveryOrderEntity>(
            context,
            object : DiffUtil.ItemCallback<BlindBoxOrderSellDeliveryOrderEntity>() {
                override fun areItemsTheSame(
                    oldItem: BlindBoxOrderSellDeliveryOrderEntity,
                    newItem: BlindBoxOrderSellDeliveryOrderEntity
                ): Boolean {
                    // Orders are matched by id, so a select toggle on the same order counts as a
                    // content change, not a new row.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: BlindBoxOrderSellDeliveryOrderEntity,
                    newItem: BlindBoxOrderSellDeliveryOrderEntity
                ): Boolean {
                    return oldItem == newItem
                }
            }
        ) {
        // Set by the outer onBind for each card; the default ignores taps.
        private var onSelectClick: (BlindBoxOrderSellDeliveryOrderEntity) -> Unit = {}

        override fun getContext(): Context = context

        fun setOnSelectClick(onSelectClick: (BlindBoxOrderSellDeliveryOrderEntity) -> Unit) {
            this.onSelectClick = onSelectClick
        }

        override fun getLayout(): Int {
            return R.layout.item_blind_box_order_sell_delivery_list_sub
        }

        override fun onBind(
            viewHolder: BaseViewHolder<ItemBlindBoxOrderSellDeliveryListSubBinding>,
            item: BlindBoxOrderSellDeliveryOrderEntity,
            position: Int
        ) {
            with(viewHolder.dataBinding) {
                // The icon only reflects item.isSelect, and a tap just reports the order. The
                // caller must change the flag and submit an updated list before the icon changes.
                ivSelect.setImageResource(if(item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
                ivSelect.setOnClickListener {
                    onSelectClick.invoke(item)
                }
                // 盲盒订单物品展示列表
                val adapter = BlindBoxOrderGoodsListAdapter(getContext())
                // Tapping any goods row opens the same order detail as tapping the whole order
                // container.
                this.recyclerView.apply {
                    adapter.setOnItemClick {
                        ARouter.getInstance().build("/change/blind_box/order/detail")
                            .withString("order_id", item.id)
                            .withBoolean("is_buy", false)
                            .navigation()
                    }
                    this.adapter = adapter
                    // Inside apply, this.context is the RecyclerView's own context, not the
                    // adapter's constructor parameter.
                    this.layoutManager = LinearLayoutManager(this.context)
                }
                adapter.submitList(item.goodsList)
                // Clicks on the order container open the detail screen with is_buy set to false,
                // the same as goods taps.
                container.setOnClickListener {
                    ARouter.getInstance().build("/change/blind_box/order/detail")
                        .withString("order_id", item.id)
                        .withBoolean("is_buy", false)
                        .navigation()
                }
            }

        }
    }
}
