/*
 * Shows the extra-image slots of a release form as a list of strings. The value COVER_OTHER draws
 * an "add" placeholder drawable; any other string is an image, loaded by URL when it starts with
 * "http" and from a local file otherwise. Deletes and taps go to a nullable listener that callers
 * set after construction. Unlike the front-cover adapter, the hint label is never shown here.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.RoundedCornersTransformation

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookSimpleReleaseImageBinding
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import java.io.File

import javax.inject.Inject

class BookSimpleReleaseOtherImageAdapter @Inject constructor(
  @ActivityContext context: Context
) : BaseListAdapter<ItemBookSimpleReleaseImageBinding, String>(
  context,
  object : DiffUtil.ItemCallback<String>() {
    /**
     * Items are compared by the string alone, so duplicate paths are treated as one item when the
     * list is diffed.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
      return oldItem == newItem
    }
    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
      return oldItem == newItem
    }
  }
) {

  private val adapterContext: Context

  init {
    adapterContext = context
  }

  override fun getContext(): Context {
    return adapterContext
  }

  override fun getLayout(): Int {
    return R.layout.item_book_simple_release_image
  }

  // Null by default; clicks do nothing until a caller sets it.
  var onBookSimpleReleaseOtherImageAdapterClickListener: OnBookSimpleReleaseOtherImageAdapterClickListener? = null

  override fun onBind(
    viewHolder: BaseViewHolder<ItemBookSimpleReleaseImageBinding>,
    item: String,
    position: Int
  ) {
    viewHolder.dataBinding.apply {

      // The placeholder keeps its container click, so onOtherPhotoClick can be called with
      // COVER_OTHER.
      if (item == COVER_OTHER) {
        btnDelete.visibility = View.INVISIBLE
        tvHint.visibility = View.INVISIBLE
        ivBook.load(com.melnedor.bus_common.R.drawable.ic_release_book_else) {
          transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
      } else {
        btnDelete.run {
          visibility = View.VISIBLE
          setOnClickListener {
            onBookSimpleReleaseOtherImageAdapterClickListener?.onPhotoDeleteClick(item)
          }
        }
        // The hint is hidden in both branches, so this layout's hint view is never visible for
        // these items.
        tvHint.visibility = View.INVISIBLE

        // "https" URLs match too. Every other string becomes a File path.
        if (item.startsWith("http")) {
          ivBook.load(item) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
          }
        } else {
          ivBook.load(File(item)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
          }
        }
      }

      // Rebound for each bind so that a recycled holder reports its current item.
      container.setOnClickListener {
        onBookSimpleReleaseOtherImageAdapterClickListener?.onOtherPhotoClick(item)
      }
    }
  }

  interface OnBookSimpleReleaseOtherImageAdapterClickListener {
    fun onPhotoDeleteClick(item: String)
    fun onOtherPhotoClick(item: String)
  }

  companion object {
    const val COVER_OTHER = "cover_other"
  }

}
