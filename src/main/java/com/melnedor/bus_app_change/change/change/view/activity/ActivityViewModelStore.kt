/*
 * Returns the activity's ViewModelStore on each call, so it can serve as a store supplier.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
