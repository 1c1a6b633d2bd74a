/*
 * Supplies CreationExtras for creating a ViewModel: the given producer's result when a producer is
 * passed, otherwise the activity's default extras.
 */
package com.melnedor.bus_app_message.chat.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 提供CreationExtras，未指定或为null时使用Activity默认值
 */
class ViewModelCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {

    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
