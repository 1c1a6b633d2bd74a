/*
 * Returns the activity's view-model store on invocation, scoping any view models it holds to that
 * activity.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BookDetailCommentDetailActivityViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
