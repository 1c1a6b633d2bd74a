/*
 * Shows goods as tiles with a Coil-loaded logo, a name and a price, and handles taps itself by
 * routing through ARouter to a detail screen. Items are matched by goodsId and compared by
 * data-class equality, so a price or name change under the same goodsId rebinds the tile in place.
 * No click callback is exposed. The destination is chosen from the item's goodsType each time the
 * tile is tapped.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyTagBinding
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsClassifyTagAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<
            ItemGoodsClassifyTagBinding, GoodsClassifyTagAdapter.GoodsClassifyTagGoodsModel
            >(
        context = context,
        diffCallback = object : DiffUtil.ItemCallback<GoodsClassifyTagGoodsModel>() {

            override fun areItemsTheSame(
                oldItem: GoodsClassifyTagGoodsModel, newItem: GoodsClassifyTagGoodsModel
            ): Boolean = oldItem.goodsId == newItem.goodsId

            override fun areContentsTheSame(
                oldItem: GoodsClassifyTagGoodsModel, newItem: GoodsClassifyTagGoodsModel
            ): Boolean = oldItem == newItem

        }
    ) {

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_goods_classify_tag

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsClassifyTagBinding>,
        item: GoodsClassifyTagGoodsModel,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            Coil.imageLoader(ivGoodsLogo.context).enqueue(
                ImageRequest.Builder(ivGoodsLogo.context)
                    .data(item.goodsLogo)
                    .target(ivGoodsLogo)
                    .build()
            )
            tvGoodsName.text = item.goodsName
            // goodsPrice is a String, so it is shown exactly as supplied after the ¥ sign, with no
            // formatting or rounding; for example, "12.5" displays as ¥12.5.
            tvGoodsPrice.text = "¥${item.goodsPrice}"
            container.setOnClickListener {
                // Only a goodsType equal to GoodsType.BUSINESS_GOODS.type opens /goods/detail, and
                // every other value opens /service/detail. Both routes receive the id under the
                // goods_id key.
                if (item.goodsType == GoodsType.BUSINESS_GOODS.type) {
                    ARouter.getInstance().build("/goods/detail").withString("goods_id", item.goodsId).navigation()
                } else {
                    ARouter.getInstance().build("/service/detail").withString("goods_id", item.goodsId).navigation()
                }
            }
        }

    }

    data class GoodsClassifyTagGoodsModel(
        val goodsId: String,
        val goodsType: String,
        val goodsLogo: String,
        val goodsName: String,
        val goodsPrice: String
    )

}
