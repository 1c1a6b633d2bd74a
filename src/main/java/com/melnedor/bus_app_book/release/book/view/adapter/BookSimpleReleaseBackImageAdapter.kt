/*
 * Shows back-cover image entries for a book release form. Items are strings: the COVER_BACK
 * sentinel draws a bundled placeholder with the delete button and hint hidden. Any other string is
 * a photo, loaded as a URL when it starts with "http" and as a local file otherwise. Clicks go out
 * through the nullable listener interface and are dropped while no listener is set.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookSimpleReleaseImageBinding
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import java.io.File

import javax.inject.Inject

class BookSimpleReleaseBackImageAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookSimpleReleaseImageBinding, String>(
    context, object : DiffUtil.ItemCallback<String>() {
        /**
         * Strings are compared whole, so a path or URL is its own identity, and equal strings
         * count as the same row.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
) {
    companion object {
        /**
         * Sentinel entry: an item equal to this string is drawn as the placeholder and never
         * treated as a path.
         */
        const val COVER_BACK = "cover_back"
    }

    override fun getContext() = context

    // Null until assigned; every call goes through ?., so clicks before assignment do nothing.
    var onBookSimpleReleaseBackImageAdapterClickListener: OnBookSimpleReleaseBackImageAdapterClickListener? =
        null

    override fun getLayout() = R.layout.item_book_simple_release_image

    override fun onBind(
        viewHolder: BaseViewHolder<ItemBookSimpleReleaseImageBinding>,
        item: String,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding

        if (item == COVER_BACK) {
            // isInvisible keeps the layout space, so the placeholder cell stays the same size as a
            // photo cell.
            dataBinding.btnDelete.isInvisible = true

            dataBinding.tvHint.isInvisible = true

            val ivBook = dataBinding.ivBook
            val loader = Coil.imageLoader(ivBook.context)
            // The placeholder comes from a bundled drawable, and no error drawable is set for it.
            val builder = ImageRequest.Builder(ivBook.context)
                .data(com.melnedor.bus_common.R.drawable.ic_release_book_back)
                .target(ivBook)
            builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            loader.enqueue(builder.build())
        } else {
            // Visibility is set again here because a recycled holder may have been hidden by an
            // earlier placeholder bind.
            dataBinding.btnDelete.isVisible = true
            // Passes the item string itself, so the listener identifies the photo by its path or
            // URL.
            dataBinding.btnDelete.setOnClickListener {
                onBookSimpleReleaseBackImageAdapterClickListener?.onPhotoDeleteClick(item)
            }

            dataBinding.tvHint.isVisible = true
            dataBinding.tvHint.text = "封底"

            // Any string starting with "http", which includes "https", is loaded as a URL.
            // Everything else is treated as a local file path.
            if (item.startsWith("http")) {
                val ivBook = dataBinding.ivBook
                val loader = Coil.imageLoader(ivBook.context)
                val builder = ImageRequest.Builder(ivBook.context).data(item).target(ivBook)
                builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                loader.enqueue(builder.build())
            } else {
                val ivBook = dataBinding.ivBook
                // Wrapping the path in File makes Coil read the image from disk.
                val file = File(item)
                val loader = Coil.imageLoader(ivBook.context)
                val builder = ImageRequest.Builder(ivBook.context).data(file).target(ivBook)
                builder.transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                loader.enqueue(builder.build())
            }
        }

        // Fires for both the placeholder and photos. For the placeholder, the listener receives
        // the COVER_BACK string itself.
        dataBinding.container.setOnClickListener {
            onBookSimpleReleaseBackImageAdapterClickListener?.onBackPhotoClick(item)
        }

    }

    // Both callbacks receive the bound string. onPhotoDeleteClick is wired only on photo rows,
    // because the placeholder's delete button is invisible and gets no listener.
    interface OnBookSimpleReleaseBackImageAdapterClickListener {
        fun onBackPhotoClick(item: String)
        fun onPhotoDeleteClick(item: String)
    }

}
