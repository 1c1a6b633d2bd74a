/*
 * Wraps the bound banner pager layout in a FrameLayout. It hides itself for an empty list and
 * otherwise builds a fresh ImageBannerAdapter for each assigned list. The click listener is copied
 * into the adapter only when imageList is set, so it must be assigned before the list for clicks
 * to reach it.
 */
package com.melnedor.bus_common.views.widgets.imagebannerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetImageBannerViewBinding

class ImageBannerView : FrameLayout {

    private val dataBinding = DataBindingUtil.inflate<WidgetImageBannerViewBinding>(
        LayoutInflater.from(context),
        R.layout.widget_image_banner_view,
        this,
        true
    )

    var onImageBannerAdapterClickListener: ImageBannerAdapter.OnImageBannerAdapterClickListener? =
        null

    var imageList: List<String> = ArrayList()
        set(value) {
            field = value
            // An empty list hides the whole view but leaves any earlier adapter on the pager.
            if (value.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                val imageBannerAdapter = ImageBannerAdapter(context, value)
                imageBannerAdapter.onImageBannerAdapterClickListener =
                    onImageBannerAdapterClickListener
                dataBinding.bannerViewPager.adapter = imageBannerAdapter
            }
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
