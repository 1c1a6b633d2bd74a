/*
 * Supplies the CreationExtras for creating a ViewModel: the caller's producer wins; failing that,
 * the lazily resolved owner's default extras; otherwise empty extras.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CommunityFragmentCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner delegate is only read when the producer is absent or returns null, so it can
        // stay unresolved.
        var promise = extrasProducer?.invoke()
        if (promise == null) {
            val owner = ownerDelegate.value
            promise = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
        return promise
    }

}
