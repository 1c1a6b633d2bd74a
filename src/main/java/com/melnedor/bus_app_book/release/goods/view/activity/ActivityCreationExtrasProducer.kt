/*
 * Supplies ViewModel creation extras from the caller's producer when one is given and it returns
 * non-null, otherwise from the activity's defaults.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
