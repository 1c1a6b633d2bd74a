/*
 * Binds blind box goods into selectable list rows for a goods selection dialog. The Hilt-injected
 * activity context is passed to BaseListAdapter with a DiffUtil callback. The callback treats rows
 * with equal ids as the same item and redraws them only when equals reports a change. Each bind
 * loads the cover asynchronously, fills the title and price, and forwards taps on the row to
 * onItemClick, which the owner must assign.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxReleaseSelectGoodsListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxReleaseGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxReleaseSelectGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBlindBoxReleaseSelectGoodsListBinding, BlindBoxReleaseGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<BlindBoxReleaseGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: BlindBoxReleaseGoodsEntity,
            newItem: BlindBoxReleaseGoodsEntity
        ): Boolean {
            // Matching on id lets DiffUtil move or update a row instead of removing it and
            // inserting it again when its fields change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxReleaseGoodsEntity,
            newItem: BlindBoxReleaseGoodsEntity
        ): Boolean {
            // Relies on the entity's equals, so a content change is detected only if equals
            // compares those fields.
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int {
        return R.layout.item_blind_box_release_select_goods_list
    }

    // The default does nothing, so taps are ignored until the owner assigns a handler.
    var onItemClick: (BlindBoxReleaseGoodsEntity) -> Unit = {}

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemBlindBoxReleaseSelectGoodsListBinding>,
        item: BlindBoxReleaseGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
            // Coil loads each cover asynchronously into the recycled ivCover, with no placeholder
            // or transformation.
            Coil.imageLoader(ivCover.context).enqueue(
                ImageRequest.Builder(ivCover.context)
                    .data(imageUrl)
                    .target(ivCover)
                    .build()
            )
            tvName.text = item.title
            tvPrice.text = "￥${item.price}"
            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            container.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
