/*
 * Binds a store's goods as compact cards in the horizontal list nested inside HomeGoodsAdapter
 * rows, using the non-diffing BaseAdapter filled through setData. Each card shows the rounded
 * logo, the name, the sale price and a discount. On tap, a logged-in user is routed by goods type
 * to a detail page, and anyone else is sent to login.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.content.Context
import android.view.View

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeGoodsSimpleBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class HomeGoodsSimpleAdapter(private val context: Context) : BaseAdapter<ItemHomeGoodsSimpleBinding, HomeGoodsRecommendGoodsEntity>(context) {

    override fun getLayout(): Int =
        R.layout.item_home_goods_simple

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeGoodsSimpleBinding>,
        item: HomeGoodsRecommendGoodsEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        // dp2px converts the 5dp corner radius to pixels for the screen density, and a failed load
        // shows the default book image.
        binding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        binding.tvGoodsName.text = item.goodsName
        // Price and discount are hidden first and shown again per item, because cards are
        // recycled; a salePrice of 0 or less leaves both hidden.
        binding.tvGoodsPrice.visibility = View.GONE
        binding.tvDiscount.visibility = View.GONE
        if (item.salePrice > 0) {
            binding.tvGoodsPrice.visibility = View.VISIBLE
            binding.tvGoodsPrice.text = "¥${DecimalUtil.twoPlaceString(item.salePrice)}"
            // The positive originalPrice guard prevents division by zero, and requiring salePrice
            // below it keeps the tenths value under ten.
            if (item.originalPrice > 0 && item.salePrice < item.originalPrice) {
                binding.tvDiscount.visibility = View.VISIBLE
                binding.tvDiscount.text = "${DecimalUtil.onePlaceString(item.salePrice / item.originalPrice * 10)}折"
            }
        }
        binding.container.setOnClickListener {
            if (LoginUtil.isLogin()) {
                // Routes the same way as the single-goods card in HomeGoodsAdapter: books go to
                // /book/detail with book_id, the other three types use goods_id, and any other
                // type is ignored.
                val type = item.goodsType
                if (type == GoodsType.BUSINESS_GOODS.type) {
                    ARouter.getInstance().build("/goods/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                } else if (type == GoodsType.BUSINESS_SERVICE.type) {
                    ARouter.getInstance().build("/service/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                } else if (type == GoodsType.PERSONAL_BOOK.type) {
                    ARouter.getInstance().build("/book/detail")
                        .withString("book_id", item.goodsId)
                        .navigation()
                } else if (type == GoodsType.PERSONAL_GOODS.type) {
                    ARouter.getInstance().build("/electronic/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }
            } else {
                LoginUtil.toLogin()
            }
        }
    }
}
