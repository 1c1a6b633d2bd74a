/*
 * Chooses the ViewModelProvider.Factory: the lazily resolved owner's default factory if it
 * provides one, otherwise the fragment's own default factory.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        var factoryPromise = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory, which
        // leaves factoryPromise null.
        if (factoryPromise == null) {
            factoryPromise = fragment.defaultViewModelProviderFactory
        }
        return factoryPromise
    }

}
