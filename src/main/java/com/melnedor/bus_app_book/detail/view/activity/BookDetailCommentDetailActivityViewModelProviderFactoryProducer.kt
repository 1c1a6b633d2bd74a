/*
 * Returns the activity's default view-model factory, read when invoked rather than when this
 * producer is constructed.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BookDetailCommentDetailActivityViewModelProviderFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
