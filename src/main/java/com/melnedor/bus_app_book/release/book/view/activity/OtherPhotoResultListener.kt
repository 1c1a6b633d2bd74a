/*
 * Receives the picker's result for the extra book photos and merges all picked paths into the view
 * model's other-image list through ListUtil.replace. It keeps a trailing add-photo entry while the
 * list has fewer than nine items.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.bus_common.utils.ListUtil

class OtherPhotoResultListener(
    private val activity: BookSimpleReleaseActivity
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0) {
            // Unlike the front and back listeners, every picked item's path is kept, in picker
            // order.
            val selectPathList = arrayListOf<String>()
            result.forEach {
                selectPathList.add(it.availablePath)
            }

            var imageListTemp =
                ListUtil.replace(
                    activity.viewModel.bookOtherImageList.value!!,
                    activity.viewModel.bookOtherImageList.value!!,
                    selectPathList
                )

            // 不满9张时追加添加图片的占位项
            if (imageListTemp.size < 9) {
                // The marker is added only below nine: 4 entries become 5, and at 9 none is added.
                imageListTemp.add("cover_other")
            }

            activity.viewModel.bookOtherImageList.value = imageListTemp
        }
    }

    override fun onCancel() {
    }
}
