/*
 * Binds each grid cell of the nine-image widget to an entry. It loads the entry with Coil either
 * from a local file or from a URL built by ImageUrlUtil, depending on isImageFile. A BLOCK_IMAGE
 * cell gets no image and no click handling, so it acts as a spacer. When clicks are allowed, a tap
 * opens one shared, lazily created ImagePreviewDialog with the spacer removed and the position
 * corrected. The context must be an AppCompatActivity for the dialog to show.
 */
package com.melnedor.bus_common.views.widgets.nineimage

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.ItemNineImageBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import java.io.File
import javax.inject.Inject

class NineImageAdapter @Inject constructor(
    private val context: Context
) : BaseListAdapter<ItemNineImageBinding, String>(context, object : DiffUtil.ItemCallback<String>() {
    /**
     * Items are compared by string equality, so DiffUtil treats duplicate entries as the same
     * item.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}) {

    companion object {
        /**
         * NineImageView inserts this marker string. A real entry equal to it would also be treated
         * as a spacer.
         */
        const val BLOCK_IMAGE = "block_image"
    }

    private val imagePreviewDialog by lazy {
        ImagePreviewDialog()
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_nine_image
    }

    // Both flags are read during onBind and affect cells bound after they change. NineImageView
    // sets them before submitList.
    var isCanClick = true

    var isImageFile: Boolean = false

    override fun onBind(viewHolder: BaseViewHolder<ItemNineImageBinding>, item: String, position: Int) {
        with(viewHolder.dataBinding) {
            if (item != BLOCK_IMAGE) {
                if (isImageFile) {
                    val imageLoader = Coil.imageLoader(ivImage.context)
                    val request = ImageRequest.Builder(ivImage.context)
                        .data(File(item))
                        .target(ivImage)
                        .error(R.drawable.image_default_image)
                        .build()
                    imageLoader.enqueue(request)
                } else {
                    val imageLoader = Coil.imageLoader(ivImage.context)
                    val request = ImageRequest.Builder(ivImage.context)
                        .data(ImageUrlUtil.getImageUrl(item))
                        .target(ivImage)
                        .error(R.drawable.image_default_image)
                        .build()
                    imageLoader.enqueue(request)
                }

                if (isCanClick) {
                    ivImage.setOnClickListener {
                        with(imagePreviewDialog) {
                            if (currentList.contains(BLOCK_IMAGE)) {
                                // The placeholder sits at index 2, so later positions shift back by one
                                currentPosition.value = if (position == 3 || position == 4) {
                                    // With the spacer at index 2, positions 3 and 4 become 2 and 3
                                    // in the cleaned list, and positions 0 and 1 stay unchanged.
                                    position - 1
                                } else {
                                    position
                                }
                                val list: MutableList<String> = currentList.toMutableList()
                                list.remove(BLOCK_IMAGE)
                                setImageList(list)
                            } else {
                                currentPosition.value = position
                                setImageList(currentList)
                            }
                            show((this@NineImageAdapter.context as AppCompatActivity).supportFragmentManager, "ImagePreviewDialog")
                        }
                    }
                }
            }
        }
    }

}
