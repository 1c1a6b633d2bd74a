/*
 * Writes the chosen string directly into tvHouseRentWay on the activity's binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class HouseRentWayTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.dataBinding.tvHouseRentWay.text = it
    }
}
