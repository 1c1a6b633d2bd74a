/*
 * Returns the activity's default view model factory each time it is invoked, with no custom
 * factory involved.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider constructor(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory;
    }
}
