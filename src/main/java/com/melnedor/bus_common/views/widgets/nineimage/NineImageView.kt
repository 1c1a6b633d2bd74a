/*
 * Shows images as either one large picture or a three-column grid, depending on how many entries
 * setDataSource receives. A null or empty list hides the view. A single entry is loaded by Coil
 * into a dedicated ImageView, from a file or from a URL through ImageUrlUtil, and a tap can open
 * the preview dialog. Two or more entries go to a new NineImageAdapter on the RecyclerView, which
 * handles loading and clicks using the same two flags.
 */
package com.melnedor.bus_common.views.widgets.nineimage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetNineImageViewBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import java.io.File

class NineImageView : FrameLayout {

    private val dataBinding = DataBindingUtil.inflate<WidgetNineImageViewBinding>(
        LayoutInflater.from(context),
        R.layout.widget_nine_image_view,
        this,
        true
    )

    private val imagePreviewDialog by lazy {
        ImagePreviewDialog()
    }

    /**
     * A four-entry list is modified in place, so the caller's list gains the BLOCK_IMAGE marker. A
     * later call with that same list sees five entries and adds no second marker.
     */
    fun setDataSource(imageList: MutableList<String>?, isCanClick: Boolean = true, isImageFile: Boolean = false) {
        if (imageList == null) {
            visibility = View.GONE
        } else {
            // The view is made visible first so that one hidden by an earlier null or empty call
            // reappears. The size-zero case below hides it again.
            visibility = View.VISIBLE
            when (imageList.size) {
                0 -> {
                    visibility = View.GONE
                }
                1 -> {
                    dataBinding.recyclerView.visibility = View.GONE
                    dataBinding.ivImageOne.visibility = View.VISIBLE
                    if (isImageFile) {
                        val imageLoader = Coil.imageLoader(dataBinding.ivImageOne.context)
                        val request = ImageRequest.Builder(dataBinding.ivImageOne.context)
                            .data(File(imageList[0]))
                            .target(dataBinding.ivImageOne)
                            .error(R.drawable.image_default_image)
                            .build()
                        imageLoader.enqueue(request)
                    } else {
                        val imageLoader = Coil.imageLoader(dataBinding.ivImageOne.context)
                        val request = ImageRequest.Builder(dataBinding.ivImageOne.context)
                            .data(ImageUrlUtil.getImageUrl(imageList[0]))
                            .target(dataBinding.ivImageOne)
                            .error(R.drawable.image_default_image)
                            .build()
                        imageLoader.enqueue(request)
                    }
                    if (isCanClick) {
                        dataBinding.ivImageOne.setOnClickListener {
                            with(imagePreviewDialog) {
                                // There is only one image, so the preview always opens at index 0.
                                currentPosition.value = 0
                                setImageList(imageList)
                                show((this@NineImageView.context as AppCompatActivity).supportFragmentManager, "ImagePreviewDialog")
                            }
                        }
                    }
                }
                else -> {
                    dataBinding.recyclerView.visibility = View.VISIBLE
                    dataBinding.ivImageOne.visibility = View.GONE
                    // Four images are laid out 2 + 2 in the 3-column grid by inserting a placeholder
                    if (imageList.size == 4) imageList.add(2, NineImageAdapter.BLOCK_IMAGE)
                    // A new adapter is built on every call, so the flags and list from an earlier
                    // call are not carried over.
                    val imageAdapter = NineImageAdapter(dataBinding.recyclerView.context)
                    imageAdapter.isCanClick = isCanClick
                    imageAdapter.isImageFile = isImageFile
                    imageAdapter.submitList(imageList)
                    dataBinding.recyclerView.adapter = imageAdapter
                    // Three columns plus the spacer lay four images out as two rows of two. Other
                    // counts fill rows left to right.
                    dataBinding.recyclerView.layoutManager = GridLayoutManager(dataBinding.recyclerView.context, 3)
                }
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
