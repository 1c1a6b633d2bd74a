/*
 * Binds each sold-order card. It loads the other user's avatar and nickname, the order status
 * text, and a nested goods list whose orientation depends on the item count. An order with exactly
 * one item gets a RentOutSubVAdapter, which is vertical and shows the order's addTime. Any other
 * count gets a RentOutSubHAdapter, which is horizontal. Taps on the card or on the nested goods
 * open the order detail through ARouter, and the user area and chat bubble open the user page and
 * the chat. The delivery button is shown only for status "1", and its taps go to
 * onRentOutAdapterClickListener.
 */
package com.melnedor.bus_app_change.change.rent.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemRentOutBinding
import com.melnedor.bus_common.entities.function.change.rent.RentOutEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.bus_common.R as BusCommonR
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 卖出交易记录适配器
 **/
class RentOutAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemRentOutBinding, RentOutEntity>(
    context,
    object : DiffUtil.ItemCallback<RentOutEntity>() {
        /**
         * Rows count as the same order when orderId matches, so a refreshed list keeps row
         * identity even if other fields change.
         */
        override fun areItemsTheSame(
            oldItem: RentOutEntity,
            newItem: RentOutEntity
        ): Boolean {
            return oldItem.orderId == newItem.orderId
        }

        /**
         * Content equality relies on the entity's equals, and a row whose contents differ is bound
         * again through onBind.
         */
        override fun areContentsTheSame(
            oldItem: RentOutEntity,
            newItem: RentOutEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    /**
     * 发货点击事件
     **/
    var onRentOutAdapterClickListener: OnRentOutAdapterClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout() = R.layout.item_rent_out

    // Holders are recycled, so every visible state is set again here; for example, the delivery
    // button is hidden first and shown again only for status "1".
    override fun onBind(
        viewHolder: BaseViewHolder<ItemRentOutBinding>,
        item: RentOutEntity, position: Int
    ) {
        val viewBind = viewHolder.dataBinding
        //载入用户头像
        viewBind.ivAvatar.load(ImageUrlUtil.getImageUrl(item.userInfo?.avatar)) {
            transformations(CircleCropTransformation())
            // Falls back to the shared default user drawable when the avatar cannot be loaded.
            error(BusCommonR.drawable.ic_default_user)
        }
        //载入用户昵称
        viewBind.tvNickname.text = item.userInfo?.nickname

        // 用户信息区域点击事件
        viewBind.layoutUserInfo.setOnClickListener {
            // userId is passed as it is, so it is null when userInfo is absent.
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.userInfo?.userId)
                .navigation()
        }

        //载入状态
        viewBind.tvStatus.text = item.orderDescribe

        //判断商品数量为1或2+
        if (item.goodsList.size == 1) {
            //下方RecyclerView为纵向
            val rentOutSubVAdapter = RentOutSubVAdapter(context).apply {
                // A null addTime becomes an empty string because the sub-adapter's field is
                // non-null, and that text appears on the vertical row.
                addTime = item.addTime ?: ""
                //条目点击事件
                onRentOutSubVAdapterClickListener =
                    object : RentOutSubVAdapter.OnRentOutSubVAdapterClickListener {
                        override fun onItemClick() {
                            // Tapping the single goods row opens the same order detail as tapping
                            // the whole card.
                            this@RentOutAdapter.onItemClick(item)
                        }
                    }
            }

            // A new adapter and layout manager are attached on every bind, replacing whatever a
            // recycled holder had before.
            viewBind.recyclerViewGoods.apply {
                adapter = rentOutSubVAdapter
                layoutManager = LinearLayoutManager(context)
            }

            rentOutSubVAdapter.submitList(item.goodsList)

        } else {
            //下方RecyclerView为横向
            val rentOutSubHAdapter = RentOutSubHAdapter(context).apply {
                //条目点击事件
                onRentOutSubHAdapterClickListener =
                    object : RentOutSubHAdapter.OnRentOutSubHAdapterClickListener {
                        override fun onItemClick() {
                            this@RentOutAdapter.onItemClick(item)
                        }
                    }
            }

            // Reached for any count other than 1, including an empty goodsList, which gives an
            // empty strip and a total of 0.
            viewBind.recyclerViewGoods.apply {
                adapter = rentOutSubHAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }

            rentOutSubHAdapter.submitList(item.goodsList)
        }

        //载入总数
        viewBind.tvTotalNumber.text = "共${item.goodsList.size}件商品"

        //点击聊天气泡
        viewBind.viewChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", item.userInfo?.userId)
                .navigation()
        }

        //判断状态默认隐藏
        viewBind.btnFuncDelivery.visibility = View.GONE
        // orderStatus is compared as a string, and only "1" shows the delivery button.
        if (item.orderStatus == "1") {
            //填写发货单
            viewBind.btnFuncDelivery.visibility = View.VISIBLE
            // Passes the whole entity to the host listener, and the tap does nothing when no
            // listener is set.
            viewBind.btnFuncDelivery.setOnClickListener {
                onRentOutAdapterClickListener?.onDeliveryClick(item)
            }
        }

        //条目点击事件
        viewBind.container.setOnClickListener {
            onItemClick(item)
        }
    }

    // Shared target for taps on the card and on the nested goods: it opens the detail route keyed
    // by orderId.
    private fun onItemClick(item: RentOutEntity) {
        ARouter.getInstance().build("/change/rent_out/detail")
            .withString("order_id", item.orderId)
            .navigation()
    }

    /**
     * 发货点击事件接口
     */
    interface OnRentOutAdapterClickListener {
        fun onDeliveryClick(item: RentOutEntity)
    }
}
