/*
 * Writes the given value directly into tvStoreSellType on the activity's data binding.
 */
package com.melnedor.bus_app_topic.view.activity

internal class StoreSellTypeTextSetter(private val activity: TopicReleaseActivity) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.dataBinding.tvStoreSellType.text = value
    }
}
