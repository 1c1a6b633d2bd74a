/*
 * Supplies a ViewModelStore by returning the given activity's own store on every call.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
