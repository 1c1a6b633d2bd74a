/*
 * Binds a user's goods into list rows, switching between plain browsing and a select mode by
 * isInSelectMode. The owner sets isInSelectMode, canShowBookPrice, isChange and isRent on the
 * adapter; onBind reads them on every bind, together with the company type held in MMKVController.
 * Select toggles and price requests go out through onUserBookAdapterClickListener. Taps on the
 * row, or on the want button of unavailable goods, open a detail route picked by goodsType. Rows
 * are matched by goodsId and redrawn when the entity is not equal.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserGoodsBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 用户商品列表适配器
 */
class UserGoodsAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserGoodsBinding, UserGoodsEntity>(context, object :
        DiffUtil.ItemCallback<UserGoodsEntity>() {
        override fun areItemsTheSame(
            oldItem: UserGoodsEntity,
            newItem: UserGoodsEntity
        ): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: UserGoodsEntity,
            newItem: UserGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }
    }) {
    // When true, rows show a status tag and either a select box or a want button; when false, both
    // are hidden.
    var isInSelectMode = false

    // One of three conditions for the see-price button, with the franchisee company type and a
    // quality other than "0".
    var canShowBookPrice = false

    var onUserBookAdapterClickListener: OnUserBookAdapterClickListener? =
        null

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_user_goods

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemUserGoodsBinding>,
        item: UserGoodsEntity,
        position: Int
    ) = viewHolder.dataBinding.run {
        // The logo path goes through ImageUrlUtil, falls back to the default book drawable, and
        // gets corners of 5dp converted to pixels.
        ivBook.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            error(com.melnedor.bus_common.R.drawable.image_default_book)
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
        }
        if (item.isAdvancedSale == "1") {
            ivAdvancedSaleBorder.visibility = View.VISIBLE
        } else {
            ivAdvancedSaleBorder.visibility = View.INVISIBLE
        }
        tvName.text = item.goodsName
        // Holders are reused, so the want button and the select area are reset here before the
        // branches below decide whether they apply.
        btnWant.visibility = View.INVISIBLE
        layoutSelect.setOnClickListener(null)
        layoutSelect.isClickable = false
        if (isInSelectMode) {
            tvTag.visibility = View.VISIBLE
            // A quality of "0" counts as unavailable: the tag reads "预售" if isPreSale is "1" and
            // "售罄" otherwise, and a want button replaces the select box.
            if (item.quality == "0") {
                tvTag.text = if (item.isPreSale == "1") {
                    "预售"
                } else {
                    "售罄"
                }
                btnWant.visibility = View.VISIBLE
                btnWant.setOnClickListener {
                    when (item.goodsType) {
                        GoodsType.BUSINESS_GOODS.type -> {
                            ARouter.getInstance().build("/goods/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }

                        GoodsType.BUSINESS_SERVICE.type -> {
                            ARouter.getInstance().build("/service/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }

                        GoodsType.PERSONAL_BOOK.type -> {
                            ARouter.getInstance().build("/book/detail")
                                .withString("book_id", item.goodsId)
                                .navigation()
                        }

                        GoodsType.PERSONAL_GOODS.type -> {
                            ARouter.getInstance().build("/electronic/detail")
                                .withString("goods_id", item.goodsId)
                                .navigation()
                        }
                    }
                }
                ivSelectStatus.visibility = View.GONE
            } else {
                // 根据可换、可买、可借状态显示标签
                if (item.isExchange == "1" && isChange) {
                    // rentPrice, not salePrice, decides the buy part, and a null rentPrice counts
                    // as 0. Example: isExchange "1", isChange true, isSale "1", rentPrice 12.0,
                    // isRent "0" gives "可换/买".
                    if (item.isSale == "1" && item.rentPrice ?: 0.0 > 0) {
                        if (item.isRent == "1" && isRent) {
                            tvTag.text = "可换/买/借"
                        } else {
                            tvTag.text = "可换/买"
                        }
                    } else {
                        if (item.isRent == "1" && isRent) {
                            tvTag.text = "可换/借"
                        } else {
                            tvTag.text = "可换"
                        }
                    }
                } else {
                    if (item.isSale == "1" && item.rentPrice ?: 0.0 > 0) {
                        if (item.isRent == "1" && isRent) {
                            tvTag.text = "可买/借"
                        } else {
                            tvTag.text = "可买"
                        }
                    } else {
                        if (item.isRent == "1" && isRent) {
                            tvTag.text = "可借"
                        } else {
                            // No option applies, so the tag made visible above is hidden again.
                            tvTag.visibility = View.INVISIBLE
                        }
                    }
                }
                // An advance-sale item whose advancedSaleStatus is not "2" gets no select box, and
                // layoutSelect stays unclickable from the reset above.
                if (item.isAdvancedSale == "1" && item.advancedSaleStatus != "2") {
                    ivSelectStatus.visibility = View.GONE
                } else {
                    ivSelectStatus.visibility = View.VISIBLE
                    // The adapter only shows item.isSelect; it never changes it. The owner's
                    // onBookSelectClick handler must update the item and rebind the row for the
                    // box to change.
                    ivSelectStatus.setImageResource(if (item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
                    layoutSelect.setOnClickListener {
                        onUserBookAdapterClickListener?.onBookSelectClick(item)
                    }
                }
            }
        } else {
            tvTag.visibility = View.INVISIBLE
            ivSelectStatus.visibility = View.GONE
        }
        if (canShowBookPrice && MMKVController.companyType == CompanyType.FRANCHISEE.type && item.quality != "0") {
            btnSeePrice.visibility = View.VISIBLE
            btnSeePrice.setOnClickListener {
                onUserBookAdapterClickListener?.onSeePriceClick(item)
            }
        } else {
            btnSeePrice.visibility = View.INVISIBLE
        }
        // Equal prices, including both null, show one price only when rentPrice is above 0.
        // Example: salePrice 8.0 and rentPrice 10.0 differ, so tvSalePrice shows 8.0 and
        // tvOriginalPrice shows 10.0 struck through.
        if (item.salePrice == item.rentPrice) {
            if (item.rentPrice ?: 0.0 > 0) {
                tvSalePrice.visibility = View.VISIBLE
                tvSalePrice.text = "¥" + DecimalUtil.twoPlaceString(item.rentPrice ?: 0.0)
            } else {
                tvSalePrice.visibility = View.INVISIBLE
            }
            tvOriginalPrice.visibility = View.INVISIBLE
        } else {
            tvSalePrice.visibility = View.VISIBLE
            tvSalePrice.text = "¥" + DecimalUtil.twoPlaceString(item.salePrice ?: 0.0)
            tvOriginalPrice.visibility = View.VISIBLE
            // This assignment replaces every paint flag with strike-through alone, rather than
            // adding it to the existing ones.
            tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            tvOriginalPrice.text = "¥" + DecimalUtil.twoPlaceString(item.rentPrice ?: 0.0)
        }
        // The voucher line appears only when voucherPrice is above 0. It reads "全抵" when
        // voucherPrice equals rentPrice and otherwise states the voucher amount.
        if (item.voucherPrice ?: 0.0 > 0) {
            tvVoucherPrice.visibility = View.VISIBLE
            tvVoucherPrice.text = if (item.rentPrice == item.voucherPrice) {
                "换享券可全抵"
            } else {
                "换享券可抵" + DecimalUtil.twoPlaceString(item.voucherPrice ?: 0.0)
            }
        } else {
            tvVoucherPrice.visibility = View.INVISIBLE
        }
        // The whole row opens the same detail route as the want button. Personal books pass the id
        // as "book_id" and every other type as "goods_id"; a goodsType matching no case does
        // nothing.
        container.setOnClickListener {
            when (item.goodsType) {
                GoodsType.BUSINESS_GOODS.type -> ARouter.getInstance()
                    .build("/goods/detail")
                    .withString("goods_id", item.goodsId)
                    .navigation()

                GoodsType.BUSINESS_SERVICE.type -> ARouter.getInstance()
                    .build("/service/detail")
                    .withString("goods_id", item.goodsId)
                    .navigation()

                GoodsType.PERSONAL_BOOK.type -> ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id", item.goodsId)
                    .navigation()

                GoodsType.PERSONAL_GOODS.type -> ARouter.getInstance()
                    .build("/electronic/detail")
                    .withString("goods_id", item.goodsId)
                    .navigation()
            }
        }
    }

    // Implemented by the owner to receive taps on the select area and on the see-price button,
    // each with the bound item.
    interface OnUserBookAdapterClickListener {
        fun onBookSelectClick(item: UserGoodsEntity)
        fun onSeePriceClick(item: UserGoodsEntity)
    }

    // Together with the item's own flags, these gate the exchange and rent parts of the tag; both
    // start as true.
    var isChange: Boolean = true
    var isRent: Boolean = true
}
