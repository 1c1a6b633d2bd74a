/*
 * Supplies the ViewModelStore of a lazily resolved owner. The first call initializes the Lazy, and
 * later calls read the store from that same owner.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentLazyOwnerViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
