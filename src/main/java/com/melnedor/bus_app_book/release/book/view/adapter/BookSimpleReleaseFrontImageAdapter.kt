/*
 * Shows one cover-image slot per string item in a list. The value COVER_FRONT draws a placeholder
 * drawable; any other string is an image, loaded from the network when it starts with "http" and
 * from a local file path otherwise. Deletes and taps are passed to a nullable listener that
 * callers set after construction.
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

class BookSimpleReleaseFrontImageAdapter @Inject constructor(
  @ActivityContext context: Context
) : BaseListAdapter<ItemBookSimpleReleaseImageBinding, String>(
  context,
  object : DiffUtil.ItemCallback<String>() {
    /**
     * Items are matched by their whole string, so a URL or path is both identity and content, and
     * two equal paths count as the same item.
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

  // Stays null until a caller assigns it; until then every click is dropped by the safe calls.
  var onBookSimpleReleaseFrontImageAdapterClickListener: OnBookSimpleReleaseFrontImageAdapterClickListener? = null

  override fun onBind(
    viewHolder: BaseViewHolder<ItemBookSimpleReleaseImageBinding>,
    item: String,
    position: Int
  ) {
    viewHolder.dataBinding.apply {

      // The placeholder hides the delete button and hint but still gets the container click below,
      // so onFrontPhotoClick can receive COVER_FRONT itself.
      if (item == COVER_FRONT) {
        btnDelete.visibility = View.INVISIBLE
        tvHint.visibility = View.INVISIBLE
        ivBook.load(com.melnedor.bus_common.R.drawable.ic_release_book_front) {
          // The corner radius of 5 dp is turned into pixels for the current screen density.
          transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
      } else {
        btnDelete.run {
          visibility = View.VISIBLE
          setOnClickListener {
            onBookSimpleReleaseFrontImageAdapterClickListener?.onPhotoDeleteClick(item)
          }
        }
        // Only real images show the hint, with a fixed label.
        tvHint.run {
          visibility = View.VISIBLE
          setText("封面")
        }

        // The prefix check also matches "https". Anything else, such as "/storage/a.jpg", is
        // treated as a file path and wrapped in File.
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

      // Set on every bind, so the lambda captures the item currently bound to this recycled view
      // holder.
      container.setOnClickListener {
        onBookSimpleReleaseFrontImageAdapterClickListener?.onFrontPhotoClick(item)
      }
    }
  }

  interface OnBookSimpleReleaseFrontImageAdapterClickListener {
    fun onPhotoDeleteClick(item: String)
    fun onFrontPhotoClick(item: String)
  }

  companion object {
    const val COVER_FRONT = "cover_front"
  }

}
