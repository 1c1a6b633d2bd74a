/*
 * Supplies the view-model factory by returning the activity's default factory, read again each
 * time this function is invoked.
 */
package com.melnedor.bus_app_topic.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class TopicReleaseActivityViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
