/*
 * Shows the single good of a one-item order as a row with a rounded logo, its name, a price and a
 * count; this is the vertical case chosen by NoPayMoneyAdapter. A tap on the row only forwards to
 * the listener the parent assigned, with no item or position. The parent then routes by its own
 * order. Cells are matched by goodsId and redrawn when the entries differ by equality.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInNoPayMoneyGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemNoPayMoneySubVBinding
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class NoPayMoneySubVAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemNoPayMoneySubVBinding, ChangeInNoPayMoneyGoodsEntity>(context, object : DiffUtil.ItemCallback<ChangeInNoPayMoneyGoodsEntity>() {
    override fun areItemsTheSame(oldItem: ChangeInNoPayMoneyGoodsEntity, newItem: ChangeInNoPayMoneyGoodsEntity): Boolean = oldItem.goodsId == newItem.goodsId
    override fun areContentsTheSame(oldItem: ChangeInNoPayMoneyGoodsEntity, newItem: ChangeInNoPayMoneyGoodsEntity): Boolean = oldItem == newItem
}) {
    override fun getLayout(): Int = R.layout.item_no_pay_money_sub_v

    override fun onBind(viewHolder: BaseViewHolder<ItemNoPayMoneySubVBinding>, item: ChangeInNoPayMoneyGoodsEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // logo
        val imgUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
        binding.ivGoodsLogo.load(imgUrl) {
            // The radius is 5 dp converted to pixels for the screen density. The default book
            // drawable replaces a logo that fails to load.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        // name
        binding.tvGoodsName.text = item.goodsName
        // money
        if (TextUtils.isEmpty(item.amount)) {
            binding.tvAmount.visibility = View.INVISIBLE
        } else {
            binding.tvAmount.visibility = View.VISIBLE
            // The amount string passes through DecimalUtil.twoPlaceString and gets a ¥ prefix.
            binding.tvAmount.text = "¥${DecimalUtil.twoPlaceString(item.amount!!)}"
        }
        // quality
        binding.tvQuality.text = "x${item.quality}"

        binding.container.setOnClickListener {
            // If no listener has been assigned, the tap does nothing.
            onNoPayMoneySubVAdapterClickListener?.onItemClick()
        }
    }

    // The click lambda reads this field when the tap happens, so the parent can assign it before
    // or after submitList.
    var onNoPayMoneySubVAdapterClickListener: OnNoPayMoneySubVAdapterClickListener? = null

    interface OnNoPayMoneySubVAdapterClickListener {
        fun onItemClick()
    }
}
