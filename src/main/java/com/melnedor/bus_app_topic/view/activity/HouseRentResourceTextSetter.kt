/*
 * Writes the chosen string directly into tvHouseRentResource on the activity's data binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class HouseRentResourceTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.dataBinding.tvHouseRentResource.text = it
    }
}
