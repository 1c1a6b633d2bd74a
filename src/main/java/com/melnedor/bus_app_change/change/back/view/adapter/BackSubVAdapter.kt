/*
 * Binds each BackGoodsEntity to an item_back_sub_v row: a rounded cover loaded through Coil, the
 * goods name, an add time, and the price times quantity. Row taps are forwarded to a listener. The
 * adapter is injected with the activity context. The caller sets addTime and
 * onBackSubVAdapterClickListener, then submits a list through BaseListAdapter, whose DiffUtil
 * callback matches rows by goodsId. Every row shows the same addTime, read at bind time, so
 * changing it only affects rows bound afterwards.
 */
package com.melnedor.bus_app_change.change.back.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemBackSubVBinding
import com.melnedor.bus_common.entities.function.change.back.BackGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BackSubVAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBackSubVBinding,BackGoodsEntity>(
    context,
    object : DiffUtil.ItemCallback<BackGoodsEntity>() {
        /**
         * Rows are matched by goodsId, so a new object with the same id counts as an update of the
         * existing row, not a new row.
         */
        override fun areItemsTheSame(oldItem: BackGoodsEntity, newItem: BackGoodsEntity)
                = oldItem.goodsId ==  newItem.goodsId

        /**
         * Relies on BackGoodsEntity equality, so any field difference triggers a rebind of that
         * row.
         */
        override fun areContentsTheSame(oldItem: BackGoodsEntity, newItem: BackGoodsEntity) = oldItem == newItem
    }
){

    //传递的添加时间
    var addTime = ""

    override fun getLayout() = R.layout.item_back_sub_v

    override fun getContext() = context

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBackSubVBinding>,
        item: BackGoodsEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            //封面
            val imageLoader = Coil.imageLoader(ivGoodsLogo.context)
            // The corner radius is 5dp converted to pixels, and a failed load shows the default
            // book drawable.
            val request = ImageRequest.Builder(ivGoodsLogo.context)
                .data(ImageUrlUtil.getImageUrl(item.goodsLogo))
                .target(ivGoodsLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            imageLoader.enqueue(request)
            //书名
            tvGoodsName.text = item.goodsName
            //添加时间
            tvTime.text = addTime
            //价格
            tvQuality.text = "¥${item.goodsPrice} x${item.goodsQuality}"

            // The callback carries no item or position, so a listener cannot tell which row was
            // tapped.
            container.setOnClickListener {
                onBackSubVAdapterClickListener?.onItemClick()
            }
        }
    }

    var onBackSubVAdapterClickListener: OnBackSubVAdapterClickListener? = null

    interface OnBackSubVAdapterClickListener{
        fun onItemClick()
    }
}
