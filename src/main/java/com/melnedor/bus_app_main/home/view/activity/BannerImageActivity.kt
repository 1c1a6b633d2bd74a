/*
 * Shows a single image under a title bar, taking the title from the launching intent's "title"
 * extra and the image address from its "image_url" extra. initUI reads the fields that
 * getIntentParam fills, and a missing extra becomes an empty string instead of null.
 */
package com.melnedor.bus_app_main.home.view.activity

import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityBannerImageBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.TitleBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BannerImageActivity : BaseActivity<ActivityBannerImageBinding>() {

    private var title = ""
    private var imageUrl = ""

    override fun getIntentParam() {
        title = intent.getStringExtra("title") ?: ""
        imageUrl = intent.getStringExtra("image_url") ?: ""
    }

    override fun getLayout(): Int =
        R.layout.activity_banner_image

    override fun initUI() {
        val titleBar: TitleBar = dataBinding.titleBar
        titleBar.setCenterText(title)
        titleBar.bindActivity(this)
        val ivContent = dataBinding.ivContent
        // Coil loads the image asynchronously and sets it on ivContent when it arrives.
        Coil.imageLoader(ivContent.context)
            .enqueue(ImageRequest.Builder(ivContent.context).data(imageUrl).target(ivContent).build())
    }

    override fun initObserver() {}

}
