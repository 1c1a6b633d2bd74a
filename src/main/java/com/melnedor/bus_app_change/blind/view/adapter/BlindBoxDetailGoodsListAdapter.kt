/*
 * Shows the goods a blind box can yield as a RecyclerView list, one row per
 * BlindBoxDetailGoodsEntity. Each row loads the cover image with rounded corners, shows
 * probability, title, rarity and a price label, and opens the goods detail route when tapped. The
 * DiffUtil callback matches rows by id and compares their contents with equals, so the diff can
 * tell which submitted rows are moved, new or changed.
 */
package com.melnedor.bus_app_change.blind.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBlindBoxDetailGoodsListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BlindBoxDetailGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemBlindBoxDetailGoodsListBinding, BlindBoxDetailGoodsEntity>(
        context,
        object : DiffUtil.ItemCallback<BlindBoxDetailGoodsEntity>() {
            /**
             * Two entries are the same row when their ids match, even if other fields differ.
             */
            override fun areItemsTheSame(
                oldItem: BlindBoxDetailGoodsEntity,
                newItem: BlindBoxDetailGoodsEntity,
            ): Boolean {
                return oldItem.id == newItem.id
            }

            /**
             * Uses equals on the whole entity; when it returns false for a matched row, that row
             * is bound again through onBind.
             */
            override fun areContentsTheSame(
                oldItem: BlindBoxDetailGoodsEntity,
                newItem: BlindBoxDetailGoodsEntity,
            ): Boolean {
                return oldItem == newItem
            }
        },
    ) {
    override fun getContext() = context

    // Row layout; its generated binding is ItemBlindBoxDetailGoodsListBinding, the first type
    // argument of the base adapter.
    override fun getLayout() = R.layout.item_blind_box_detail_goods_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBlindBoxDetailGoodsListBinding>,
        item: BlindBoxDetailGoodsEntity,
        position: Int,
    ) {
        viewHolder.dataBinding.apply {
            // The raw cover value goes through ImageUrlUtil before Coil loads it.
            val imageUrl = ImageUrlUtil.getImageUrl(item.cover)
            // The request is queued asynchronously against the ImageView's own context, and the
            // corners are rounded by 5dp converted to pixels.
            Coil.imageLoader(ivLogo.context).enqueue(
                ImageRequest.Builder(ivLogo.context)
                    .data(imageUrl)
                    .target(ivLogo)
                    .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    .build()
            )
            // Percentage and rarity are shown exactly as the entity holds them, with no
            // formatting.
            tvProbability.text = item.percentage
            tvName.text = item.title
            tvRarity.text = item.rarityValue
            // The price is wrapped in a value label, so a price of 99 shows as "价值99元".
            tvPrice.text = "价值${item.price}元"
            // The listener is set again on each bind, so a recycled row always opens the item it
            // currently shows.
            container.setOnClickListener {
                // The route path and the "goods_id" key must match what the goods detail screen
                // reads.
                ARouter.getInstance().build("/change/blind_box/goods/detail")
                    .withString("goods_id", item.id)
                    .navigation()
            }
        }
    }
}
