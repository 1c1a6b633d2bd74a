/*
 * Writes the chosen string directly into tvHouseRentOrientation on the activity's data binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class HouseRentOrientationTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.dataBinding.tvHouseRentOrientation.text = it
    }
}
