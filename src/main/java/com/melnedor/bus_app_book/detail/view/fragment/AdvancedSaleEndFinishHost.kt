/*
 * Finishes the activity that hosts the given fragment when invoked as a callback.
 */
package com.melnedor.bus_app_book.detail.view.fragment

class AdvancedSaleEndFinishHost(private val fragment: GoodsDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
