/*
 * Renders each blind box reward goods entity as one grid cell showing its cover image and title.
 * Updates go through DiffUtil, so a new list rebinds only the rows whose contents changed.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxRewardGoodsListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BlindBoxRewardGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBlindBoxRewardGoodsListBinding, BlindBoxOrderGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<BlindBoxOrderGoodsEntity>() {
            /**
             * Rows count as the same item when their ids match, even if other fields differ.
             */
            override fun areItemsTheSame(oldItem: BlindBoxOrderGoodsEntity, newItem: BlindBoxOrderGoodsEntity)
                    : Boolean = oldItem.id == newItem.id
            /**
             * For rows with the same id, the entity's equals decides whether the row is rebound.
             */
            override fun areContentsTheSame(oldItem: BlindBoxOrderGoodsEntity, newItem: BlindBoxOrderGoodsEntity): Boolean =
                oldItem == newItem
        }
    ) {
    override fun getContext(): Context = context
    override fun getLayout(): Int = R.layout.item_blind_box_reward_goods_list
    override fun onBind(viewHolder: BaseViewHolder<ItemBlindBoxRewardGoodsListBinding>, item: BlindBoxOrderGoodsEntity, position: Int) {
        with(viewHolder.dataBinding) {
            // The stored cover value goes through ImageUrlUtil before Coil loads it.
            ivLogo.load(ImageUrlUtil.getImageUrl(item.cover))
            tvName.text = item.title
        }
    }
}
