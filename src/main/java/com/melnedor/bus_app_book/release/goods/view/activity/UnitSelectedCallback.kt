/*
 * Copies the picked unit string unchanged into the view model's unit.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

internal class UnitSelectedCallback(
    private val activity: GoodsSimpleReleaseActivity?
) : (String) -> Unit {
    override fun invoke(unit: String) {
        activity!!.viewModel.unit.setValue(unit)
    }
}
