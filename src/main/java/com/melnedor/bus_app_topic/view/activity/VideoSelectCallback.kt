/*
 * Sets the view model's videoPath to the first selected item's available path and ignores any
 * later items. A null or empty result, or a cancel, leaves videoPath unchanged.
 */
package com.melnedor.bus_app_topic.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

class VideoSelectCallback(private val activity: TopicReleaseActivity)
    : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0) {
            activity.viewModel.videoPath.value = result[0].availablePath
        }
    }

    override fun onCancel() {

    }
}
