/*
 * Wraps the activity's finish call in a no-argument function object.
 */
package com.melnedor.bus_app_topic.view.activity

internal class FinishActivityAction(private val activity: TopicReleaseActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
