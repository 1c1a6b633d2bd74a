/*
 * Binds each cell of a store's horizontal goods strip, which StoreCooAdapter fills when a store
 * has other than exactly one entry. Each cell loads a rounded logo, shows its name, derives price,
 * discount and post-deduction price labels from the string prices, and routes taps by protype once
 * the user is logged in. It extends BaseAdapter with no DiffUtil callback and is constructed
 * directly by StoreCooAdapter instead of being injected.
 */
package com.melnedor.bus_app_change.buy.view.adapter

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemStoreCooGoodsBinding
import com.melnedor.bus_common.entities.function.change.StoreCooGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class StoreCooGoodsAdapter(private val context: Context): BaseAdapter<ItemStoreCooGoodsBinding, StoreCooGoodsEntity>(context){
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_store_coo_goods
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemStoreCooGoodsBinding>, item: StoreCooGoodsEntity, position: Int) {
        val dataBinding = viewHolder.dataBinding
        val ivGoodsLogo = dataBinding.ivGoodsLogo
        val goodsLoader = Coil.imageLoader(ivGoodsLogo.context)
        val goodsBuilder = ImageRequest.Builder(ivGoodsLogo.context)
            .data(ImageUrlUtil.getImageUrl(item.logo))
            .target(ivGoodsLogo)
        // The 5dp corner radius is converted to pixels for the device density. A failed load shows
        // image_default_book.
        goodsBuilder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        goodsBuilder.error(com.melnedor.bus_common.R.drawable.image_default_book)
        goodsLoader.enqueue(goodsBuilder.build())
        dataBinding.tvGoodsName.text = item.coupon_name
        // Labels are reset to GONE on every bind because cells are recycled, and values from an
        // earlier item would otherwise remain.
        dataBinding.tvGoodsPrice.visibility = View.GONE
        dataBinding.tvDiscount.visibility = View.GONE
        dataBinding.tvServicePrice.visibility = View.GONE
        // A null set_price counts as 0.0, so an unpriced entry shows no price, discount or
        // post-deduction label.
        if (item.set_price?.toDouble()?:0.0>0.0){
            dataBinding.tvGoodsPrice.visibility = View.VISIBLE
            dataBinding.tvGoodsPrice.text = "¥"+ DecimalUtil.twoPlaceString(item.set_price?:"0")
            // The discount shows only when set_price is below the original price. For example, set
            // 45 and original 60 gives 45/60*10 = 7.5, shown as 7.5折. An equal or higher set price
            // shows no discount.
            if (item.original_price?.toDouble()?:0.0>0.0 && item.set_price?.toDouble()?:0.0 < item.original_price?.toDouble()?:0.0){
                dataBinding.tvDiscount.visibility = View.VISIBLE
                dataBinding.tvDiscount.text = "${DecimalUtil.onePlaceString((item.set_price?.toDouble()?:0.0)/(item.original_price?.toDouble()?:0.0)*10)}折"
            }
            // The 抵后价 label needs both a positive service_price and the positive set_price checked
            // by the enclosing branch.
            if (item.service_price?.toDouble()?:0.0>0.0){
                dataBinding.tvServicePrice.visibility = View.VISIBLE
                dataBinding.tvServicePrice.text = "抵后价¥"+ DecimalUtil.twoPlaceString(item.service_price?:"0")
            }
        }
        dataBinding.container.setOnClickListener {
            if (LoginUtil.isLogin()){
                // Books take the id under book_id and the other routes under goods_id. An unlisted
                // protype does nothing when a logged-in user taps.
                if (item.protype == GoodsType.BUSINESS_GOODS.type){
                    ARouter.getInstance().build("/goods/detail").withString("goods_id",item.coupon_id).navigation()
                }else if(item.protype == GoodsType.BUSINESS_SERVICE.type){
                    ARouter.getInstance().build("/service/detail").withString("goods_id",item.coupon_id).navigation()
                } else if(item.protype == GoodsType.PERSONAL_BOOK.type){
                    ARouter.getInstance().build("/book/detail").withString("book_id",item.coupon_id).navigation()
                } else if(item.protype == GoodsType.PERSONAL_GOODS.type){
                    ARouter.getInstance().build("/electronic/detail").withString("goods_id",item.coupon_id).navigation()
                }
            }else{
                LoginUtil.toLogin()
            }
        }
    }
}
