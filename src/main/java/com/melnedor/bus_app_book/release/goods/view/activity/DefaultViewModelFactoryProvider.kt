/*
 * Lambda that returns the activity's default ViewModelProvider.Factory, read each time it is
 * invoked, for use as the factory producer of viewModels.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * by viewModels 需要
 */
class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
