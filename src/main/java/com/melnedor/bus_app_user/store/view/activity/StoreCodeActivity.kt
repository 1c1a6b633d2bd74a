/*
 * Shows a store code image supplied by the view model and lets the user save it to the gallery.
 * onCreate asks the view model for the code and gets it back through a callback into
 * configStoreCode. There the value is used as Coil image data: it is loaded into the ImageView,
 * and again on save through a custom target that writes the bitmap out. The save listener is
 * attached only inside configStoreCode, so this class sets no save action before the code arrives.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import coil.load
import coil.request.ImageRequest
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityStoreCodeBinding
import com.melnedor.bus_app_user.store.viewmodel.StoreCodeViewModel
import com.melnedor.sup_common.utils.ImageUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreCodeActivity :
    BaseActivity<ActivityStoreCodeBinding>() {

    private val viewModel by viewModels<StoreCodeViewModel>()

    override fun getLayout(): Int = R.layout.activity_store_code

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each time the view model calls this callback, the image reloads and the save listener is
        // replaced.
        viewModel.getStoreCode {
            configStoreCode(storeCode = it)
        }
    }

    private fun configStoreCode(storeCode: String) {
        // storeCode is passed to Coil as image data, so it must be a source Coil can load, such as
        // a URL or file path.
        dataBinding.ivStoreCode.load(storeCode)

        val activity = this@StoreCodeActivity
        dataBinding.btnSave.setOnClickListener {
            lifecycleScope.launch {
                // Load the code image again and save it to the gallery once loaded
                val request = ImageRequest.Builder(activity)
                    .data(storeCode)
                    .target(
                        object : coil.target.Target {
                            // A toast appears only when saveBitmapToGallery returns true. A false
                            // result gives no feedback.
                            override fun onSuccess(result: Drawable) {
                                if (ImageUtil.saveBitmapToGallery(
                                        activity,
                                        result.toBitmap()
                                    )
                                ) {
                                    ToastUtil.showShortToast("图片已保存到相册")
                                }
                            }

                            // Load errors are ignored, so a failed reload saves nothing and shows
                            // nothing.
                            override fun onError(error: Drawable?) {}
                            override fun onStart(placeholder: Drawable?) {}
                        }
                    )
                    .build()
                // enqueue returns at once and the target is called later, so the coroutine only
                // wraps the call.
                coil.Coil.imageLoader(activity).enqueue(request)
            }

        }
    }


    /**
     * Nothing is observed here because the code arrives through the callback in onCreate.
     */
    override fun initObserver() {
    }
}
