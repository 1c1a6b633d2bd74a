/*
 * Shows each goods entry of an order as a thumbnail with its name. It is used for the horizontal
 * strip when an order has zero, two or more goods entries. Taps carry no data: the item only calls
 * onItemClick on the listener the parent set, and the parent picks the destination.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListOrderChangeOutEntity
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendSubGoodsHBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class MyCollectInviteToSendSubGoodsHAdapter @Inject constructor(@ActivityContext private val context: Context):
    BaseListAdapter<ItemMyCollectInviteToSendSubGoodsHBinding, ChangeOutSendListOrderChangeOutEntity>(context,object : DiffUtil.ItemCallback<ChangeOutSendListOrderChangeOutEntity>() {
        override fun areItemsTheSame(oldItem: ChangeOutSendListOrderChangeOutEntity, newItem: ChangeOutSendListOrderChangeOutEntity): Boolean {
            // Entries are matched by goodsId, so two entries for the same goods in one order count
            // as one item for DiffUtil; contents are compared with ==.
            return oldItem.goodsId == newItem.goodsId
        }
        override fun areContentsTheSame(oldItem: ChangeOutSendListOrderChangeOutEntity, newItem: ChangeOutSendListOrderChangeOutEntity): Boolean {
            return oldItem == newItem
        }
    }) {

    interface OnToSendSubGoodsHAdapterClickListener{
        fun onItemClick()
    }

    // Null until the parent sets it; taps do nothing while it is null.
    private var onToSendSubGoodsHAdapterClickListener:MyCollectInviteToSendSubGoodsHAdapter.OnToSendSubGoodsHAdapterClickListener? = null

    fun getOnToSendSubGoodsHAdapterClickListener(): OnToSendSubGoodsHAdapterClickListener? {
        return onToSendSubGoodsHAdapterClickListener
    }

    fun setOnToSendSubGoodsHAdapterClickListener(onToSendSubGoodsHAdapterClickListener: OnToSendSubGoodsHAdapterClickListener?) {
        this.onToSendSubGoodsHAdapterClickListener = onToSendSubGoodsHAdapterClickListener
    }

    override fun getLayout(): Int {
        return R.layout.item_my_collect_invite_to_send_sub_goods_h
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemMyCollectInviteToSendSubGoodsHBinding>,
        item: ChangeOutSendListOrderChangeOutEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        val ivGoodsLogo = dataBinding.ivGoodsLogo
        val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
        // The logo loads asynchronously with corners rounded by 5 dp, converted to pixels for the
        // screen density. The default book drawable is shown if the load fails.
        val loader = Coil.imageLoader(ivGoodsLogo.context)
        val builder = ImageRequest.Builder(ivGoodsLogo.context).data(imageUrl).target(ivGoodsLogo)
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
        loader.enqueue(builder.build())
        dataBinding.tvGoodsName.text = item.goodsName
        // The whole item container is the tap target.
        dataBinding.container.setOnClickListener {
            onToSendSubGoodsHAdapterClickListener?.onItemClick()
        }
    }

}
