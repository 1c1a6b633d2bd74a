/*
 * When an area is picked, writes its location text into tvStoreSeekLocation on the activity's
 * binding.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.views.dialogs.AreaSelectDialog

class StoreSeekLocationListener(private val activity: TopicReleaseActivity)
    : AreaSelectDialog.OnAreaSelectDialogClickListener {
    override fun onAreaSelectClick(location: String, codes: String) {
        activity.dataBinding.tvStoreSeekLocation.text = location
    }
}
