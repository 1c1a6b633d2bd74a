/*
 * Turns an owner-producing function into a function object; each call runs the wrapped producer
 * again and keeps nothing.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentLazyOwnerInitializer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
