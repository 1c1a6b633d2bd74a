/*
 * Shows an activity's guide as a column of images fetched through ActivityGuideViewModel. Intent
 * extras fill the view model's id and name, and initUI puts the name in the title bar. onCreate
 * then asks the view model for the entity list. For each entity it builds an ImageView, loads the
 * cover image with Coil and appends the view to layoutActivity. Entities whose click flag is not
 * "1" dial their phone number when tapped.
 */
package com.melnedor.bus_app_fission.activity.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.activity.viewmodel.ActivityGuideViewModel
import com.melnedor.bus_app_fission.databinding.ActivityActivityGuideBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 活动指南
 */
@AndroidEntryPoint
class ActivityGuideActivity : BaseActivity<ActivityActivityGuideBinding>() {

    private val viewModel: ActivityGuideViewModel by viewModels()

    /**
     * Missing extras become empty strings, so the view model fields never hold null; initUI reads
     * activityName from here for the title.
     */
    override fun getIntentParam() {
        viewModel.activityId = intent.getStringExtra("activity_id") ?: ""
        viewModel.activityName = intent.getStringExtra("activity_name") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_activity_guide

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@ActivityGuideActivity)
            setCenterText(viewModel.activityName)
        }
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback fires only on a successful response, and addView appends, so calling this
        // again would add a second set of images instead of replacing the first.
        viewModel.getActivityUnion {

            it.forEach {

                val imgView = ImageView(this)
                imgView.scaleType = ImageView.ScaleType.CENTER_CROP

                // 点击动作
                if (it.isClick != null && it.isClick == "1") {
                    imgView.setOnClickListener { view ->
                        if (it.isPublish != null) {
                            it.isPublish == "1"
                        }
                    }
                } else {
                    // This branch covers an isClick of null or any value other than "1"; a phone
                    // of null or "0" makes the tap do nothing.
                    imgView.setOnClickListener { view ->
                        if (it.phone != null && it.phone != "0") {
                            // 调用系统拨号
                            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${it.phone}"))
                            // ACTION_DIAL only opens the dialer with the number filled in and
                            // places no call; the flag starts it in its own task.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                        }
                    }
                }

                // 显示图片
                Coil.imageLoader(imgView.context).enqueue(
                    ImageRequest.Builder(imgView.context).data(it.coverImage!!).target(imgView).build()
                )

                // Each image fills the parent's width, and its height follows the loaded picture.
                dataBinding.layoutActivity.addView(imgView, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ))
            }
        }
    }
}
