/*
 * Function object that returns the activity's ViewModelStore on each call, for code expecting a
 * store-producing lambda.
 */
package com.melnedor.bus_app_message.chat.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 提供Activity的ViewModelStore
 */
class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore
}
