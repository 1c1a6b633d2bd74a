/*
 * Binds each on-shelf goods entity to an item_shelf_in row. Each row shows a rounded cover loaded
 * through Coil, a group-buy or barter tag, and the name, price, sort number, add time and
 * quantity. DiffUtil matches rows by goodsId and rebinds a row when its entity is no longer equal.
 * Take-off-shelf, recommend and sort taps go to lambdas that the host installs with the three
 * setters. Edit and row taps route by goodsType through ARouter to release or detail screens.
 * Editing and taking off shelf go ahead only when canEdit is true; otherwise a toast explains that
 * the goods are in an exchange.
 */
package com.melnedor.bus_app_change.release.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemShelfInBinding
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfInEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 在架适配器
 */
class ShelfInAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemShelfInBinding, GoodsInfoByShelfInEntity>(
    context, diffCallback = object :
        DiffUtil.ItemCallback<GoodsInfoByShelfInEntity>() {
        override fun areItemsTheSame(
            oldItem: GoodsInfoByShelfInEntity,
            newItem: GoodsInfoByShelfInEntity
        ): Boolean {
            // Identity is the goodsId alone, so an entity whose other fields changed keeps its row
            // position and is only rebound.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: GoodsInfoByShelfInEntity,
            newItem: GoodsInfoByShelfInEntity
        ): Boolean {
            // Any difference under the entity's equals makes DiffUtil treat the row as changed and
            // call onBind again with the new item.
            return oldItem == newItem
        }
    }
) {


    // Defaults to an empty lambda, so a tap before setOnOutShelfClick is called does nothing
    // instead of needing a null check.
    private var onOutShelfClick: (item: GoodsInfoByShelfInEntity) -> Unit = {}

    private var onShortSaleClick: (item: GoodsInfoByShelfInEntity) -> Unit = {}

    private var onSortClick: (item: GoodsInfoByShelfInEntity) -> Unit = {}

    // Each setter replaces the previous callback. Rows bound earlier read the field when tapped,
    // not when bound, so they also use the new callback.
    fun setOnOutShelfClick(onOutShelfClick: (item: GoodsInfoByShelfInEntity) -> Unit) {
        this.onOutShelfClick = onOutShelfClick
    }

    fun setOnShortSaleClick(onShortSaleClick: (item: GoodsInfoByShelfInEntity) -> Unit) {
        this.onShortSaleClick = onShortSaleClick
    }

    fun setOnSortClick(onSortClick: (item: GoodsInfoByShelfInEntity) -> Unit) {
        this.onSortClick = onSortClick
    }

    interface OnShelfInAdapterClickListener {
        /**
         * 下架按钮点击
         */
        fun onOutShelf(item: GoodsInfoByShelfInEntity)

        /**
         * 首页推荐按钮点击
         */
        fun onShortSale(item: GoodsInfoByShelfInEntity)
    }

    override fun getLayout(): Int = R.layout.item_shelf_in

    override fun onBind(
        viewHolder: BaseViewHolder<ItemShelfInBinding>,
        item: GoodsInfoByShelfInEntity,
        position: Int
    ) {
        // Every listener below is set again on each bind and captures this item, so a recycled row
        // never acts on the entity it showed before.
        with(viewHolder.dataBinding) {
            // 圆角封面，加载失败时显示默认图
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            // Coil's loader enqueues the request asynchronously into ivGoodsCover. If loading
            // fails, the default book drawable is shown in its place.
            val loader: ImageLoader = Coil.imageLoader(ivGoodsCover.context)
            val builder = ImageRequest.Builder(ivGoodsCover.context).data(imageUrl)
                .target(ivGoodsCover)
            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
            // The corner radius is 5 dp converted to pixels, so the rounding looks the same at
            // every screen density.
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
            loader.enqueue(builder.build())
            // Only the exact string "1" marks a group-buy item. Null, "0" or any other value gets
            // the barter label and the other background.
            if (item.isGroupBuy == "1") {
                tvClassify.text = "拼团"
                tvClassify.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_blue_warm_5)
            } else {
                tvClassify.text = "易货"
                tvClassify.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_5)
            }
            tvGoodsName.text = item.goodsName
            // The price is printed as stored after a yuan sign, with no number formatting; for
            // example, a price of 12.5 shows as ¥12.5.
            tvGoodsPrice.text = "¥${item.price}"
            tvGoodsSort.text = "序号：${item.sort}"
            tvAddTime.text = item.addTime
            tvGoodsQuality.text = "数量：${item.goodsQuality}"

            // The recommend button is shown only when showRecommend is exactly "1". In the other
            // case it is GONE, so a listener left from an earlier bind cannot be tapped.
            if (item.showRecommend == "1") {
                btnShortSale.visibility = View.VISIBLE
                btnShortSale.setOnClickListener {
                    onShortSaleClick.invoke(item)
                }
            } else {
                btnShortSale.visibility = View.GONE
            }

            btnOutShelf.setOnClickListener {
                // Comparing with true treats a null canEdit as false, so an item in an unknown
                // state is blocked with the in-exchange toast.
                if (item.canEdit == true) {
                    onOutShelfClick.invoke(item)
                } else {
                    ToastUtil.showShortToast("目前商品处于交换中，暂时无法下架")
                }
            }

            btnEdit.setOnClickListener {
                if (item.canEdit == true) {
                    // Each goods type opens its own release screen in EDIT mode and passes the
                    // goodsId under the key written in that branch; the key differs between
                    // routes. A goodsType that matches no branch makes the tap do nothing.
                    when (item.goodsType) {
                        GoodsType.BUSINESS_GOODS.type -> {     //商品
                            ARouter.getInstance().build("/goods/release/goods_simple")
                                .withSerializable(
                                    "release_type",
                                    ReleaseType.EDIT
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
                                    ReleaseType.EDIT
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
                                    ReleaseType.EDIT
                                )
                                .withString(
                                    "book_id",
                                    item.goodsId
                                )
                                .navigation()
                        }

                        GoodsType.PERSONAL_SKILL.type -> {       //技能

                        }

                        GoodsType.PERSONAL_GOODS.type -> {       //易货

                            ARouter.getInstance().build("/goods/release/electronic_simple")
                                .withSerializable(
                                    "release_type",
                                    ReleaseType.EDIT
                                )
                                .withString(
                                    "goods_id",
                                    item.goodsId
                                )
                                .navigation()
                        }
                    }
                } else {
                    ToastUtil.showShortToast("目前商品处于交换中，暂时无法编辑")
                }
            }
            // Sort taps are not gated by canEdit, unlike edit and take-off-shelf, and go straight
            // to the host's callback.
            btnSort.setOnClickListener {
                onSortClick.invoke(item)
            }

            // A row tap opens the detail page that matches the goods type, whatever the value of
            // canEdit. Types that match no branch do nothing.
            container.setOnClickListener {
                when (item.goodsType) {
                    GoodsType.BUSINESS_GOODS.type -> {     //商品
                        ARouter.getInstance().build("/goods/detail")
                            .withString(
                                "goods_id",
                                item.goodsId
                            )
                            .navigation()
                    }

                    GoodsType.BUSINESS_SERVICE.type -> {     //服务

                        ARouter.getInstance().build("/service/detail")
                            .withString(
                                "goods_id",
                                item.goodsId
                            )
                            .navigation()
                    }

                    GoodsType.PERSONAL_BOOK.type -> {        //二手书

                        // The book detail is opened with is_show_func_bar set to false. It is the
                        // only detail route here that passes an extra flag.
                        ARouter.getInstance().build("/book/detail")
                            .withString(
                                "book_id",
                                item.goodsId
                            )
                            .withBoolean(
                                "is_show_func_bar", false
                            )
                            .navigation()
                    }

                    GoodsType.PERSONAL_SKILL.type -> {       //技能

                    }

                    GoodsType.PERSONAL_GOODS.type -> {       //易货

                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id", item.goodsId)
                            .navigation()
                    }
                }
            }
        }
    }

    // Hands the base adapter the activity context that Hilt injected, rather than an application
    // context.
    override fun getContext(): Context {
        return context
    }

}
