/*
 * Turns each subordinate good into a list row with a rounded-corner logo loaded through Coil, a
 * selected or unselected icon, the name and a price. The DiffUtil callback matches rows by id and
 * compares their contents with full equality. The adapter never changes the selection itself.
 * Tapping the status icon passes the item to the callback given to setOnSelectClick, and tapping
 * the row opens the goods detail route.
 */
package com.melnedor.bus_app_change.sell.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSubordinateGoodsListBinding
import com.melnedor.bus_common.entities.function.change.sale.SubordinateGoodEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class SubordinateGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemSubordinateGoodsListBinding, SubordinateGoodEntity>(
        context,
        object : DiffUtil.ItemCallback<SubordinateGoodEntity>() {
            override fun areItemsTheSame(
                oldItem: SubordinateGoodEntity,
                newItem: SubordinateGoodEntity
            ): Boolean {
                // Identity is the id alone, so a changed isSelect on the same id counts as a
                // content change and not as a removal plus insert.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SubordinateGoodEntity,
                newItem: SubordinateGoodEntity
            ): Boolean {
                // Relies on SubordinateGoodEntity's equals. A new selection icon is shown only if
                // the submitted item compares unequal to the old one.
                return oldItem == newItem
            }
        }
    ) {
    override fun getLayout(): Int = R.layout.item_subordinate_goods_list

    // Starts as a no-op, so taps before setOnSelectClick is called do nothing.
    private var onSelectClick : (SubordinateGoodEntity)->Unit = {}
    fun setOnSelectClick(onSelectClick : (SubordinateGoodEntity)->Unit){
        this.onSelectClick = onSelectClick
    }
    override fun onBind(
        viewHolder: BaseViewHolder<ItemSubordinateGoodsListBinding>,
        item: SubordinateGoodEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            ivGoods.run {
                val url = ImageUrlUtil.getImageUrl(item.logo)
                val builder = Coil.imageLoader(context)
                // The request targets this ImageView, and dp2px turns the 5dp corner radius into
                // pixels for the current screen density.
                builder.enqueue(
                    ImageRequest
                        .Builder(context)
                        .data(url)
                        .target(this)
                        .also { loader ->
                            loader.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                        }
                        .build()
                )
            }
            ivSelectStatus.run {
                setImageResource(if(item.isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
                // The listener captures the item bound at this position. A recycled view gets a
                // new listener on rebind, so it always reports its current item.
                setOnClickListener {
                    onSelectClick(item)
                }
            }
            tvName.text = item.coupon_name
            // Prefixes the price with the fullwidth currency sign U+FFE5.
            tvSalePrice.text = "\uffe5${item.set_price}"

            container.setOnClickListener {
                // Passes the item's id as "goods_id" to the "/goods/detail" route.
                ARouter.getInstance().build("/goods/detail").withString("goods_id",item.id).navigation()
            }
        }
    }
}
