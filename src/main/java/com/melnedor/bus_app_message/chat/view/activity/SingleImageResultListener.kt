/*
 * Picker callback for a single image. It sends only the first selected path to the activity, and
 * does nothing on a null or empty result or on cancel.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 单张图片选择回调方法
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.initUI]
 * @property activity ChatActivity
 */
class SingleImageResultListener(private val activity: ChatActivity)
    : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val singleList = mutableListOf<String>()
        if(result != null && result.size > 0) {
            // The path is asserted non-null, and any further selected items are ignored.
            singleList.add(result[0].availablePath!!)
            activity.sendImage(singleList)
        }
    }

    override fun onCancel() {}
}
