/*
 * Binds change-out goods entries into list rows that show a rounded goods image, a fixed tag and
 * the goods name. The base adapter diffs list updates through the item callback passed to its
 * constructor, and onBind fills each row. Each bind queues an asynchronous Coil image request
 * aimed at the row's image view, which falls back to a default book drawable on error. Row taps go
 * to an optional listener, which gets no item or position.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderChangeOutEntity
import com.melnedor.bus_app_change.databinding.ItemToSendSubGoodsHBinding
import com.melnedor.bus_common.R as CR
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * The injected activity context is handed to the base adapter and also returned from getContext.
 */
class ToSendSubGoodsHAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemToSendSubGoodsHBinding, ChangeOutSendListOrderChangeOutEntity>(
        context,
        object : DiffUtil.ItemCallback<ChangeOutSendListOrderChangeOutEntity>() {
            override fun areItemsTheSame(
                oldItem: ChangeOutSendListOrderChangeOutEntity,
                newItem: ChangeOutSendListOrderChangeOutEntity
            ): Boolean {
                // Rows are matched by goodsId alone, so two entries that share a goodsId count as
                // the same row.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ChangeOutSendListOrderChangeOutEntity,
                newItem: ChangeOutSendListOrderChangeOutEntity
            ): Boolean {
                // Uses the entity's equals, and any difference it reports makes the row rebind.
                return oldItem == newItem
            }
        }
    ) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_to_send_sub_goods_h

    override fun onBind(
        viewHolder: BaseViewHolder<ItemToSendSubGoodsHBinding>,
        item: ChangeOutSendListOrderChangeOutEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // The raw goodsLogo goes through ImageUrlUtil to get the URL Coil loads.
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val loader: ImageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
            // The 5dp corner radius is converted to pixels, so it scales with screen density.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            builder.error(CR.drawable.image_default_book)
            loader.enqueue(builder.build())
            // Tag text and background are the same on every row, whatever the item holds.
            tvChangeOutTag.apply {
                text = "易出"
                setBackgroundResource(CR.drawable.bg_blue_10)
            }
            tvGoodsName.text = item.goodsName
            // The listener is read at click time, so one set after binding still takes effect.
            container.setOnClickListener {
                onToSendSubGoodsHAdapterClickListener?.onItemClick()
            }
        }
    }

    // While this is null, row clicks do nothing.
    var onToSendSubGoodsHAdapterClickListener: OnToSendSubGoodsHAdapterClickListener? = null

    interface OnToSendSubGoodsHAdapterClickListener {
        fun onItemClick()
    }
}
