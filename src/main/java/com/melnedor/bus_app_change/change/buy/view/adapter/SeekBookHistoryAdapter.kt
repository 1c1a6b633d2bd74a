/*
 * Fills each row of a completed-exchange history from a SeekBookHistoryEntity: deal time, a
 * circular avatar with a default-user fallback, nickname, total amount, book price and freight. It
 * extends BaseAdapter rather than BaseListAdapter, so no DiffUtil callback is supplied here.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter

import android.content.Context
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSeekBookHistoryBinding
import com.melnedor.bus_common.entities.function.change.buy.SeekBookHistoryEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 求购书籍历史
 */
class SeekBookHistoryAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseAdapter<ItemSeekBookHistoryBinding, SeekBookHistoryEntity>(context) {

    override fun getLayout(): Int {
        return R.layout.item_seek_book_history
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSeekBookHistoryBinding>,
        item: SeekBookHistoryEntity,
        position: Int
    ) {

        with(viewHolder.dataBinding){
            // Each value goes into a string template behind a fixed prefix.
            tvDate.text = "成交时间：${item.addTime}"
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.nickname
            // An amount of "12" shows as "¥12"; the book price and freight lines follow the same
            // pattern with their own labels.
            tvAmount.text = "¥${item.amount}"
            tvBookPrice.text = "价格：¥${item.bookPrice}"
            tvDeliveryAmount.text = "运费：¥${item.freightPrice}"
        }

    }

}
