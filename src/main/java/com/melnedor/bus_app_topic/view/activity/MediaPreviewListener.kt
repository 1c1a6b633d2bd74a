/*
 * Handles a deletion in the external image preview by dropping the item at that position from both
 * of the view model's image lists. Long-press download is declined by returning false.
 */
package com.melnedor.bus_app_topic.view.activity

import android.content.Context

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.melnedor.bus_common.utils.ListUtil

class MediaPreviewListener(private val activity: TopicReleaseActivity) : OnExternalPreviewEventListener {
    override fun onPreviewDelete(position: Int) {
        // A fresh list replaces imageList's value, and then mediaImageList is trimmed at the same
        // index so the two lists stay aligned.
        activity.viewModel.imageList.value = ListUtil.remove(
                activity.viewModel.imageList.value!!, activity.viewModel.imageList.value!![position]).toMutableList()
        activity.viewModel.mediaImageList.removeAt(position)
    }

    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
        return false
    }
}
