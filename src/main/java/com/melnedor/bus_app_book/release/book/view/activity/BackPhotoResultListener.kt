/*
 * Receives the picture picker's result for the back-cover photo and stores it in the view model; a
 * cancelled pick changes nothing.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.bus_common.utils.ListUtil

class BackPhotoResultListener(
    private val activity: BookSimpleReleaseActivity
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0) {
            // Only result[0] is used, and the current list must be non-null, since !! throws
            // otherwise.
            activity.viewModel.bookBackImageList.value = ListUtil.replace(
                activity.viewModel.bookBackImageList.value!!,
                activity.viewModel.bookBackImageList.value!!,
                mutableListOf(result[0].availablePath)
            )
        }
    }

    override fun onCancel() {

    }
}
