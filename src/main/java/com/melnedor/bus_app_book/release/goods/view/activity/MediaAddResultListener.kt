/*
 * Takes images chosen in PictureSelector and keeps them twice in the view model: once as the
 * LocalMedia list and once as their availablePath strings, in the same order.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 *
 * 图片添加结果回调监听
 */
class MediaAddResultListener(
    private val activity: GoodsSimpleReleaseActivity?
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null or empty result changes nothing, so the earlier selection is kept.
        if (result != null && result.size > 0) {
            // The list is replaced, not appended to.
            activity!!.viewModel.mediaImageList = result
            val pathList: MutableList<String> = ArrayList()
            for (media in result) pathList.add(media.availablePath)
            activity.viewModel.imageList.setValue(pathList)
        }
    }

    override fun onCancel() {}
}
