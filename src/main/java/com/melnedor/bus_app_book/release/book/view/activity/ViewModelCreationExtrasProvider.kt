/*
 * Supplies CreationExtras for creating a view model. The caller's producer is used when one is
 * given and it returns a value; otherwise the activity's default extras are used.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider constructor(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer: (() -> CreationExtras)? = this.extrasProducer;
        if (extrasProducer != null) {
            val invoked = extrasProducer.invoke()
            // The result is checked again, so a null from the producer still falls back to the
            // activity defaults.
            if (invoked != null) {
                return invoked
            }
        }
        return this.activity.defaultViewModelCreationExtras;
    }
}
