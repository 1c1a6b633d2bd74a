/*
 * Picker callback that collects the available path of every selected image and sends them all in
 * one call to the activity. A null or empty result does nothing, and so does a cancel.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 多张图片选择回调方法
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.initUI]
 * @property activity ChatActivity
 */
class MultiImageResultListener(private val activity: ChatActivity)
    : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.size > 0){
            val urlList = mutableListOf<String>()
            for(p in result){
                // availablePath is asserted non-null for each item.
                urlList.add(p.availablePath!!)
            }
            activity.sendImage(urlList)
        }
    }

    override fun onCancel() {}
}
