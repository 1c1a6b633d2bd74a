/*
 * Fills one deposit row per DepositEntity: the buyer's avatar and nickname, the book taken in with
 * its deposit amount, and the outgoing side of the order. The outgoing side shows either a book
 * (cover and name) or a price summary, chosen by whether bookPrice is null. Taps go through
 * ARouter: the chat area opens a chat with the buyer's id, and the whole row opens the order
 * detail with orderId. ItemComparator is handed to BaseListAdapter so rows can be matched by
 * orderId when the list changes.
 */
package com.melnedor.bus_app_balance.deposit.view.adapter

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemDepositListBinding
import com.melnedor.bus_common.R as CommonR
import com.melnedor.bus_common.entities.function.balance.DepositEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class DepositListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemDepositListBinding, DepositEntity>(context, ItemComparator) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_deposit_list
    }

    /**
     * Lint is silenced because several texts are built by string concatenation rather than from
     * resources.
     */
    @SuppressLint("SetTextI18n")
    override fun onBind(viewHolder: BaseListAdapter.BaseViewHolder<ItemDepositListBinding>, item: DepositEntity, position: Int) {

        // run makes the binding the receiver, so every view below is used by name.
        viewHolder.dataBinding.run {
            // 头像
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.orderInfo?.buyerInfo?.avatar)) {
                transformations(CircleCropTransformation())
                // If the image fails to load, the default user drawable is shown.
                error(CommonR.drawable.ic_default_user)
            }
            // 昵称
            tvNickname.text = item.orderInfo?.buyerInfo?.nickname

            // 点击聊天
            viewChat.backgroundId = CommonR.drawable.bg_gray_15_0_0_15
            // The listener captures this bind's item, so the chat always targets the buyer
            // currently shown in the row.
            viewChat.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/chat")
                    .withString("to_uid", item.orderInfo?.buyerInfo?.id)
                    .navigation()
            }

            // 换入内容
            // 封面
            ivChangeInBookCover.load(ImageUrlUtil.getImageUrl(item.exchangeIn?.bookCover)) {
                // Book covers are cropped to 5dp rounded corners, turned into pixels for the
                // current screen density.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                error(CommonR.drawable.image_default_book)
            }
            tvChangInBookName.text = item.exchangeIn?.bookName
            // 日期
            tvChangeInDate.text = item.exchangeIn?.payTime
            // 保证金
            tvDeposit.text = "-${item.exchangeIn?.amount}"

            // 换出内容
            var content: String?
            if (item.orderInfo?.exchangeOut?.bookPrice == null) {
                // 换书
                ivChangeOutBookCover.isVisible = true
                // 封面
                ivChangeOutBookCover.load(ImageUrlUtil.getImageUrl(item.orderInfo?.exchangeOut?.bookCover)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    error(CommonR.drawable.image_default_book)
                }
                content = item.orderInfo?.exchangeOut?.bookName
            } else {
                // A non-null bookPrice marks a purchase rather than a swap, so there is no
                // outgoing book cover to show.
                ivChangeOutBookCover.isVisible = false
                // 购买
                val perPrice = item.orderInfo?.exchangeOut?.bookPrice?.toDouble() ?: 0.0
                // A missing freight counts as 0.0, so the total falls back to the book price
                // alone.
                val perFreight = item.orderInfo?.exchangeOut?.freightPrice?.toDouble() ?: 0.0
                // For example, bookPrice 12.5 and freight 3 sum to 15.5 before going to
                // DecimalUtil.twoPlaceString.
                val totalPerPrice = DecimalUtil.twoPlaceString(perPrice + perFreight)
                // The freight shown in brackets is formatted from the raw freight value,
                // defaulting to "0", not from the Double used in the total.
                val freightPrice = item.orderInfo?.exchangeOut?.freightPrice ?: "0"
                content = "总价：¥${totalPerPrice}(包含运费¥${DecimalUtil.twoPlaceString(freightPrice)})"
            }
            // Either the outgoing book name or the built price summary.
            tvChangeOutBookName.text = content
            // 日期
            tvChangeOutDate.text = item.orderInfo?.exchangeOut?.payTime
            // 状态
            tvStatus.text = "状态：" + item.orderInfo?.status

            // Tapping the row opens the order's detail page, keyed by orderId.
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/change/change_out/detail")
                    .withString("order_id", item.orderId)
                    .navigation()
            }
        }

    }

    /**
     * areItemsTheSame matches rows by orderId, and areContentsTheSame compares the whole entity
     * with equals to decide whether a matched row needs rebinding.
     */
    object ItemComparator : DiffUtil.ItemCallback<DepositEntity>() {
        // 判断是否是同一条数据
        override fun areItemsTheSame(oldItem: DepositEntity, newItem: DepositEntity): Boolean {
            return oldItem.orderId == newItem.orderId
        }

        // 判断数据内容是否发生变化
        override fun areContentsTheSame(oldItem: DepositEntity, newItem: DepositEntity): Boolean {
            return oldItem == newItem
        }
    }

}
