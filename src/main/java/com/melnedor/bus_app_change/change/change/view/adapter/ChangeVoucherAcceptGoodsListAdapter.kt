/*
 * Binds a read-only diffed list of goods rows showing the image, name, price lines and quantity;
 * no click listener is set. Rows split on weight. Without a weight they show the original price
 * and a discounted total. With a weight they show the unit price and the weight in kilograms.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeVoucherAcceptGoodsListBinding
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeVoucherAcceptGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeVoucherAcceptGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemChangeVoucherAcceptGoodsListBinding, ChangeVoucherAcceptGoodsEntity>(
    context, object : DiffUtil.ItemCallback<ChangeVoucherAcceptGoodsEntity>() {
        override fun areItemsTheSame(oldItem: ChangeVoucherAcceptGoodsEntity, newItem: ChangeVoucherAcceptGoodsEntity): Boolean {
            // Matched by goodsId alone; changes in other fields are caught by areContentsTheSame
            // and rebind the row.
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(oldItem: ChangeVoucherAcceptGoodsEntity, newItem: ChangeVoucherAcceptGoodsEntity): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int {
        return R.layout.item_change_voucher_accept_goods_list
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeVoucherAcceptGoodsListBinding>,
        item: ChangeVoucherAcceptGoodsEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        //循环换购书籍图片
        dataBinding.ivBook.load(ImageUrlUtil.getImageUrl(item.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        //循环换购书籍标题
        dataBinding.tvGoodsName.text = item.goodsName

        //循环换购书籍原价
        if (TextUtils.isEmpty(item.weight)) {
            // A null originalPrice counts as 0.0. A zero price hides the line with GONE, so it
            // takes no space.
            if ((item.originalPrice?.toDouble() ?: 0.0) == 0.0) {
                dataBinding.tvGoodsOriginalAmount.visibility = View.GONE
            } else {
                dataBinding.tvGoodsOriginalAmount.visibility = View.VISIBLE
                dataBinding.tvGoodsOriginalAmount.text = "原价：¥" + item.originalPrice
            }
            // The total is rentPrice times goodsQuality, with a null price taken as 0.0 and a null
            // quality as 1. For example, rentPrice 2.5 and quality 3 give 7.5. It prints with
            // Kotlin's default Double formatting, so a price of 3 with quality 1 shows as 3.0.
            dataBinding.tvGoodsRecycleAmount.text =
                "折后：¥" + (item.rentPrice?.toDouble() ?: 0.0) * (item.goodsQuality?.toInt() ?: 1)
        } else {
            dataBinding.tvGoodsOriginalAmount.visibility = View.VISIBLE
            dataBinding.tvGoodsOriginalAmount.text = "单价：￥" + item.rentPrice
            dataBinding.tvGoodsRecycleAmount.text = "重量：" + item.weight + "公斤"
        }

        //循环换购书籍成色
        dataBinding.tvGoodsQuality.text = "x" + item.goodsQuality
    }
}
