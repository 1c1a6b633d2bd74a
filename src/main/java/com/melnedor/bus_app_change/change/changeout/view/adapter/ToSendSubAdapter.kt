/*
 * Binds each row of a RecyclerView list of change-out orders through BaseListAdapter, with
 * DiffUtil matching rows by orderId. For every row, onBind builds a fresh nested goods adapter: a
 * vertical list when the order has one goods entry, or a horizontal strip otherwise. Multi-entry
 * rows also run a per-holder CountDownTimer toward the first entry's endTime. Each row then shows
 * at most one change-in panel, chosen by flags on item.changeIn. Selection and tip-delivery clicks
 * go to the host through the listener, while other clicks navigate by ARouter path. onBind writes
 * isClose and isExpand back into the entity, so the next bind of the same item shows the same
 * state.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderEntity
import com.melnedor.bus_app_change.databinding.ItemToSendSubBinding
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.enums.OrderType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * The injected activity context is returned by getContext, passed to both nested goods adapters
 * and used for their layout managers.
 */
class ToSendSubAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemToSendSubBinding, ChangeOutSendListOrderEntity>(context, object :
        DiffUtil.ItemCallback<ChangeOutSendListOrderEntity>() {
        override fun areItemsTheSame(
            oldItem: ChangeOutSendListOrderEntity,
            newItem: ChangeOutSendListOrderEntity
        ): Boolean {
            // Rows with the same orderId count as one item, so a changed order is updated in place
            // rather than removed and re-inserted.
            return oldItem.orderId == newItem.orderId
        }

        override fun areContentsTheSame(
            oldItem: ChangeOutSendListOrderEntity,
            newItem: ChangeOutSendListOrderEntity
        ): Boolean {
            // Content equality uses the entity's own equals. Because onBind mutates isClose and
            // isExpand on the item objects themselves, those changes travel with the instances
            // that are submitted.
            return oldItem == newItem
        }
    }) {

    // onSelectClick receives the whole entity so the host can toggle its selection, while
    // onTipDeliveryClick only needs the order id.
    interface OnToSendSubAdapterClickListener {
        fun onSelectClick(subItem: ChangeOutSendListOrderEntity)
        fun onTipDeliveryClick(orderId: String)
    }

    // Read when a click happens, not at bind time, so it can be set after rows are bound. While it
    // is null, select and tip-delivery clicks do nothing.
    var onToSendSubAdapterClickListener: OnToSendSubAdapterClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_to_send_sub
    }

    // Sets every view that a recycled holder may have changed for an earlier item: timer, select
    // button, goods list, counts, match button, change-in panels and row click.
    override fun onBind(
        holder: BaseViewHolder<ItemToSendSubBinding>,
        item: ChangeOutSendListOrderEntity,
        position: Int
    ) {
        val binding = holder.dataBinding
        val timer = holder.countDownTimer
        // Stops the timer left by whatever item this recycled holder showed before. Without this,
        // the old countdown would keep writing into tvTime and btnSelect of the new row.
        timer?.cancel()

        // INVISIBLE keeps the button's space, so the row layout does not shift when an order
        // closes.
        if (item.isClose) {
            binding.btnSelect.visibility = View.INVISIBLE
        } else {
            binding.btnSelect.visibility = View.VISIBLE
            binding.btnSelect.setImageResource(
                if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not
            )
            binding.btnSelect.setOnClickListener {
                onToSendSubAdapterClickListener?.onSelectClick(item)
            }
        }

        // Exactly one goods entry gets the vertical adapter. Any other count, including zero,
        // takes the horizontal branch.
        if (item.changeOutList.size == 1) {
            // A new nested adapter and listener are created on every bind, capturing the current
            // item and binding.
            ToSendSubGoodsVAdapter(context).apply {
                onToSendSubGoodsVAdapterClickListener = object :
                    ToSendSubGoodsVAdapter.OnToSendSubGoodsVAdapterClickListener {

                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/change/change_out/detail")
                            .withString("order_id", item.orderId)
                            .navigation()
                    }

                    // In single-entry rows the nested adapter decides the close state instead of a
                    // timer. Storing it in item.isClose keeps it for later rebinds.
                    override fun onCloseStateChange(isClose: Boolean) {
                        item.isClose = isClose

                        binding.btnSelect.visibility =
                            if (item.isClose) View.INVISIBLE else View.VISIBLE
                    }
                }
            }.also {
                binding.recyclerViewGoods.apply {
                    adapter = it
                    layoutManager = LinearLayoutManager(context)
                }
                it.submitList(item.changeOutList)
            }
            // Single-entry rows never show the countdown text.
            binding.tvTime.visibility = View.GONE
        } else {
            ToSendSubGoodsHAdapter(context).apply {
                onToSendSubGoodsHAdapterClickListener = object :
                    ToSendSubGoodsHAdapter.OnToSendSubGoodsHAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/change/change_out/detail")
                            .withString("order_id", item.orderId)
                            .navigation()
                    }
                }
            }.also {
                binding.recyclerViewGoods.apply {
                    adapter = it
                    layoutManager = LinearLayoutManager(
                        context,
                        RecyclerView.HORIZONTAL,
                        false
                    )
                }
                it.submitList(item.changeOutList)
            }

            // The label is only visible for CHANGE_VOUCHER orders, but the timer below runs for
            // every multi-entry row and keeps updating the hidden text.
            binding.tvTime.visibility =
                if (item.orderCategory == OrderPayType.CHANGE_VOUCHER.type) View.VISIBLE else View.GONE

            // End time is given in seconds; compare in milliseconds
            val endTime = item.changeOutList[0].endTime * 1000
            // Only the first goods entry's deadline is used. Example: endTime 1_700_000_000 s
            // becomes 1_700_000_000_000 ms; with currentTime 1_699_999_940_000 the timer gets
            // 60_000 ms.
            val currentTime = DateUtil.getTimeStamp()
            // Strictly greater, so a current time equal to the deadline still takes the timer
            // branch, with a zero-length countdown that finishes at once.
            if (currentTime > endTime) {
                item.isClose = true
                binding.btnSelect.visibility = View.INVISIBLE
                binding.tvTime.text = "7天不发货交易关闭"
            } else {
                item.isClose = false
                binding.btnSelect.visibility = View.VISIBLE
                // Ticks every 1000 ms. The remaining milliseconds are truncated to whole seconds
                // for residueTime, e.g. 90_500 ms shows 90 s.
                holder.countDownTimer = object : CountDownTimer(endTime - currentTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding.tvTime.text =
                            "剩余${DateUtil.residueTime(millisUntilFinished / 1000)}"
                    }

                    // Closes the order when the countdown ends. The change is stored in the item
                    // so a later rebind of the same item stays closed.
                    override fun onFinish() {
                        item.isClose = true

                        binding.btnSelect.visibility = View.INVISIBLE
                        binding.tvTime.text = "7天不发货交易关闭"
                    }
                }
                // The timer is kept on the holder so the next onBind for this holder can cancel
                // it.
                holder.countDownTimer?.start()
            }
        }

        // Adds up the quality field of every goods entry. An empty list gives 0.
        var number = 0
        for (toSendSubGoodsEntity in item.changeOutList) {
            number += toSendSubGoodsEntity.quality
        }
        binding.tvTotalNumber.text = "共${number}件商品"

        binding.tvDelivery.text = item.deliveryType

        // Cart and voucher orders have no match detail, so the button is removed from the layout
        // entirely.
        if (item.orderCategory == OrderPayType.CHANGE_BY_CART.type || item.orderCategory == OrderPayType.CHANGE_VOUCHER.type) {
            binding.btnMatchDetail.visibility = View.GONE
        } else {
            // A group count of -1 hides the button but keeps its space. Above 2 selects the
            // multi-person label, e.g. 3 gives the multi-person text and 2 the plain one.
            if (item.orderGroupCount == -1) {
                binding.btnMatchDetail.visibility = View.INVISIBLE
            } else {
                binding.btnMatchDetail.visibility = View.VISIBLE
                binding.btnMatchDetail.text =
                    if (item.orderGroupCount > 2) "多人匹配详情" else "匹配详情"
                binding.btnMatchDetail.setOnClickListener {
                    // CHANGE_BY_GOODS opens the page by requireId as match_id, while the other two
                    // pass orderId. For any other category the click does nothing.
                    when (item.orderCategory) {
                        OrderPayType.CHANGE_BY_GOODS.type -> {
                            ARouter.getInstance()
                                .build("/change/match_detail")
                                .withBoolean("is_cart_change", false)
                                .withBoolean("is_with_voucher", false)
                                .withBoolean("is_change_out", true)
                                .withString("match_id", item.requireId)
                                .navigation()
                        }
                        OrderPayType.CHANGE_BY_CHANGE_CART.type -> {
                            ARouter.getInstance()
                                .build("/change/match_detail")
                                .withBoolean("is_cart_change", true)
                                .withBoolean("is_with_voucher", false)
                                .withBoolean("is_change_out", true)
                                .withString("order_id", item.orderId)
                                .navigation()
                        }
                        OrderPayType.CHANGE_BY_VOUCHER.type -> {
                            ARouter.getInstance()
                                .build("/change/match_detail")
                                .withBoolean("is_cart_change", false)
                                .withBoolean("is_with_voucher", true)
                                .withBoolean("is_change_out", true)
                                .withString("order_id", item.orderId)
                                .navigation()
                        }
                    }
                }
            }
        }

        // All five change-in panels are hidden first, so a recycled row never keeps the previous
        // item's panel. The when below then shows at most one.
        binding.layoutChangeInBookExpand.visibility = View.GONE
        binding.layoutChangeInBookShrink.visibility = View.GONE
        binding.layoutChangeInSeekExpand.visibility = View.GONE
        binding.layoutChangeInVoucherExpand.visibility = View.GONE
        binding.layoutChangeInCartExpand.visibility = View.GONE

        // The flags are checked in order, and the first true one wins: isChange, isSeek,
        // isVoucher, isCart. If none is true, every panel stays hidden.
        when {
            item.changeIn.isChange -> {
                binding.layoutChangeInBookExpand.visibility =
                    if (item.isExpand) View.VISIBLE else View.GONE
                binding.layoutChangeInBookShrink.visibility =
                    if (item.isExpand) View.GONE else View.VISIBLE

                // Both the expanded and the shrunk cover are loaded, because the toggle listeners
                // switch between them without rebinding.
                Coil.imageLoader(binding.ivChangeInBookCoverExpand.context).enqueue(
                    ImageRequest.Builder(binding.ivChangeInBookCoverExpand.context)
                        .data(ImageUrlUtil.getImageUrl(item.changeIn.goodsLogo))
                        .target(binding.ivChangeInBookCoverExpand)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )
                Coil.imageLoader(binding.ivChangeInBookCoverShrink.context).enqueue(
                    ImageRequest.Builder(binding.ivChangeInBookCoverShrink.context)
                        .data(ImageUrlUtil.getImageUrl(item.changeIn.goodsLogo))
                        .target(binding.ivChangeInBookCoverShrink)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
                        .error(com.melnedor.bus_common.R.drawable.image_default_book)
                        .build()
                )

                binding.tvChangeInBookName.text = item.changeIn.goodsName

                // For a type not listed here, btnChangeInFunc and tvChangeInTip are both hidden
                // and the button's listener is cleared.
                when (item.changeIn.type) {
                    OrderType.TIP_DELIVERY.type -> {
                        binding.btnChangeInFunc.visibility = View.VISIBLE
                        binding.tvChangeInTip.visibility = View.INVISIBLE

                        binding.btnChangeInFunc.text = item.changeIn.buttonName
                        binding.btnChangeInFunc.setOnClickListener {
                            onToSendSubAdapterClickListener?.onTipDeliveryClick(item.orderId)
                        }
                    }
                    OrderType.OTHER_ALREADY_DELIVERY.type -> {
                        binding.btnChangeInFunc.visibility = View.VISIBLE
                        binding.tvChangeInTip.visibility = View.INVISIBLE

                        binding.btnChangeInFunc.text = item.changeIn.buttonName
                        binding.btnChangeInFunc.setOnClickListener {
                            ARouter.getInstance()
                                .build("/change/change_in/detail")
                                .withString("order_id", item.orderId)
                                .navigation()
                        }
                    }
                    OrderType.EXCHANGE_FINISH.type -> {
                        binding.btnChangeInFunc.visibility = View.INVISIBLE
                        binding.tvChangeInTip.visibility = View.VISIBLE

                        binding.tvChangeInTip.text = item.changeIn.buttonName
                    }
                    OrderType.ALREADY_ORDER_EMS.type -> {
                        binding.btnChangeInFunc.visibility = View.INVISIBLE
                        binding.tvChangeInTip.visibility = View.VISIBLE

                        binding.tvChangeInTip.text = item.changeIn.buttonName
                    }
                    else -> {
                        binding.btnChangeInFunc.visibility = View.INVISIBLE
                        binding.tvChangeInTip.visibility = View.INVISIBLE
                        binding.btnChangeInFunc.setOnClickListener(null)
                    }
                }

                // The toggles flip visibility directly and store isExpand, so a rebind restores
                // the same expanded or shrunk state.
                binding.layoutChangeInBookExpand.setOnClickListener {
                    item.isExpand = false
                    binding.layoutChangeInBookExpand.visibility = View.GONE
                    binding.layoutChangeInBookShrink.visibility = View.VISIBLE
                }
                binding.layoutChangeInBookShrink.setOnClickListener {
                    item.isExpand = true
                    binding.layoutChangeInBookExpand.visibility = View.VISIBLE
                    binding.layoutChangeInBookShrink.visibility = View.GONE
                }
            }
            item.changeIn.isSeek -> {
                binding.layoutChangeInSeekExpand.visibility = View.VISIBLE

                // The goods and delivery amounts are added before formatting. Both must be
                // non-null on seek rows, or the !! operators throw NullPointerException.
                binding.tvChangeInSeekAmount.text =
                    "总价：¥${DecimalUtil.twoPlaceString(item.changeIn.seekGoodsAmount!! + item.changeIn.seekDeliveryAmount!!)}(包含运费¥${
                        DecimalUtil.twoPlaceString(
                            item.changeIn.seekDeliveryAmount!!
                        )
                    })"
            }
            item.changeIn.isVoucher -> {
                binding.layoutChangeInVoucherExpand.visibility = View.VISIBLE

                binding.tvChangeInVoucherNickname.text = item.changeIn.voucherFromNickname
                // voucherAmount must be non-null on voucher rows, or !! throws.
                binding.tvChangeInVoucherAmount.text =
                    DecimalUtil.twoPlaceString(item.changeIn.voucherAmount!!)
                binding.tvChangeInVoucherFromNickname.text =
                    "${item.changeIn.voucherFromNickname}的券"
            }
            item.changeIn.isCart -> {
                binding.layoutChangeInCartExpand.visibility = View.VISIBLE

                // cartAmount must be non-null on cart rows, or !! throws.
                binding.tvChangeInCartAmount.text =
                    "总价：¥${DecimalUtil.twoPlaceString(item.changeIn.cartAmount!!)}"
            }
        }

        // Tapping anywhere else on the row opens the same change-out detail route as tapping a
        // goods item.
        binding.container.setOnClickListener {
            ARouter.getInstance()
                .build("/change/change_out/detail")
                .withString("order_id", item.orderId)
                .navigation()
        }
    }

}
