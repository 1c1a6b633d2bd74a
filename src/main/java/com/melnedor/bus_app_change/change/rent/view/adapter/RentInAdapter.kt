/*
 * Builds each rent-in order row: the other user's avatar and nickname, the order description, a
 * nested goods list, the goods count, the deposit-plus-rent line and the action buttons allowed by
 * the order status. The nested list gets a new RentInSubVAdapter, with the order's addTime, when
 * the order has exactly one goods entry, and a RentInSubHAdapter on a horizontal layout otherwise.
 * Both nested adapters send their row taps back to onItemClick, so tapping a goods row opens the
 * same order detail as tapping the row container. Cancel and return taps go to the listener set
 * from outside, while profile, chat and detail taps navigate through ARouter.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentInBinding
import com.melnedor.bus_common.entities.function.change.rent.RentInEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class RentInAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : BaseListAdapter<ItemRentInBinding, RentInEntity>(context, object : DiffUtil.ItemCallback<RentInEntity>() {
    /**
     * DiffUtil treats two rows as the same order when their orderId values match, so a reloaded
     * order keeps its row position.
     */
    override fun areItemsTheSame(oldItem: RentInEntity, newItem: RentInEntity): Boolean {
        return oldItem.orderId == newItem.orderId
    }

    /**
     * Compares with equals, so any changed field makes DiffUtil rebind that row.
     */
    override fun areContentsTheSame(oldItem: RentInEntity, newItem: RentInEntity): Boolean {
        return oldItem == newItem
    }
}) {
    // Stays null until setOnRentInAdapterClickListener is called, and cancel or return taps then
    // do nothing because of the safe call.
    private var onRentInAdapterClickListener: OnRentInAdapterClickListener? = null

    override fun getContext(): Context = this.context
    override fun getLayout(): Int = R.layout.item_rent_in

    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentInBinding>,
        item: RentInEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.userInfo?.avatar)
            // Uses Coil's shared loader; the request loads asynchronously into ivAvatar, is
            // circle-cropped and falls back to the default user drawable if loading fails.
            val loader: ImageLoader = Coil.imageLoader(ivAvatar.context)
            val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
            builder.transformations(CircleCropTransformation())
            builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
            loader.enqueue(builder.build())
            tvNickname.text = item.userInfo?.nickname
            // When userInfo is null the route still opens, but with a null user_id extra.
            layoutUserInfo.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userInfo?.userId)
                    .navigation()
            }

            tvStatus.text = item.orderDescribe

            // A single goods item is listed vertically with its time, several are listed horizontally
            if (item.goodsList.size == 1) {
                // A new nested adapter is created on every bind and receives the goods list,
                // addTime (an empty string when null) and the click bridge before it is attached,
                // so its rows read them when they bind.
                val adapter = RentInSubVAdapter(getContext())
                recyclerViewGoods.apply {
                    adapter.submitList(item.goodsList)
                    adapter.setAddTime(item.addTime ?: "")
                    adapter.onRentInSubVAdapterClickListener = object: RentInSubVAdapter.OnRentInSubVAdapterClickListener {
                        override fun onItemClick() {
                            this@RentInAdapter.onItemClick(item)
                        }
                    }
                    setAdapter(adapter)
                    layoutManager = LinearLayoutManager(context)
                }
            } else {
                val adapter = RentInSubHAdapter(getContext())
                recyclerViewGoods.apply {
                    adapter.submitList(item.goodsList)
                    adapter.onRentInSubHAdapterClickListener = object: RentInSubHAdapter.OnRentInSubHAdapterClickListener {
                        override fun onItemClick() {
                            this@RentInAdapter.onItemClick(item)
                        }
                    }
                    setAdapter(adapter)
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            // The count comes from goodsList.size, so three goods entries show 3.
            tvTotalNumber.text = "共${item.goodsList.size}件商品"

            // deposit and rentAmount are inserted with plain string templates and no decimal
            // formatting.
            tvMoney.text = "合计：¥${item.deposit}(押金) + ¥${item.rentAmount}(租金)"

            viewChat.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/chat")
                    .withString("to_uid", item.userInfo?.userId)
                    .navigation()
            }

            // Recycled rows keep the visibility set by their last bind, so both buttons are hidden
            // first and only the one matching this status is shown again.
            btnFuncCancel.visibility = View.GONE
            btnFuncReturn.visibility = View.GONE
            // Status "1" shows only the cancel button and status "9" only the return button; any
            // other status leaves both hidden.
            when (item.orderStatus) {
                "1" -> {
                    btnFuncCancel.visibility = View.VISIBLE
                    btnFuncCancel.setOnClickListener {
                        onRentInAdapterClickListener?.onCancelOrder(item)
                    }
                }
                "9" -> {
                    btnFuncReturn.visibility = View.VISIBLE
                    btnFuncReturn.setOnClickListener {
                        onRentInAdapterClickListener?.onReturnOrder(item)
                    }
                }
            }

            container.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    // Shared by the container tap and the nested adapters' taps, and opens the detail route keyed
    // by order_id.
    private fun onItemClick(item: RentInEntity) {
        ARouter.getInstance()
            .build("/change/rent_in/detail")
            .withString("order_id", item.orderId)
            .navigation()
    }

    fun getOnRentInAdapterClickListener(): OnRentInAdapterClickListener? {
        return onRentInAdapterClickListener
    }

    fun setOnRentInAdapterClickListener(onRentInAdapterClickListener: OnRentInAdapterClickListener?) {
        this.onRentInAdapterClickListener = onRentInAdapterClickListener
    }
    interface OnRentInAdapterClickListener {
        fun onCancelOrder(item: RentInEntity)
        fun onReturnOrder(item: RentInEntity)
    }

}
