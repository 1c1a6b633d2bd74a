/*
 * Binds each off-shelf goods entity to an item_shelf_out row. The cover, tag, name, price, time
 * and quantity are shown the same way as in the on-shelf list, but there is no sort number and no
 * recommend button. DiffUtil matches rows by goodsId and rebinds a row when its entity differs.
 * Delete taps go to an optional listener that the host assigns. Release-again taps route by
 * goodsType through ARouter to a release screen in REPEAT mode, with no canEdit check.
 */
package com.melnedor.bus_app_change.release.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemShelfOutBinding
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfOutEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 下架的适配器
 */
class ShelfOutAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemShelfOutBinding, GoodsInfoByShelfOutEntity>(
        context,
        diffCallback =
        object : DiffUtil.ItemCallback<GoodsInfoByShelfOutEntity>() {
            override fun areItemsTheSame(
                oldItem: GoodsInfoByShelfOutEntity,
                newItem: GoodsInfoByShelfOutEntity
            ): Boolean {
                // Rows are keyed by goodsId only, so the same goods with changed fields is rebound
                // in place rather than removed and inserted.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: GoodsInfoByShelfOutEntity,
                newItem: GoodsInfoByShelfOutEntity
            ): Boolean {
                // Content equality relies on the entity's equals; any difference causes a rebind.
                return oldItem == newItem
            }
        }
    ) {

    // Implemented by the host to handle deletion, receiving the tapped row's goods id and a type
    // string that is never null.
    interface OnShelfOutAdapterClickListener {
        /**
         * 删除按钮点击
         *
         * @param goodsId 商品id
         * @param goodsType 商品类型
         */
        fun onDeleteClick(goodsId: String, goodsType: String)
    }

    // Stays null until the host assigns it. While it is null, delete taps are ignored through the
    // safe call.
    var onShelfOutAdapterClickListener: OnShelfOutAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_shelf_out

    override fun onBind(
        viewHolder: BaseViewHolder<ItemShelfOutBinding>,
        item: GoodsInfoByShelfOutEntity,
        position: Int
    ) {
        // Listeners are reassigned on each bind with this item captured, so a recycled row acts on
        // the entity it now shows.
        with(viewHolder.dataBinding) {
            // 圆角封面，加载失败时显示默认图
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            // The request loads into ivGoodsCover asynchronously, uses a 5 dp rounded-corner
            // transformation, and falls back to the default book drawable on failure.
            val loader: ImageLoader = Coil.imageLoader(ivGoodsCover.context)
            val builder = ImageRequest.Builder(ivGoodsCover.context).data(imageUrl)
                .target(ivGoodsCover)
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
            loader.enqueue(builder.build())
            // Only the exact string "1" means group buy; any other value, null included, gets the
            // barter tag.
            if (item.isGroupBuy == "1") {
                tvClassify.text = "拼团"
                tvClassify.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_blue_warm_5)
            } else {
                tvClassify.text = "易货"
                tvClassify.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
            }
            tvGoodsName.text = item.goodsName
            tvGoodsPrice.text = "¥${item.price}"
            tvAddTime.text = item.addTime
            tvGoodsQuality.text = "数量：${item.goodsQuality}"

            btnDelete.setOnClickListener {
                // A null goodsType is reported as BUSINESS_GOODS, so the listener always receives
                // a non-null type.
                onShelfOutAdapterClickListener?.onDeleteClick(
                    item.goodsId,
                    item.goodsType ?: GoodsType.BUSINESS_GOODS.type,
                )
            }

            btnReleaseAgain.setOnClickListener {
                // Each release route is opened with ReleaseType.REPEAT. PERSONAL_GOODS has no
                // branch here, so for those items, and for any unknown type, this tap does
                // nothing.
                when (item.goodsType) {
                    GoodsType.BUSINESS_GOODS.type -> {     //商品
                        ARouter.getInstance().build("/goods/release/goods_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.REPEAT
                            )
                            .withString(
                                "goods_is",
                                item.goodsId
                            )
                            .navigation()
                    }

                    GoodsType.BUSINESS_SERVICE.type -> {     //服务

                        ARouter.getInstance().build("/goods/release/service_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.REPEAT
                            )
                            .withString(
                                "goods_is",
                                item.goodsId
                            )
                            .navigation()
                    }

                    GoodsType.PERSONAL_BOOK.type -> {        //二手书

                        ARouter.getInstance().build("/goods/release/book_simple")
                            .withSerializable(
                                "release_type",
                                ReleaseType.REPEAT
                            )
                            .withString(
                                "book_id",
                                item.goodsId
                            )
                            .navigation()
                    }

                    GoodsType.PERSONAL_SKILL.type -> {       //技能

                    }
                }
            }
        }
    }

    // Returns the injected activity context for the base adapter to use.
    override fun getContext(): Context {
        return context
    }

}
