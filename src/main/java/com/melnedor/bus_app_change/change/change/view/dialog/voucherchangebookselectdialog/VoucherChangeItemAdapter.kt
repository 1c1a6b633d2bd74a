/*
 * Binds each exchangeable goods entry to a list row: it loads the logo, shows the name and
 * quantity, and shows either a price or a weight. A tap on the row flips isSelect on the entity
 * itself and rebinds that row, so the selection marker follows the data. Priced entries also get a
 * link to a detail screen, and the goods type decides which screen opens.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.voucherchangebookselectdialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemVoucherChangeBookItemBinding
import com.melnedor.bus_common.entities.function.change.change.changeput.OtherChangeInfoGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

/**
 * 兑换选择列表中的商品条目，点击切换选中状态
 */
class VoucherChangeItemAdapter(context: Context) : BaseAdapter<ItemVoucherChangeBookItemBinding,
        OtherChangeInfoGoodsEntity>(context) {

    override fun getLayout(): Int {
        return R.layout.item_voucher_change_book_item
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemVoucherChangeBookItemBinding>,
                        item: OtherChangeInfoGoodsEntity, position: Int) {
        val binding = viewHolder.dataBinding
        val ivGoodsLogo = binding.ivGoodsLogo
        // The logo is loaded asynchronously with 5dp rounded corners. If loading fails, the
        // default book drawable is shown.
        val request = ImageRequest.Builder(ivGoodsLogo.context)
                .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                .target(ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5F)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
        Coil.imageLoader(ivGoodsLogo.context).enqueue(request)
        binding.tvGoodsName.text = item.goodsName
        // A null or empty weight marks a priced entry, which shows the recycle price and a detail
        // link. A weighed entry shows kilograms and no link.
        if (TextUtils.isEmpty(item.weight)) {
            binding.tvGoodsAmount.text = "¥${item.recyclePrice}"
            binding.tvToDetail.visibility = View.VISIBLE
            binding.tvToDetail.setOnClickListener {
                // Personal books pass book_id and hide the function bar, while the other routes
                // pass goods_id. A type that matches no branch makes the tap do nothing.
                if (item.goodsType == GoodsType.PERSONAL_BOOK.type) {
                    ARouter.getInstance()
                            .build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_show_func_bar", false)
                            .navigation()
                } else if (item.goodsType == GoodsType.BUSINESS_GOODS.type) {
                    ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.goodsId)
                            .navigation()
                } else if (item.goodsType == GoodsType.BUSINESS_SERVICE.type ||
                        item.goodsType == GoodsType.PERSONAL_SKILL.type) {
                    ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.goodsId)
                            .navigation()
                } else if (item.goodsType == GoodsType.PERSONAL_GOODS.type) {
                    ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id", item.goodsId)
                            .navigation()
                }
            }
        } else {
            binding.tvGoodsAmount.text = "${item.weight}公斤"
            // INVISIBLE, unlike GONE, keeps the space the link takes up in the layout.
            binding.tvToDetail.visibility = View.INVISIBLE
        }
        // For example, a goodsQuality of 3 is shown as x3.
        binding.tvGoodsQuality.text = "x${item.goodsQuality}"
        binding.layoutChoose.visibility =
                if (item.isSelect) View.VISIBLE else View.GONE
        binding.container.setOnClickListener {
            // Changing the entity lets whoever holds the list read the selection back.
            // notifyItemChanged reruns onBind, which shows or hides layoutChoose from the new
            // value.
            item.isSelect = !item.isSelect
            notifyItemChanged(position)
        }
    }

}
