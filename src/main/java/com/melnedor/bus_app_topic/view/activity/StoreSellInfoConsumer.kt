/*
 * Passes each StoreSellEntity it receives to the activity's configStoreSellInfo, so that method
 * can be handed around as a function.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.entities.function.topic.topic.StoreSellEntity

internal class StoreSellInfoConsumer(private val activity: TopicReleaseActivity) : (StoreSellEntity) -> Unit {
    override fun invoke(it: StoreSellEntity) {
        activity.configStoreSellInfo(it)
    }
}
