/*
 * Takes a string and asks the view model to create a collect invite for the current goods id,
 * passing a callback that finishes the host activity.
 */
package com.melnedor.bus_app_book.detail.view.fragment

class CreateCollectInviteAction(private val fragment: GoodsDetailFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.viewModel.createCollectInvite(
            fragment.viewModel.goodsId,
            it,
            CreateCollectInviteFinishHost(fragment)
        )
    }
}
