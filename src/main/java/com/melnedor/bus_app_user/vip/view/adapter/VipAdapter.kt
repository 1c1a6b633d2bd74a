/*
 * Shows VIP offers as selectable cards in a RecyclerView list. Each row reflects the item's
 * isSelect flag and passes taps to a callback set from outside. The DiffUtil callback given to
 * BaseListAdapter matches rows by id and rebinds a row when the entity's equals reports a
 * difference. onBind never changes the selection itself, so a new selection only appears after the
 * caller submits a list with updated isSelect values.
 */
package com.melnedor.bus_app_user.vip.view.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemVipBinding
import com.melnedor.bus_common.entities.function.vip.VipEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class VipAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemVipBinding, VipEntity>(
    context,
    object : DiffUtil.ItemCallback<VipEntity>() {
        override fun areItemsTheSame(oldItem: VipEntity, newItem: VipEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VipEntity, newItem: VipEntity): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_vip
    }
    
    // Defaults to a no-op, so taps made before setOnItemClick is called are ignored instead of
    // failing.
    private var onItemClick: (VipEntity) -> Unit = {}
    fun setOnItemClick(onItemClick: (VipEntity) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemVipBinding>, item: VipEntity, position: Int) {

        viewHolder.dataBinding.apply {
            if (item.isSelect) {
                container.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_yellow_5)
            } else {
                container.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_white_5_stroke_black_1)
            }

            // INVISIBLE rather than GONE keeps the tick's space, so the text in selected and
            // unselected cards stays aligned.
            ivSelect.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
            tvTitle.text = item.title
            tvDescribe.text = item.describe
            tvOriginalPrice.text = "原价¥ " + item.originalPrice
            tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            tvPrice.text = "￥" + item.price
            tvDetail.text = item.detail

            // The listener is set again on every bind so that it captures the item currently shown
            // in this recycled row.
            container.setOnClickListener{
                onItemClick(item)
            }
        }
    }
}
