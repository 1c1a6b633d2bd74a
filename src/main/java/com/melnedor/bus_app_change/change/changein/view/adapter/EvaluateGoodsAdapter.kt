/*
 * Binds each goods entry to a row that shows its name and its logo, loaded through Coil. DiffUtil
 * treats two entries as the same row when their goodsId matches, and rebinds a row only when the
 * entries are no longer equal. Each bind builds the logo URL, then queues an image request that
 * rounds the corners and falls back to a default book drawable on error.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemEvaluateGoodsBinding
import com.melnedor.bus_common.entities.function.change.changein.EvaluateInfoGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class EvaluateGoodsAdapter @Inject constructor(
    @ActivityContext context: Context
): BaseListAdapter<ItemEvaluateGoodsBinding,EvaluateInfoGoodsEntity>(
    context,
    diffCallback = object : DiffUtil.ItemCallback<EvaluateInfoGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: EvaluateInfoGoodsEntity,
            newItem: EvaluateInfoGoodsEntity
        ): Boolean {
            // Row identity is goodsId alone, so a changed name or logo for the same id is an
            // update to the same row, not a remove and insert.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: EvaluateInfoGoodsEntity,
            newItem: EvaluateInfoGoodsEntity
        ): Boolean {
            // Uses equals, so whether a field change triggers a rebind depends on what
            // EvaluateInfoGoodsEntity's equals compares.
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int = R.layout.item_evaluate_goods
    private val context: Context = context

    override fun onBind(viewHolder: BaseViewHolder<ItemEvaluateGoodsBinding>, item: EvaluateInfoGoodsEntity, position: Int): Unit =
        viewHolder.dataBinding.run {
            // The item's goodsLogo is passed through ImageUrlUtil to get the address Coil loads.
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val imageLoader: ImageLoader = Coil.imageLoader(ivImage.context)
            // The request targets ivImage, so Coil sets the loaded bitmap on that view once
            // enqueue finishes in the background.
            val request = ImageRequest.Builder(ivImage.context)
                .data(imageUrl)
                .target(ivImage)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            imageLoader.enqueue(request)
            tvName.text = item.goodsName
        }
}
