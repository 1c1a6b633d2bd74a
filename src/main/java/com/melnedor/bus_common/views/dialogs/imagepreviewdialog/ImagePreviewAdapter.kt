/*
 * Binds each string item to a page, loading it through Coil's shared image loader and picking the
 * scale type from the loaded bitmap's proportions. The pending load is stored on the image view so
 * that rebinding a recycled view cancels the older request. A tap on the image calls the listener,
 * which is given no position.
 */
package com.melnedor.bus_common.views.dialogs.imagepreviewdialog

import android.content.Context
import android.widget.ImageView

import androidx.core.graphics.drawable.toBitmap

import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.ItemImagePreviewBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ImagePreviewAdapter(
    content: Context,
) : BaseAdapter<ItemImagePreviewBinding, String>(content) {

    var onImagePreviewAdapterClickListener: OnImagePreviewAdapterClickListener? = null

    override fun getLayout(): Int = R.layout.item_image_preview

    override fun onBind(
        viewHolder: BaseViewHolder<ItemImagePreviewBinding>,
        item: String,
        position: Int
    ) {
        viewHolder.dataBinding.run {
            val request = ImageRequest.Builder(context)
                .data(item)
                .target { drawable ->
                    val bitmap = drawable.toBitmap()
                    // Very tall images are aligned to the top instead of centered
                    if (bitmap.height > bitmap.width * 2) {
                        // A 1000x2500 bitmap has a height greater than 2000, so it gets FIT_START;
                        // a 1000x2000 bitmap is not strictly more than twice as tall, so it stays
                        // centered.
                        ivImage.scaleType = ImageView.ScaleType.FIT_START
                    } else {
                        ivImage.scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                    ivImage.setImageBitmap(bitmap)
                }
                .build()
            (ivImage.tag as? Disposable)?.dispose()
            // The Disposable from enqueue goes into the tag, so the next bind of this recycled
            // view can dispose it before a late result overwrites the new image.
            ivImage.tag = Coil.imageLoader(context).enqueue(request)
            ivImage.enable()
            ivImage.setOnClickListener {
                // The listener is read at tap time; with none set the tap does nothing.
                onImagePreviewAdapterClickListener?.onImageClick()
            }
        }
    }

    interface OnImagePreviewAdapterClickListener {
        fun onImageClick()
    }
}
