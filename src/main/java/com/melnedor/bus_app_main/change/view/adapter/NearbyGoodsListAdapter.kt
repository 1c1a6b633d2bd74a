/*
 * Binds each nearby goods entry to its owner's avatar and nickname, a distance label, a cover, a
 * name, a price and content text, and opens the matching detail page when the row is tapped. Every
 * value is read from the NearbyGoodsEntity at bind time, and the adapter keeps no state of its
 * own. Distance, price and content each fall back to fixed text when the value is small, zero or
 * empty.
 */
package com.melnedor.bus_app_main.change.view.adapter

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemNearbyGoodsListBinding
import com.melnedor.bus_common.entities.function.main.change.map.NearbyGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 交换地图——附近闲置书籍列表适配器
 */
class NearbyGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemNearbyGoodsListBinding, NearbyGoodsEntity>(
    context, object : DiffUtil.ItemCallback<NearbyGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: NearbyGoodsEntity, newItem: NearbyGoodsEntity
        ): Boolean {
            // Rows are matched by goodsId, and content changes are detected with the entity's
            // equals.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: NearbyGoodsEntity, newItem: NearbyGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_nearby_goods_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemNearbyGoodsListBinding>, item: NearbyGoodsEntity, position: Int
    ) {
        viewHolder.dataBinding.run {
            // 用户头像
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.userInfo!!.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }

            // 用户昵称
            tvNickname.text = item.userInfo!!.nickname

            // 距离
            tvDistance.text = if ((item.distance ?: 0.0) < 100.0) {
                "距离：0.1千米"
            } else {
                "距离：" + DecimalUtil.onePlaceString((item.distance!! / 1000.0)) + "千米"
            }

            // 书籍/商品封面
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            }

            // 书籍/商品名称
            tvGoodsName.text = item.goodsName

            // 书籍/商品价格
            tvGoodsPrice.text = if (item.goodsType == GoodsType.PERSONAL_BOOK.type) {
                if (item.bookPrice != 0.0) {
                    "¥" + item.bookPrice
                } else {
                    "未定价"
                }
            } else {
                if (item.originalPrice != 0.0) {
                    "¥" + DecimalUtil.twoPlaceString(item.originalPrice)
                } else {
                    "未定价"
                }
            }

            // 书籍/商品内容
            tvGoodsContent.text = if (TextUtils.isEmpty(item.goodsContent)) {
                "暂无书籍内容"
            } else {
                item.goodsContent
            }

            // 前往书籍/商品详情——点击
            container.setOnClickListener {
                // Routing matches the swap-map book list. Personal books and unknown types open
                // book detail with the function bar, while business goods and services open their
                // own pages keyed by goods_id.
                when (item.goodsType) {
                    GoodsType.PERSONAL_BOOK.type -> {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_show_func_bar", true)
                            .navigation()
                    }
                    GoodsType.BUSINESS_GOODS.type -> {
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.goodsId).navigation()
                    }
                    GoodsType.BUSINESS_SERVICE.type -> {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.goodsId).navigation()
                    }
                    else -> {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_show_func_bar", true)
                            .navigation()
                    }
                }
            }
        }
    }
}
