/*
 * Binds group-buy entries into rows with the creator's round avatar, the nickname, the number of
 * members still missing and a live countdown to the group's expiry. DiffUtil matches rows by
 * group_buy_id and compares whole entities. Each view holder keeps one CountDownTimer in its
 * countDownTimer field. onBind cancels that timer before it starts a new one, so a recycled row
 * counts down only for its current entry.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGroupBuyListBinding
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyUserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GroupBuyListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGroupBuyListBinding, GroupBuyUserEntity>(context, object :
        DiffUtil.ItemCallback<GroupBuyUserEntity>() {

        override fun areItemsTheSame(
            oldItem: GroupBuyUserEntity,
            newItem: GroupBuyUserEntity
        ): Boolean {
            return oldItem.group_buy_id == newItem.group_buy_id
        }

        override fun areContentsTheSame(
            oldItem: GroupBuyUserEntity,
            newItem: GroupBuyUserEntity
        ): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun getLayout(): Int {
        return R.layout.item_group_buy_list
    }


    @SuppressLint("SetTextI18n")
    override fun onBind(
        viewHolder: BaseViewHolder<ItemGroupBuyListBinding>,
        item: GroupBuyUserEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            // Coil loads the URL built by ImageUrlUtil, crops it to a circle and shows the default
            // user drawable if loading fails.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.create.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.create.nick_name
            // The missing count is count minus pay_count, both parsed as integers, so count 5 with
            // pay_count 3 shows 2.
            tvGroupBuyPeopleNumber.text =
                "还差${item.count.toInt() - item.pay_count.toInt()}人拼成"
            viewHolder.countDownTimer?.cancel()
            // expire_time is in seconds and is multiplied by 1000 before DateUtil's current stamp
            // is subtracted, which gives the remaining milliseconds. The timer ticks once a
            // second. A duration at or below zero makes CountDownTimer call onFinish right after
            // start.
            viewHolder.countDownTimer =
                object : CountDownTimer(
                    (item.expire_time.toLong() * 1000) - DateUtil.getTimeStamp(),
                    1000
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                        tvGroupBuyEndTime.text =
                            "剩余${DateUtil.residueTime((millisUntilFinished / 1000))}"
                    }

                    override fun onFinish() {
                        tvGroupBuyEndTime.text = "拼团截至"
                    }
                }
            viewHolder.countDownTimer?.start()
        }
    }
}
