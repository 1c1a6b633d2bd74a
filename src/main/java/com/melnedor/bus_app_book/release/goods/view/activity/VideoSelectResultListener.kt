/*
 * Stores the availablePath of the first selected item in videoPath; any further items are ignored,
 * and a null, empty or cancelled result leaves it unchanged.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class VideoSelectResultListener(
    private val activity: GoodsSimpleReleaseActivity?
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0) {
            activity!!.viewModel.videoPath
                .setValue(result[0].availablePath)
        }
    }

    override fun onCancel() {}
}
