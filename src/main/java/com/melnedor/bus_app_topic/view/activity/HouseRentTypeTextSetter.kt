/*
 * Joins the three chosen strings with no separator and shows the result in tvHouseRentType; for
 * example, "a", "b" and "c" show as abc.
 */
package com.melnedor.bus_app_topic.view.activity

internal class HouseRentTypeTextSetter(private val activity: TopicReleaseActivity)
    : (String, String, String) -> Unit {
    override fun invoke(itemOne: String, itemTwo: String, itemThree: String) {
        activity.dataBinding.tvHouseRentType.text = itemOne + itemTwo + itemThree
    }
}
