/*
 * Passes each HouseRentEntity it receives to the activity's configHouseRentInfo, so that method
 * can be handed around as a function.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.entities.function.topic.topic.HouseRentEntity

internal class HouseRentInfoConsumer(private val activity: TopicReleaseActivity) : (HouseRentEntity) -> Unit {
    override fun invoke(it: HouseRentEntity) {
        activity.configHouseRentInfo(it)
    }
}
