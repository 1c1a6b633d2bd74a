/*
 * Forwards every call to the wrapped owner producer and returns whatever owner it yields, without
 * caching it.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()

}
