/*
 * Binds each goods entry of a selection list into one row: a rounded logo with a fallback image,
 * the name, an optional price and quantity line, and a selected marker. Tapping the detail link
 * opens a detail page picked by the item's goods type, while tapping the row only passes the item
 * to the listener in onChangeBookItemAdapterClickListener. The adapter keeps no selection state of
 * its own; the marker follows each item's isSelect flag and changes only when the row is bound
 * again.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.item

import android.content.Context
import android.view.View

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeBookItemBinding
import com.melnedor.bus_common.entities.function.change.change.changeput.OtherChangeInfoGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeBookItemAdapter(context: Context) : BaseAdapter<ItemChangeBookItemBinding, OtherChangeInfoGoodsEntity>(context) {

    /**
     * While this is null, row taps do nothing; the detail link still opens its page.
     */
    var onChangeBookItemAdapterClickListener: OnChangeBookItemAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_change_book_item

    override fun onBind(viewHolder: BaseAdapter.BaseViewHolder<ItemChangeBookItemBinding>,
                        item: OtherChangeInfoGoodsEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // The 5 dp corner radius is turned into pixels for the current screen, and the error
        // drawable is shown when the logo cannot be loaded.
        binding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goodsLogo)){transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)}
        binding.tvGoodsName.text = item.goodsName
        binding.tvToDetail.setOnClickListener {
            val goodsType = item.goodsType
            // Open the detail page matching the goods type
            when{
                // The when has no else branch, so a goods type that matches none of the branches
                // leaves the detail link doing nothing.
                goodsType == GoodsType.PERSONAL_BOOK.type -> {
                    ARouter.getInstance().build("/book/detail")
                        .withString("book_id", item.goodsId)
                        .withBoolean("is_show_func_bar", false)
                        .navigation()
                }
                goodsType == GoodsType.BUSINESS_GOODS.type ->{
                    ARouter.getInstance().build("/goods/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }
                // Business services and personal skills share one service detail route and the
                // same goods_id extra.
                goodsType == GoodsType.BUSINESS_SERVICE.type || goodsType == GoodsType.PERSONAL_SKILL.type
                ->{
                    ARouter.getInstance().build("/service/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }
                goodsType == GoodsType.PERSONAL_GOODS.type ->{
                    ARouter.getInstance().build("/electronic/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }
            }
        }
        // The price and quantity line appears only when both values are present; for example, a
        // null salePrice hides the whole line even when a quantity is set.
        if (item.salePrice != null && item.goodsQuality != null){
            binding.layoutGoodsAmountAndQuality.visibility = View.VISIBLE
            // A price of zero or less hides the amount with INVISIBLE, which keeps its space so
            // the quantity does not shift; for example, a price of 12.5 shows "¥" followed by its
            // two-place form.
            if (item.salePrice != null && !(item.salePrice!!.toDouble() <= 0.0)){
                binding.tvGoodsAmount.visibility = View.VISIBLE
                binding.tvGoodsAmount.text = "¥" + DecimalUtil.twoPlaceString(item.salePrice!!)
            }else{
                binding.tvGoodsAmount.visibility = View.INVISIBLE
            }
            // Quantity 3 shows as "x3".
            binding.tvGoodsQuality.text = "x${item.goodsQuality}"
        }else{
            binding.layoutGoodsAmountAndQuality.visibility = View.GONE
        }
        binding.layoutChoose.visibility = if (item.isSelect) View.VISIBLE else View.GONE

        // The adapter does not change isSelect itself; the listener decides what a row tap does.
        binding.container.setOnClickListener {
            onChangeBookItemAdapterClickListener?.onBookClick(item)
        }
    }


    interface OnChangeBookItemAdapterClickListener{
        fun onBookClick(item: OtherChangeInfoGoodsEntity)
    }

}
