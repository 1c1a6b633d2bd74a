/*
 * Supplies the activity's own view-model store, so view models obtained through it are scoped to
 * that activity.
 */
package com.melnedor.bus_app_topic.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class TopicReleaseActivityViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
