/*
 * Supplies view-model creation extras: the given producer's result when that producer is non-null,
 * otherwise the activity's default extras.
 */
package com.melnedor.bus_app_topic.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TopicReleaseActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
