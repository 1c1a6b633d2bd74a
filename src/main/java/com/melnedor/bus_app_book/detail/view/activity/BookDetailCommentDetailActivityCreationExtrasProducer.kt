/*
 * Supplies view-model creation extras on demand, deferring the lookup until invoked.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class BookDetailCommentDetailActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Without a producer, the activity's default extras are used instead.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
