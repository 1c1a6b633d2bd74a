/*
 * RecyclerView adapter for the book cards in the price query dialog. Each row loads a rounded
 * cover, shows the book name and shows or hides the selection marks according to the item's
 * isSelect flag. A tap passes the row position and item to onBookPriceQueryAdapterClickListener.
 * The adapter never changes isSelect itself, so the owner must update the flags and refresh the
 * list.
 */
package com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookPriceQueryBinding
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookPriceQueryAdapter @Inject constructor(@ActivityContext private val context:Context)
    :BaseAdapter<ItemBookPriceQueryBinding,QueryBookEntity>(context) {

    var onBookPriceQueryAdapterClickListener:OnBookPriceQueryAdapterClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_book_price_query
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookPriceQueryBinding>,
        item: QueryBookEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // 圆角加载封面，失败时显示默认图书
            val imageUrl = ImageUrlUtil.getImageUrl(item.bookLogo)
            val loader = Coil.imageLoader(ivBookLogo.context)
            val request = ImageRequest.Builder(ivBookLogo.context)
                .data(imageUrl)
                .target(ivBookLogo)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5.0f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            loader.enqueue(request)
            tvBookName.text = item.bookName
            // INVISIBLE, rather than GONE, keeps the space for the marks, so a card's layout is
            // the same whether or not it is selected.
            ivSelect.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
            ivSelectShadow.visibility = if (item.isSelect) View.VISIBLE else View.INVISIBLE
            container.setOnClickListener { onBookPriceQueryAdapterClickListener?.onItemClick(position,item) }
        }
    }

    interface OnBookPriceQueryAdapterClickListener{
        fun onItemClick(position:Int,book:QueryBookEntity)
    }
}
