/*
 * Binds each on-sale entry to an item_pre_sell row. The goods logo and the seller avatar load
 * asynchronously through Coil, and the name, price, distance and nickname are written as text.
 * Tapping the row opens a detail screen chosen by the entry's protype. The DiffUtil callback
 * passed to BaseListAdapter lets list updates match rows by id and rebind only the rows whose
 * entry no longer equals the old one. Hilt supplies the activity context.
 */
package com.melnedor.bus_app_change.buy.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemPreSellBinding
import com.melnedor.bus_common.entities.function.change.SellGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Description:在售adapter
 */
class SellAdapter @Inject constructor( @ActivityContext private val context: Context): BaseListAdapter<ItemPreSellBinding, SellGoodsEntity>(context, object :
    DiffUtil.ItemCallback<SellGoodsEntity>() {
    /**
     * Rows count as the same entry when their id matches, so an updated entry keeping its id is
     * rebound in place instead of being removed and inserted.
     */
    override fun areItemsTheSame(oldItem: SellGoodsEntity, newItem: SellGoodsEntity): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Uses SellGoodsEntity's equals, so any difference it detects makes DiffUtil rebind the row
     * through onBind.
     */
    override fun areContentsTheSame(oldItem: SellGoodsEntity, newItem: SellGoodsEntity): Boolean {
        return oldItem == newItem
    }

}) {
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_pre_sell
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemPreSellBinding>, item: SellGoodsEntity, position: Int) {
        val dataBinding = viewHolder.dataBinding
        val ivGoodsLogo = dataBinding.ivGoodsLogo
        Coil.imageLoader(ivGoodsLogo.context).enqueue(
            ImageRequest.Builder(ivGoodsLogo.context)
                .data(ImageUrlUtil.getImageUrl(item.logo))
                .target(ivGoodsLogo)
                .build()
        )
        dataBinding.tvGoodsName.text = item.coupon_name
        // Price and distance are concatenated exactly as received: a coupon_price of "12.5" shows
        // as ￥12.5 with no rounding or formatting.
        dataBinding.tvAmount.text = "￥"+item.coupon_price
        dataBinding.tvDistance.text = item.distance+"km"
        val ivAvatar = dataBinding.ivAvatar
        val avatarLoader = Coil.imageLoader(ivAvatar.context)
        val avatarBuilder = ImageRequest.Builder(ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(item.avatar))
            .target(ivAvatar)
        // The circle crop and the default-user error drawable apply only to the avatar request,
        // not to the goods logo loaded above.
        avatarBuilder.transformations(CircleCropTransformation())
        avatarBuilder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
        avatarLoader.enqueue(avatarBuilder.build())
        dataBinding.tvNickname.text = item.nick_name
        dataBinding.container.setOnClickListener {
            // Books open /book/detail with the id under book_id, while business goods and services
            // pass the same id under goods_id to their own routes.
            if (item.protype==GoodsType.PERSONAL_BOOK.type){
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id",item.id)
                    .navigation()
            }else if (item.protype==GoodsType.BUSINESS_GOODS.type){
                ARouter.getInstance()
                    .build("/goods/detail")
                    .withString("goods_id",item.id)
                    .navigation()
            }else if(item.protype == GoodsType.BUSINESS_SERVICE.type){
                ARouter.getInstance()
                    .build("/service/detail")
                    .withString("goods_id",item.id)
                    .navigation()
            }else{
                // Any other protype, PERSONAL_GOODS included, falls back to the book detail route
                // with book_id.
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id",item.id)
                    .navigation()
            }
        }
    }

}
