/*
 * Binds one recommended goods item into a list row: it loads the goods logo asynchronously with
 * Coil, shows the name, and shows the price, discount and after-deduction price only for positive
 * amounts. Tapping the row opens a detail page chosen by the item's goods type through ARouter,
 * but only for a logged-in user; anyone else is sent to the login flow. Each bind rebuilds the
 * image request, the view visibility and the click listener for the item given.
 */
package com.melnedor.bus_app_book.demand.view.adapter

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemDemandRecommendSimpleBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class DemandRecommendSimpleAdapter(private val context: Context) : BaseAdapter<ItemDemandRecommendSimpleBinding, HomeGoodsRecommendGoodsEntity>(context) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_demand_recommend_simple
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemDemandRecommendSimpleBinding>, item: HomeGoodsRecommendGoodsEntity, position: Int) {
        viewHolder.dataBinding.apply {
            val coil = Coil.imageLoader(ivGoodsLogo.context)
            val request = ImageRequest.Builder(ivGoodsLogo.context)
                .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                .target(ivGoodsLogo)
                .apply {
                    // The 5dp corner radius is converted to pixels, so the rounding looks the same
                    // on every screen density.
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                    // Shown instead of the logo when the image load fails.
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }.build()
            coil.enqueue(request)

            tvGoodsName.text = item.goodsName
            // Rows are recycled, so all three price views are hidden first and shown again only
            // when the current item qualifies; otherwise a zero-price item would keep the previous
            // item's prices.
            tvGoodsPrice.visibility = View.GONE
            tvDiscount.visibility = View.GONE
            tvServicePrice.visibility = View.GONE
            // A sale price of zero or below hides every price view, including the after-deduction
            // price.
            if (item.salePrice > 0.0) {
                tvGoodsPrice.visibility = View.VISIBLE
                tvGoodsPrice.text = "¥" + DecimalUtil.twoPlaceString(item.salePrice)
                // Requiring a lower sale price keeps the value under 10, so no discount appears
                // for full-price items or for items with no original price.
                if (item.originalPrice > 0.0 && item.salePrice < item.originalPrice) {
                    tvDiscount.visibility = View.VISIBLE
                    // Example: sale 35 and original 50 give 35 / 50 * 10 = 7.0, which
                    // DecimalUtil.onePlaceString formats and 折 follows.
                    tvDiscount.text = DecimalUtil.onePlaceString(item.salePrice / item.originalPrice * 10) + "折"
                }
                // The after-deduction price is checked on its own, so it can show without a
                // discount.
                if (item.serviceService > 0.0) {
                    tvServicePrice.visibility = View.VISIBLE
                    tvServicePrice.text = "抵后价¥" + DecimalUtil.twoPlaceString(item.serviceService)
                }
            }
            // The listener is set again on every bind so that it captures this row's current item.
            container.setOnClickListener {
                if (LoginUtil.isLogin()) {
                    // A goods type that matches none of the four branches makes the tap do
                    // nothing.
                    when (item.goodsType) {
                        GoodsType.BUSINESS_GOODS.type -> {
                            //商家商品
                            ARouter.getInstance().build("/goods/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }
                        GoodsType.BUSINESS_SERVICE.type -> {
                            //商家服务
                            ARouter.getInstance().build("/service/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }
                        GoodsType.PERSONAL_BOOK.type -> {
                            //个人书籍
                            ARouter.getInstance().build("/book/detail")
                                .withString("book_id", item.goodsId)
                                .navigation()
                        }
                        GoodsType.PERSONAL_GOODS.type -> {
                            //个人物品
                            ARouter.getInstance().build("/electronic/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }
                    }

                } else {
                    LoginUtil.toLogin()
                }
            }
        }
    }
}
