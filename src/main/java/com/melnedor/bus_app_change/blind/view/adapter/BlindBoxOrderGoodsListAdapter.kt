/*
 * Binds one goods entry of an order, with its cover, title, price and quantity, into a row. The
 * DiffUtil callback matches rows by id and compares contents with equals. A tap anywhere on a row
 * fires a callback that takes no argument, so the host decides what it means for the whole list.
 * The sell list adapter sets that callback per order so it opens that order's detail.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.load
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxOrderGoodsListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxOrderGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context)
    : BaseListAdapter<ItemBlindBoxOrderGoodsListBinding, BlindBoxOrderGoodsEntity>(
    context,
    diffCallback = object : DiffUtil.ItemCallback<BlindBoxOrderGoodsEntity>(){
        override fun areItemsTheSame(
            oldItem: BlindBoxOrderGoodsEntity,
            newItem: BlindBoxOrderGoodsEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: BlindBoxOrderGoodsEntity,
            newItem: BlindBoxOrderGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    // This is a no-op until set, and it gets no item, so every row in one adapter triggers the
    // same action.
    private var onItemClick: () -> Unit = {}

    fun setOnItemClick(onItemClick: () -> Unit){
        this.onItemClick = onItemClick
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_blind_box_order_goods_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxOrderGoodsListBinding>,
        item: BlindBoxOrderGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // The cover loads with no transformation, unlike the round or rounded images in the
            // order rows.
            ivLogo.load(ImageUrlUtil.getImageUrl(item.cover))
            tvName.text = item.title
            tvPrice.text = "￥${item.price}"
            tvQuality.text = "x${item.qty}"
            // The listener calls whatever callback is current when the tap happens.
            container.setOnClickListener {
                onItemClick()
            }
        }
    }
}
