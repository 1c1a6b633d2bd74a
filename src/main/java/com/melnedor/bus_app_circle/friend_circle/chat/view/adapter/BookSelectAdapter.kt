/*
 * Shows the user's books as selectable rows, each with a cover loaded by Coil, the title, the
 * author, a description and a selection icon. Selection state lives in each BookEntity's isSelect
 * flag. A tap changes that flag on the list's own objects, and the adapter then rebinds every row
 * instead of receiving a new list.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemBookSelectBinding
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class BookSelectAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookSelectBinding, BookEntity>(
    context, object : DiffUtil.ItemCallback<BookEntity>() {
        /**
         * Identity here is whole-object equality, so what counts as the same item depends on how
         * BookEntity defines equals.
         */
        override fun areItemsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
            return oldItem == newItem
        }

        /**
         * Rows count as unchanged when both id and the selection flag match. A change to title,
         * author or cover alone does not cause a rebind through this check.
         */
        override fun areContentsTheSame(oldItem: BookEntity, newItem: BookEntity): Boolean {
            return oldItem.id == newItem.id && oldItem.isSelect == newItem.isSelect
        }

    }
) {

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_book_select
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookSelectBinding>,
        item: BookEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // The cover is first passed through ImageUrlUtil. The corner radius is 5dp converted to
        // pixels, and the default book drawable is shown if loading fails.
        dataBinding.ivBook.load(ImageUrlUtil.getImageUrl(item.cover)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }

        dataBinding.tvBook.text = item.title
        dataBinding.tvAuthor.text = item.author
        dataBinding.tvContent.text = item.describe
        // Both branches set the icon, so a recycled view never keeps the previous row's selection
        // mark.
        if (item.isSelect){
            dataBinding.btnSelect.setImageResource(com.melnedor.bus_common.R.drawable.ic_select)
        }else {
            dataBinding.btnSelect.setImageResource(com.melnedor.bus_common.R.drawable.ic_select_not)
        }
        // Single selection: the flag is cleared on every item in the current list, only the tapped
        // one is marked, and every row is redrawn.
        dataBinding.container.setOnClickListener {
            currentList.forEach {
                it.isSelect = false
            }
            item.isSelect = true
            notifyDataSetChanged()
        }
    }

}
