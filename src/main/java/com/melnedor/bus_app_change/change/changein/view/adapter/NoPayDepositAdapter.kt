/*
 * Shows the buyer's orders whose deposit is still unpaid. Each row has a seller block, the book
 * being swapped in and the book being swapped out. Rows whose change-in type is NO_PAY_DEPOSIT
 * also show a pay button and a countdown to endTime. The countdown runs on a CountDownTimer stored
 * on the view holder. Each bind cancels that timer first, so a recycled row never keeps ticking
 * for an item it no longer shows. When the time runs out, or is already over at bind time, the row
 * shows the expired status and hides the button. The seller area, the match-detail button and the
 * chat view each open a screen through ARouter. Pay taps go to the listener. A tap on the rest of
 * the row only shows a toast.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.os.CountDownTimer

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemNoPayDepositBinding
import com.melnedor.bus_common.entities.function.change.changein.NoPayDepositOrderEntity
import com.melnedor.bus_common.enums.OrderType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class NoPayDepositAdapter @Inject constructor(
    @ActivityContext context: Context
): BaseListAdapter<ItemNoPayDepositBinding,NoPayDepositOrderEntity>(
    context,
    diffCallback = object : DiffUtil.ItemCallback<NoPayDepositOrderEntity>() {
        override fun areItemsTheSame(
            oldItem: NoPayDepositOrderEntity,
            newItem: NoPayDepositOrderEntity
        ): Boolean {
            // Row identity is full equality of the order entity.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: NoPayDepositOrderEntity,
            newItem: NoPayDepositOrderEntity
        ): Boolean {
            // Content counts as equal when the seller id and both book ids match. Kotlin's == on
            // the nullable chains counts two nulls as equal, so two orders that both lack
            // changeOut still compare equal on that part.
            return oldItem.seller?.id == newItem.seller?.id &&
                    oldItem.changeIn?.bookId == newItem.changeIn?.bookId &&
                    oldItem.changeOut?.bookId == newItem.changeOut?.bookId
        }
    }
) {
    override fun getLayout(): Int = R.layout.item_no_pay_deposit
    private val context: Context = context

    // The host sets this to handle payment. It stays null until set, and pay taps are ignored in
    // the meantime.
    var onNoPayDepositAdapterClickListener: OnNoPayDepositAdapterClickListener? = null
    interface OnNoPayDepositAdapterClickListener{
        fun onPayClick(item: NoPayDepositOrderEntity)
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemNoPayDepositBinding>, item: NoPayDepositOrderEntity, position: Int) =
        viewHolder.dataBinding.run {
            item.seller?.apply {
                val imageUrl = ImageUrlUtil.getImageUrl(avatar)
                val imageLoader: ImageLoader = Coil.imageLoader(ivAvatar.context)
                val request = ImageRequest.Builder(ivAvatar.context)
                    .data(imageUrl)
                    .target(ivAvatar)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
                imageLoader.enqueue(request)
                tvNickname.text = nickname
                // Opens the seller's user page, passing the seller id as user_id.
                layoutUserInfo.setOnClickListener {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", id)
                        .navigation()
                }
            }
            item.changeIn?.apply {
                // The timer from this holder's last bind is stopped. The status, time and button
                // are then reset, so a change-in that is not NO_PAY_DEPOSIT shows blank status and
                // no button instead of values left over from the last bind.
                viewHolder.countDownTimer?.cancel()
                tvStatus.text = ""
                tvChangeInBookTime.text = ""
                btnFunc.isVisible = false
                val imageUrl = ImageUrlUtil.getImageUrl(bookCover)
                val imageLoader: ImageLoader = Coil.imageLoader(ivChangeInBookCover.context)
                val request = ImageRequest.Builder(ivChangeInBookCover.context)
                    .data(imageUrl)
                    .target(ivChangeInBookCover)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                imageLoader.enqueue(request)
                tvChangeInBookName.text = bookName
                // Only orders of this type get the pay button and the countdown. Other types keep
                // the blank state set above.
                if (type == OrderType.NO_PAY_DEPOSIT.type){
                    btnFunc.isVisible = true
                    btnFunc.text = buttonName
                    btnFunc.setOnClickListener {
                        // The whole order is handed to the listener, not only its change-in part.
                        onNoPayDepositAdapterClickListener?.onPayClick(item)
                    }
                    // endTime is scaled by 1000 to match the scale of DateUtil.getTimeStamp() it
                    // is compared with. For example, endTime 1,700,000,090 gives end
                    // 1,700,000,090,000.
                    val end = endTime!!.times(1000L)
                    val timeStamp = DateUtil.getTimeStamp()
                    // If the deadline has already passed, the row shows the expired state right
                    // away and no timer is started.
                    if (timeStamp > end) {
                        tvStatus.text = "付款超时"
                        tvChangeInBookTime.text = ""
                        btnFunc.isVisible =  false
                    }else{
                        // Counts down the remaining time, ticking once a second. With end
                        // 1,700,000,090,000 and timeStamp 1,700,000,000,000, the timer runs for
                        // 90,000 ms.
                        viewHolder.countDownTimer =  object : CountDownTimer(end - timeStamp, 1000L) {
                            override fun onTick(millisUntilFinished: Long) {
                                // millisUntilFinished is cut to whole seconds before formatting.
                                // For example, 89,500 ms becomes 89 s, passed to
                                // DateUtil.residueTime.
                                val residueTime = "剩余${DateUtil.residueTime(millisUntilFinished / 1000L)}"
                                tvChangeInBookTime.text = residueTime
                            }
                            // When the countdown ends while the row is shown, it switches to the
                            // same expired state as the check above.
                            override fun onFinish() {
                                tvStatus.text = "付款超时"
                                tvChangeInBookTime.text = ""
                                btnFunc.isVisible =  false
                            }
                        }
                        viewHolder.countDownTimer?.start()
                    }
                }
                //查看匹配信息
                btnMatchDetail.setOnClickListener {
                    // Opens match detail for the change-in's requireId, with all three flags
                    // false.
                    ARouter.getInstance().build("/change/match_detail")
                        .withBoolean("is_cart_change",false)
                        .withBoolean("is_with_voucher",false)
                        .withBoolean("is_change_out",false)
                        .withString("match_id",item.changeIn!!.requireId)
                        .navigation()
                }
            }

            item.changeOut?.apply {
                val imageUrl = ImageUrlUtil.getImageUrl(bookCover)
                val imageLoader: ImageLoader = Coil.imageLoader(ivChangeOutBookCover.context)
                val request = ImageRequest.Builder(ivChangeOutBookCover.context)
                    .data(imageUrl)
                    .target(ivChangeOutBookCover)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .error(com.melnedor.bus_common.R.drawable.image_default_book)
                    .build()
                imageLoader.enqueue(request)
                tvChangeOutBookName.text = bookName
            }

            viewChat.setOnClickListener {
                // Opens a chat with the seller, passing the seller id as to_uid.
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid",item.seller!!.id)
                    .navigation()
            }

            container.setOnClickListener {
                // A tap on the row body only shows a toast asking for the deposit first. Payment
                // itself goes through btnFunc.
                ToastUtil.showShortToast("请先付押金")
            }
        }
}
