/*
 * Hands back the activity's default ViewModelProvider.Factory each time it is invoked, so the
 * activity can be passed wherever a factory supplier is expected.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
