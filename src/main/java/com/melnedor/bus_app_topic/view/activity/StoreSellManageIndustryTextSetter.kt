/*
 * Writes the given value directly into tvStoreSellManageIndustry on the activity's data binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class StoreSellManageIndustryTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.dataBinding.tvStoreSellManageIndustry.text = value
    }
}
