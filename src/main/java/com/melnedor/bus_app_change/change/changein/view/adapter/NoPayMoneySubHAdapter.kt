/*
 * Shows each good of a multi-good order as a rounded logo and a name, in the horizontal strip that
 * NoPayMoneyAdapter sets up. A tap on any cell calls the one onItemClick of the listener the
 * parent assigned. The callback carries no position or item, so the parent decides what to open
 * from its own order. Cells are matched by goodsId and redrawn when the entries differ by
 * equality.
 */
package com.melnedor.bus_app_change.change.changein.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInNoPayMoneyGoodsEntity
import com.melnedor.bus_app_change.databinding.ItemNoPayMoneySubHBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class NoPayMoneySubHAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemNoPayMoneySubHBinding, ChangeInNoPayMoneyGoodsEntity>(context, object : DiffUtil.ItemCallback<ChangeInNoPayMoneyGoodsEntity>() {
    override fun areItemsTheSame(oldItem: ChangeInNoPayMoneyGoodsEntity, newItem: ChangeInNoPayMoneyGoodsEntity): Boolean = oldItem.goodsId == newItem.goodsId
    override fun areContentsTheSame(oldItem: ChangeInNoPayMoneyGoodsEntity, newItem: ChangeInNoPayMoneyGoodsEntity): Boolean = oldItem == newItem
}) {
    override fun getLayout(): Int = R.layout.item_no_pay_money_sub_h

    override fun onBind(viewHolder: BaseViewHolder<ItemNoPayMoneySubHBinding>, item: ChangeInNoPayMoneyGoodsEntity, position: Int) {
        val binding = viewHolder.dataBinding
        // logo
        val imgUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
        binding.ivGoodsLogo.load(imgUrl) {
            // The 5 dp corner radius is converted to pixels so the rounding stays the same size
            // across screen densities. The error drawable appears when the load fails.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        // name
        binding.tvGoodsName.text = item.goodsName

        binding.container.setOnClickListener {
            // If no listener has been assigned, the tap does nothing.
            onNoPayMoneySubHAdapterClickListener?.onItemClick()
        }
    }

    // The click lambda reads this field when the tap happens, so a listener assigned after binding
    // still takes effect for cells already on screen.
    var onNoPayMoneySubHAdapterClickListener: OnNoPayMoneySubHAdapterClickListener? = null

    interface OnNoPayMoneySubHAdapterClickListener {
        fun onItemClick()
    }
}
