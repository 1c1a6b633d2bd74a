/*
 * Writes the chosen string directly into tvStoreSeekManageIndustry on the activity's binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class StoreSeekManageIndustryTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.dataBinding.tvStoreSeekManageIndustry.text = it
    }
}
