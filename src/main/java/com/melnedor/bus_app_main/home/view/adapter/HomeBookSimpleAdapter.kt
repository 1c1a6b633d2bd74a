/*
 * Binds one goods cell in the horizontal strip that HomeBookAdapter creates for a user with
 * several goods. Each cell loads the goods logo with rounded corners, with a default book image on
 * error, and shows the goods name. A click routes through ARouter by goodsType, and goes to login
 * instead when the user is not logged in. Data arrives through BaseAdapter's setData rather than a
 * DiffUtil callback.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.content.Context

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeBookSimpleBinding
import com.melnedor.bus_app_main.home.model.HomeRecommendGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

/**
 * HomeBookAdapter constructs this directly, without injection, once per bind of a multi-goods row.
 */
class HomeBookSimpleAdapter(
    private val context: Context
) : BaseAdapter<ItemHomeBookSimpleBinding, HomeRecommendGoodsEntity>(context) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_home_book_simple
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeBookSimpleBinding>,
        item: HomeRecommendGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.also {

            val loader = Coil.imageLoader(it.ivBook.context)
            val builder = ImageRequest.Builder(it.ivBook.context)
                .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                .target(it.ivBook)
            // Uses the same 5 dp rounded corners and error image as the single-book layout, so the
            // two layouts look alike.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            loader.enqueue(builder.build())

            it.tvBookName.text = item.goodsName

            it.container.setOnClickListener {
                if (LoginUtil.isLogin()) {
                    // Same routing as the single-book view: an unknown or null goodsType opens
                    // /book/detail with "book_id", and the goods and service types pass
                    // "goods_id".
                    when (item.goodsType) {
                        GoodsType.PERSONAL_BOOK.type -> {
                            ARouter.getInstance()
                                .build("/book/detail")
                                .withString("book_id", item.goodsId)
                                .navigation()
                        }

                        GoodsType.BUSINESS_GOODS.type -> {
                            ARouter.getInstance()
                                .build("/goods/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }

                        GoodsType.BUSINESS_SERVICE.type -> {
                            ARouter.getInstance()
                                .build("/service/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }

                        // 默认情况您要进入个人书籍详情页面
                        else -> {
                            ARouter.getInstance()
                                .build("/book/detail")
                                .withString("book_id", item.goodsId)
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
