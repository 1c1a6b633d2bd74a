/*
 * Function object that returns the activity's default ViewModelProvider.Factory on each call,
 * where a factory-producing lambda is expected.
 */
package com.melnedor.bus_app_message.chat.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 提供Activity默认的ViewModelProvider.Factory
 */
class ViewModelProviderFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory
}
