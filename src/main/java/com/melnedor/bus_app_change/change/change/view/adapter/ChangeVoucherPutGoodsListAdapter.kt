/*
 * Binds a user's goods into rows with a rounded cover image, a title and a selection mark.
 * DiffUtil matches rows by goodsId and redraws a row when its items differ by equals. Row taps go
 * to a callback set through setOnItemClick, which receives the bound item and defaults to doing
 * nothing.
 */
package com.melnedor.bus_app_change.change.change.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeVoucherPutGoodsListBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class ChangeVoucherPutGoodsListAdapter @Inject constructor(
    @ActivityContext private val context: Context
):
    BaseListAdapter<ItemChangeVoucherPutGoodsListBinding, UserGoodsEntity>(context, object :DiffUtil.ItemCallback<UserGoodsEntity>(){
        /**
         * Identity is goodsId alone, so a changed item keeps its row and is only rebound.
         */
        override fun areItemsTheSame(
            oldItem: UserGoodsEntity,
            newItem: UserGoodsEntity
        ): Boolean {
            return oldItem.goodsId == newItem.goodsId
        }

        override fun areContentsTheSame(
            oldItem: UserGoodsEntity,
            newItem: UserGoodsEntity
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    override fun getLayout(): Int = R.layout.item_change_voucher_put_goods_list
    private var onItemClick: (goods: UserGoodsEntity) -> Unit = {}

    fun setOnItemClick(onItemClick:(goods: UserGoodsEntity) -> Unit){
        this.onItemClick = onItemClick
    }
    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeVoucherPutGoodsListBinding>,
        item: UserGoodsEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        val ivBook = binding.ivBook
        val imageUrl = ImageUrlUtil.getImageUrl(item.goodsLogo)
        val loader = Coil.imageLoader(ivBook.context)
        // Asynchronous Coil load with 5 dp rounded corners; a failed load shows the default book
        // drawable.
        val builder = ImageRequest.Builder(ivBook.context).data(imageUrl).target(ivBook)
        builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
        builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
        loader.enqueue(builder.build())

        binding.tvTitle.text = item.goodsName

        // Both marks follow isSelect, written here in two equivalent forms. INVISIBLE keeps their
        // space, so the row layout does not shift when the selection changes.
        binding.ivSelect.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
        binding.ivSelectShadow.visibility = if (!item.isSelect) View.INVISIBLE else View.VISIBLE

        // The listener is re-set on each bind, so a recycled view reports the item it currently
        // shows.
        binding.container.setOnClickListener {
            onItemClick(item)
        }
    }
}
