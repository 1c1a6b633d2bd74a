/*
 * Renders one row per goods line of an order. Each row loads the logo with Coil, shows the name,
 * the price with a ￥ prefix and the quantity with an x prefix, and picks a status label from the
 * status code and two flags. Rows are diffed by name for identity and by data-class equality for
 * content, so two lines with the same name count as the same item. One argument-less click
 * callback, set through setOnItemClick, is shared by every row, so the caller must capture any
 * order context itself.
 */
package com.melnedor.schl.view.adapter

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderGoodsListBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject

class GoodsOrderGoodsListAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseListAdapter<ItemSchlGoodsOrderGoodsListBinding, GoodsOrderGoodsListAdapter.GoodsOrderGoodsModel>(
    context, object : DiffUtil.ItemCallback<GoodsOrderGoodsModel>() {
        override fun areItemsTheSame(oldItem: GoodsOrderGoodsModel, newItem: GoodsOrderGoodsModel): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: GoodsOrderGoodsModel, newItem: GoodsOrderGoodsModel): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Starts as a no-op, so clicks before setOnItemClick do nothing.
    private var onItemClick: () -> Unit = {}

    override fun getContext(): Context {
        return context
    }

    // Every field except the flags is a display string; status is a raw code whose label depends
    // on isCancel and isAfterSale.
    data class GoodsOrderGoodsModel(
        val logo: String,
        val name: String,
        val status: String,
        val price: String,
        val quality: String,
        val isCancel: Boolean,
        val isAfterSale: Boolean,
    )

    fun setOnItemClick(onItemClick_: () -> Unit) {
        this.onItemClick = onItemClick_
    }

    override fun getLayout(): Int {
        return R.layout.item_schl_goods_order_goods_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSchlGoodsOrderGoodsListBinding>,
        item: GoodsOrderGoodsModel,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        val ivLogo = binding.ivLogo
        // The load is enqueued asynchronously into the ImageView, so the image may appear after
        // onBind returns.
        Coil.imageLoader(ivLogo.context).enqueue(
            ImageRequest.Builder(ivLogo.context).data(item.logo).target(ivLogo).build()
        )
        binding.tvName.text = item.name
        // isCancel is checked before isAfterSale, so a row with both flags set gets the
        // cancel-branch labels.
        if (item.isCancel) {
            when (item.status) {
                "3" -> {
                    binding.tvStatus.text = "订单已取消"
                }

                "4" -> {
                    binding.tvStatus.text = "待发货"
                }
            }
        } else if (item.isAfterSale) {
            // After-sale rows always get a label: "5" and "6" have their own, and any other code
            // falls back to the general after-sale label.
            binding.tvStatus.text = when (item.status) {
                "5" -> "售后完成"
                "6" -> "取消售后"
                else -> "售后中"
            }
        } else {
            when (item.status) {
                "-2" -> {
                    binding.tvStatus.text = "已退款"
                }

                "1" -> {
                    binding.tvStatus.text = "待发货"
                }

                "2" -> {
                    binding.tvStatus.text = "已发货"
                }

                "3" -> {
                    binding.tvStatus.text = "已完成"
                }
            }
        }
        binding.tvPrice.text = "￥${item.price}"
        binding.tvQuality.text = "x${item.quality}"
        // The lambda reads onItemClick when clicked, not when bound, so a callback set after
        // binding still takes effect.
        binding.container.setOnClickListener {
            onItemClick()
        }
    }
}
