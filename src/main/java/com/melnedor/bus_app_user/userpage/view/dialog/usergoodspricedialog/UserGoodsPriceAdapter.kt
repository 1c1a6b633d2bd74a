/*
 * Renders book entities as rows with a logo, name and price through a list adapter that diffs each
 * submitted list; the callback picks which rows move or redraw, and onBind fills a row's binding.
 */
package com.melnedor.bus_app_user.userpage.view.dialog.usergoodspricedialog

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserGoodsPriceBinding
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class UserGoodsPriceAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemUserGoodsPriceBinding, QueryBookEntity>(
    context,
    object : DiffUtil.ItemCallback<QueryBookEntity>() {
        override fun areItemsTheSame(oldItem: QueryBookEntity, newItem: QueryBookEntity): Boolean {
            // Matching bookId marks the same row, so a book whose other fields change is updated
            // in place.
            return oldItem.bookId == newItem.bookId
        }

        override fun areContentsTheSame(oldItem: QueryBookEntity, newItem: QueryBookEntity): Boolean {
            // Uses the entity's equals; a false result makes the row rebind.
            return oldItem == newItem
        }
    }
) {
    override fun getContext(): Context = context
    override fun getLayout(): Int = R.layout.item_user_goods_price
    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemUserGoodsPriceBinding>,
        item: QueryBookEntity,
        position: Int
    ) {
        with(viewHolder.dataBinding) {
            // The raw logo value becomes a full URL before loading.
            val imageUrl = ImageUrlUtil.getImageUrl(item.bookLogo)
            val loader = Coil.imageLoader(ivBookLogo.context)
            // Fall back to the default book image when the logo fails to load
            val request = ImageRequest.Builder(ivBookLogo.context)
                .data(imageUrl)
                .target(ivBookLogo)
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            // The load runs asynchronously, so name and price are set without waiting for the
            // image.
            loader.enqueue(request)
            tvBookName.text = item.bookName
            // price2 follows a yuan sign, so 12.5 shows as ¥12.5.
            tvBookPrice.text = "¥${item.price2}"
        }
    }
}
