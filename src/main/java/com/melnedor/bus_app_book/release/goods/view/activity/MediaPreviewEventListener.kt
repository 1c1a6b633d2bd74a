/*
 * Keeps the view model's two image lists matched by index when an image is deleted in the
 * PictureSelector preview.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.melnedor.bus_common.utils.ListUtil

/**
 * PictureSelector 预览去除某张图片
 */
class MediaPreviewEventListener(
    private val activity: GoodsSimpleReleaseActivity?
) : OnExternalPreviewEventListener {
    override fun onPreviewDelete(position: Int) {
        // Removes the path found at position by passing it to ListUtil.remove; both value!! calls
        // need imageList to hold a list.
        activity!!.viewModel.imageList
            .setValue(
                ListUtil.remove(
                    activity.viewModel.imageList.value!!,
                    activity.viewModel.imageList.value!![position]
                )
            )
        // The same position is dropped from mediaImageList, which MediaAddResultListener fills in
        // the same order as imageList.
        activity.viewModel.mediaImageList.removeAt(position)
    }

    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
        // Returns false for every long press.
        return false
    }
}
