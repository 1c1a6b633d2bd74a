/*
 * Binds GoodsClassifyEntity items into item_goods_classify rows with a Coil-loaded logo, the goods
 * name and a ¥-prefixed price. A tap routes by goodsType: business goods open "/goods/detail" and
 * business services open "/service/detail", and both pass goodsId as goods_id. Any other goodsType
 * value leaves the tap without effect.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.model.GoodsClassifyEntity
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyBinding
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsClassifyAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsClassifyBinding, GoodsClassifyEntity>(
        context,
        object : DiffUtil.ItemCallback<GoodsClassifyEntity>() {
            override fun areItemsTheSame(
                oldItem: GoodsClassifyEntity,
                newItem: GoodsClassifyEntity
            ): Boolean {
                // Identity is goodsId only, so a refreshed list keeps the same row for an entry
                // whose goodsId is unchanged.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: GoodsClassifyEntity,
                newItem: GoodsClassifyEntity
            ): Boolean {
                // GoodsClassifyEntity's equals decides content changes. A false result on a
                // matched row triggers a rebind.
                return oldItem == newItem
            }

        }) {
    override fun getContext(): Context = context

    override fun getLayout(): Int {
        return R.layout.item_goods_classify
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsClassifyBinding>,
        item: GoodsClassifyEntity,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            //封面
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            // The logo goes into ivGoodsLogo with corners rounded by DensityUtil.dp2px(5f), and
            // image_default_book is the error fallback.
            val loader = Coil.imageLoader(ivGoodsLogo.context)
            val request = ImageRequest.Builder(ivGoodsLogo.context)
                .data(imageUrl)
                .target(ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            // After the image request is queued, the price text is the sign plus whatever
            // DecimalUtil.twoPlaceString returns for goodsPrice. For example, a result of "12.50"
            // displays as "¥12.50".
            loader.enqueue(request)

            //商品名称
            tvGoodsName.text = item.goodsName

            //商品价格
            tvGoodsPrice.text = "¥" + DecimalUtil.twoPlaceString(item.goodsPrice)


            container.setOnClickListener {
                // goodsType is read when the tap happens, from the item captured at bind time. It
                // is compared with the type values of the GoodsType entries.
                val goodsType = item.goodsType
                if (goodsType == GoodsType.BUSINESS_GOODS.type) {//商品
                    ARouter.getInstance()
                        .build("/goods/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                } else if (goodsType == GoodsType.BUSINESS_SERVICE.type) {//服务
                    // A service uses the same goods_id extra key as a goods item; only the route
                    // path differs.
                    ARouter.getInstance()
                        .build("/service/detail")
                        .withString("goods_id", item.goodsId)
                        .navigation()
                }
            }
        }

    }

}
