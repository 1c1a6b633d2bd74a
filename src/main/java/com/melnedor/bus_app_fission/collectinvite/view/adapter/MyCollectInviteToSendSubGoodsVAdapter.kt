/*
 * Shows a list of goods entities as rows with a rounded-corner image, the name and a price, and
 * passes row taps to an optional listener. The base list adapter is given the DiffUtil callback
 * below. It matches rows by goodsId and redraws a row only when equals reports a change. onBind
 * fills each row's data binding from its entity.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListOrderChangeOutEntity
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteToSendSubGoodsVBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class MyCollectInviteToSendSubGoodsVAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemMyCollectInviteToSendSubGoodsVBinding, ChangeOutSendListOrderChangeOutEntity>(
    context,
    diffCallback = object :
        DiffUtil.ItemCallback<ChangeOutSendListOrderChangeOutEntity>() {
        override fun areItemsTheSame(
            oldItem: ChangeOutSendListOrderChangeOutEntity,
            newItem: ChangeOutSendListOrderChangeOutEntity
        ): Boolean {
            // Identity is goodsId alone, so two entries with the same goodsId are treated as one
            // item that moved or changed.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: ChangeOutSendListOrderChangeOutEntity,
            newItem: ChangeOutSendListOrderChangeOutEntity
        ): Boolean {
            // Relies on the entity's equals, so any difference it reports makes the row rebind.
            return oldItem == newItem
        }

    }
) {
    // Null by default, in which case taps do nothing; onItemClick passes no item or position, so
    // the listener cannot tell which row was tapped.
    var onToSendSubGoodsVAdapterClickListener:OnToSendSubGoodsVAdapterClickListener?=null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_my_collect_invite_to_send_sub_goods_v
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyCollectInviteToSendSubGoodsVBinding>,
        item: ChangeOutSendListOrderChangeOutEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // 商品图片：5dp圆角，加载失败显示默认图
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            // The request is enqueued on Coil's shared loader and loads asynchronously into
            // ivGoodsLogo; if the load fails, the default book drawable is shown instead.
            val loader: ImageLoader = Coil.imageLoader(ivGoodsLogo.context)
            val request = ImageRequest.Builder(ivGoodsLogo.context)
                .data(imageUrl)
                .target(ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            loader.enqueue(request)
            tvGoodsName.text=item.goodsName
            // salePrice is appended after the yuan sign exactly as stored, with no rounding or
            // formatting here.
            tvSalePrice.text="¥"+item.salePrice

            // container点击事件
            container.setOnClickListener {
                // The listener is read when the tap happens, so a listener set after binding still
                // gets the tap.
                onToSendSubGoodsVAdapterClickListener?.onItemClick()
            }
        }

    }

    interface OnToSendSubGoodsVAdapterClickListener{
        fun onItemClick()
    }

}
