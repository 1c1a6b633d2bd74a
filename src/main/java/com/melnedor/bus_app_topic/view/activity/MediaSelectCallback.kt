/*
 * Handles a non-empty pick from the media selector. It stores the result as mediaImageList and
 * sets imageList to each item's available path, in the same order. A null or empty result, or a
 * cancel, changes nothing.
 */
package com.melnedor.bus_app_topic.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

class MediaSelectCallback(private val activity: TopicReleaseActivity)
    : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0) {
            activity.viewModel.mediaImageList = result

            val imageList = ArrayList<String>()

            for (mediaItem in result) {
                val path = mediaItem.availablePath
                imageList.add(path)
            }

            activity.viewModel.imageList.value = imageList
        }
    }

    override fun onCancel() {
    }
}
