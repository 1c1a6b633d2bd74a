/*
 * Picks the ViewModel factory to use. It resolves the lazily held owner and returns that owner's
 * default factory when the owner implements HasDefaultViewModelProviderFactory. Otherwise it falls
 * back to the given fragment's default factory.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentFallbackViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value initializes the lazy owner on its first access; later calls reuse that
        // owner.
        val owner = ownerDelegate.value
        // Prefers the owner's default factory, otherwise the fragment's own
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
