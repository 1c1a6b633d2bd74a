/*
 * Returns the owner's ViewModelStore; reading the lazy delegate resolves the owner on the first
 * call only.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
