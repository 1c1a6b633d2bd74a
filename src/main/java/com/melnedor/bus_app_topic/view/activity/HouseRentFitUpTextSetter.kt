/*
 * Writes the chosen string directly into tvHouseRentFitUp on the activity's data binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class HouseRentFitUpTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.dataBinding.tvHouseRentFitUp.text = it
    }
}
