/*
 * Shows a popup image and lets the user open a profile from it. initUI loads the address held in
 * image into ivImage with Coil. Tapping the image opens the user page route with an id cut from
 * that address and then closes the dialog. ivClose only closes it.
 */
package com.melnedor.bus_app_main.main.view.dialogs

import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.DialogActivityBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class ActivityDialog : BaseDialogFragment<DialogActivityBinding>() {

    override fun getLayout() = R.layout.dialog_activity

    override fun initObserver() {}

    /**
     * Set this before the dialog is shown, because initUI builds the load request and the click
     * handler from it.
     */
    var image: String = ""

    override fun initUI() {
        val imageView = dataBinding.ivImage
        Coil.imageLoader(imageView.context).enqueue(
            ImageRequest.Builder(imageView.context).data(image).target(imageView).build()
        )
        dataBinding.ivImage.setOnClickListener {
            // the user id is the part after "=" in the image address
            val userId = image.split("=").getOrNull(1) ?: return@setOnClickListener
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", userId)
                .navigation()
            dismiss()
        }
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
