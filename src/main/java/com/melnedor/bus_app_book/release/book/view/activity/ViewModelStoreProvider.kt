/*
 * Hands out the activity's own ViewModelStore, so view models created through it share the
 * activity's lifetime.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider constructor(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
