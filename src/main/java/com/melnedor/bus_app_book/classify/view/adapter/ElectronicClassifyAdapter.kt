/*
 * Binds ElectronicClassifyDTO items into item_electronic_classify rows. Each row has a goods logo
 * loaded through Coil with rounded corners, plus the name, price and discount text taken straight
 * from the DTO. DiffUtil matches rows by goodsId and uses the DTO's equals to decide whether a
 * matched row needs rebinding.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemElectronicClassifyBinding
import com.melnedor.bus_common.entities.function.book.classify.ElectronicClassifyDTO
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * 电子层分类列表项适配器
 */
class ElectronicClassifyAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemElectronicClassifyBinding, ElectronicClassifyDTO>(
        context,
        object : DiffUtil.ItemCallback<ElectronicClassifyDTO>() {
            override fun areItemsTheSame(
                oldItem: ElectronicClassifyDTO,
                newItem: ElectronicClassifyDTO
            ): Boolean {
                // goodsId alone decides identity, so a new name or price under the same goodsId
                // updates the row in place rather than reinserting it.
                return oldItem.goodsId == newItem.goodsId
            }

            override fun areContentsTheSame(
                oldItem: ElectronicClassifyDTO,
                newItem: ElectronicClassifyDTO
            ): Boolean {
                // When the DTO's equals returns false for a row whose goodsId matched, DiffUtil
                // sends that row through onBind again.
                return oldItem == newItem
            }

        }) {
    override fun getContext(): Context = context

    override fun getLayout(): Int {
        return R.layout.item_electronic_classify
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemElectronicClassifyBinding>,
        item: ElectronicClassifyDTO,
        position: Int
    ) {
        // let is used with an explicit binding parameter here, unlike the run blocks elsewhere, so
        // each view is reached as binding.something.
        viewHolder.dataBinding.let { binding ->

            //封面
            val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
            val loader = Coil.imageLoader(binding.ivGoodsLogo.context)
            // The logo URL is resolved by ImageUrlUtil from goodsLogo. The corner radius comes
            // from DensityUtil.dp2px(5f), and image_default_book is shown if the request fails.
            val request = ImageRequest.Builder(binding.ivGoodsLogo.context)
                .data(imageUrl)
                .target(binding.ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            // The request runs asynchronously, so the text fields below are filled at once.
            // goodsPrice and goodsDiscount are shown exactly as received, with no currency sign or
            // number formatting added here.
            loader.enqueue(request)

            //商品名称
            binding.tvGoodsName.text = item.goodsName

            //商品价格
            binding.tvGoodsPrice.text = item.goodsPrice

            //商品折扣价格
            binding.tvGoodsDiscount.text = item.goodsDiscount


            binding.container.setOnClickListener {

            }
        }

    }

}
