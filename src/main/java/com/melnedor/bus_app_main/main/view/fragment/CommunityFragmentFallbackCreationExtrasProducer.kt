package com.melnedor.bus_app_main.main.view.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The lazy owner is read only when no extras producer was given, so a supplied producer never
 * resolves it.
 */
class CommunityFragmentFallbackCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the owner's default extras, or empty extras if the owner provides none
        return extrasProducer?.invoke() ?: run {
            // The first read resolves the lazy owner; later calls reuse that same instance.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
