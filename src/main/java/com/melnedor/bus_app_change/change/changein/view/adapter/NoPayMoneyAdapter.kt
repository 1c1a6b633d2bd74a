/*
 * Binds one row per unpaid order: the other user's avatar and nickname, a nested list of the
 * order's goods, a payment countdown, and buttons that open other screens by route path. onBind
 * picks one of two nested adapters by goods count. It keeps a CountDownTimer on the view holder,
 * so a recycled holder cancels the previous item's timer before starting a new one. Every tap that
 * opens the order checks orderCategory against CHANGE_BY_CART to choose between the cart pay route
 * and the seek accept route, passing orderId.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInNoPayMoneyListEntity
import com.melnedor.bus_app_change.databinding.ItemNoPayMoneyBinding
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class NoPayMoneyAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemNoPayMoneyBinding, ChangeInNoPayMoneyListEntity>(context, object : DiffUtil.ItemCallback<ChangeInNoPayMoneyListEntity>() {
    /**
     * Rows are matched by requireId, so an entry that keeps its requireId but changes other fields
     * is redrawn in place rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItem: ChangeInNoPayMoneyListEntity, newItem: ChangeInNoPayMoneyListEntity): Boolean = oldItem.requireId == newItem.requireId
    override fun areContentsTheSame(oldItem: ChangeInNoPayMoneyListEntity, newItem: ChangeInNoPayMoneyListEntity): Boolean = oldItem == newItem
}) {
    override fun getLayout(): Int = R.layout.item_no_pay_money

    // Runs on every bind, including rebinds of recycled holders, so each visibility and click
    // listener is set on every path to keep state from leaking from the previous item.
    override fun onBind(viewHolder: BaseViewHolder<ItemNoPayMoneyBinding>, item: ChangeInNoPayMoneyListEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // 加载图片
        val imgUrl = ImageUrlUtil.getImageUrl(item.avatar)
        binding.ivAvatar.load(imgUrl) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        binding.tvNickname.text = item.nickname
        // Tapping the avatar and nickname area opens the user page for item.userId.
        binding.layoutUserInfo.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id",item.userId)
                .navigation()
        }
        binding.tvStatus.text = item.status

        // 商品预览
        if (item.goodsList.size == 1) {
            // 商品为单件的时候展示为左右结构
            val v = NoPayMoneySubVAdapter(context)
            val recyclerView = binding.recyclerViewGoods
            // The nested cells take the click on their own container, so they call back here to
            // run the same routing as the outer row.
            v.onNoPayMoneySubVAdapterClickListener = object : NoPayMoneySubVAdapter.OnNoPayMoneySubVAdapterClickListener {
                override fun onItemClick() {
                    if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                        // 购物车交换
                        ARouter.getInstance().build("/change/cart/pay")
                            .withString("order_id", item.orderId)
                            .navigation()
                    } else {
                        // 求换
                        ARouter.getInstance().build("/change/seek/accept")
                            .withBoolean("is_from_chat",false)
                            .withString("order_id", item.orderId)
                            .navigation()
                    }
                }
            }
            recyclerView.adapter = v
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            v.submitList(item.goodsList)
        } else {
            // 商品为多级的时候上下结构
            val v = NoPayMoneySubHAdapter(context)
            val recyclerView = binding.recyclerViewGoods
            v.onNoPayMoneySubHAdapterClickListener = object : NoPayMoneySubHAdapter.OnNoPayMoneySubHAdapterClickListener{
                override fun onItemClick() {
                    if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                        // 购物车交换
                        ARouter.getInstance().build("/change/cart/pay")
                            .withString("order_id", item.orderId)
                            .navigation()
                    } else {
                        // 求换
                        ARouter.getInstance().build("/change/seek/accept")
                            .withBoolean("is_from_chat",false)
                            .withString("order_id", item.orderId)
                            .navigation()
                    }
                }
            }
            recyclerView.adapter = v
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL,false)
            v.submitList(item.goodsList)
        }

        // endTime is multiplied by 1000 and compared with DateUtil.getTimeStamp(), and the
        // difference is used as the timer's milliseconds. For example, endTime 100 gives 100000,
        // and a current value of 40000 starts a 60000 ms countdown.
        val endTimestamp = 1000*item.endTime
        val current = DateUtil.getTimeStamp()
        // Cancels the timer left by the holder's previous item, so it cannot keep writing into
        // this row's views.
        viewHolder.countDownTimer?.cancel()
        // The comparison is strict: when current equals endTimestamp, the timer branch runs with
        // zero time left and its onFinish sets the same timeout state.
        if (current > endTimestamp) {
            // 超时
            binding.tvStatus.text = "付款超时"
            binding.tvChangeInBookTime.text = ""
            binding.btnFunc.visibility = View.GONE
        } else {
            binding.btnFunc.visibility = View.VISIBLE
            // Ticks every 1000 ms. Integer division drops the fraction, so 59400 ms left is shown
            // as residueTime(59).
            viewHolder.countDownTimer = object : CountDownTimer(endTimestamp - current, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.tvChangeInBookTime.text = "剩余${DateUtil.residueTime(millisUntilFinished / 1000)}"
                }

                // Puts an order that expires while on screen into the same state as one already
                // expired at bind time.
                override fun onFinish() {
                    binding.tvStatus.text = "付款超时"
                    binding.tvChangeInBookTime.text = ""
                    binding.btnFunc.visibility = View.GONE
                }
            }
            viewHolder.countDownTimer?.start()
        }
        // match detail
        if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
            binding.btnMatchDetail.visibility = View.GONE
        } else {
            binding.btnMatchDetail.visibility = View.VISIBLE
            binding.btnMatchDetail.setOnClickListener {
                ARouter.getInstance().build("/change/match_detail")
                    .withBoolean("is_cart_change",false) // 购物车交换
                    .withBoolean("is_with_voucher",false)
                    .withBoolean("is_change_out",false)
                    .withString("match_id",item.requireId)
                    .navigation()
            }
        }

        // 商品总数量
        binding.tvTotalNumber.text = "共${item.totalQuality}件商品"
        // money
        binding.tvMoney.text = item.payInfo
        // chat
        binding.viewChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", item.userId)
                .navigation()
        }
        // func
        binding.btnFunc.setOnClickListener {
            // Uses the same routing as the nested cells and the container, so the button, the
            // goods and the row body all open the same screen.
            if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                // 购物车交换
                ARouter.getInstance().build("/change/cart/pay")
                    .withString("order_id", item.orderId)
                    .navigation()
            } else {
                // 求换
                ARouter.getInstance().build("/change/seek/accept")
                    .withBoolean("is_from_chat",false)
                    .withString("order_id", item.orderId)
                    .navigation()
            }
        }
        binding.container.setOnClickListener {
            if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                // 购物车交换
                ARouter.getInstance().build("/change/cart/pay")
                    .withString("order_id", item.orderId)
                    .navigation()
            } else {
                // 求换
                ARouter.getInstance().build("/change/seek/accept")
                    .withBoolean("is_from_chat",false)
                    .withString("order_id", item.orderId)
                    .navigation()
            }
        }
    }
}
